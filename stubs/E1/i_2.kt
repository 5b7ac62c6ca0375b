// Stand-in for the image loader's Extras.Builder.
package E1

class i_2 {
    @JvmField val a = LinkedHashMap<String, Any>()
}
