/*
 * Stand-in for Realm's Java library (its storage engine is native Android code): an in-memory
 * object store per configuration name, with the members the app calls.
 */
package io.realm

import android.content.Context
import io.realm.annotations.PrimaryKey

/**
 * Keeps one map of lists per configuration name and shares it across instances, so insertOrUpdate
 * changes it at once and cancelTransaction puts back the lists copied at beginTransaction.
 */
class Realm private constructor(private val store: MutableMap<Class<*>, MutableList<Any>>) {

    private var inTransaction = false
    private var before: Map<Class<*>, MutableList<Any>> = emptyMap()

    val isInTransaction: Boolean
        get() = inTransaction

    fun beginTransaction() {
        check(!inTransaction) { "Already in a transaction" }
        before = store.mapValues { ArrayList(it.value) }
        inTransaction = true
    }

    /** Drops the transaction's changes. */
    fun cancelTransaction() {
        check(inTransaction) { "Not in a transaction" }
        store.clear()
        store.putAll(before)
        inTransaction = false
    }

    fun commitTransaction() {
        check(inTransaction) { "Not in a transaction" }
        inTransaction = false
    }

    fun insertOrUpdate(obj: RealmObject) {
        check(inTransaction) { "Not in a transaction" }
        val list = store.getOrPut(obj.javaClass) { ArrayList() }
        val key = obj.javaClass.declaredFields.firstOrNull { it.isAnnotationPresent(PrimaryKey::class.java) }
        if (key != null) {
            key.isAccessible = true
            list.removeAll { key.get(it) == key.get(obj) }
        }
        list.add(obj)
    }

    fun delete(clazz: Class<out RealmObject>) {
        check(inTransaction) { "Not in a transaction" }
        store.remove(clazz)
    }

    fun <T : RealmObject> where(clazz: Class<T>): RealmQuery<T> {
        @Suppress("UNCHECKED_CAST")
        return RealmQuery(ArrayList(store[clazz].orEmpty()) as List<T>)
    }

    /**
     * Gives back the same objects, unlike Realm, which makes unmanaged copies.
     */
    fun <T : RealmObject> copyFromRealm(results: Iterable<T>): MutableList<T> = results.toMutableList()

    /**
     * Does nothing in this stub, unlike Realm, where a closed instance throws when used.
     */
    fun close() {}

    companion object {
        private val stores = HashMap<String, MutableMap<Class<*>, MutableList<Any>>>()
        private var defaultConfiguration: RealmConfiguration? = null

        fun init(context: Context) {}

        fun setDefaultConfiguration(configuration: RealmConfiguration?) {
            defaultConfiguration = configuration
        }

        @Synchronized
        fun getInstance(configuration: RealmConfiguration?): Realm {
            val config = requireNotNull(configuration ?: defaultConfiguration) { "No configuration" }
            return Realm(stores.getOrPut(config.name) { HashMap() })
        }
    }
}
