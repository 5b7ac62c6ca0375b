package app.articles

import H.o1_2
import kotlinx.coroutines.CoroutineScope
import v0.X_2

/** The coroutine that shares one text: copies it to the clipboard and tells the snackbar host. */
class CopyTextJob(
    private val clipboard: X_2,
    private val text: String,
    private val host: o1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.shareText(clipboard, text, host)
}
