// Stand-in for the HTTP library's StringValuesBuilder: each name with its list of values, in order of adding.
package http

class ParameterValues {
    val values = LinkedHashMap<String, MutableList<String>>()
    fun getAll(name: String): List<String>? = values[name]
    fun appendAll(name: String, list: List<String>) { values.getOrPut(name) { ArrayList() }.addAll(list) }
    fun entries(): Set<Map.Entry<String, List<String>>> = values.entries
}
