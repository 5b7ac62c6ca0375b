package app.articles;

import H.o1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import v0.X_2;

import model.TextSink;

/**
 * Passes each text to a coroutine in the given scope that copies it to the clipboard and reports
 * through the snackbar host.
 */
public final class ScopedTextHandler implements TextSink {
    public final CoroutineScope scope;
    public final X_2 clipboard;
    public final o1_2 snackbarHost;

    public ScopedTextHandler(CoroutineScope scope, X_2 clipboard, o1_2 snackbarHost) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.snackbarHost = snackbarHost;
    }

    @Override // TextSink
    public final void accept(String text) {
        CopyTextJob job = new CopyTextJob(this.clipboard, text, this.snackbarHost, null);
        // The call returns at once; the copy runs later in the scope and stops if the scope is
        // cancelled.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
