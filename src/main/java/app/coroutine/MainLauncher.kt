/*
 * Invokes the flow dispatcher with the sink and event collector directly.
 */
package app.coroutine

import pointerinput.Event

suspend fun launchMain(flow: Dispatcher, sink: CollectorHost, collector: Event) {
    flow(sink, collector)
}
