// Stand-in for the JSON library's growing char buffer and its append helpers.
package text

class CharSink {
    val builder = StringBuilder()
    override fun toString() = builder.toString()
}

object CharSinks {
    fun appendRange(sink: CharSink, text: String, start: Int, end: Int) { sink.builder.append(text, start, end) }
    fun appendChar(sink: CharSink, c: Char) { sink.builder.append(c) }
}
