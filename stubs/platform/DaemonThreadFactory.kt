// Stand-in for the HTTP client's threadFactory(name, daemon = true): named daemon threads.
package platform

import java.util.concurrent.ThreadFactory

class DaemonThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(task: Runnable) = Thread(task, name).apply { isDaemon = true }
}
