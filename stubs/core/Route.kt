// Stand-in for the HTTP client's Route: the address a connection was made to.
package core

data class Route(val host: String, val port: Int)
