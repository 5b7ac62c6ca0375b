// Stand-in for the animation library's FloatAnimationSpec (one float dimension).
package animation

interface FloatAnimationBase {
    fun valueAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float
    fun velocityAt(playTimeNanos: Long, initial: Float, target: Float, velocity: Float): Float
    fun durationNanos(initial: Float, target: Float, velocity: Float): Long
    fun endVelocity(initial: Float, target: Float, velocity: Float): Float
}
