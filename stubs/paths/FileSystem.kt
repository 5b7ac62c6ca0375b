// Stand-in for the file library's system FileSystem and its metadata.
package paths

import java.nio.file.Files
import java.nio.file.Path

class FileMetadata(val lastModifiedAtMillis: Long?)

object FileSystem {
    fun metadata(path: Path) = FileMetadata(Files.getLastModifiedTime(path).toMillis())
}
