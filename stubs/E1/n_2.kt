// Stand-in for the image loader's disk-cache factory: no disk cache here.
package E1

class n_2(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
