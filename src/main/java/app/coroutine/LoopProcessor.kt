/*
 * Receives values from the owner's producer and drives each with the top and bottom insets in
 * pixels while the scope stays active.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun processLoop(scopeHolder: CoroutineScope, owner: Controller) {
    try {
        if (!scopeHolder.coroutineContext.isActive) {
            return
        }
        var value = owner.producer.receive()
        while (true) {
            val topInset = owner.density.toPx(Edges.top)
            val bottomInset = owner.density.toPx(Edges.bottom)
            owner.drive(owner.context, value, topInset, bottomInset)

            if (!scopeHolder.coroutineContext.isActive) {
                break
            }
            value = owner.producer.receive()
        }
    } finally {
        owner.pending = null
    }
}
