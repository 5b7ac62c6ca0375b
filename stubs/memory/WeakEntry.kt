// Stand-in for the image loader's weak memory cache entry.
package memory

import image.Image
import java.lang.ref.WeakReference

class WeakEntry(val image: WeakReference<Image>, val extras: Map<String, Any>, val size: Long)
