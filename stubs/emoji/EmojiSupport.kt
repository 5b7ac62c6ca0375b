// Stand-in for the emoji library's EmojiCompat: load state (0 loading, 1 loaded, 2 failed, 3 not started) and waiting callbacks.
package emoji

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock
import textstate.EmojiInitCallback

class EmojiSupport private constructor() {
    val lock: Any = ReentrantReadWriteLock()
    @Volatile var state = 3
    val callbacks = LinkedHashSet<EmojiInitCallback>()
    val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun loadState(): Int {
        val read = (lock as ReentrantReadWriteLock).readLock()
        read.lock()
        try { return state } finally { read.unlock() }
    }

    companion object {
        private val instance = EmojiSupport()
        fun get(): EmojiSupport = instance
    }
}
