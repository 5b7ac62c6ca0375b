// Stand-in for the runtime's helper that takes a result the caller does not use.
package checks

object Outcomes {
    fun consume(result: Any?) {}
}
