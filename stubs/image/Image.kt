// Stand-in for the image loader's Image: size in bytes and pixels, and whether it may be shared.
package image

interface Image {
    fun isShareable(): Boolean
    fun sizeBytes(): Long
    fun width(): Int
    fun height(): Int
}
