/*
 * Checks press handling. gesture feeds a closed, unbounded channel of Events to
 * ScopeContext.collectFlow, with a SessionMonitor as the press handler and a list that collects
 * taps. The monitor records each press, and whether it ended as a release, in the shared heard
 * list, so each test checks both the taps and heard. The last test covers attachTo keeping a
 * CleanupTask active until its job ends.
 */
package app.coroutine

import app.sync.SessionMonitor
import app.sync.SessionOwner
import geometry.Cancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import pointerinput.Event
import pointerinput.ScopeContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PressTest {
    /**
     * Holds pairs of the down event's Cancellation and a flag that is true when the press was
     * released.
     */
    private val heard = mutableListOf<Pair<Cancellation, Boolean>>()

    /** Runs one gesture over [events] with a SessionMonitor as the press handler; returns the taps. */
    private fun gesture(vararg events: Event): List<Cancellation> = runBlocking {
        val taps = mutableListOf<Cancellation>()
        // With unlimited capacity every trySend succeeds, and closing the channel ends collection
        // after the last event.
        val channel = Channel<Event>(Channel.UNLIMITED).apply { events.forEach { trySend(it) }; close() }
        val monitor = SessionMonitor(SessionOwner(true, heard))
        // coroutineScope waits for every child that collectFlow starts before the taps are
        // returned.
        coroutineScope {
            ScopeContext(channel).collectFlow(this, { host, down -> monitor(host, Cancellation(down.cause)) }, { taps += it }, CollectorHost())
        }
        taps
    }

    @Test
    fun tapReleasesThePressAndGivesTheUpPosition() {
        // The tap carries the up event's value, 5, while heard keeps the down value, 3.
        assertEquals(listOf(Cancellation(5)), gesture(Event(3, true), Event(5, false)))
        assertEquals(listOf(Cancellation(3) to true), heard)
    }

    @Test
    fun usedUpEventCancelsThePressWithoutTap() {
        // Disposing the up event ends the press cancelled, so there is no tap and heard records
        // false.
        assertEquals(emptyList<Cancellation>(), gesture(Event(3, true), Event(5, false).apply { dispose() }))
        assertEquals(listOf(Cancellation(3) to false), heard)
    }

    @Test
    fun monitorDoesNothingWhenDisabledOrWithoutSource() = runBlocking {
        // a press that is never released: running the update would hang here
        SessionMonitor(SessionOwner(false, heard))(CollectorHost(), Cancellation(1))
        // With a null list the monitor has nowhere to report and returns at once as well.
        SessionMonitor(SessionOwner(true, null))(CollectorHost(), Cancellation(1))
        assertTrue(heard.isEmpty())
    }

    @Test
    fun taskWaitsForItsJobEvenWhenThatIsCancelled() = runBlocking {
        val host = CollectorHost()
        val job = launch { delay(60_000) }
        val task = attachTo(this, job, CleanupTask(host))
        // yield lets the launched job start before the task's state is checked.
        yield()
        assertTrue(task.isActive)
        job.cancel()
        // awaitRelease returns true once the job is done, even when it ended by cancellation.
        assertTrue(host.awaitRelease())
    }
}
