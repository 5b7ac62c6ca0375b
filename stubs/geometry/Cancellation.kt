// Stand-in for the geometry library's boxed position.
package geometry

data class Cancellation(val cause: Long)
