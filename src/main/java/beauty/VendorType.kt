/*
 * Lists beauty vendors, each with an integer id; UNKNOWN uses -1.
 */
package beauty

enum class VendorType(value: Int) {
    UNKNOWN(-1), ZEGO(1), TECENT(2)
}
