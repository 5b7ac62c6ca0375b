// Stand-in for the image loader's ImageLoader.Builder.
package z2

import android.content.Context

class c_2(context: Context) {
    @JvmField val e: Context = context.applicationContext ?: context
    @JvmField val g = E1.i_2()
    @JvmField val f = S1.e_2(null, null, null, null, null, null, null, null, null, null, null, null, null, E1.k_2(g.a))
}
