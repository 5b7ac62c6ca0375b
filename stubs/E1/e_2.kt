// Stand-in for the image loader's ComponentRegistry: interceptors, mappers, keyers, fetchers, decoders.
package E1

import image.ComponentRegistry
import kotlin.reflect.KClass

class e_2(
    val interceptors: List<Any>,
    val mappers: List<Any>,
    keyers: List<Any>,
    val fetchers: List<Any>,
    val decoders: List<Any>,
) : ComponentRegistry(@Suppress("UNCHECKED_CAST") (keyers as List<Pair<Any, KClass<*>>>))
