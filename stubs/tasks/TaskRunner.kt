// Stand-in for the HTTP client's TaskRunner and TaskQueue: a queue holds scheduled tasks and can cancel them all.
package tasks

import java.util.concurrent.Future

class TaskQueue {
    val tasks = ArrayList<Future<*>>()
    fun cancelAll() { tasks.forEach { it.cancel(false) }; tasks.clear() }
}

class TaskRunner {
    fun newQueue() = TaskQueue()
    companion object { val INSTANCE = TaskRunner() }
}
