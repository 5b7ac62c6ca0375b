package model

/** An encyclopedia language: its code in the API host and its own name. */
data class Language(@JvmField val code: String, @JvmField val name: String) {
    companion object {
        /** The languages that the language sheet offers; the first is the default. */
        @JvmField
        val all = listOf(
            Language("en", "English"),
            Language("de", "Deutsch"),
            Language("fr", "Français"),
            Language("es", "Español"),
            Language("it", "Italiano"),
        )

        @JvmStatic
        fun byCode(code: String?): Language = all.firstOrNull { it.code == code } ?: all[0]
    }
}
