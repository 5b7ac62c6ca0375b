package app.articles;

import H.w_2;

import K.r0_2;
import K.z_2;

import L3.q_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Arrays;

import model.LikedArticles;
import model.TextSink;

/**
 * Process-wide stores created once when the class loads; a failure there leaves the class
 * unusable.
 */
public abstract class ArticleStore {
    public static final k2.a_2 logger;
    public static final z_2 articleListStore;
    public static final z_2 articleStore;
    public static final w_2 stateHolder;
    public static final F1.k_2 likedArticlesStore;
    public static final w_2 preferencesStore;

    static {
        try {
            k2.a_2 loggerInstance;
            // With the system property set, logging goes to the Android native backend; otherwise
            // a named backend is used.
            if (System.getProperty("kotlin-logging-to-android-native") != null) {
                loggerInstance = new d4.l_2(12);
            } else {
                j4.b_2 backend = j4.d_2.b("WikWok");
                loggerInstance = new w_2(23, backend);
            }
            logger = loggerInstance;
            articleListStore = new z_2(new E2.c_2(18));
            articleStore = new z_2(new E2.c_2(19));
            stateHolder = new w_2(16);
            Context context = (Context) n2.b_2.a.get();
            // The store file needs the application context; without it class loading stops here.
            if (context == null) {
                throw new I2.a_2("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                        0);
            }
            File filesDir = context.getFilesDir();
            String[] parts = new String[1];
            parts[0] = "liked_articles_store".concat(".json");
            String path = filesDir.getPath();
            String base = E3.f_2.a(path).toString();
            String[] partsCopy = Arrays.copyOf(parts, 1);
            // Join the files directory and the store file name with the path separator.
            StringBuilder builder = new StringBuilder();
            builder.append(base);
            for (String part : partsCopy) {
                // A separator is added only between parts and only if the text does not already
                // end with one, so a trailing slash is not doubled.
                if (builder.length() > 0) {
                    char separator = E3.f_2.a;
                    if (builder.length() <= 0 || !m0.f_2.g(builder.charAt(q3.k_2.G(builder)), separator, false)) {
                        builder.append(separator);
                    }
                }
                builder.append(part);
            }
            String joined = E3.f_2.a(builder.toString()).toString();
            String filePath = new File(joined).getPath();
            E3.e_2 storePath = E3.f_2.a(E3.f_2.a(filePath).toString());
            q_2 json = p2.a_2.a;
            // The temp file sits next to the store file, so a write can be finished there and then
            // swapped in.
            E3.e_2 tempPath = E3.f_2.a(storePath + ".temp");
            G3.a_2 serializer = LikedArticles.Companion.serializer();
            Q3.j_2 codecConfig = new Q3.j_2();
            codecConfig.d = storePath;
            codecConfig.e = tempPath;
            codecConfig.f = json;
            codecConfig.g = serializer;
            p2.f_2 fileCodec = new p2.f_2(codecConfig);
            likedArticlesStore = new F1.k_2(fileCodec);
            Context appContext = j2.a_2.a;
            k3.i_2.b(appContext);
            // Uses the default shared-preferences file name, the package name followed by
            // _preferences, in private mode 0.
            SharedPreferences sharedPreferences = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", 0);
            k3.i_2.b(sharedPreferences);
            preferencesStore = new w_2(22, sharedPreferences);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged instead of wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    public static final void showLikedArticles(TextSink sink, j3.e_2 action, K.o_2 composer, int changed) {
        composer.U(-1049210804);
        // Bit 0x10 is always set, so the default action is taken whenever the composer is not
        // skipping.
        int dirty = (composer.g(sink) ? 4 : 2) | changed | 0x10;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                Object remembered = composer.H();
                // The default action is created once and remembered, so the same instance is
                // reused across recompositions.
                if (remembered == K.k_2.a) {
                    remembered = new ContinuationLambda(2, null);
                    composer.d0(remembered);
                }
                action = (j3.e_2) remembered;
            }
            composer.q();
            O1.g_2.a(S.f_2.e(-824019391, new ComposeContent(1, sink, action), composer), composer, 6);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the sink and the resolved action so a recomposition runs
            // with the same arguments.
            scope.d = new ScreenSetupLambda(changed, 0, sink, action);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
