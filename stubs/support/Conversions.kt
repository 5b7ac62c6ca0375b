// Stand-in for library helpers: an unmodifiable copy of a map, and decoded parameters.
package support

import http.ParameterValues
import http.UrlCodec
import java.util.Collections

object Conversions {
    fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(map))

    fun decodeParameters(encoded: ParameterValues): ParameterValues {
        val decoded = ParameterValues()
        for ((name, values) in encoded.values) decoded.appendAll(UrlCodec.decode(name, 0, 0, 15), values.map { UrlCodec.decode(it, 0, 0, 11) })
        return decoded
    }
}
