// Stand-in for the HTTP client's closeQuietly on a socket.
package platform

import java.net.Socket

object Sockets {
    fun closeQuietly(socket: Socket) {
        try { socket.close() } catch (e: Exception) { if (e is RuntimeException) throw e }
    }
}
