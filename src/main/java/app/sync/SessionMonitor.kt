/*
 * Runs a SessionUpdate in a new coroutine scope, but only if the owner is enabled and has a
 * source.
 */
package app.sync

import geometry.Cancellation
import kotlinx.coroutines.coroutineScope
import app.coroutine.CollectorHost

class SessionMonitor(
    private val owner: SessionOwner
) : suspend (CollectorHost, Cancellation) -> Unit {
    override suspend operator fun invoke(
        snapshot: CollectorHost,
        cancellation: Cancellation
    ) {
        if (owner.enabled) {
            // Read once so the null check covers the value passed on.
            val triton = owner.source
            if (triton != null) {
                coroutineScope(SessionUpdate(snapshot, cancellation, triton, owner))
            }
        }
    }
}
