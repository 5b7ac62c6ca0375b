// Stand-in for the runtime's State and MutableState.
package runtime

interface ValueState<T> {
    val value: T
}

/**
 * A plain volatile field: no snapshot tracking, so writes never trigger recomposition.
 */
class MutableValueState<T>(@Volatile override var value: T) : ValueState<T>
