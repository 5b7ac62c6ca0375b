// Stand-in for the image loader's MemoryCache.Key and MemoryCache.Value.
package memory

import image.Image

data class CacheKey(val key: String, val extras: Map<String, String> = emptyMap())

class CacheValue(val image: Image, val extras: Map<String, Any> = emptyMap())
