// Stand-in for the image loader's RealMemoryCache: a strong and a weak cache under one lock.
package memory

import json.WeakCacheStore

class MemoryCacheState(val strongCache: StrongMemoryCache, val weakCache: WeakCacheStore) {
    val lock = Any()
    fun remove(key: CacheKey): Boolean = strongCache.remove(key) or weakCache.remove(key)
}
