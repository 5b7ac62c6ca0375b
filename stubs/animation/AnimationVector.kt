// Stand-in for the animation library's AnimationVector (a fixed-size vector of floats).
package animation

class AnimationVector(vararg values: Float) {
    private val values = values.copyOf()
    fun size(): Int = values.size
    fun get(index: Int): Float = values[index]
    fun set(index: Int, value: Float) { values[index] = value }
}
