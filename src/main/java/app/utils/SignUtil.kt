package app.utils

import java.security.MessageDigest

/**
 * The request signature of PbHttpBizReq, over its common fields as a string map.
 *
 * Rule: the entries sorted by key and joined as `k1=v1&k2=v2&...`, SHA-256 over the UTF-8 bytes
 * of that text, written as 64 lowercase hex digits. The indexed form keeps only the digits
 * `[indexN, indexM)` of that digest, the window the system config hands out; both ends are
 * clamped to the digest, so a window outside it gives a shorter or empty sign.
 */
object SignUtil {

    fun sign(map: Map<String, String>): String {
        val text = map.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }

    fun sign(map: Map<String, String>, indexN: Int, indexM: Int): String {
        val digest = sign(map)
        val from = indexN.coerceIn(0, digest.length)
        return digest.substring(from, indexM.coerceIn(from, digest.length))
    }
}
