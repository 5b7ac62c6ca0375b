// Stand-in for the image loader: its options (memory cache made on first use) and component registry.
package image

import kotlin.reflect.KClass

open class ComponentRegistry(val keyers: List<Pair<Any, KClass<*>>>)

open class LoaderOptions(val memoryCacheLazy: Lazy<Any?>, val components: ComponentRegistry)

open class RealImageLoader(val options: LoaderOptions) : E1.o_2 {
    val components: ComponentRegistry get() = options.components
}
