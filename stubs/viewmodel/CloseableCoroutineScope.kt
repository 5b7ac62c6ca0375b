// Stand-in for the lifecycle library's CloseableCoroutineScope (a view model's scope).
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CloseableCoroutineScope : CoroutineScope, java.io.Closeable {
    /**
     * Plain Main here, whereas viewModelScope uses Dispatchers.Main.immediate.
     */
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun close() = coroutineContext.cancel()
}
