// Stand-in for the UI library's tinted node: its colour source and the composition locals it sees.
package app.jalbenix

import nodes.Local

class TintedNode(val colorSource: MultiTypeHolder, val locals: Map<Local<*>, Any?> = emptyMap())
