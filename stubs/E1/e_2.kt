// Stand-in for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers, decoders.
package E1

import image.ComponentRegistry
import kotlin.reflect.KClass

class e_2(
    interceptors: List<Any>,
    mappers: List<Any>,
    keyers: List<Any>,
    fetchers: List<Any>,
    decoders: List<Any>,
) : ComponentRegistry(@Suppress("UNCHECKED_CAST") (keyers as List<Pair<Any, KClass<*>>>))
