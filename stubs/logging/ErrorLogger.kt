// Stand-in for the logging library's KLogger (only error with a cause and a lazy message).
package logging

interface ErrorLogger {
    fun error(cause: Exception, message: () -> Any?)
}
