// Stand-in for the animation library's VectorizedFloatAnimationSpec: one float animation per dimension.
package core

import animation.AnimationVector
import animation.FloatAnimationBase
import app.jalbenix.MultiTypeHolder

class VectorizedSpec(private val anims: MultiTypeHolder) {
    private inline fun map(v: AnimationVector, f: (FloatAnimationBase, Int) -> Float): AnimationVector {
        val out = AnimationVector(*FloatArray(v.size()))
        for (i in 0 until v.size()) out.set(i, f(anims.getElementAt(i), i))
        return out
    }

    fun durationNanos(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector): Long =
        (0 until initial.size()).maxOfOrNull { anims.getElementAt(it).durationNanos(initial.get(it), target.get(it), velocity.get(it)) } ?: 0L

    fun valueAt(t: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector) =
        map(initial) { a, i -> a.valueAt(t, initial.get(i), target.get(i), velocity.get(i)) }

    fun velocityAt(t: Long, initial: AnimationVector, target: AnimationVector, velocity: AnimationVector) =
        map(initial) { a, i -> a.velocityAt(t, initial.get(i), target.get(i), velocity.get(i)) }

    fun endVelocity(initial: AnimationVector, target: AnimationVector, velocity: AnimationVector) =
        map(initial) { a, i -> a.endVelocity(initial.get(i), target.get(i), velocity.get(i)) }
}
