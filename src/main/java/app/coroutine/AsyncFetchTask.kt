package app.coroutine

import t3.CoroutineScope
import t3.launch
import v3.Channel

suspend fun CoroutineScope.fetchAsync(producer: Channel<ProducedValue>): ProducedValue {
    // side job that only runs while the next value is awaited
    val job = launch { fetch() }
    try {
        return producer.receive()
    } finally {
        // Cancelling in finally stops the side job whether receive returns or throws, so it never
        // outlives the wait.
        job.cancel()
    }
}
