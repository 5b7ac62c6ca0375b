// Stand-in for the geometry library's boxed position.
package c0

data class Cancellation(val cause: Long)
