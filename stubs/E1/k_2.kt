// Stand-in for the image loader's Extras.
package E1

class k_2(@JvmField val a: Map<String, Any>)
