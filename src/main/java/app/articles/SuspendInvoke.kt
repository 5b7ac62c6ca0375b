package app.articles

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the block in the caller's coroutine, so it suspends the caller until done.
 */
suspend fun CoroutineScope.suspendInvoke(block: suspend (r1.z_2) -> Unit, input: r1.z_2) {
    block(input)
}
