// Stand-in for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers, decoders.
package image

import image.ComponentRegistry
import kotlin.reflect.KClass

class Components(
    interceptors: List<Any>,
    mappers: List<Any>,
    keyers: List<Any>,
    fetchers: List<Any>,
    decoders: List<Any>,
) : ComponentRegistry(@Suppress("UNCHECKED_CAST") (keyers as List<Pair<Any, KClass<*>>>))
