// Stand-in for the collection library's MutableLongList: a growable array of longs.
package collections

class LongArrayList(capacity: Int) {
    var content = LongArray(capacity)
    var size = 0
}
