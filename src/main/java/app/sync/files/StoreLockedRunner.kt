/*
 * Reloads the store's value from disk, bypassing the cache, while holding the store mutex so it
 * cannot interleave with updateData; the collector itself receives nothing.
 */
package app.sync.files

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StoreLockedRunner(
    private val store: FileStore
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        store.mutex.lock()
        try {
            withContext(Dispatchers.IO, FileLoadAction(false, store))
        } finally {
            store.mutex.unlock(null)
        }
    }
}
