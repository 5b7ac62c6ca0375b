// Stand-in for the UI library's LocalContentColor (black by default).
package app.jalbenix

import graphics.ColorValue
import nodes.Local

object ContentColor {
    val LOCAL = Local(ColorValue(0xFF000000L shl 32))
}
