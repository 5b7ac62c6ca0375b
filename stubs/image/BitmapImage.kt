// Stand-in for the image loader's BitmapImage: an Image over an Android bitmap.
package image

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap, private val shareable: Boolean = true) : Image {
    override fun isShareable() = shareable
    override fun sizeBytes() = bitmap.allocationByteCount.toLong()
    override fun width() = bitmap.width
    override fun height() = bitmap.height
}
