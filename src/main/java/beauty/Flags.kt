/*
 * Holds two integer flag constants on a singleton object.
 */
package beauty

object Flags {
    const val CODE_0: Int = 0
    const val CODE_11: Int = 11
}
