/*
 * Awaits one event, disposes it and launches a job that processes the handler, attaching a start
 * task unless the flow handle is DEFAULT_SERVICE.
 */
package app.coroutine

import geometry.Cancellation
import pointerinput.DispatcherKind
import pointerinput.ScopeContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ScopeContext.collectFlow(scope: CoroutineScope, flowHandle: Dispatcher, collector: (Cancellation) -> Unit, handler: CollectorHost) {
    val next = awaitEvent()
    next.dispose()
    val job = scope.launch { awaitSuspend(handler) }
    if (flowHandle !== DEFAULT_SERVICE) {
        attachTo(scope, job, StartTask(flowHandle, handler, next))
    }

    val next1 = withDispatcher(DispatcherKind.Main)
    // A null result attaches a final task; otherwise it is disposed, a cleanup task attached, and
    // its cause passed to the collector.
    if (next1 == null) {
        attachTo(scope, job, FinalTask(handler))
    } else {
        next1.dispose()
        attachTo(scope, job, CleanupTask(handler))
        collector(Cancellation(next1.cause))
    }
}
