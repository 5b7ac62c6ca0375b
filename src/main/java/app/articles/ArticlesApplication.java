package app.articles;

import android.app.Application;

/** Hands the application context to the file kit and the settings before ArticleStore loads. */
public final class ArticlesApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Both are set in onCreate so they exist before any activity is created.
        filekit.FileKitContext.context.set(this);
        j2.a_2.a = this;
    }
}
