// Stand-in for the animation library's target-based decay spec over a converter and the screen density.
package decay

import app.coroutine.Density

class TargetBasedDecay<T>(val converter: Converter<T>, val density: Density)
