// Stand-in for merged library lambdas: kind 2 makes the image loader's memory cache, kind 14 a navigation controller (rememberNavController).
package A2;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                json.WeakCacheStore weakCache = new json.WeakCacheStore();
                return new memory.MemoryCacheState(new memory.LruStrongMemoryCache(32L << 20, weakCache), weakCache);
            }
            case 14: {
                r1.z_2 navController = new r1.z_2((android.content.Context) captured);
                // The back callback follows the back stack, as the app's updater decides.
                navController.b.backStackChanged = new app.articles.NavigationAction(navController, 2);
                return navController;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
