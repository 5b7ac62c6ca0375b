/*
 * Dispatches on kind to one of five composable bodies, each called with a Composer and an int of
 * change flags. Kind 1 remembers an image loader, a composition coroutine scope and a
 * SnackbarHostState. It provides the loader and a text handler to its children, then composes kind
 * 0. Kind 0 lays out a full-size Scaffold around the caller's content. The other kinds pass
 * navigation content through: a dialog destination, a saveable state wrapper, or a
 * ComposeNavigator destination. The order of rememberedValue reads in kind 1 matters, because each
 * read takes the next remembered slot.
 */
package app.articles

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import model.TextSink
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.CompositionLocalsKt
import compose.RuntimeFacade

// One class for several composable bodies; kind picks which one runs.
@OptIn(InternalComposeApi::class)
class ComposeContent(
    val kind: Int,
    val payload: Any?,
    val content: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * p1 must be the Composer and p2 a Number holding the change flags. Each branch casts payload
     * and content to the types it expects, so passing the wrong kind throws a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                // With flags of 2 (low bits 10), the first argument is false, which lets the
                // composer skip this body when nothing changed. Otherwise the body runs.
                if (composer.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val modifier: FillElement = SizeKt.FillWholeMaxSize
                    // For kind 0, payload must be the snackbarHostState and content the composable body; a
                    // wrong kind and payload pairing fails here with a cast exception.
                    val snackbarHostState = payload as SnackbarHostState
                    // The integer key identifies this lambda across recompositions. Changing it
                    // makes the runtime treat the lambda as a new one.
                    val snackbarHost = RuntimeFacade.rememberComposableLambda(-1050426937, ScreenContentLambda(1, snackbarHostState), composer)
                    val block = content as Function2<Any?, Any?, Unit>
                    val screenContent = RuntimeFacade.rememberComposableLambda(1097471376, AnimatedVisibilityLambda(1, block), composer)
                    // Arguments are positional, with null or zero for parameters left at their
                    // defaults. The trailing int is the change-and-default mask for this argument
                    // list, so it must be kept in step with any edit to the arguments.
                    ScaffoldKt.Scaffold(
                        modifier,
                        null,
                        null,
                        snackbarHost,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        screenContent,
                        composer,
                        805309446
                    )
                } else composer.skipToGroupEnd()
            }
            1 -> {
                val composer = p1 as Composer
                val flags = (p2 as Number).toInt()
                if (composer.shouldExecute(flags and 3 != 2, flags and 1)) {
                    val ctx = composer.consume(LocalContext)
                    // This is the first remembered slot. It is rebuilt only on first composition
                    // or when LocalContext changes, so a new Context gives a new loader.
                    var store = composer.rememberedValue()
                    if (composer.changed(ctx) || store === Composer.Empty) {
                        val builder = image.ImageLoaderBuilder(ctx)
                        val extrasBuilder = builder.extras as image.ExtrasBuilder
                        val extras = image.Extras(m3.a_2.g0(extrasBuilder.map))
                        val defaults = builder.defaults as request.ImageRequestDefaults
                        // This copies every default unchanged except the last field, which becomes
                        // the extras built from the builder's map.
                        val newDefaults = request.ImageRequestDefaults(
                            defaults.a,
                            defaults.b,
                            defaults.c,
                            defaults.d,
                            defaults.e,
                            defaults.f,
                            defaults.g,
                            defaults.h,
                            defaults.i,
                            defaults.j,
                            defaults.k,
                            defaults.l,
                            defaults.m,
                            extras
                        )
                        // Both caches are wrapped in lazy, so neither is created until first
                        // accessed.
                        val builderLazy = lazy(memory.MemoryCacheFactory(2, builder))
                        val defaultLazy = lazy(image.DiskCacheFactory(0))
                        val emptyValue = emptyList<Any>()
                        // The component registry starts with five empty lists.
                        val registry = image.Components(emptyValue, emptyValue, emptyValue, emptyValue, emptyValue)
                        val options = image.RealImageLoaderOptions(builder.applicationContext as Context, newDefaults, builderLazy, defaultLazy, registry)
                        store = image.RealImageLoader(options)
                        // Storing the loader lets later recompositions with the same Context reuse
                        // it instead of building another.
                        composer.updateRememberedValue(store)
                    }
                    store as E1.o_2
                    // This is the second remembered slot. The scope is created once and is not
                    // keyed to any input.
                    var scope = composer.rememberedValue()
                    if (scope === Composer.Empty) {
                        scope = RuntimeFacade.createCompositionCoroutineScope(composer)
                        composer.updateRememberedValue(scope)
                    }
                    scope as CoroutineScope
                    val clipboard = composer.consume(CompositionLocalsKt.LocalClipboard) as Clipboard
                    // This is the third slot. Remembering the host state means the handler below
                    // and the kind 0 Scaffold share one instance across recompositions.
                    var snackbarHostState = composer.rememberedValue()
                    if (snackbarHostState === Composer.Empty) {
                        snackbarHostState = SnackbarHostState()
                        composer.updateRememberedValue(snackbarHostState)
                    }
                    snackbarHostState as SnackbarHostState
                    // A handler passed in payload wins; otherwise one is built from the remembered
                    // scope, clipboard and snackbarHostState.
                    val handler: TextSink = payload as TextSink?
                        ?: ScopedTextHandler(scope, clipboard, snackbarHostState)
                    val block = content as Function2<Any?, Any?, Unit>
                    // Provides the store and handler to everything composed inside, which then
                    // renders kind 0 with the same snackbarHostState.
                    RuntimeFacade.CompositionLocalProvider(
                        arrayOf<androidx.compose.runtime.ProvidedValue<*>>(
                            ArticleStore.articleListStore.provides(store),
                            ArticleStore.articleStore.provides(handler)
                        ),
                        RuntimeFacade.rememberComposableLambda(1698224897, ComposeContent(0, snackbarHostState, block), composer),
                        composer,
                        56
                    )
                } else composer.skipToGroupEnd()
            }
            2 -> {
                val composer = p1 as Composer
                // Unlike kinds 0 and 1, this branch skips only when the low flag bits equal 2 and
                // the composer reports it may skip.
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    val component = (payload as navhost.DialogDestination).content
                    // content must be the back stack entry the dialog content is drawn for.
                    component.invoke(content as navhost.NavBackStackEntry, composer, 0)
                }
            }
            3 -> {
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    // payload must be a SaveableStateHolder, and content is composed inside that
                    // holder's saveable state.
                    navhost.NavBackStackEntryProviderKt.SaveableStateProvider(payload as saveable.SaveableStateHolder, content as ComposableLambda, composer, 0)
                }
            }
            else -> {
                // Any kind other than 0 to 3 lands here, including negative values.
                val composer = p1 as Composer
                if ((p2 as Number).toInt() and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
                else {
                    val entry = payload as navhost.NavBackStackEntry
                    // The entry's destination must be a ComposeNavigator.Destination; any other
                    // destination type fails this cast.
                    val component = (entry.destination as ComposeNavigator.Destination).content
                    component.invoke(content as AnimatedContentScope, entry, composer, 0)
                }
            }
        }
    }
}
