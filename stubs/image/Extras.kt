// Stand-in for the image loader's Extras.
package image

class Extras(@JvmField val map: Map<String, Any>)
