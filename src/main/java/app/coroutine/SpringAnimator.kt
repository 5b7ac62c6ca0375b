/*
 * Moves the animated value toward the target, stepping the controller by each change, and loops
 * while settle or retarget asks for another pass.
 */
package app.coroutine

import kotlin.jvm.internal.Ref
import animation.AnimationSpec
import animation.AnimationState
import animation.animateTo
import animation.springSpec
import animation.updateValue
import kotlin.math.roundToInt

suspend fun animateSpring(target: Ref.FloatRef, animValue: Ref.ObjectRef<AnimationState>, progressRef: Ref.ObjectRef<ProducedValue>, threshold: Float, controller: Controller, duration: Float, context: DriveContext, holder: Holder) {
    var settled = true
    while (settled) {
        settled = false

        val diff = target.element - animValue.element.value
        // When progress is done or the gap is under threshold, the whole remaining difference is
        // stepped at once and settle decides on looping.
        if (progressRef.element.done || kotlin.math.abs(diff) < threshold) {
            controller.step(holder, diff)
            settled = controller.settle(progressRef, target, context, animValue, 50L)
            continue
        }

        // Otherwise a fixed push of threshold toward the target goes first, e.g. diff -7 with
        // threshold 2 gives -2.
        val push = kotlin.math.sign(diff) * threshold
        controller.step(holder, push)

        animValue.element = updateValue(animValue.element, animValue.element.value + push)
        val remaining = kotlin.math.abs(target.element - animValue.element.value)
        // animation length in milliseconds, capped at 100
        val dur = (remaining / duration).roundToInt().coerceAtMost(100)

        val retarget = { settled = controller.retarget(progressRef, target, context) }
        var lastValue = animValue.element.value
        // Each frame steps the controller by the change since the last frame, then calls retarget.
        animValue.element.animateTo(
            target.element,
            springSpec(dur, animationSpec = AnimationSpec.standard),
            initialVelocity = true,
            block = {
                controller.step(holder, value - lastValue)
                lastValue = value
                retarget()
            }
        )

        // Settle runs only if retarget did not request another pass, given 50 minus dur.
        if (!settled) {
            settled = controller.settle(progressRef, target, context, animValue, 50L - dur)
        }
    }
}
