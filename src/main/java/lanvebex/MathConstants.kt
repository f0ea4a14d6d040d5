/*
 * Exposes pi and Euler's number as compile-time constants, inlined wherever used.
 */
package lanvebex

object MathConstants : MathBase() {

    /**
     * The ratio of a circle's circumference to its diameter.
     */
    const val pi = 3.141592653589793

    /**
     * The natural logarithm base.
     */
    const val eulerNumber = 2.718281828459045
}
