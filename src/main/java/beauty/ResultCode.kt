/*
 * Groups integer result codes as compile-time constants in a companion object, so callers use them
 * without an instance.
 */
package beauty

class ResultCode {
    companion object {
        const val CODE_200: Int = 200
        const val CODE_201: Int = 201
        const val CODE_90001: Int = 90001
        const val CODE_90002: Int = 90002
        const val CODE_90003: Int = 90003
        const val CODE_90004: Int = 90004
        const val CODE_90005: Int = 90005
        const val CODE_100001: Int = 100001
        const val CODE_200001: Int = 200001
    }
}
