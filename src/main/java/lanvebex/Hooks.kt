/*
 * Provides static warmUp and shutdown hooks, callable from Java, whose bodies do nothing.
 */
package lanvebex

open class Hooks {
    companion object {

        @JvmStatic
        @SinceKotlin("1.2")
        fun warmUp() {
            // do nothing
        }

        @JvmStatic
        @SinceKotlin("1.2")
        fun shutdown() {
            // Do nothing
        }
    }
}
