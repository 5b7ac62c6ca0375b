// Stand-in for the JSON library's InternalJsonWriter.
package json

interface JsonWriter {
    fun writeLong(v: Long)
    fun writeChar(c: Char)
    fun write(text: String)
    fun writeQuoted(text: String)
}
