// Stand-in for a library definition entry, told apart by its kind.
package definitions

data class Definition(val kind: Int)
