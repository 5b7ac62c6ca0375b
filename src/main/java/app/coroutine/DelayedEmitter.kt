/*
 * Suspends until the source job completes, then calls the sink's process.
 */
package app.coroutine

import kotlinx.coroutines.Job

suspend fun emitDelayed(source: Job, sink: CollectorHost) {
    source.join()
    sink.process()
}
