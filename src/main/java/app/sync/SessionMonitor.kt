package app.sync

import c0.b_2
import kotlinx.coroutines.coroutineScope
import app.coroutine.k0_2

class SessionMonitor(
    private val owner: SessionOwner
) : suspend (k0_2, b_2) -> Unit {
    override suspend operator fun invoke(
        snapshot: k0_2,
        cancellation: b_2
    ) {
        // Nothing runs when the owner is disabled or has no source.
        if (owner.enabled) {
            val triton = owner.source
            if (triton != null) {
                coroutineScope(SessionUpdate(snapshot, cancellation, triton, owner))
            }
        }
    }
}
