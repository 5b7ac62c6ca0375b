// Stand-in for the emoji library's ListenerDispatcher: tells each callback the load ended (state 1 loaded, else failed).
package emoji

import textstate.EmojiInitCallback

class CallbackDispatcher(private val callbacks: List<EmojiInitCallback>, private val loadState: Int, private val error: Throwable?) : Runnable {
    override fun run() {
        for (callback in callbacks) if (loadState == 1) callback.onInitialized() else callback.onFailed(error)
    }
}
