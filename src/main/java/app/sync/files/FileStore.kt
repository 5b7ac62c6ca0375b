package app.sync.files

import app.storage.StoreDescriptor
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileStore(
    val descriptor: StoreDescriptor,
) : AutoCloseable {
    val mutex = Mutex()
    val updates = MutableStateFlow<Any?>(null)

    // reads the current value (the cached one if present), applies [f] to it and writes the result back, all while holding [mutex]
    suspend fun updateData(
        f: (Any?) -> Any?
    ) {
        mutex.lock()
        try {
            // Reading and writing under one lock makes the read-modify-write atomic against other
            // updateData calls.
            val _currentData = withContext(
                Dispatchers.IO,
                FileLoadAction(true,this)
            )

            val updatedData = f(_currentData)

            withContext(
                Dispatchers.IO,
                AtomicFileWriter(this,updatedData)
            )

            return
        } finally {
            mutex.unlock(null)
        }
    }

    override fun close() {
        // Releases the lock only if this store holds it; a lock that updateData or a locked reload
        // holds is theirs to release, and unlock on an unlocked Mutex throws.
        if (mutex.holdsLock(this)) mutex.unlock(this)
    }
}
