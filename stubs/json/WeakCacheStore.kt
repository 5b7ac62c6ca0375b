// Stand-in for the image loader's RealWeakMemoryCache: per key, weakly held images, largest first.
package json

import image.Image
import memory.CacheKey
import memory.WeakEntry
import java.lang.ref.WeakReference

class WeakCacheStore {
    val entries = LinkedHashMap<CacheKey, ArrayList<WeakEntry>>()

    /**
     * Unlike the image loader's weak cache, put never triggers cleanUp here.
     */
    fun put(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long) {
        val list = entries.getOrPut(key) { ArrayList() }
        list.removeAll { it.image.get() === image }
        val at = list.indexOfFirst { size >= it.size }
        list.add(if (at < 0) list.size else at, WeakEntry(WeakReference(image), extras, size))
    }

    fun remove(key: CacheKey): Boolean = entries.remove(key) != null

    fun cleanUp() {
        val it = entries.values.iterator()
        while (it.hasNext()) {
            val list = it.next()
            list.removeAll { e -> e.image.get() == null }
            if (list.isEmpty()) it.remove()
        }
    }
}
