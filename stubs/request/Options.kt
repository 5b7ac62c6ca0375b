// Stand-in for the image loader's Options: context, target size, file system and extras.
package request

import android.content.Context
import paths.FileSystem
import sizing.ImageSize

class Options(val context: Context, val size: ImageSize, val fileSystem: FileSystem = FileSystem, val extras: Map<ExtraKey, Any> = emptyMap())
