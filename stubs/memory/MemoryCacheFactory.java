// Stand-in for the image loader's memory-cache factory (kind 2).
package memory;

public final class MemoryCacheFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public MemoryCacheFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        json.WeakCacheStore weakCache = new json.WeakCacheStore();
        // The strong cache is fixed at 32 MiB here, whereas the image loader sizes it from
        // available memory.
        return new MemoryCacheState(new LruStrongMemoryCache(32L << 20, weakCache), weakCache);
    }
}
