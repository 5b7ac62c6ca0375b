// Stand-in for the animation library's TwoWayConverter and Float.VectorConverter.
package decay

import animation.AnimationVector

class Converter<T>(val toVector: (T) -> AnimationVector, val fromVector: (AnimationVector) -> T)

object Converters {
    val FLOAT = Converter<Float>({ AnimationVector(it) }, { it.get(0) })
}
