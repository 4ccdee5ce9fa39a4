/*
 * Gathers okio helpers in the companion object, which build ByteString values from hex, UTF-8 text
 * or a byte array, and Options tries from candidate byte strings. The class also implements
 * several interfaces with fixed answers: empty strings, fixed enum constants or the current clock,
 * while the remaining methods do nothing. The file-level suppression is what lets this code reach
 * non-public okio members such as the Options constructor and ByteString.utf8. log hands messages
 * to OkHttp's Platform logger.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sdk

import android.os.SystemClock
import app.ui.input.l1_2
import okhttp3.internal.platform.Platform
import okio.Buffer
import okio.ByteString
import okio.Options
import yr.h_2

class SdkStubs(): u9.e_2, w8.a_2, w9.f_2, wr.a_2, z8.a_2, z8.b_2, yh.a_2 {

    companion object {
        @JvmField
        var instance: SdkStubs? = null

        /**
         * Writes the trie node for byteStrings[fromIndex until toIndex] at byteStringOffset into node.
         * Child nodes are appended after it; negative entries point at a child node.
         */
        @JvmStatic
        fun buildTrieRecursive(
            nodeOffset: Long,
            node: Buffer,
            byteStringOffset: Int,
            byteStrings: ArrayList<ByteString>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // The range must be non-empty, and every option in it must reach byteStringOffset.
            require(fromIndex < toIndex)
            for (i in fromIndex until toIndex) {
                require(byteStrings[i].size >= byteStringOffset)
            }

            var start = fromIndex
            var first = byteStrings[start]
            val last = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // An option ending exactly at this offset matches here; its caller index becomes the
            // node's prefixIndex and it leaves the range, otherwise prefixIndex is -1.
            if (byteStringOffset == first.size) {
                // The first option ends exactly here.
                prefixIndex = indexes[start]
                start++
                first = byteStrings[start]
            } else {
                prefixIndex = -1
            }

            if (first[byteStringOffset] != last[byteStringOffset]) {
                // Select node: one choice per distinct byte at byteStringOffset.
                var selectChoiceCount = 1
                for (i in start + 1 until toIndex) {
                    if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                        selectChoiceCount++
                    }
                }
                // Offsets count 4-byte ints across the whole trie: node.size / 4 plus nodeOffset
                // is where this node starts, and its children follow its 2 header ints plus one
                // byte and one target per choice.
                val childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2
                node.writeInt(selectChoiceCount)
                node.writeInt(prefixIndex)
                for (i in start until toIndex) {
                    val rangeByte = byteStrings[i][byteStringOffset]
                    if (i == start || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                        node.writeInt(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = Buffer()
                var rangeStart = start
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart][byteStringOffset]
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[i][byteStringOffset]) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A lone option that ends right after this byte is a leaf, so its caller index
                    // is stored directly; otherwise the entry is the child's negated offset.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                        node.writeInt(indexes[rangeStart])
                    } else {
                        node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                        buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are appended after all of this node's targets, which is where
                // childNodesOffset points.
                node.writeAll(childNodes)
            } else {
                // Scan node: the prefix shared by all options in the range.
                val min = minOf(first.size, last.size)
                var prefixLength = 0
                var i = byteStringOffset
                while (i < min && first[i] == last[i]) {
                    prefixLength++
                    i++
                }
                // For options "ab" and "ac" at offset 0, the scan node is -1, -1, the byte of a,
                // -4, and the select node at 4 is 2, -1, the bytes of b and c, 0, 1: ten ints in
                // all.
                val childNodesOffset = node.size / 4 + nodeOffset + 2 + prefixLength + 1L
                node.writeInt(-prefixLength)
                node.writeInt(prefixIndex)
                val prefixEnd = prefixLength + byteStringOffset
                for (j in byteStringOffset until prefixEnd) {
                    node.writeInt(first[j].toInt() and 0xff)
                }
                if (start + 1 == toIndex) {
                    // A single remaining option must end exactly where the shared prefix does, and
                    // its index closes the node.
                    check(prefixEnd == byteStrings[start].size)
                    node.writeInt(indexes[start])
                } else {
                    val childNodes = Buffer()
                    node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                    buildTrieRecursive(childNodesOffset, childNodes, prefixEnd, byteStrings, start, toIndex, indexes)
                    node.writeAll(childNodes)
                }
            }
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            // Odd lengths are rejected; each output byte adds the value h_2.a returns for its
            // first character, shifted left four bits, to the value for the second.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                val high = h_2.a(hex[i * 2]) shl 4
                result[i] = (h_2.a(hex[i * 2 + 1]) + high).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteString {
            // Stores text in the ByteString's utf8 field, so its string form is set without
            // decoding the bytes.
            val byteString = ByteString(text.toByteArray(Charsets.UTF_8))
            byteString.utf8 = text
            return byteString
        }

        /** Builds the options trie; each option keeps the index it was passed at. */
        @JvmStatic
        fun of(vararg byteStrings: ByteString): Options {
            // No options gives an empty Options whose trie is 0 and -1: zero choices and no prefix
            // match.
            if (byteStrings.isEmpty()) {
                return Options(arrayOf(), intArrayOf(0, -1))
            }

            val list = ArrayList<ByteString>(byteStrings.asList())
            list.sort()
            // indexes maps each sorted position to the position the caller passed it at;
            // binarySearch finds the sorted slot of every option.
            val indexes = arrayListOf(*byteStrings.map { -1 }.toTypedArray())
            byteStrings.forEachIndexed { callerIndex, byteString ->
                indexes[list.binarySearch(byteString)] = callerIndex
            }
            // An empty option would sort first, so checking list[0] covers every option.
            require(list[0].size > 0) { "the empty byte string is not a supported option" }

            // Drop options that can never match because an earlier option is their prefix.
            var a = 0
            while (a < list.size) {
                val prefix = list[a]
                var b = a + 1
                while (b < list.size) {
                    val byteString = list[b]
                    if (!byteString.startsWith(prefix)) break
                    require(byteString.size != prefix.size) { "duplicate option: $byteString" }
                    // With "a" passed at 0 and "ab" at 1, "ab" is removed because "a" would match
                    // first; passed in the reverse order, both stay. Equal sizes here mean a
                    // duplicate.
                    if (indexes[b] > indexes[a]) {
                        list.removeAt(b)
                        indexes.removeAt(b)
                    } else {
                        b++
                    }
                }
                a++
            }

            val trieBytes = Buffer()
            buildTrieRecursive(0L, trieBytes, 0, list, 0, list.size, indexes)
            // The buffer holds 4-byte big-endian ints, read back one by one into the array.
            val trie = IntArray((trieBytes.size / 4).toInt())
            var i = 0
            while (!trieBytes.exhausted()) {
                trie[i] = trieBytes.readInt()
                i++
            }
            // Options keeps a copy of the caller's array in its original order, which is the order
            // the trie's indexes refer to.
            return Options(byteStrings.copyOf(), trie)
        }

        @JvmStatic
        fun of(bytes: ByteArray): ByteString {
            val byteCount = bytes.size
            l1_2.n(bytes.size, 0, byteCount)
            // Copies the whole array, so later changes to bytes do not reach the ByteString.
            return ByteString(bytes.copyOfRange(0, byteCount))
        }
    }

    override fun a(): String {
        return ""
    }

    override fun b(): String {
        return ""
    }

    override fun c(event: t8.c_2) {
        // stubs.
    }

    override fun d(): String {
        return ""
    }

    override fun e(): m9.a_2 {
        // Always reports the GRANTED constant.
        return m9.a_2.GRANTED
    }

    /**
     * Wall-clock milliseconds, which can jump when the system time changes.
     */
    override fun f(): Long {
        return System.currentTimeMillis()
    }

    override fun g(sdkCore: ba.j_2) {
        // stubs.
    }

    override fun h(): String {
        return ""
    }

    override fun i() {
        // stubs.
    }

    override fun j(id: String) {
        // stubs.
    }

    override fun k(value: Double) {
        // stubs.
    }

    override fun l(): String {
        return ""
    }

    override fun m(newConsent: m9.a_2) {
        // stubs.
    }

    /**
     * Always the MOBILE constant.
     */
    override fun n(): ca.c_2 {
        return ca.c_2.MOBILE
    }

    override fun o(): String {
        return ""
    }

    /**
     * Milliseconds since boot from a monotonic clock, unaffected by wall-clock changes.
     */
    override fun p(): Long {
        return SystemClock.elapsedRealtime()
    }

    override fun q(): String {
        return ""
    }

    override fun r(): String {
        return ""
    }

    override fun s(): String {
        return ""
    }

    /**
     * Platform.get() picks the OkHttp platform for the current runtime, which writes the message
     * to its log.
     */
    fun log(message: String) {
        Platform.get().log(message)
    }
}
