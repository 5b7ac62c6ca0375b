// Stand-in for the image loader's helpers: URI path segments and file path, and extras read with their defaults.
package image

import request.ExtraKey
import request.ImageRequest
import request.Options

object ExtrasSupport {
    fun pathSegments(uri: ImageUri): List<String> = uri.path?.split('/')?.filter { it.isNotEmpty() } ?: emptyList()
    fun filePath(uri: ImageUri): String? = if (uri.scheme == null || uri.scheme == "file") uri.path else null
    fun requestExtra(request: ImageRequest, key: ExtraKey): Any = request.extras[key] ?: key.default
    fun optionsExtra(options: Options, key: ExtraKey): Any = options.extras[key] ?: key.default
}
