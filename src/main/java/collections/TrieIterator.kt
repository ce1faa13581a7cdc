/*
 * Iterates in both directions over elements stored in a tree of arrays. `path` holds the node at
 * each level for the current index, so `currentValue` reads straight from the leaf at the last
 * level. A one-step move rebuilds only the levels below the first index segment that did not wrap.
 * At the end position, the path stays on the last element, and `isAtEnd` records that offset.
 */
package collections

import java.util.NoSuchElementException
import util.indexSegment

class TrieIterator<E>(
    root: Array<Any?>, index: Int, size: Int,
    var height: Int
) : TrieIteratorBase<E>(index, size) {

    var path: Array<Any?> = arrayOfNulls<Any?>(height)
    var isAtEnd: Boolean = false

    init {
        path[0] = root
        // No element exists at index `size`, so the path is built for `size - 1`; for example,
        // starting at 40 with size 40 fills the path for element 39.
        val indexOfLastIndex = if (index == size) 1 else 0
        isAtEnd = indexOfLastIndex != 0
        this.fillPath(index - indexOfLastIndex, 1)
    }

    fun currentValue(): E {
        // The low five bits pick the leaf slot; for example, index 37 gives slot 5.
        val indexSegment = index and 0x1F
        return (path[height - 1] as Array<E>)[indexSegment]
    }

    // Walks down from level `start`, storing the node for `index` at every level of the path.
    fun fillPath(index: Int, start: Int) {
        var shift = 5 * (height - start)
        for (i in start until height) {
            path[i] = (path[i - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    // Refills only the levels whose segment wrapped around to `difference`.
    fun updatePath(difference: Int) {
        var shift = 0
        while (indexSegment(index, shift) == difference) {
            shift += 5
        }
        if (shift > 0) {
            // `shift / 5` counts the wrapped levels, and only that many deepest levels are
            // refilled from their unchanged parent.
            val startFrom = height - 1 - shift / 5
            fillPath(index, startFrom + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val currentValue = currentValue()
        index++
        if (index == size) isAtEnd = true
        else updatePath(0)
        return currentValue
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isAtEnd) {
            isAtEnd = false
            return currentValue()
        }
        // A step backward wraps segments to 31, so 0b11111 marks which levels to refill.
        updatePath(0b11111)
        return currentValue()
    }
}
