/*
 * Wraps one Realm instance with write helpers and query helpers that return detached copies, so
 * callers can keep results without holding a live Realm.
 */
package melvitro

import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmQuery

/**
 * 数据库操作封装类
 */
class RealmStore(private val realm: Realm) {
    fun close() = realm.close()

    /**
     * Inserts or overwrites by primary key in its own transaction, so the caller must not already
     * be inside a Realm transaction.
     */
    fun <T : RealmObject> save(obj: T) {
        realm.beginTransaction()
        try {
            realm.insertOrUpdate(obj)
            realm.commitTransaction()
        } catch (e: Throwable) {
            if (realm.isInTransaction) realm.cancelTransaction()
            throw e
        }
    }

    fun <T : RealmObject> deleteAll(clazz: Class<T>) {
        realm.beginTransaction()
        realm.delete(clazz)
        realm.commitTransaction()
    }

    /**
     * copyFromRealm detaches the results, so later database changes don't show in the returned
     * list and it can be used after the Realm closes.
     */
    fun <T : RealmObject> queryAll(clazz: Class<T>): MutableList<T> {
        val result = realm.where(clazz).findAll()
        return realm.copyFromRealm(result)
    }

    fun <T : RealmObject> queryAllAsync(clazz: Class<T>): MutableList<T> {
        val result = realm.where(clazz).findAllAsync()
        result.load()
        return realm.copyFromRealm(result)
    }

    fun <T : RealmObject> queryBy(clazz: Class<T>, key: String, value: String): MutableList<T> {
        val result = realm.where(clazz).equalTo(key, value).findAll()
        return realm.copyFromRealm(result)
    }

    fun <T : RealmObject> queryByAsync(clazz: Class<T>, key: String, value: String): MutableList<T> {
        val result = realm.where(clazz).equalTo(key, value).findAllAsync()
        result.load()
        return realm.copyFromRealm(result)
    }

    /**
     * Unlike the other helpers, this returns a live query bound to this Realm, and its results are
     * not detached.
     */
    fun <T : RealmObject> query(clazz: Class<T>): RealmQuery<T> {
        return realm.where(clazz)
    }

    fun getRealm(): Realm = realm
}
