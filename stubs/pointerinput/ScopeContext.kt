// Stand-in for the pointer-input library's event scope, pointer change and pass.
package pointerinput

import kotlinx.coroutines.channels.ReceiveChannel

enum class DispatcherKind { Main }

/** One pointer change: its packed position, whether the pointer is down, and whether it was used. */
class Event(val cause: Long, val pressed: Boolean) {
    var consumed = false
        private set

    fun dispose() { consumed = true }
}

class ScopeContext(private val events: ReceiveChannel<Event>) {
    /** The next down change that nobody has used. */
    suspend fun awaitEvent(): Event {
        while (true) events.receive().let { if (it.pressed && !it.consumed) return it }
    }

    /** The up change that ends the gesture in [kind]'s pass, or null when a change was used or the events end. */
    suspend fun withDispatcher(kind: DispatcherKind): Event? {
        while (true) {
            val e = events.receiveCatching().getOrNull() ?: return null
            if (e.consumed) return null
            if (!e.pressed) return e
        }
    }
}
