// Stand-in for the image loader's SuccessResult.
package results

import image.Image

class ImageResult(val image: Image, val isSampled: Boolean = false, val diskCacheKey: String? = null)
