/*
 * Reads the store's value from its JSON file, unless the cache is allowed and holds a value, and
 * publishes each disk result to the store's updates flow.
 */
package app.sync.files

import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.io.decodeFromSource

internal class FileLoadAction(
    private val useCache: Boolean,
    private val store: FileStore
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // A cached null counts as absent, so a stored null is always reread from disk.
        if (useCache && store.updates.value != null) return store.updates.value

        val descriptor = store.descriptor
        // a missing file reads as null
        val result = try {
            SystemFileSystem.source(descriptor.path as Path).buffered().use { stream ->
                val deserialize = descriptor.json as Json
                val deserializationBody = descriptor.serializer as KSerializer<Any?>

                deserialize.decodeFromSource(deserializationBody, stream)
            }
        } catch (_: FileNotFoundException) {
            null
        }

        // Publishing the read value lets later cached loads skip the disk.
        store.updates.emit(result)
        return result
    }
}
