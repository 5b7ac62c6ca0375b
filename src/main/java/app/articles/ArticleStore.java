/*
 * Holds static singletons that the class's static initializer builds once, and offers the
 * showLikedArticles composable entry point. The singletons are a logger, two static composition
 * locals, MultiTypeHolder instances, a file-backed LikedArticlesStore and a SharedPreferences
 * wrapper. The initializer needs FileKit's Context to be set before the class loads. It derives a
 * JSON store path and a .temp sibling in the app files directory, then wraps the LikedArticles
 * serializer in a FileStore. Any throwable raised there is rethrown through sneakyThrow.
 * showLikedArticles fills in a remembered default action and renders ComposeContent inside
 * AppTheme.
 */
package app.articles;

import app.jalbenix.MultiTypeHolder;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.serialization.json.Json;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import data.LikedArticlesStore;

import java.util.Arrays;

import model.LikedArticles;
import app.articles.ui.AppTheme;

import model.TextSink;
import compose.RuntimeFacade;

public abstract class ArticleStore {
    public static final logging.ErrorLogger logger;
    public static final ProvidableCompositionLocal articleListStore;
    public static final ProvidableCompositionLocal articleStore;
    public static final MultiTypeHolder stateHolder;
    public static final LikedArticlesStore likedArticlesStore;
    public static final MultiTypeHolder preferencesStore;

    static {
        try {
            logging.ErrorLogger loggerInstance;
            // When the system property is present, the Android-native logger is used. Otherwise an
            // SLF4J logger is wrapped in a MultiTypeHolder.
            if (System.getProperty("kotlin-logging-to-android-native") != null) {
                loggerInstance = new logging.AndroidLogger(12);
            } else {
                org.slf4j.Logger backend = org.slf4j.LoggerFactory.getLogger("WikWok");
                loggerInstance = new MultiTypeHolder(23, backend);
            }
            logger = loggerInstance;
            // These are static composition locals: providing a new value recomposes everything
            // below the provider instead of tracking individual reads. Each LazyDefaults instance
            // is the factory for the value used when no provider exists.
            articleListStore = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new LazyDefaults(18));
            articleStore = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new LazyDefaults(19));
            stateHolder = new MultiTypeHolder(16);
            Context context = (Context) filekit.FileKitContext.context.get();
            // A null FileKit context aborts class initialization with
            // FileKitNotInitializedException, so FileKit must be initialized before this class is
            // touched.
            if (context == null) {
                throw new filekit.FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                        0);
            }
            File filesDir = context.getFilesDir();
            String[] parts = new String[1];
            // The store file name is built as a single path part: liked_articles_store plus .json.
            parts[0] = "liked_articles_store".concat(".json");
            String path = filesDir.getPath();
            String base = kotlinx.io.files.PathsJvmKt.Path(path).toString();
            String[] partsCopy = Arrays.copyOf(parts, 1);
            // Join the files directory and the store file name with the path separator.
            StringBuilder builder = new StringBuilder();
            builder.append(base);
            for (String part : partsCopy) {
                if (builder.length() > 0) {
                    char separator = kotlinx.io.files.PathsJvmKt.SystemPathSeparator;
                    // A separator is appended only when the builder does not already end with one.
                    // For example, base a/b/ and part x.json give a/b/x.json, not a/b//x.json.
                    if (builder.length() <= 0 || !kotlin.text.CharsKt.equals(builder.charAt(kotlin.text.StringsKt.getLastIndex(builder)), separator, false)) {
                        builder.append(separator);
                    }
                }
                builder.append(part);
            }
            String joined = kotlinx.io.files.PathsJvmKt.Path(builder.toString()).toString();
            String filePath = new File(joined).getPath();
            kotlinx.io.files.Path storePath = kotlinx.io.files.PathsJvmKt.Path(kotlinx.io.files.PathsJvmKt.Path(filePath).toString());
            Json json = kotlinx.serialization.json.Json.Default;
            // The temp path appends .temp to the store path's string form, e.g.
            // .../liked_articles_store.json.temp beside the store file.
            kotlinx.io.files.Path tempPath = kotlinx.io.files.PathsJvmKt.Path(storePath + ".temp");
            kotlinx.serialization.KSerializer serializer = LikedArticles.Companion.serializer();
            app.storage.StoreDescriptor codecConfig = new app.storage.StoreDescriptor();
            codecConfig.path = storePath;
            codecConfig.tempPath = tempPath;
            codecConfig.json = json;
            codecConfig.serializer = serializer;
            // The FileStore is built from the descriptor after its path, temp path, Json instance
            // and serializer have all been set.
            app.sync.files.FileStore fileCodec = new app.sync.files.FileStore(codecConfig);
            likedArticlesStore = new LikedArticlesStore(fileCodec);
            Context appContext = j2.a_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNull(appContext);
            // Opens the preferences file named after the package plus _preferences, in mode 0,
            // which is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull(sharedPreferences);
            preferencesStore = new MultiTypeHolder(22, sharedPreferences);
        } catch (Throwable thrown) {
            // The caught throwable itself is rethrown, checked or not, without wrapping it here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is a restartable composable group: the end-of-group scope lets Compose rerun just this
     * function with the same sink and action.
     */
    public static final void showLikedArticles(TextSink sink, kotlin.jvm.functions.Function2 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1049210804);
        // dirty combines whether the sink changed with the caller's flags, and the shouldExecute
        // check then decides whether to run or skip.
        int dirty = (composer.changed(sink) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // During a restart whose defaults are still valid, the stored parameter values are
            // kept. Otherwise action is set to the remembered default.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The slot is filled only while empty, so one ContinuationLambda instance is
                    // reused across recompositions.
                    remembered = new ContinuationLambda(2, null);
                    composer.updateRememberedValue(remembered);
                }
                action = (kotlin.jvm.functions.Function2) remembered;
            }
            composer.endDefaults();
            // The themed content is ComposeContent variant 1 over the sink and the action.
            AppTheme.Theme(RuntimeFacade.rememberComposableLambda(-824019391, new ComposeContent(1, sink, action), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When the group can restart, the scope reruns this function through ScreenSetupLambda
        // variant 0 with the same sink and action.
        if (scope != null) {
            scope.updateScope(new ScreenSetupLambda(changed, 0, sink, action));
        }
    }

    /**
     * Type erasure makes the cast unchecked, so the original throwable propagates without a throws
     * clause. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
