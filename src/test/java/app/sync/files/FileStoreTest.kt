/*
 * Tests FileStore, which keeps one serialized value in a JSON file, inside a new temp directory
 * for each test. descriptor fills a StoreDescriptor with the file path, a .temp path beside it,
 * the Json format and a serializer. updateData passes the current value to a function, writes the
 * result and publishes it on updates. readFresh runs StoreLockedRunner with a do-nothing collector
 * so the store reads the file again. The tests cover a round trip, deletion by null, close during
 * an update, a failed encode, and when the cached value wins over the file.
 */
package app.sync.files

import app.storage.StoreDescriptor
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FileStoreTest {
    private val dir = Files.createTempDirectory("store").toFile()
    private val file = File(dir, "store.json")

    private fun descriptor(serializer: Any) = StoreDescriptor().apply {
        path = Path(file.path)
        // Writes go through this temp path; the failed-encode test checks that it is removed.
        tempPath = Path(file.path + ".temp")
        json = Json
        this.serializer = serializer
    }

    private fun readFresh(store: FileStore): Any? = runBlocking {
        // Running the locked runner makes the store reread the file; the empty collector ignores
        // whatever it emits.
        StoreLockedRunner(store).invoke(FlowCollector { })
        store.updates.value
    }

    @Test
    fun updateIsWrittenAndReadBackByANewStore() = runBlocking {
        val store = FileStore(descriptor(ListSerializer(String.serializer())))
        var seen: Any? = "unset"
        store.updateData { seen = it; listOf("a", "b") }
        assertNull(seen) // a missing file reads as null
        assertEquals(listOf("a", "b"), store.updates.value)
        assertEquals(listOf("a", "b"), readFresh(FileStore(descriptor(ListSerializer(String.serializer())))))
    }

    @Test
    fun nullDeletesTheFile() = runBlocking {
        val store = FileStore(descriptor(String.serializer()))
        store.updateData { "x" }
        assertTrue(file.exists())
        store.updateData { null }
        assertFalse(file.exists())
        store.updateData { null } // the file is absent already
        assertNull(readFresh(FileStore(descriptor(String.serializer()))))
    }

    @Test
    fun closeLeavesTheLockOfAnUpdateInProgress() = runBlocking {
        val store = FileStore(descriptor(String.serializer()))
        val inUpdate = CountDownLatch(1)
        val closed = CountDownLatch(1)
        // The update runs on another thread, so this coroutine can close the store while the
        // update is blocked inside its function.
        val update = async(Dispatchers.Default) {
            store.updateData { inUpdate.countDown(); closed.await(); "x" }
        }
        inUpdate.await()
        store.close()
        // This is read while the update still holds the lock, so it shows that close did not
        // release it.
        val lockedAfterClose = store.mutex.isLocked
        closed.countDown()
        update.await()
        assertTrue(lockedAfterClose)
        // After the update finishes, the lock is free and its value has still been published.
        assertFalse(store.mutex.isLocked)
        assertEquals("x", store.updates.value)
    }

    @Test
    fun failedEncodeKeepsTheFileAndRemovesTheTemp() = runBlocking {
        val store = FileStore(descriptor(Double.serializer()))
        store.updateData { 1.5 }
        // The default Json cannot encode NaN, so this update throws.
        val failure = runCatching { store.updateData { Double.NaN } }.exceptionOrNull()
        assertTrue(failure != null)
        assertFalse(File(file.path + ".temp").exists())
        // The old value stays in the file, the temp file is gone and the lock is released.
        assertEquals("1.5", file.readText())
        assertFalse(store.mutex.isLocked)
    }

    @Test
    fun updateUsesTheCachedValueWhileTheLockedRunnerRereads() = runBlocking {
        val store = FileStore(descriptor(String.serializer()))
        store.updateData { "old" }
        // The file is changed without going through the store; updateData still hands over the
        // cached "old".
        file.writeText("\"new\"")
        var seen: Any? = null
        store.updateData { seen = it; it }
        assertEquals("old", seen)
        // The update above wrote "old" back to the file, so "new" is written again.
        file.writeText("\"new\"")
        // readFresh rereads the file, after which the next update sees "new".
        assertEquals("new", readFresh(store))
        store.updateData { seen = it; it }
        assertEquals("new", seen)
    }
}
