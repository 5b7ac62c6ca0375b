// Stand-in for the text library's emoji init callback: a finished load sets the state to true.
package textstate

import runtime.MutableValueState

class EmojiInitCallback(private val state: MutableValueState<Boolean>, val owner: Any) {
    fun onInitialized() { state.value = true }
    fun onFailed(error: Throwable?) {}
}
