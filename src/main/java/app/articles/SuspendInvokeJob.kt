package app.articles

import kotlinx.coroutines.CoroutineScope

/** The effect that runs the screen's start action with the nav controller. */
class SuspendInvoke(
    private val action: suspend (navhost.NavHostController) -> Unit,
    private val navController: navhost.NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same action and nav controller are passed on every run, and nothing is kept between
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.suspendInvoke(action, navController)
}
