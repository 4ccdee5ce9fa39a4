/*
 * Walks a list stored as a trie of arrays with 32 slots each, moving both forward and backward.
 * The path array caches one node per level, from the root at 0 down to the leaf at height - 1.
 * Each step reads from the cached leaf and rebuilds only the levels whose index segment wrapped.
 */
package app.collections.trie

import app.helpers.TextLayoutUtils

internal class TrieIterator<out T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : AbstractTrieIterator<T>(index, size) {

    private var path = arrayOfNulls<Any>(height)
    /**
     * When starting at size, the path is seeded for element size - 1, so the first previous can
     * read the cached leaf without realigning.
     */
    private var reachedEnd = index == size

    init {
        path[0] = root
        val isEnd = if(index == size) 1 else 0
        reseedPath(index - isEnd, 1)
    }

    private fun currentValue(): T {
        // The low 5 bits pick the slot in the leaf; index 37 gives slot 5.
        val relativeIndex = index and 0x01f
        @Suppress("UNCHECKED_CAST")
        val leaf = path[height - 1] as Array<T>
        return leaf[relativeIndex]
    }

    // Walks down from fromHeight, picking each child by the index's 5-bit segment for that level
    private fun reseedPath(index: Int, fromHeight: Int) {
        // The shift for each level is heightLevel * 5. With height 3 and fromHeight 1, level 1
        // uses shift 10 and level 2 uses shift 5, while currentValue supplies shift 0.
        var heightLevel = height - fromHeight
        for (level in fromHeight until height) {
            val arr = path[level - 1] as Array<Any?>
            path[level] = arr[TextLayoutUtils.indexSegment(index, heightLevel * 5)]
            heightLevel -= 1
        }
    }

    // Rebuilds the levels whose low index segments all equal idx
    private fun alignPath(idx: Int) {
        var indexMatch = 0
        // Counts how many low 5-bit segments equal idx. Going from 31 to 32 matches only shift 0,
        // so indexMatch is 5. At 1024 it matches shifts 0 and 5, so indexMatch is 10.
        while (TextLayoutUtils.indexSegment(index, indexMatch) == idx) {
            indexMatch += 5
        }
        if (indexMatch > 0) {
            // With height 3 and indexMatch 5, startLevel is 1, so reseedPath rebuilds only the
            // leaf at level 2.
            val startLevel = (height - 1) - (indexMatch / 5)
            reseedPath(index, startLevel + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue()
        index++
        if (index == size) {
            // The path is not realigned here; it still points at the leaf holding size - 1, which
            // the next previous relies on.
            reachedEnd = true
            return value
        }
        // Passing 0 realigns only when the forward step crossed into a new leaf.
        alignPath(0)
        return value
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (reachedEnd) {
            reachedEnd = false
            return currentValue()
        }
        // Passing 0x01f detects a backward step into the previous leaf, because the slot then
        // wraps from 0 to 31.
        alignPath(0x01f)
        return currentValue()
    }
}
