/*
 * Runs MultiTypeHolder's image-cache, emoji and fetch paths under Robolectric, which supplies the
 * application context, bitmaps and the main looper. The holder built with 9 over a RealImageLoader
 * shares one MemoryCacheState with the tests. That state is a strong LRU cache backed by a weak
 * store, so tests can seed and inspect it around newCacheKey, setCacheValue and getCacheValue.
 * emojiLoadState is steered by setting the state of the shared EmojiSupport instance. The fetch
 * test uses a mock HTTP engine that answers with text that is not JSON.
 */
package app.jalbenix

import android.content.res.Configuration
import android.graphics.Bitmap
import emoji.EmojiSupport
import image.BitmapImage
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import image.ComponentRegistry
import image.EventListener
import image.Image
import image.ImageUri
import image.LoaderOptions
import image.RealImageLoader
import java.io.File
import json.WeakCacheStore
import keys.UriKeyer
import memory.CacheKey
import memory.LruStrongMemoryCache
import memory.MemoryCacheState
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import request.*
import results.ImageResult
import sizing.*

@RunWith(RobolectricTestRunner::class)
class MultiTypeHolderAndroidTest {
    private val context = RuntimeEnvironment.getApplication()
    private val weak = WeakCacheStore()
    // A limit of 1 shl 30 leaves room for every entry the tests add, so nothing is evicted.
    private val cache = MemoryCacheState(LruStrongMemoryCache(1L shl 30, weak), weak)
    // Three keyers are all registered for ImageUri; the key must come from the first one that
    // returns a key.
    private val keyers = listOf(UriKeyer(0) to ImageUri::class, UriKeyer(1) to ImageUri::class, UriKeyer(2) to ImageUri::class)
    private val holder = MultiTypeHolder(9, RealImageLoader(LoaderOptions(lazy { cache }, ComponentRegistry(keyers))))
    private fun px(w: Int, h: Int) = ImageSize(PixelDimension(w), PixelDimension(h))
    private fun bitmap(shareable: Boolean = true) = BitmapImage(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), shareable)

    @Test fun cacheKeyFromFirstMatchingKeyer() {
        val options = Options(context, px(10, 10))
        fun key(uri: String, request: ImageRequest = ImageRequest(), o: Options = options) = holder.newCacheKey(request, ImageUri(uri), o, EventListener())
        // Resource keys end with the night bits of the current configuration, so the expected key
        // is built from those bits.
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        assertEquals(CacheKey("android.resource://p/1:$night"), key("android.resource://p/1"))
        val file = File.createTempFile("img", ".png").apply { deleteOnExit() }
        // A file path gets the file's last-modified time appended, unless the ADD_LAST_MODIFIED
        // extra is false.
        assertEquals("${file.path}-${file.lastModified()}", key(file.path)!!.key)
        assertEquals(file.path, key(file.path, o = Options(context, px(1, 1), extras = mapOf(RequestExtras.ADD_LAST_MODIFIED to false)))!!.key)
        // An asset URI is used unchanged as the key.
        assertEquals("file:///android_asset/a.png", key("file:///android_asset/a.png")!!.key)
        val transformed = ImageRequest(mapOf("k" to "v"), extras = mapOf(RequestExtras.TRANSFORMATIONS to listOf("blur")))
        // When transformations are set, the size from the options is added to the key's extras
        // beside the request's own.
        assertEquals(mapOf("k" to "v", "coil#size" to px(10, 10).toString()), key("https://h/a", transformed)!!.extras)
        // With only the first keyer, a plain path matches no keyer, so no key is made.
        assertNull(MultiTypeHolder(9, RealImageLoader(LoaderOptions(lazy { cache }, ComponentRegistry(keyers.take(1))))).newCacheKey(ImageRequest(), ImageUri("/a"), options, EventListener()))
    }

    @Test fun cacheWriteNeedsKeyPolicyAndShareableImage() {
        val key = CacheKey("k")
        // A null key, a policy that forbids writes, or an image that is not shareable each refuses
        // the write, and none of them stores anything.
        assertFalse(holder.setCacheValue(null, ImageRequest(), ImageResult(bitmap())))
        assertFalse(holder.setCacheValue(key, ImageRequest(memoryCachePolicy = CachePolicy.READ_ONLY), ImageResult(bitmap())))
        assertFalse(holder.setCacheValue(key, ImageRequest(), ImageResult(bitmap(false))))
        assertNull(cache.strongCache.get(key))
        assertTrue(holder.setCacheValue(key, ImageRequest(), ImageResult(bitmap(), true, "disk")))
        // The sampling flag and the disk key from the result are kept as extras on the stored
        // value.
        assertEquals(mapOf("coil#is_sampled" to true, "coil#disk_cache_key" to "disk"), cache.strongCache.get(key)!!.extras)
    }

    @Test fun cacheReadStrongThenWeakAndSizeRules() {
        val key = CacheKey("k"); val image = bitmap()
        val request = ImageRequest()
        fun read(r: ImageRequest = request, size: ImageSize = px(200, 100), scale: Scale = Scale.FIT, k: CacheKey = key) = holder.getCacheValue(r, k, size, scale)?.image
        // At first only the weak store holds the key, so this hit shows that the read falls back
        // to it.
        weak.put(key, bitmap(), emptyMap(), 1)
        assertNotNull(read())
        cache.strongCache.putToMemoryCache(key, image, mapOf("coil#is_sampled" to true), 1)
        // Once the strong cache holds the key, its image is returned ahead of the weak one.
        assertSame(image, read())
        assertNull(read(ImageRequest(memoryCachePolicy = CachePolicy.WRITE_ONLY)))
        // A sampled 200x100 image misses an exact 100x100 read under FIT, but INEXACT precision or
        // FILL scale accepts it.
        assertNull(read(size = px(100, 100)))
        assertSame(image, read(ImageRequest(precision = Precision.INEXACT), px(100, 100)))
        assertSame(image, read(size = px(100, 100), scale = Scale.FILL))
        // A key carrying a size extra serves only that size: 5x5 hits and 6x6 misses.
        val sized = CacheKey("s", mapOf("coil#size" to px(5, 5).toString()))
        cache.strongCache.putToMemoryCache(sized, image, emptyMap(), 1)
        assertNull(read(size = px(6, 6), k = sized))
        assertSame(image, read(size = px(5, 5), k = sized))
        val once = bitmap(false)
        cache.strongCache.putToMemoryCache(key, once, emptyMap(), 1)
        // The non-shareable image is returned once; after the weak entries are cleared, the same
        // read misses.
        assertSame(once, read(size = ImageSize.ORIGINAL)); weak.entries.clear()
        assertNull(read(size = ImageSize.ORIGINAL))
        cache.strongCache.putToMemoryCache(key, BitmapImage(image.bitmap.copy(Bitmap.Config.HARDWARE, false)), emptyMap(), 1)
        // A hardware bitmap is refused when the request disallows hardware, and served otherwise.
        assertNull(read(ImageRequest(extras = mapOf(ImageExtras.ALLOW_HARDWARE to false)), ImageSize.ORIGINAL))
        assertNotNull(read(size = ImageSize.ORIGINAL))
    }

    @Test fun emojiLoadState() {
        val emoji = EmojiSupport.get()
        // The state set before each build chooses the branch. With 1 the value is true at once;
        // with 0 a callback is registered that later flips it; with 2 it stays false and no
        // callback remains.
        emoji.state = 1
        assertTrue(MultiTypeHolder(2).emojiLoadState().value)
        emoji.state = 0
        val pending = MultiTypeHolder(2).emojiLoadState()
        assertFalse(pending.value); assertEquals(1, emoji.callbacks.size)
        emoji.callbacks.single().onInitialized()
        assertTrue(pending.value)
        emoji.callbacks.clear(); emoji.state = 2
        val failed = MultiTypeHolder(2).emojiLoadState()
        // Idling the main looper runs any posted work before the failed case is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(failed.value); assertTrue(emoji.callbacks.isEmpty())
    }

    // The app's logger (ArticleStore.logger) needs the application that Robolectric starts.
    @Test fun fetchFailureIsLoggedAndRethrown() {
        val err = ByteArrayOutputStream(); val old = System.err
        // System.err is swapped to capture the log and restored in finally.
        System.setErr(PrintStream(err))
        try {
            val client = HttpClient(MockEngine { respond("not json") })
            // The parse failure must still reach the caller after the error has been logged.
            assertThrows(SerializationException::class.java) { runBlocking { MultiTypeHolder(16, client).fetchRandomArticles(1, "en") } }
        } finally { System.setErr(old) }
        assertTrue(err.toString().contains("Error fetching"))
    }
}
