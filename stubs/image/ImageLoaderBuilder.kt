// Stand-in for the image loader's ImageLoader.Builder.
package image

import android.content.Context

class ImageLoaderBuilder(context: Context) {
    @JvmField val applicationContext: Context = context.applicationContext ?: context
    @JvmField val extras = ExtrasBuilder()
    @JvmField val defaults = request.ImageRequestDefaults(null, null, null, null, null, null, null, null, null, null, null, null, null, Extras(extras.map))
}
