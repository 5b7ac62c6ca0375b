package app.coroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pointerinput.Event

/** Handles a press: gets the press state and the down event. */
typealias Dispatcher = suspend (CollectorHost, Event) -> Unit

/** The dispatcher that does nothing; a press task is never started for it. */
val DEFAULT_SERVICE: Dispatcher = { _, _ -> }

/** The state of one press, reset by [process]; the tasks below override [process] with their work. */
open class CollectorHost {
    private var outcome = CompletableDeferred<Boolean>()

    /** Starts a new press; whoever still waits on the old one sees it cancelled. */
    open suspend fun process() {
        // Completing the old deferred wakes any pending awaitRelease with false. If it was already
        // completed, this does nothing, so an earlier release stays true.
        outcome.complete(false)
        outcome = CompletableDeferred()
    }

    /**
     * The first completion wins: once released, cancel has no effect, and the other way round.
     */
    fun release() { outcome.complete(true) }

    fun cancel() { outcome.complete(false) }

    /** True once the press is released, false once it is cancelled. */
    suspend fun awaitRelease(): Boolean = outcome.await()
}

class StartTask(private val flow: Dispatcher, private val host: CollectorHost, private val down: Event) : CollectorHost() {
    /**
     * These overrides do not call super, so the task's own deferred is never reset. Their work
     * acts on host.
     */
    override suspend fun process() = launchMain(flow, host, down)
}

class FinalTask(private val host: CollectorHost) : CollectorHost() {
    override suspend fun process() = host.cancel()
}

class CleanupTask(private val host: CollectorHost) : CollectorHost() {
    override suspend fun process() = host.release()
}

/** Runs [task] in [scope] once [job] has completed. */
fun attachTo(scope: CoroutineScope, job: Job, task: CollectorHost): Job = scope.launch { emitDelayed(job, task) }
