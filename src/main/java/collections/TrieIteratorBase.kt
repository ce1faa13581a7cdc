package collections

/**
 * A list iterator over positions 0 until size, standing at index; TrieIterator moves index and
 * reads the element there.
 */
abstract class TrieIteratorBase<E>(var index: Int, var size: Int) : ListIterator<E> {
    /**
     * index == size means past the last element.
     */
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    /**
     * At index 0 this is -1, as ListIterator requires.
     */
    override fun previousIndex(): Int = index - 1
}
