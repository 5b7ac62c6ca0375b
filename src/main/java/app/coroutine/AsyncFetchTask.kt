package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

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
