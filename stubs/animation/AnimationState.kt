// Stand-in for the animation library's AnimationState, animation spec and animateTo.
package animation

import kotlinx.coroutines.delay

/** An easing curve over the fraction 0..1. */
fun interface AnimationSpec {
    fun ease(fraction: Float): Float

    companion object {
        val standard = AnimationSpec { it }
    }
}

class SpringSpec(val durationMillis: Int, val easing: AnimationSpec)

fun springSpec(durationMillis: Int, animationSpec: AnimationSpec) = SpringSpec(durationMillis, animationSpec)

class AnimationState(var value: Float, var velocity: Float = 0f)

/** Runs to [target] in 16 ms frames, calling [block] after each; velocity is in units per second. */
suspend fun AnimationState.animateTo(target: Float, spec: SpringSpec, initialVelocity: Boolean = false, block: AnimationState.() -> Unit = {}) {
    if (!initialVelocity) velocity = 0f
    val start = value
    var time = 0
    do {
        // Fixed 16 ms steps here; Compose follows the frame clock.
        time = minOf(time + 16, spec.durationMillis)
        val fraction = if (spec.durationMillis > 0) time.toFloat() / spec.durationMillis else 1f
        val next = if (fraction >= 1f) target else start + (target - start) * spec.easing.ease(fraction)
        velocity = (next - value) * 1000f / 16
        value = next
        block()
        if (time < spec.durationMillis) delay(16)
    } while (time < spec.durationMillis)
    velocity = 0f
}

fun updateValue(state: AnimationState, value: Float) = AnimationState(value, state.velocity)
