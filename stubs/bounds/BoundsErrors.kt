// Stand-in for the collection library's bounds-error helper.
package bounds

object BoundsErrors {
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
