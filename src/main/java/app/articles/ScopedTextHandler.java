/*
 * Receives text and launches a CopyTextJob in the held coroutine scope with the clipboard, the
 * text and the snackbar host. accept returns as soon as the job is launched. Each call starts its
 * own job with the default start mode and no added context.
 */
package app.articles;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import model.TextSink;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.Clipboard;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopedTextHandler implements TextSink {
    public final CoroutineScope scope;
    public final Clipboard clipboard;
    public final SnackbarHostState snackbarHost;

    public ScopedTextHandler(CoroutineScope scope, Clipboard clipboard, SnackbarHostState snackbarHost) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.snackbarHost = snackbarHost;
    }

    @Override // TextSink
    public final void accept(String text) {
        CopyTextJob job = new CopyTextJob(this.clipboard, text, this.snackbarHost, null);
        // The job's lifetime belongs to the held scope, so cancelling that scope also cancels
        // pending copies.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
