package app.coroutine

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import animation.AnimationState
import animation.updateValue

/** Screen density: [toPx] turns dp into pixels. */
interface Density {
    val density: Float

    /**
     * Example: 24 dp at density 2.5 is 60 px.
     */
    fun toPx(dp: Float): Float = dp * density
}

/** The bars at the top and bottom of the screen, in dp. */
object Edges {
    const val top = 24f
    const val bottom = 48f
}

/** A target position sent by a producer; done once it has been reached. */
data class ProducedValue(val position: Float, val done: Boolean = false)

/** The area being driven: its length, and the target that animations follow. */
class DriveContext(val size: Float) {
    var target = 0f
}

/** The moved position. */
class Holder {
    var offset = 0f
}

/** Keeps a side job alive while a value is awaited; it ends only when cancelled. */
suspend fun fetch(): Nothing = awaitCancellation()

class Controller(val producer: Channel<ProducedValue>, val density: Density, val context: DriveContext) {
    /** The value being driven. */
    var pending: ProducedValue? = null

    /** Sets the target to [value], kept between the insets. */
    fun drive(context: DriveContext, value: ProducedValue, topInset: Float, bottomInset: Float) {
        pending = value
        // The target is clamped to [topInset, size - bottomInset]. Example: with size 800 and
        // insets 60 and 120, position 900 gives 680 and position 10 gives 60. If the insets
        // overlap, topInset wins because maxOf is applied last.
        context.target = maxOf(topInset, minOf(value.position, context.size - bottomInset))
    }

    fun step(holder: Holder, delta: Float) {
        // There is no clamp here, so offset can pass the target.
        holder.offset += delta
    }

    /** Whether the target has moved since [target] was taken. */
    fun retarget(progress: Ref.ObjectRef<ProducedValue>, target: Ref.FloatRef, context: DriveContext) =
        context.target != target.element

    /**
     * Waits [budgetMs] for a late move, puts the animation at the target, then takes a moved target
     * (true: go on) or marks the progress done (false).
     */
    suspend fun settle(progress: Ref.ObjectRef<ProducedValue>, target: Ref.FloatRef, context: DriveContext, anim: Ref.ObjectRef<AnimationState>, budgetMs: Long): Boolean {
        // The delay comes first, so a move made during the wait is seen by the check below.
        delay(budgetMs)
        anim.element = updateValue(anim.element, target.element)
        if (!retarget(progress, target, context)) {
            progress.element = ProducedValue(target.element, done = true)
            return false
        }
        // The new target is read after the check, so a move made between the two is taken as well.
        target.element = context.target
        progress.element = ProducedValue(target.element)
        return true
    }
}
