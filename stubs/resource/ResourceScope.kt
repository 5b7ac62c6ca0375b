// Stand-in for the resource library's scope that hands out its items one at a time.
package resource

class ResourceScope(private val items: Iterator<Any?>) {
    fun nextOrNull(): Any? = if (items.hasNext()) items.next() else null
}
