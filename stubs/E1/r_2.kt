// Stand-in for the image loader's RealImageLoader.Options.
package E1

import android.content.Context
import image.LoaderOptions

class r_2(
    context: Context,
    defaults: S1.e_2,
    memoryCacheLazy: Lazy<Any?>,
    diskCacheLazy: Lazy<Any?>,
    registry: E1.e_2,
) : LoaderOptions(memoryCacheLazy, registry)
