/*
 * Wraps a single value of any kind, tagged by an integer type code, and exposes many unrelated
 * operations on it. Each one casts the held value to the kind it needs: HTTP article fetching,
 * preference strings, canvas transforms, image memory-cache keys and lookups, URL-encoded
 * parameters, JSON character output, error logging, animation specs, connection-pool cleanup and
 * emoji load state. The secondary constructors choose the type code and build the value, and the
 * companion helpers make defaults, arc segments and long lists. The held value is the only shared
 * state, so a caller must use only methods whose cast matches how the instance was built; a
 * mismatched call throws on the cast.
 */
package app.jalbenix

import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import animation.AnimationVector
import animation.ArcSegment
import animation.FloatAnimation
import animation.FloatAnimationBase
import animation.VectorizedAnimation
import model.Article
import app.coroutine.Density
import org.slf4j.Logger
import bitmaps.BitmapConfigs
import bounds.BoundsErrors
import checks.Outcomes
import collections.LongArrayList
import connections.ConnectionPool
import core.Route
import core.VectorizedSpec
import decay.Converters
import decay.TargetBasedDecay
import definitions.Definition
import drawscope.DrawContext
import emoji.CallbackDispatcher
import emoji.EmojiSupport
import events.LogEvent
import graphics.ColorValue
import graphics.Preconditions
import http.ParameterValues
import http.ParametersBuilder
import http.UrlCodec
import image.BitmapImage
import image.EventListener
import image.ExtrasSupport
import image.Image
import image.ImageUri
import image.RealImageLoader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import json.JsonEscapes
import json.JsonWriter
import json.WeakCacheStore
import keys.UriKeyer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import logging.ErrorLogger
import memory.CacheKey
import memory.CacheValue
import memory.MemoryCacheState
import memory.StrongMemoryCache
import memory.WeakEntry
import nodes.Locals
import paths.Paths
import platform.DaemonThreadFactory
import platform.Sockets
import registry.DefinitionRegistry
import request.ImageExtras
import request.ImageRequest
import request.Options
import request.RequestExtras
import results.ImageResult
import runtime.States
import runtime.ValueState
import sizing.ImageSize
import sizing.PixelDimension
import sizing.Precision
import sizing.Scale
import support.Conversions
import tasks.TaskRunner
import text.CharSink
import text.CharSinks
import textstate.EmojiInitCallback
import textstate.FixedState
import app.articles.ArticleStore
import java.net.Socket
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import org.w3c.dom.Node

/**
 * The cache overrides get, remove, size and trimToSize ignore the held value and always return
 * null, false, zero or nothing. Every other override delegates to the held value after a cast.
 */
class MultiTypeHolder(val type:Int, var value:Any?) : ParametersBuilder, StrongMemoryCache, JsonWriter, ErrorLogger, VectorizedAnimation {

  /**
   * The value comes from createValue. Type codes not listed there get a Definition whose argument
   * depends on the SDK level.
   */
  constructor(type:Int) : this(type, createValue(type))

  /**
   * The flag is not used, and value starts as null. Any method that casts value fails until a
   * caller assigns it.
   */
  constructor(type:Int, flag:Boolean) : this(type, null)

  constructor(node:Node) : this(21, node)

  /**
   * Holds the image loader under code 9. newCacheKey, setCacheValue and getCacheValue cast it back
   * to RealImageLoader.
   */
  constructor(loader:RealImageLoader, event:LogEvent) : this(9, loader)

  constructor(density:Density) : this(24, TargetBasedDecay(Converters.FLOAT, density))

  /**
   * The arcs are built eagerly by buildArcs, so the mode, time and value arrays must already line
   * up when this is called.
   */
  constructor(arcModes:IntArray, timePoints:FloatArray, values:Array<FloatArray>) : this(25, buildArcs(arcModes, timePoints, values))

  constructor(values:LongArray?) : this(13, buildLongList(values))

