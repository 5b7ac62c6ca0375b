// Stand-in for the image loader's RealImageLoader.Options.
package image

import android.content.Context
import image.LoaderOptions

/**
 * The context, defaults and disk cache are dropped here, unlike the image loader's options, which
 * keep them.
 */
class RealImageLoaderOptions(
    context: Context,
    defaults: request.ImageRequestDefaults,
    memoryCacheLazy: Lazy<Any?>,
    diskCacheLazy: Lazy<Any?>,
    registry: image.Components,
) : LoaderOptions(memoryCacheLazy, registry)
