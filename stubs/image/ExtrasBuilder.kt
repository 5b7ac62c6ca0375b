// Stand-in for the image loader's Extras.Builder.
package image

class ExtrasBuilder {
    @JvmField val map = LinkedHashMap<String, Any>()
}
