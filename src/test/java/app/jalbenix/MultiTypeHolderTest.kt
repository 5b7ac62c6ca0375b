/*
 * Plain JVM tests of the roles MultiTypeHolder takes, each picked by the constructor's number or
 * argument types. They cover the article fetch over a mock HTTP engine, parameter encoding, a JSON
 * writer, error logging, canvas transforms, colour fallback, connection and route pools, animation
 * specs, a long list, a thread pool and a definition registry. Each test builds its own holder
 * over a small fake object, calls the holder, and then asserts on the fake's state.
 */
package app.jalbenix

import animation.AnimationVector
import animation.ArcSegment
import connections.Connection
import connections.ConnectionPool
import core.Route
import definitions.Definition
import drawscope.Canvas
import drawscope.DrawContext
import http.ParameterValues
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import java.net.Socket
import java.util.concurrent.FutureTask
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.runBlocking
import nodes.Local
import org.junit.Assert.*
import org.junit.Test
import platform.DaemonThreadFactory
import registry.DefinitionRegistry
import text.CharSink

class MultiTypeHolderTest {
    /**
     * Holds the URL of the last request the mock engine received.
     */
    private var url = ""

    private fun fetch(body: String, count: Int = 1, language: String = "en", base: String? = null): List<model.Article> {
        // The base property is cleared in finally, so a base set for one fetch never reaches the
        // next.
        if (base != null) System.setProperty("articles.api.base", base)
        val client = HttpClient(MockEngine { request -> url = request.url.toString(); respond(body) })
        try { return runBlocking { MultiTypeHolder(16, client).fetchRandomArticles(count, language) } } finally { System.clearProperty("articles.api.base") }
    }

    /**
     * Builds one page entry in the query result; thumb adds the thumbnail object.
     */
    private fun page(id: Int, extract: String, thumb: Boolean) =
        """"$id":{"pageid":$id,"title":"T$id","extract":"$extract","fullurl":"u$id"${if (thumb) ""","thumbnail":{"source":"i$id"}""" else ""}}"""

    @Test fun fetchKeepsPagesWithThumbnailAndLongExtract() {
        val long = "An extract longer than fifteen"
        // Page 2 has no thumbnail and page 3's extract is exactly fifteen characters, so both are
        // dropped. Page 4 has no id, title or url and comes back with default values.
        val json = """{"query":{"pages":{${page(1, long, true)},${page(2, long, false)},${page(3, "fifteen chars..", true)},""" +
            """"4":{"extract":"$long","thumbnail":{"source":"i4"}}}}}"""
        val articles = fetch(json, 3, "de", "http://127.0.0.1:9")
        assertTrue(url.startsWith("http://127.0.0.1:9/w/api.php?") && url.contains("grnlimit=3") && url.endsWith("variant=de"))
        // Each article becomes its title, the part of its url after curid= (or the whole url), and
        // its thumbnail.
        assertEquals(listOf("T1:u1:i1", "Unknown:0:i4"),
            articles.map { "${it.title}:${it.url.substringAfterLast("curid=", it.url)}:${it.thumbnailUrl}" })
        assertTrue(fetch("{}").isEmpty())
        // Without the property, the request goes to the host of the chosen language.
        assertTrue(url.startsWith("https://en.") && url.contains("/w/api.php?") && !url.contains("127.0.0.1"))
    }

    @Test fun parametersAreEncodedInAndDecodedOut() {
        val store = ParameterValues()
        val params = MultiTypeHolder(4, store)
        params.appendAll("a b", listOf("x y", "1+1&é"))
        // Names and values are percent-encoded when stored. A space becomes %20 in a name but + in
        // a value, and + & é become %2B %26 %C3%A9.
        assertEquals(listOf("x+y", "1%2B1%26%C3%A9"), store.values["a%20b"])
        // Reads decode the stored text, so callers see the original names and values.
        assertEquals(setOf("a b"), params.names())
        assertEquals(listOf("x y", "1+1&é"), params.getAll("a b"))
        assertNull(params.getAll("x"))
        assertEquals(mapOf("a b" to listOf("x y", "1+1&é")), params.entries().associate { it.key to it.value })
        params.clear()
        assertTrue(params.names().isEmpty())
    }

