/*
 * Declares two file-private generic helpers over HashMap that cannot be called outside this file.
 */
package app.service

private fun <K, V> mergeMapping(
    map: HashMap<K, V>,
    otherMap: Map<Class<Service>, V>
) {
}

private fun <K, V, T> HashMap<K, V>.putTyped(k: Class<T>, v: V) {
}
