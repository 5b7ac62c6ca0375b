// Stand-in for the image loader's Size, Dimension, Precision and Scale.
package sizing

sealed interface Dimension
data class PixelDimension(val px: Int) : Dimension
object Undefined : Dimension { override fun toString() = "Undefined" }

data class ImageSize(val width: Dimension, val height: Dimension) {
    companion object { val ORIGINAL = ImageSize(Undefined, Undefined) }
}

enum class Precision { EXACT, INEXACT }

enum class Scale { FILL, FIT }
