package app.articles

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.Clipboard

/** The coroutine that shares one text: copies it to the clipboard and tells the snackbar host. */
class CopyTextJob(
    private val clipboard: Clipboard,
    private val text: String,
    private val host: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run copies the same text again, and nothing is kept between runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.shareText(clipboard, text, host)
}
