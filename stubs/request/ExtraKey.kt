// Stand-in for the image loader's Extras.Key: a named extra with its default.
package request

class ExtraKey(val default: Any)

object RequestExtras {
    val ADD_LAST_MODIFIED = ExtraKey(true)
    val TRANSFORMATIONS = ExtraKey(emptyList<Any>())
    val MAX_BITMAP_SIZE = ExtraKey(sizing.ImageSize(sizing.PixelDimension(4096), sizing.PixelDimension(4096)))
}

object ImageExtras {
    val ALLOW_HARDWARE = ExtraKey(true)
}
