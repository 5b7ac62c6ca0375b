package model

/** Takes a text to pass on, such as an article link to share. */
fun interface TextSink {
    /**
     * This is a fun interface, so a Kotlin lambda can be passed wherever a TextSink is expected.
     */
    fun accept(text: String)
}
