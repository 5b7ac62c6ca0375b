// Stand-in for the JSON library's escape table: control characters, quote and backslash.
package json

object JsonEscapes {
    val ESCAPES: Array<String?> = arrayOfNulls<String>(93).also {
        for (c in 0 until 32) it[c] = "\\u%04x".format(c)
        it['\b'.code] = "\\b"; it['\t'.code] = "\\t"; it['\n'.code] = "\\n"; it[12] = "\\f"; it['\r'.code] = "\\r"
        it['"'.code] = "\\\""; it['\\'.code] = "\\\\"
    }
}
