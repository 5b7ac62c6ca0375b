// Stand-in for the image loader's StrongMemoryCache, and its LRU form that hands evicted entries to the weak cache.
package memory

import image.Image
import json.WeakCacheStore

interface StrongMemoryCache {
    fun get(key: CacheKey): CacheValue?
    fun putToMemoryCache(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long)
    fun remove(key: CacheKey): Boolean
    fun size(): Long
    fun trimToSize(size: Long)
}

class LruStrongMemoryCache(private val maxSize: Long, private val weak: WeakCacheStore) : StrongMemoryCache {
    private class Entry(val image: Image, val extras: Map<String, Any>, val size: Long)
    private val map = LinkedHashMap<CacheKey, Entry>(16, 0.75f, true)
    private var total = 0L

    override fun get(key: CacheKey) = map[key]?.let { CacheValue(it.image, it.extras) }

    override fun putToMemoryCache(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long) {
        remove(key)
        if (size > maxSize) { weak.put(key, image, extras, size); return }
        map[key] = Entry(image, extras, size)
        total += size
        trimToSize(maxSize)
    }

    override fun remove(key: CacheKey): Boolean = map.remove(key)?.also { total -= it.size } != null

    override fun size() = total

    override fun trimToSize(size: Long) {
        val it = map.entries.iterator()
        while (total > size && it.hasNext()) {
            val (key, e) = it.next()
            it.remove(); total -= e.size
            weak.put(key, e.image, e.extras, e.size)
        }
    }
}
