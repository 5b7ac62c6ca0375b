// Stand-in for the text library's immutable boolean state.
package textstate

import runtime.ValueState

class FixedState<T>(override val value: T) : ValueState<T>
