// Stand-in for the library's definition registry: a set of definitions in order of adding.
package registry

import definitions.Definition

class DefinitionRegistry {
    val definitions = LinkedHashSet<Definition>()
    fun add(definition: Definition): Boolean = definitions.add(definition)
}
