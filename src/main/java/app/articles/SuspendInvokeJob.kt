package app.articles

import kotlinx.coroutines.CoroutineScope

/** The effect that runs the screen's start action with the nav controller. */
class SuspendInvoke(
    private val action: suspend (r1.z_2) -> Unit,
    private val navController: r1.z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.suspendInvoke(action, navController)
}
