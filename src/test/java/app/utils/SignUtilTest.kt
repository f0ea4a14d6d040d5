/*
 * Pins SignUtil's digest of a map and the character windows cut from it.
 */
package app.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SignUtilTest {

    /**
     * b is inserted before a, so the expected digest of "a=1&b=2" shows the pairs get sorted.
     */
    private val map = linkedMapOf("b" to "2", "a" to "1")

    @Test
    fun plainSignIsSha256OfSortedPairs() {
        // SHA-256 of "a=1&b=2"
        assertEquals("8e85be58c1c372ac29fe7bfa80d8ddcbd04a4032c7b51c1c026d67c55b1ab23f", SignUtil.sign(map))
        assertNotEquals(SignUtil.sign(map), SignUtil.sign(mapOf("a" to "1", "b" to "3")))
    }

    @Test
    fun indexedSignIsTheWindowOfTheDigest() {
        assertEquals("85be58c1c3", SignUtil.sign(map, 2, 12))
        // The digest has 64 characters, so the window 60 to 80 is cut to its last four.
        assertEquals("b23f", SignUtil.sign(map, 60, 80))
        assertEquals("", SignUtil.sign(map, 0, 0))
    }
}
