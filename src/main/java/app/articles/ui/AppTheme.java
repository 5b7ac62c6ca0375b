package app.articles.ui;

import androidx.compose.runtime.Composer;

import app.articles.ScreenContentLambda;

/** The app theme: everything is shown on one surface. */
public abstract class AppTheme {
    public static final void Theme(Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1187443226);
        // Only the first parameter's change bits (mask 0xe) are passed on, because content is the
        // lambda's sole argument.
        new ScreenContentLambda(2, content).invoke(composer, changed & 0xe);
        composer.endReplaceGroup();
    }
}
