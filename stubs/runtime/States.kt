// Stand-in for the runtime's mutableStateOf.
package runtime

object States {
    fun <T> mutableStateOf(value: T): MutableValueState<T> = MutableValueState(value)
}
