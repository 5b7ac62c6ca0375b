// Stand-in for the UI library's CompositionLocal and currentValueOf on a node: the provided value, else the default.
package nodes

import app.jalbenix.TintedNode

class Local<T>(val defaultValue: T)

object Locals {
    fun currentValueOf(node: TintedNode, local: Local<*>): Any? =
        if (node.locals.containsKey(local)) node.locals[local] else local.defaultValue
}
