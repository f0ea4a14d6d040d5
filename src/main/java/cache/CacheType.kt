/*
 * Caching strategy options; getDefault returns HASH_MAP through a private constant.
 */
package cache

enum class CacheType {

    SPARSE_ARRAY,
    HASH_MAP,
    NO_CACHE;

    companion object {
        private val DEFAULT = HASH_MAP

        fun getDefault(): CacheType {
            return DEFAULT
        }
    }
}
