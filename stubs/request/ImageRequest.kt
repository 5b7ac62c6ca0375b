// Stand-in for the image loader's ImageRequest and CachePolicy.
package request

import sizing.Precision

enum class CachePolicy(val readEnabled: Boolean, val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}

class ImageRequest(
    val memoryCacheKeyExtras: Map<String, String> = emptyMap(),
    val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    val precision: Precision = Precision.EXACT,
    val extras: Map<ExtraKey, Any> = emptyMap(),
)
