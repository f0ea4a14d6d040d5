/* Stand-in for Realm's query and results (see Realm.kt): filters the store's objects by field value. */
package io.realm

class RealmQuery<T : RealmObject>(private val items: List<T>) {

    fun equalTo(fieldName: String, value: String?): RealmQuery<T> = RealmQuery(items.filter { item ->
        val field = item.javaClass.getDeclaredField(fieldName).apply { isAccessible = true }
        field.get(item)?.toString() == value
    })

    fun findAll(): RealmResults<T> = RealmResults(items)

    fun findAllAsync(): RealmResults<T> = RealmResults(items)
}

class RealmResults<T : RealmObject>(items: List<T>) : ArrayList<T>(items) {
    /** The store answers at once, so async results are always loaded. */
    fun load(): Boolean = true
}