  /**
   * The pool has no core threads, no thread limit and a 60-second idle timeout. The
   * SynchronousQueue hands each task straight to a thread, so a submit either reuses an idle
   * thread or starts a new one.
   */
  constructor(threadFactory:DaemonThreadFactory) : this(12, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

  /**
   * With a vector, the spec wraps one FloatAnimation per dimension (code 26); without one, it
   * wraps a single shared FloatAnimation (code 27). getElementAt reads either form.
   */
  constructor(f:Float, vector:AnimationVector?) : this(29, VectorizedSpec(if(vector != null) MultiTypeHolder(vector, f) else MultiTypeHolder(f)))

  /**
   * Dimension i gets a FloatAnimation built from f and the vector's i-th component.
   */
  constructor(vector:AnimationVector, f:Float) : this(26, Array(vector.size()) { FloatAnimation(f, vector.get(it)) })

  constructor(f:Float) : this(27, FloatAnimation(f, 0.01f))

  /**
   * The value must be an HttpClient, which createValue supplies for code 16. The base URL comes
   * from the system property when it is set, otherwise from the language's Wikipedia host. The
   * request asks for count random main-namespace pages with plain-text intro extracts of up to
   * five sentences and 800-pixel thumbnails.
   */
  suspend fun fetchRandomArticles(count:Int, language:String) : List<Article> {
    try {
      val client = value as HttpClient
      val url = (System.getProperty("articles.api.base") ?: ("https://" + language +
        ".wikipedia.org")) + "/w/api.php?action=query&format=json&generator=random&grnnamespace=0&prop=extracts|info|pageimages&inprop=url|varianttitles&grnlimit=" +
        count +
        "&exintro=1&exlimit=max&exsentences=5&explaintext=1&piprop=thumbnail&pithumbsize=800&origin=*&variant=" +
        language
      val body = client.get(url).body<String>()
      val root = Json.parseToJsonElement(body)
      val articles = ArrayList<Article>()
      val query = root.jsonObject["query"]?.jsonObject
      val pages = query?.get("pages")?.jsonObject
      // A response without query or pages, for example when no pages are returned, yields an empty
      // list rather than an error.
      if(pages != null) {
        for((_, pageElement) in pages) {
          val page = pageElement.jsonObject
          // Missing fields fall back to id 0, title "Unknown" and an empty extract. A missing URL
          // is rebuilt from the page id on the English site.
          val id = page["pageid"]?.jsonPrimitive?.int ?: 0
          val title = page["title"]?.jsonPrimitive?.contentOrNull ?: "Unknown"
          val extract = page["extract"]?.jsonPrimitive?.contentOrNull ?: ""
          val articleUrl = page["fullurl"]?.jsonPrimitive?.contentOrNull ?: ("https://en.wikipedia.org/wiki?curid=" + id)
          val thumbnail = page["thumbnail"]?.jsonObject?.get("source")?.jsonPrimitive?.contentOrNull
          articles.add(Article(id, title, articleUrl, extract, thumbnail))
        }
      }
      // Only articles with a thumbnail and an extract longer than 15 characters survive, so fewer
      // than count may be returned. With count 10 and three pages lacking thumbnails, at most 7
      // come back.
      return articles.filter { it.thumbnailUrl != null && it.extract.length > 15 }
    } catch(e:Exception) {
      // Every exception is logged and then rethrown, so callers still see the failure,
      // cancellation included.
      ArticleStore.logger.error(e) { "Error fetching Wikipedia articles" }
      throw e
    }
  }

  /**
   * A null from the preferences is replaced by defaultValue, so the result is never null.
   */
  fun getString(key:String, defaultValue:String) : String {
    return (value as SharedPreferences).getString(key, defaultValue) ?: defaultValue
  }

  /**
   * apply updates the in-memory preferences at once and writes to disk in the background, without
   * reporting success.
   */
  fun putString(key:String, text:String) {
    (value as SharedPreferences).edit().putString(key, text).apply()
  }

  /**
   * Shrinks the drawing size by the four insets and moves the origin to the top-left inset. With
   * size 100x50 and insets left 10, top 4, right 5, bottom 6, the size becomes 85x40 and the
   * canvas is translated by (10, 4).
   */
  fun adjustSizeByOffset(left:Float, top:Float, right:Float, bottom:Float) {
    val context = value as DrawContext
    val canvas = context.canvas
    // The packed size keeps the width's float bits in the high 32 bits and the height's in the low
    // 32 bits.
    val width = Float.fromBits((context.size shr 32).toInt()) - (right + left)
    val height = Float.fromBits((context.size and 0xffffffffL).toInt()) - (bottom + top)
    // width in the high 32 bits, height in the low 32 bits
    val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
    // If either result is negative, for example insets wider than the size, this throws before the
    // size or the canvas is changed.
    if(!(Float.fromBits((newSize shr 32).toInt()) >= 0f && Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0f)) {
      Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero")
    }
    context.size = newSize
    canvas.translate(left, top)
  }

  /**
   * Returns a packed color long. For type 0 it tries the node's own color source, then an override
   * local, then the content-color local. Every other type reads FixedColor.color.
   */
  fun getSizeBytes() : Long {
    when(type) {
      0 -> {
        val node = value as TintedNode
        var color = node.colorSource.getSizeBytes()
        // 16L marks an unspecified color
        if(color == 16L) {
          // An override is used only when it is present and is itself not the unspecified marker;
          // otherwise the content color is used.
          val override = Locals.currentValueOf(node, ColorLocals.OVERRIDE) as ColorOverride?
          if(override != null) {
            color = override.value
            if(color != 16L) {
              return color
            }
          }
          color = (Locals.currentValueOf(node, ContentColor.LOCAL) as ColorValue).value
        }
        return color
      }
      else -> return (value as FixedColor).color
    }
  }

  /**
   * Tries the loader's keyers in order, and the first keyer whose registered class accepts data
   * and yields a non-null key wins. Kind 0 gives resource URIs a key with the night-mode bits,
   * kind 1 gives file URIs a key with their modification time, and any other kind uses the URI
   * text.
   */
  fun newCacheKey(request:ImageRequest, data:Any, options:Options, eventListener:EventListener) : CacheKey? {
    val extras = request.memoryCacheKeyExtras
    val keyers = (value as RealImageLoader).components.keyers
    val size = keyers.size
    var i = 0
    var key:String?
    while(true) {
      if(i >= size) {
        key = null
        break
      }
      // Each registry entry pairs a keyer with the class of data it accepts.
      val pair = keyers[i] as Pair<*, *>
      val keyer = pair.first as UriKeyer
      if((pair.second as KClass<*>).isInstance(data)) {
        key = when(keyer.kind) {
          0 -> {
            val uri = data as ImageUri
            if(uri.scheme == "android.resource") {
              val configuration:Configuration = options.context.resources.configuration
              // Adding the night bits keeps light and dark resources apart, for example a suffix
              // of ":32" in night mode and ":16" in day mode.
              uri.toString() + ":" + (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
            } else {
              null
            }
          }
          1 -> {
            val uri = data as ImageUri
            val scheme = uri.scheme
            // A non-file scheme or a missing path gives no key from this keyer, and the search
            // moves on to the next one.
            if(scheme != null && scheme != "file" || uri.path == null) {
              null
            } else if(uri.scheme == "file" && ExtrasSupport.pathSegments(uri).firstOrNull() == "android_asset" ||
              !(ExtrasSupport.optionsExtra(options, RequestExtras.ADD_LAST_MODIFIED) as Boolean)) {
              // Files under android_asset, and requests without the last-modified option, get no
              // key here.
              null
            } else {
              val filePath = ExtrasSupport.filePath(uri)
              if(filePath != null) {
                val metadata = options.fileSystem.metadata(Paths.toPath(filePath))
                // Putting the modification time in the key makes an edited file miss entries
                // cached before the edit.
                uri.toString() + "-" + metadata.lastModifiedAtMillis
              } else {
                null
              }
            }
          }
          else -> (data as ImageUri).text
        }
        // A matching keyer that returns null does not end the search; only a non-null key does.
        if(key != null) {
          break
        }
      }
      i++
    }
    // When no keyer produces a key, the request is not memory-cached at all.
    if(key == null) {
      return null
    }
    // Transformed output depends on the target size, so the size is added to a copy of the extras.
    // getCacheValue then requires an exact size match for such keys.
    if((ExtrasSupport.requestExtra(request, RequestExtras.TRANSFORMATIONS) as List<*>).isNotEmpty()) {
      val map = extras.toMutableMap()
      map["coil#size"] = options.size.toString()
      return CacheKey(key, map)
    }
    return CacheKey(key, extras)
  }

  /**
   * Below SDK 27 the call does nothing.
   */
  fun notifyViewVisibilityChanged(view:View, virtualId:Int, isVisible:Boolean) {
    if(Build.VERSION.SDK_INT >= 27) {
      (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }
  }

  fun register(definition:Definition) {
    Outcomes.consume((value as DefinitionRegistry).add(definition))
  }

  /**
   * Scales around the pivot: move to the pivot, scale, then move back, so the pivot point stays in
   * place. Changing the order would shift the result. The pivot packs x in the high bits and y in
   * the low bits.
   */
  fun moveCanvasBy(scaleX:Float, scaleY:Float, pivot:Long) {
    val canvas = (value as DrawContext).canvas
    val pivotX = Float.fromBits((pivot shr 32).toInt())
    val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
    canvas.translate(pivotX, pivotY)
    canvas.scale(scaleX, scaleY)
    canvas.translate(-pivotX, -pivotY)
  }

  /**
   * Stores the result only when there is a key, writing is enabled, the image is shareable and the
   * memory cache exists. Returns true only when it stored the result.
   */
  fun setCacheValue(cacheKey:CacheKey?, request:ImageRequest, result:ImageResult) : Boolean {
    if(cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable()) {
      val memoryCache = (value as RealImageLoader).options.memoryCacheLazy.value as MemoryCacheState?
      if(memoryCache != null) {
        val extras = LinkedHashMap<String, Any>()
        // getCacheValue reads this flag back to decide whether a cached image may be reused for
        // another size.
        extras["coil#is_sampled"] = result.isSampled
        val diskCacheKey = result.diskCacheKey
        if(diskCacheKey != null) {
          extras["coil#disk_cache_key"] = diskCacheKey
        }
        val image = result.image
        val immutableExtras = Conversions.toImmutableMap(extras)
        // The size is measured inside the cache lock. A negative size throws
        // IllegalStateException, and nothing is stored.
        synchronized(memoryCache.lock) {
          val size = image.sizeBytes()
          check(size >= 0L) { "Image size must be non-negative: $size" }
          memoryCache.strongCache.putToMemoryCache(cacheKey, image, immutableExtras, size)
        }
        return true
      }
    }
    return false
  }

  fun translate(left:Float, top:Float) {
    (value as DrawContext).canvas.translate(left, top)
  }

  override fun entries() : Set<Map.Entry<String, List<String>>> {
    return Conversions.decodeParameters(value as ParameterValues).entries()
  }

  /**
   * The cast makes the call fail unless the held value is a VectorizedSpec; the spec is always
   * reported as finite.
   */
  override fun isInfinite() : Boolean {
    value as VectorizedSpec
    return false
  }

  override fun size() : Long = 0L

  /**
   * Only type 4 holds parameter values to clear; every other type leaves its value untouched.
   */
  override fun clear() {
    when(type) {
      4 -> (value as ParameterValues).values.clear()
      else -> return
    }
  }

  override fun writeChar(c:Char) {
    CharSinks.appendChar(value as CharSink, c)
  }

  /**
   * Copies runs of characters that need no escape in one append each, and replaces every character
   * that has a table entry with that entry. For "xyz" with an entry only for 'y', it appends the
   * quote, "x", y's entry, "z", then the closing quote.
   */
  override fun writeQuoted(text:String) {
    val sink = value as CharSink
    CharSinks.appendChar(sink, '"')
    val length = text.length
    var lastPos = 0
    for(i in 0 until length) {
      val ch = text[i]
      val escapes = JsonEscapes.ESCAPES
      // Characters whose code is at or beyond the table size are never escaped.
      if(ch.code < escapes.size && escapes[ch.code] != null) {
        CharSinks.appendRange(sink, text, lastPos, i)
        val escape = escapes[ch.code]!!
        CharSinks.appendRange(sink, escape, 0, escape.length)
        lastPos = i + 1
      }
    }
    // Flushes the text left after the last escape; with no escapes this is the whole string.
    CharSinks.appendRange(sink, text, lastPos, text.length)
    CharSinks.appendChar(sink, '"')
  }

  /**
   * The name is encoded before lookup and every stored value is decoded. An absent name returns
   * null, not an empty list.
   */
  override fun getAll(name:String) : List<String>? {
    val encodedName = UrlCodec.encode(name, false)
    val values = (value as ParameterValues).getAll(encodedName) ?: return null
    return values.map { UrlCodec.decode(it, 0, 0, 11) }
  }

  override fun remove(key:CacheKey) : Boolean = false

  override fun valueAt(playTimeNanos:Long, initialValue:AnimationVector, targetValue:AnimationVector, initialVelocity:AnimationVector) : AnimationVector {
    return (value as VectorizedSpec).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
  }

  override fun get(key:CacheKey) : CacheValue? = null

  /**
   * Names and values are encoded with different flags before they are stored.
   */
  override fun appendAll(name:String, values:List<String>) {
    val encodedName = UrlCodec.encode(name, false)
    val encodedValues = values.map { UrlCodec.encode(it, true) }
    (value as ParameterValues).appendAll(encodedName, encodedValues)
  }

  override fun velocityAt(playTimeNanos:Long, initialValue:AnimationVector, targetValue:AnimationVector, initialVelocity:AnimationVector) : AnimationVector {
    return (value as VectorizedSpec).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
  }

  /**
   * Does anything only when the logger has error level enabled, so the message lambda is never run
   * otherwise. If the lambda throws, the logged text describes that failure instead of propagating
   * it.
   */
  override fun error(cause:Exception, message:() -> Any?) {
    val logger = value as Logger
    if(logger.isErrorEnabled(null)) {
      val event = LogEvent(20, false)
      val text = try {
        message().toString()
      } catch(e:Exception) {
        "Log message invocation failed: $e"
      }
      event.message = text
      event.cause = cause
      logger.error(null as org.slf4j.Marker?, event.message as String, event.cause as Exception)
    }
  }

  override fun trimToSize(size:Long) {}

  /**
   * Stored names are encoded, so they are decoded here. Encoded keys that decode to the same name
   * merge into one set entry.
   */
  override fun names() : Set<String> {
    val keys = (value as ParameterValues).values.keys
    return keys.map { UrlCodec.decode(it, 0, 0, 15) }.toSet()
  }

  override fun durationNanos(initialValue:AnimationVector, targetValue:AnimationVector, initialVelocity:AnimationVector) : Long {
    return (value as VectorizedSpec).durationNanos(initialValue, targetValue, initialVelocity)
  }

  override fun writeLong(v:Long) {
    write(v.toString())
  }

  override fun endVelocity(initialValue:AnimationVector, targetValue:AnimationVector, initialVelocity:AnimationVector) : AnimationVector {
    return (value as VectorizedSpec).endVelocity(initialValue, targetValue, initialVelocity)
  }

  override fun write(text:String) {
    val length = text.length
    CharSinks.appendRange(value as CharSink, text, 0, length)
  }

  override fun putToMemoryCache(key:CacheKey, image:Image, extras:Map<String, Any>, size:Long) {
    (value as WeakCacheStore).put(key, image, extras, size)
  }

  /**
   * Synchronized on this holder, so removals from the route set do not interleave with other
   * synchronized calls on it.
   */
  @Synchronized
  fun markConnected(route:Route) {
    (value as LinkedHashSet<Route>).remove(route)
  }

  /**
   * Sweeps the pool and removes every connection that has no calls. Each one is marked for no new
   * exchanges and its socket is closed. Once the pool is empty, its scheduled cleanup tasks are
   * cancelled.
   */
  fun closeIdleConnections() {
    val pool = value as ConnectionPool
    val iterator = pool.connections.iterator()
    while(iterator.hasNext()) {
      val connection = iterator.next()
      // The check and the removal run under the connection's lock so that a call cannot attach in
      // between. The socket is closed only after the lock is released.
      val socketToClose:Socket? = synchronized(connection) {
        if(connection.calls.isEmpty()) {
          iterator.remove()
          connection.noNewExchanges = true
          connection.socket!!
        } else {
          null
        }
      }
      if(socketToClose != null) {
        Sockets.closeQuietly(socketToClose)
      }
    }
    if(pool.connections.isEmpty()) {
      pool.cleanupQueue.cancelAll()
    }
  }

  /**
   * Code 26 indexes the per-dimension array, and code 27 returns the same shared animation for
   * every index.
   */
  fun getElementAt(index:Int) : FloatAnimationBase = when(type) {
    26 -> (value as Array<FloatAnimation>)[index]
    27 -> value as FloatAnimation
    else -> value as FloatAnimationBase
  }

  /**
   * Looks in the strong cache first, then takes the first live weak entry for the key. The hit is
   * then rejected if it is a hardware bitmap the request disallows, or if its size does not fit
   * the request. Returns null on a miss, a rejection or when reading is disabled.
   */
  fun getCacheValue(request:ImageRequest, cacheKey:CacheKey, size:ImageSize, scale:Scale) : CacheValue? {
    if(request.memoryCachePolicy.readEnabled) {
      val memoryCache = (value as RealImageLoader).options.memoryCacheLazy.value as MemoryCacheState?
      val cacheValue:CacheValue? = if(memoryCache != null) {
        synchronized(memoryCache.lock) {
          var found = memoryCache.strongCache.get(cacheKey)
          if(found == null) {
            val weakCache = memoryCache.weakCache
            // Entries whose image has been collected are skipped, and cleanUp afterwards drops
            // cleared references.
            val entries = weakCache.entries[cacheKey] as ArrayList<*>?
            found = null
            if(entries != null) {
              val count = entries.size
              for(i in 0 until count) {
                val entry = entries[i] as WeakEntry
                val image = entry.image.get() as Image?
                val candidate = if(image != null) CacheValue(image, entry.extras) else null
                if(candidate != null) {
                  found = candidate
                  break
                }
              }
              weakCache.cleanUp()
            }
          }
          // A non-shareable hit is evicted so it is not served again, but this lookup still
          // returns it.
          if(found != null && !found.image.isShareable()) {
            memoryCache.remove(cacheKey)
          }
          found
        }
      } else {
        null
      }
      if(cacheValue != null) {
        val image = cacheValue.image
        val bitmapImage = image as? BitmapImage
        if(bitmapImage != null) {
          val config = bitmapImage.bitmap.config
          // A null bitmap config is treated as ARGB_8888, which is not a hardware config.
          if(BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888) &&
            !(ExtrasSupport.requestExtra(request, ImageExtras.ALLOW_HARDWARE) as Boolean)) {
            return null
          }
        }
        // Keys built with transformations carry their size, and only the exact same size string is
        // a hit.
        val requestedSize = cacheKey.extras["coil#size"] as String?
        if(requestedSize != null) {
          if(requestedSize != size.toString()) {
            return null
          }
        } else {
          val isSampled = (cacheValue.extras["coil#is_sampled"] as? Boolean) ?: false
          val precision = request.precision
          // The size check runs when the cached image was sampled, or when a specific size was
          // requested with a precision other than INEXACT.
          if(isSampled || size != ImageSize.ORIGINAL && precision != Precision.INEXACT) {
            val srcWidth = image.width()
            val srcHeight = image.height()
            val maxSize = if(image is BitmapImage) {
              ExtrasSupport.requestExtra(request, RequestExtras.MAX_BITMAP_SIZE) as ImageSize
            } else {
              ImageSize.ORIGINAL
            }
            val requestWidth = size.width
            // Non-pixel dimensions count as unbounded (Int.MAX_VALUE). For bitmaps, the target is
            // also capped by the request's maximum bitmap size.
            val widthPx = if(requestWidth is PixelDimension) requestWidth.px else Int.MAX_VALUE
            val maxWidth = maxSize.width
            val dstWidth = min(widthPx, if(maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
            val requestHeight = size.height
            val heightPx = if(requestHeight is PixelDimension) requestHeight.px else Int.MAX_VALUE
            val maxHeight = maxSize.height
            val dstHeight = min(heightPx, if(maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)
            var multiplier = dstWidth.toDouble() / srcWidth
            val heightMultiplier = dstHeight.toDouble() / srcHeight
            // If either target side is unbounded, FIT is used instead of the requested scale.
            val effectiveScale = if(dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) scale else Scale.FIT
            val difference:Int
            // Ordinal 0 keeps the larger of the two multipliers and ordinal 1 the smaller. For a
            // 100x200 source, a 50x50 target and ordinal 1, the multipliers are 0.5 and 0.25, so
            // the multiplier is 0.25 and the difference is |50 - 200| = 150.
            when(effectiveScale.ordinal) {
              0 -> {
                if(multiplier > heightMultiplier) {
                  difference = abs(dstWidth - srcWidth)
                } else {
                  difference = abs(dstHeight - srcHeight)
                  multiplier = heightMultiplier
                }
              }
              1 -> {
                if(multiplier < heightMultiplier) {
                  difference = abs(dstWidth - srcWidth)
                } else {
                  difference = abs(dstHeight - srcHeight)
                  multiplier = heightMultiplier
                }
              }
              else -> throw NoWhenBranchMatchedException()
            }
            // A difference of at most one pixel always passes. Otherwise, precision ordinal 0
            // needs an exact multiplier of 1.0, while ordinal 1 accepts any multiplier at or below
            // 1.0 (downscaling). In the 0.25 example, the first rejects and the second accepts.
            if(difference > 1) {
              when(precision.ordinal) {
                0 -> if(multiplier != 1.0) return null
                1 -> if(!(multiplier <= 1.0)) return null
                else -> throw NoWhenBranchMatchedException()
              }
            }
          }
        }
        return cacheValue
      }
    }
    return null
  }

  /**
   * Returns a fixed true state when emoji support is already loaded. Otherwise it returns a false
   * state, and a callback that holds this state and this holder is either registered or dispatched
   * at once.
   */
  fun emojiLoadState() : ValueState<Boolean> {
    val emoji = EmojiSupport.get()
    // 1: already loaded
    if(emoji.loadState() == 1) {
      return FixedState(true)
    }
    val state = States.mutableStateOf(false)
    val callback = EmojiInitCallback(state, this)
    (emoji.lock as ReadWriteLock).writeLock().lock()
    try {
      // 1 and 2 mean loading has finished, so the callback is dispatched right away
      if(emoji.state != 1 && emoji.state != 2) {
        emoji.callbacks.add(callback)
      } else {
        val handler = emoji.mainHandler
        val loadState = emoji.state
        val list = Arrays.asList(callback)
        // The dispatch is posted to the main handler, so the callback runs later on that handler,
        // not inside this call.
        handler.post(CallbackDispatcher(list, loadState, null))
      }
    } finally {
      (emoji.lock as ReadWriteLock).writeLock().unlock()
    }
    return state
  }

  companion object {
    private fun createValue(type:Int) : Any = when(type) {
      3 -> DefinitionRegistry()
      7 -> ConcurrentHashMap<Any, Any>(16)
      11 -> ConnectionPool(TaskRunner.INSTANCE)
      14 -> LinkedHashSet<Route>()
      16 -> HttpClient()
      19 -> {
        val list = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
        list
      }
      else -> if(Build.VERSION.SDK_INT >= 28) Definition(5) else Definition(6)
    }

    /**
     * Builds one segment array per interval between consecutive time points, with one ArcSegment
     * per coordinate pair. Mode 3 alternates starting at 2, so modes [3, 3, 1, 3] give 2, 1, 1, 2.
     * Input 0 maps to 3, inputs 4 and 5 pass through, and any other value keeps the previous mode.
     */
    private fun buildArcs(arcModes:IntArray, timePoints:FloatArray, values:Array<FloatArray>) : Array<Array<ArcSegment>?> {
      val segmentCount = timePoints.size - 1
      val arcs = arrayOfNulls<Array<ArcSegment>>(segmentCount)
      var lastMode = 1
      var mode = 1
      for(i in 0 until segmentCount) {
        // arc mode 3 alternates between modes 1 and 2
        when(arcModes[i]) {
          0 -> mode = 3
          1 -> {
            lastMode = 1
            mode = 1
          }
          2 -> {
            lastMode = 2
            mode = 2
          }
          3 -> {
            lastMode = if(lastMode == 1) 2 else 1
            mode = lastMode
          }
          4 -> mode = 4
          5 -> mode = 5
        }
        val start = values[i]
        val end = values[i + 1]
        val startTime = timePoints[i]
        val endTime = timePoints[i + 1]
        // Each segment consumes coordinates two at a time, so four values per point give two
        // segments.
        val pairCount = start.size / 2 + start.size % 2
        val segmentMode = mode
        arcs[i] = Array(pairCount) { j ->
          val k = j * 2
          ArcSegment(segmentMode, startTime, endTime, start[k], start[k + 1], end[k], end[k + 1])
        }
      }
      return arcs
    }

    /**
     * Copies the input and inserts it at the list's current end. If the content array is shorter
     * than needed, it grows to the larger of the required length and 1.5 times its current length.
     * A null input yields a list built with 16.
     */
    private fun buildLongList(values:LongArray?) : LongArrayList {
      val list:LongArrayList
      if(values != null) {
        val elements = values.copyOf()
        list = LongArrayList(elements.size)
        val index = list.size
        if(index < 0) {
          BoundsErrors.throwIndexOutOfBounds("")
        }
        if(elements.size != 0) {
          val required = elements.size + index
          val content = list.content
          if(content.size < required) {
            list.content = content.copyOf(max(required, content.size * 3 / 2))
          }
          val current = list.content
          val size = list.size
          // Existing items after the insert position shift right. For a fresh list the position
          // equals the size, so no shift happens.
          if(index != size) {
            current.copyInto(current, elements.size + index, index, size)
          }
          elements.copyInto(current, index, 0, elements.size)
          list.size += elements.size
        }
      } else {
        list = LongArrayList(16)
      }
      return list
    }
  }
}
