// Stand-in for the animation library's FloatSpringSpec: a critically damped spring (unit mass) with the given stiffness.
package animation

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

class FloatAnimation(val stiffness: Float, val visibilityThreshold: Float) : FloatAnimationBase {
    private val omega = sqrt(stiffness.toDouble())

    override fun valueAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float {
        val t = playTimeNanos / 1e9
        val d0 = (initial - target).toDouble()
        return (target + (d0 + (velocity + omega * d0) * t) * exp(-omega * t)).toFloat()
    }

    override fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float {
        val t = playTimeNanos / 1e9
        val b = velocity + omega * (initial - target)
        return ((velocity - omega * b * t) * exp(-omega * t)).toFloat()
    }

    override fun durationNanos(initial: Float, target: Float, velocity: Float): Long {
        var ms = 0L
        // Steps one millisecond at a time and stops at 60 s; the library estimates the settling
        // time by formula instead.
        while (ms < 60_000L && (abs(valueAt(ms * 1_000_000L, initial, target, velocity) - target) >= visibilityThreshold ||
                abs(velocityAt(ms * 1_000_000L, initial, target, velocity)) >= visibilityThreshold)) ms++
        return ms * 1_000_000L
    }

    override fun endVelocity(initial: Float, target: Float, velocity: Float): Float = 0f
}
