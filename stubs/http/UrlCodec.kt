// Stand-in for the HTTP library's URL codec (encodeURLParameter, decodeURLQueryComponent with its $default mask).
package http

object UrlCodec {
    private const val HEX = "0123456789ABCDEF"

    /** Percent-encodes UTF-8 bytes except unreserved characters; a space becomes '+' when [spaceToPlus]. */
    fun encode(text: String, spaceToPlus: Boolean): String {
        val out = StringBuilder()
        for (b in text.toByteArray()) {
            val c = (b.toInt() and 0xff).toChar()
            when {
                c.isLetterOrDigit() && c.code < 128 || c in "-._~" -> out.append(c)
                c == ' ' && spaceToPlus -> out.append('+')
                else -> out.append('%').append(HEX[c.code shr 4]).append(HEX[c.code and 15])
            }
        }
        return out.toString()
    }

    /** Mask bits pick defaults: 1 start = 0, 2 end = length, 4 plus stays '+' (else '+' is a space). */
    fun decode(text: String, start: Int, end: Int, mask: Int): String {
        val from = if (mask and 1 != 0) 0 else start
        val to = if (mask and 2 != 0) text.length else end
        val plusIsSpace = mask and 4 == 0
        val bytes = java.io.ByteArrayOutputStream()
        var i = from
        while (i < to) {
            val c = text[i]
            when {
                // An incomplete escape at the end is kept as literal text here, while the HTTP
                // library's decoder throws.
                c == '%' && i + 2 < to -> { bytes.write(text.substring(i + 1, i + 3).toInt(16)); i += 3; continue }
                c == '+' && plusIsSpace -> bytes.write(' '.code)
                else -> bytes.write(c.toString().toByteArray())
            }
            i++
        }
        return bytes.toString(Charsets.UTF_8)
    }
}
