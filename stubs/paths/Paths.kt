// Stand-in for the file library's path factory (String.toPath).
package paths

import java.nio.file.Path

object Paths {
    fun toPath(text: String): Path = Path.of(text)
}
