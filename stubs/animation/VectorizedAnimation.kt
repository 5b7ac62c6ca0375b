// Stand-in for the animation library's VectorizedAnimationSpec.
package animation

interface VectorizedAnimation {
    fun isInfinite(): Boolean
    fun durationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long
    fun valueAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun velocityAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    /**
     * Abstract here; the library defaults it to the velocity at the end time.
     */
    fun endVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}
