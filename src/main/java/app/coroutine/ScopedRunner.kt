/*
 * Returns the controller's next produced value while a fetch job runs alongside.
 */
package app.coroutine

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun runScoped(controller: Controller): ProducedValue {
    val source = controller.producer
    return coroutineScope {
        val job = launch { fetch() }
        try {
            return@coroutineScope source.receive()
        } finally {
            // Stopped after receive returns or throws, letting coroutineScope finish.
            job.cancel()
        }
    }
}
