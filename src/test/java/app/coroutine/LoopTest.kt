/*
 * Tests the app.coroutine helpers against a Controller that holds a value channel, a mutable
 * Density and a DriveContext built with 500. processLoop runs in a launched coroutine and is fed
 * through the controller's producer channel. Because runBlocking uses a single thread, yield hands
 * control to the loop so the asserts see each value applied. Other tests cover runScoped and
 * fetchAsync on open and closed channels, drainChannel over an iterator, and animateSpring moving
 * a Holder toward the context's target.
 */
package app.coroutine

import resource.ResourceScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import animation.AnimationState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LoopTest {
    /**
     * The density is mutable so that a test can change it between two values.
     */
    private val density = object : Density { override var density = 1f }
    private val context = DriveContext(500f)
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh channel, density
     * and context.
     */
    private val owner = Controller(Channel(), density, context)

    @Test
    fun loopDrivesEachValueWithFreshInsetsAndClearsPendingOnCancel() = runBlocking {
        val loop = launch { processLoop(this, owner) }
        owner.producer.send(ProducedValue(1000f))
        yield()
        assertEquals(452f, context.target) // 500 minus the 48 dp bottom bar
        // Changing the density between values shows that the insets are computed again for each
        // value.
        density.density = 2f
        owner.producer.send(ProducedValue(0f))
        yield()
        assertEquals(48f, context.target) // the 24 dp top bar at density 2
        // The last value handled stays pending while the loop is running.
        assertEquals(ProducedValue(0f), owner.pending)
        loop.cancel()
        // join waits for the cancelled loop to finish its cleanup before pending is checked.
        loop.join()
        assertNull(owner.pending)
    }

    @Test
    fun loopOnInactiveScopeReturnsWithoutReceiving() = runBlocking {
        owner.pending = ProducedValue(1f)
        // A job cancelled before the loop starts makes the scope inactive from the outset; pending
        // is still cleared.
        processLoop(CoroutineScope(Job().apply { cancel() }), owner)
        assertNull(owner.pending)
    }

    @Test
    fun fetchReturnsTheNextValueAndStopsItsSideJobAlsoOnFailure() = runBlocking {
        // Channel() is a rendezvous channel, so the send runs in its own coroutine and stays
        // suspended until runScoped receives.
        owner.producer.let { launch { it.send(ProducedValue(2f)) } }
        assertEquals(ProducedValue(2f), runScoped(owner))
        // Receiving from a channel closed with a cause rethrows that cause.
        val closed = Channel<ProducedValue>().apply { close(IllegalStateException()) }
        assertTrue(runCatching { fetchAsync(closed) }.isFailure)
        assertTrue(runCatching { runScoped(Controller(closed, density, context)) }.isFailure)
        // No child coroutine, including any side job the helpers start, is still active after the
        // failures.
        assertTrue(coroutineContext.job.children.none { it.isActive })
    }

    @Test
    fun drainStopsAtTheFirstNull() {
        val items = listOf(1, "a", null, 2).iterator()
        // Items after the first null, here the 2, are never yielded.
        assertEquals(listOf<Any>(1, "a"), sequence { drainChannel(ResourceScope(items)) }.toList())
    }

    @Test
    fun springStepsAnimatesAndFollowsATargetMovedWhileAnimating() = runBlocking {
        val holder = Holder()
        // The context's target of 300 differs from the 100 passed in, so the spring has to follow
        // the moved target.
        context.target = 300f
        val target = Ref.FloatRef().apply { element = 100f }
        val anim = Ref.ObjectRef<AnimationState>().apply { element = AnimationState(0f) }
        val progress = Ref.ObjectRef<ProducedValue>().apply { element = ProducedValue(100f) }
        animateSpring(target, anim, progress, 10f, owner, 2f, context, holder)
        // The holder's offset gets a tolerance of 0.01, while the animation state must end exactly
        // on 300.
        assertEquals(300f, holder.offset, 0.01f)
        assertEquals(300f, anim.element.value)
        assertTrue(progress.element.done)
    }
}
