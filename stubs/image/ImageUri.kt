// Stand-in for the image loader's Uri: the text with its scheme and path.
package image

class ImageUri(val text: String) {
    val scheme: String? = Regex("^([A-Za-z][A-Za-z0-9+.-]*):").find(text)?.groupValues?.get(1)
    val path: String?

    init {
        val rest = if (scheme == null) text else text.substring(scheme.length + 1)
        path = (if (rest.startsWith("//")) rest.substring(2).let { a -> a.indexOf('/').let { if (it < 0) "" else a.substring(it) } } else rest)
            .substringBefore('?').ifEmpty { null }
    }

    override fun toString() = text
}
