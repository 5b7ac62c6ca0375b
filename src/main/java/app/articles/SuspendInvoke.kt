/*
 * Calls block with the controller and suspends until it completes.
 */
package app.articles

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.suspendInvoke(block: suspend (navhost.NavHostController) -> Unit, input: navhost.NavHostController) {
    block(input)
}
