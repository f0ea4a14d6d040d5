/*
 * Holds an optional pair of index values, both null until assigned.
 */
package app.config2

data class IndexForSign(var indexN: Int? = null, var indexM: Int? = null)
