package lanvebex

/**
 * Float函数常量
 */
object FloatConstants {
    /** The natural logarithm of 2.  */
    @JvmField
    val logTwo = Math.log(2.0)

    /** The difference between the double 1.0 and the smallest double greater than 1.0.  */
    @JvmField
    val epsilon = Math.ulp(1.0)

    /** the square root of 'epsilon'  */
    @JvmField
    val sqrtEpsilon = Math.sqrt(epsilon)

    /** the square root of 'sqrtEpsilon'  */
    @JvmField
    val sqrtSqrtEpsilon = Math.sqrt(sqrtEpsilon)

    /** the inverse of 'sqrtEpsilon'  */
    @JvmField
    val invSqrtEpsilon = 1.0 / sqrtEpsilon

    /** the inverse of 'sqrtSqrtEpsilon'  */
    @JvmField
    val invSqrtSqrtEpsilon = 1.0 / sqrtSqrtEpsilon
}
