/*
 * Base class of MathConstants; it declares nothing of its own.
 */
package lanvebex

abstract class MathBase
