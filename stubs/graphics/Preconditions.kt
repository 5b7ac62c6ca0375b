// Stand-in for the graphics library's precondition helpers.
package graphics

object Preconditions {
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