    @Test fun jsonWriterEscapesFromTableAndCopiesTheRest() {
        val sink = CharSink()
        val writer = MultiTypeHolder(5, sink)
        writer.writeQuoted("a\"b\\c\n\u0001é}")
        writer.writeChar(','); writer.write("x"); writer.writeLong(-42)
        assertEquals("\"a\\\"b\\\\c\\n\\u0001é}\",x-42", sink.toString())
    }

    @Test fun errorLoggerPassesMessageAndCauseWhenEnabled() {
        for (enabled in listOf(true, false)) {
            val calls = ArrayList<List<Any?>>()
            // A dynamic Logger proxy answers isErrorEnabled with the flag and records the
            // arguments of every other call.
            val logger = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(org.slf4j.Logger::class.java)) { _, m, args ->
                if (m.name == "isErrorEnabled") enabled else { calls.add(args.toList()); null }
            }
            val cause = IllegalStateException()
            MultiTypeHolder(23, logger).error(cause) { "boom" }
            // When logging is enabled, one call carries null, the message and the cause; when it
            // is disabled, nothing is logged.
            assertEquals(if (enabled) listOf(listOf(null, "boom", cause)) else emptyList<Any>(), calls)
        }
    }

    /**
     * Packs the raw float bits of width and height into one Long, with width in the high 32 bits,
     * the form compared against ctx.size.
     */
    private fun size(w: Float, h: Float) = (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)

    @Test fun canvasTransforms() {
        val ctx = DrawContext(Canvas(), size(100f, 50f))
        val holder = MultiTypeHolder(6, ctx)
        // Insets of 10 on every side shrink 100x50 to 80x30 and move the origin to 10,10.
        holder.adjustSizeByOffset(10f, 10f, 10f, 10f)
        assertEquals(size(80f, 30f), ctx.size)
        assertEquals(10f, ctx.canvas.offsetX); assertEquals(10f, ctx.canvas.offsetY)
        // Two insets of 50 exceed the room left on either side, so the call throws and leaves the
        // size and offset unchanged.
        assertThrows(IllegalArgumentException::class.java) { holder.adjustSizeByOffset(50f, 0f, 50f, 0f) }
        assertEquals(size(80f, 30f), ctx.size); assertEquals(10f, ctx.canvas.offsetX)
        holder.moveCanvasBy(2f, 3f, size(5f, 5f))
        val c = ctx.canvas
        // Under the combined scale and offset, the point 5,5 must land at 15,15.
        assertEquals(Pair(15f, 15f), Pair(c.scaleX * 5f + c.offsetX, c.scaleY * 5f + c.offsetY))
        holder.translate(1f, 1f)
        // translate adds to the current offset, which ends at 7,3.
        assertEquals(Pair(7f, 3f), Pair(c.offsetX, c.offsetY))
    }

    @Test fun colourProducerFallsBackFromOverrideToContentColour() {
        val fixed = MultiTypeHolder(1, FixedColor(7L))
        // A fixed colour of 7 is returned as is, and a tinted node over it returns the same value.
        assertEquals(7L, fixed.getSizeBytes())
        assertEquals(7L, MultiTypeHolder(0, TintedNode(fixed)).getSizeBytes())
        val unspecified = MultiTypeHolder(1, FixedColor(16L))
        fun node(vararg l: Pair<Local<*>, Any?>) = MultiTypeHolder(0, TintedNode(unspecified, mapOf(*l))).getSizeBytes()
        // When the producer's colour is 16, the node looks further: first the override, then the
        // content colour, else the default 0xFF000000 shl 32. An override of 16 is passed over in
        // the same way.
        assertEquals(0xFF000000L shl 32, node())
        assertEquals(9L, node(ColorLocals.OVERRIDE to ColorOverride(9L)))
        assertEquals(3L, node(ColorLocals.OVERRIDE to ColorOverride(16L), ContentColor.LOCAL to graphics.ColorValue(3L)))
    }

    @Test fun poolClosesIdleConnectionsAndCancelsCleanupWhenEmpty() {
        val holder = MultiTypeHolder(11)
        val pool = holder.value as ConnectionPool
        // A connection with a call on it counts as busy and must survive the sweep.
        val idle = Connection(Socket()); val busy = Connection(Socket()).apply { calls.add("call") }
        pool.connections.addAll(listOf(idle, busy))
        val task = FutureTask<Unit> {}; pool.cleanupQueue.tasks.add(task)
        // The idle connection is closed, marked for no new exchanges and removed; the cleanup task
        // stays while any connection remains.
        holder.closeIdleConnections()
        assertTrue(idle.socket!!.isClosed && idle.noNewExchanges)
        assertEquals(listOf(busy), pool.connections.toList())
        assertFalse(busy.socket!!.isClosed || task.isCancelled)
        busy.calls.clear(); holder.closeIdleConnections()
        // Once the pool is empty, the pending cleanup task is cancelled.
        assertTrue(pool.connections.isEmpty() && task.isCancelled)
        val routes = MultiTypeHolder(14)
        (routes.value as LinkedHashSet<Route>).add(Route("h", 1))
        // Marking a route as connected removes it from the holder's set.
        routes.markConnected(Route("h", 1))
        assertTrue((routes.value as Set<*>).isEmpty())
    }

    @Test fun animationSpecs() {
        val t = floatArrayOf(0f, 1f, 2f, 3f, 4f)
        val arcs = MultiTypeHolder(intArrayOf(2, 3, 3, 0), t, Array(5) { FloatArray(4) { i -> it + i.toFloat() } }).value as Array<Array<ArcSegment>>
        assertEquals(listOf(2, 1, 2, 3), arcs.map { it[0].mode })
        // Row r of the point table is r to r+3, so this arc takes the third and fourth values of
        // rows 1 and 2.
        assertEquals(listOf(1f, 2f, 3f, 4f, 4f, 5f), arcs[1][1].run { listOf(startTime, endTime, x1, y1, x2, y2) })
        val spec = MultiTypeHolder(400f, AnimationVector(0.01f, 1f))
        val from = AnimationVector(0f, 0f); val to = AnimationVector(10f, 10f); val v = AnimationVector(0f, 0f)
        // The spec moves from 0 to 10 in a finite time d: value 0 at the start, about 10 at d, a
        // rising velocity a quarter of the way in, and zero end velocity.
        val d = spec.durationNanos(from, to, v)
        assertTrue(d > 0 && !spec.isInfinite())
        assertEquals(0f, spec.valueAt(0, from, to, v).get(0), 1e-4f)
        assertEquals(10f, spec.valueAt(d, from, to, v).get(0), 0.01f)
        assertTrue(spec.velocityAt(d / 4, from, to, v).get(1) > 0f)
        assertEquals(0f, spec.endVelocity(from, to, v).get(1))
        // Built without the vector, the spec takes the same time for a one-dimensional move of 10.
        val one = MultiTypeHolder(400f, null)
        assertEquals(d, one.durationNanos(AnimationVector(0f), AnimationVector(10f), AnimationVector(0f)))
    }

    @Test fun longListThreadPoolAndRegistry() {
        val source = longArrayOf(1, 2, 3)
        val list = MultiTypeHolder(source).value as collections.LongArrayList
        // Changing the source array afterwards leaves the list unchanged, so the holder keeps its
        // own copy.
        source[0] = 9
        assertEquals(listOf(1L, 2L, 3L), list.content.take(list.size))
        // A null array gives a list whose backing array has 16 slots.
        assertEquals(16, (MultiTypeHolder(null as LongArray?).value as collections.LongArrayList).content.size)
        val pool = MultiTypeHolder(DaemonThreadFactory("worker")).value as ThreadPoolExecutor
        // The pool's threads take the factory's name and are daemons.
        assertEquals("worker:true", pool.submit<String> { Thread.currentThread().run { "$name:$isDaemon" } }.get())
        val registry = MultiTypeHolder(3)
        // Registering adds the definition to the holder's registry.
        registry.register(Definition(5))
        assertEquals(setOf(Definition(5)), (registry.value as DefinitionRegistry).definitions)
    }
}
