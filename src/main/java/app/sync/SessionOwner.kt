package app.sync

import app.coroutine.CollectorHost
import geometry.Cancellation
import kotlinx.coroutines.CoroutineScope

/** What a press updates; [source] hears each press position and whether it was released. */
class SessionOwner(var enabled: Boolean, var source: MutableList<Pair<Cancellation, Boolean>>?)

/** Waits for the press at [position] to end, then reports it to [source]. */
class SessionUpdate(
    private val press: CollectorHost,
    private val position: Cancellation,
    private val source: MutableList<Pair<Cancellation, Boolean>>,
    private val owner: SessionOwner
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the press ends. enabled is read only afterwards, so disabling the
        // owner during the press drops the report.
        val released = press.awaitRelease()
        if (owner.enabled) source.add(position to released)
    }
}
