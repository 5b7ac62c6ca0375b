/*
 * Suspends while the holder processes, returning once its process call completes.
 */
package app.coroutine

suspend fun awaitSuspend(holder: CollectorHost) {
    holder.process()
}
