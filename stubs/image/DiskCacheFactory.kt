// Stand-in for the image loader's disk-cache factory: no disk cache here.
package image

class DiskCacheFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
