package util

/** The five bits of index at shift: the slot that index takes in a trie node of 32 at that level. */
fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1F
