// Stand-in for the image loader's request defaults; the last value is the extras.
package request

class ImageRequestDefaults(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?,
    @JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?,
    @JvmField val m: Any?, @JvmField val extras: image.Extras,
)
