/* Stand-in for Realm's configuration (see Realm.kt): a named store and its schema version. */
package io.realm

/**
 * Realm.getInstance in this stub reads only the name, and deleteRealmIfMigrationNeeded does
 * nothing, unlike Realm, which deletes the file.
 */
class RealmConfiguration private constructor(
    val name: String,
    val schemaVersion: Int,
    val inMemory: Boolean,
    val migration: RealmMigration?
) {
    class Builder {
        private var name = "default.realm"
        private var schemaVersion = 0
        private var inMemory = false
        private var migration: RealmMigration? = null

        fun name(name: String) = apply { this.name = name }

        fun schemaVersion(schemaVersion: Int) = apply { this.schemaVersion = schemaVersion }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        fun deleteRealmIfMigrationNeeded() = this

        fun inMemory() = apply { inMemory = true }

        fun build() = RealmConfiguration(name, schemaVersion, inMemory, migration)
    }
}

fun interface RealmMigration {
    fun migrate(realm: Realm, oldVersion: Long, newVersion: Long)
}
