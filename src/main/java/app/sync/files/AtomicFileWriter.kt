package app.sync.files

import kotlinx.coroutines.CoroutineScope
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.io.encodeToSink

/** Writes [value] to the temporary path and moves it over the target path, or deletes the target when [value] is null. */
class AtomicFileWriter(
    private val store: FileStore,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val descriptor = store.descriptor
        val writeTo = descriptor.tempPath as Path
        val readFrom = descriptor.path as Path

        if (value != null) {
            try {
                SystemFileSystem.sink(writeTo).buffered().use {
                    (descriptor.json as Json).encodeToSink(
                        descriptor.serializer as KSerializer<Any?>,
                        value, it
                    )
                }
            } catch (exception: Throwable) {
                // The partial temp file is removed so a failed encode never leaves it to be moved
                // later; the target file stays as it was.
                SystemFileSystem.delete(writeTo)
                throw exception
            }

            // The target is replaced only after the temp file is fully written and closed, so
            // readers see the old or the new content, never a partial one.
            SystemFileSystem.atomicMove(writeTo, readFrom)

        } else {
            // A null value is stored as an absent file, which FileLoadAction reads back as null;
            // a file that is absent already stays so.
            SystemFileSystem.delete(readFrom, false)
        }

        store.updates.emit(value)
    }
}
