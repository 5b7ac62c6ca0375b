// Stand-in for the logging library's event: level, message and cause.
package events

class LogEvent(val level: Int, val forwarded: Boolean) {
    var message: Any? = null
    var cause: Any? = null
}
