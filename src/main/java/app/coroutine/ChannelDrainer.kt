/*
 * Yields each value from the source until nextOrNull returns null, ending the sequence.
 */
package app.coroutine

import resource.ResourceScope
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<Any>.drainChannel(source: ResourceScope) {
    var next = source.nextOrNull()
    while (next != null) {
        yield(next)
        next = source.nextOrNull()
    }
}
