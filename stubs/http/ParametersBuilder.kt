// Stand-in for the HTTP library's ParametersBuilder (decoded names and values over an encoded store).
package http

interface ParametersBuilder {
    fun names(): Set<String>
    fun entries(): Set<Map.Entry<String, List<String>>>
    fun getAll(name: String): List<String>?
    fun appendAll(name: String, values: List<String>)
    fun clear()
}
