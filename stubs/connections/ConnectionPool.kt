// Stand-in for the HTTP client's RealConnectionPool and RealConnection: pooled connections, each with its calls and socket.
package connections

import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue
import tasks.TaskRunner

class Connection(val socket: Socket?) {
    val calls = ArrayList<Any>()
    var noNewExchanges = false
}

class ConnectionPool(taskRunner: TaskRunner) {
    val connections = ConcurrentLinkedQueue<Connection>()
    val cleanupQueue = taskRunner.newQueue()
}
