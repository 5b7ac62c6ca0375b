// Stand-in for the UI library's local of an explicit colour override (none by default).
package app.jalbenix

import nodes.Local

object ColorLocals {
    val OVERRIDE = Local<ColorOverride?>(null)
}
