/*
 * Builds and caches the disk Realm configuration and opens Realm instances, either on disk through
 * that configuration or in memory under a given name. getInstance returns one process-wide
 * provider, and the first call to getConfiguration builds the configuration under double-checked
 * locking.
 */
package melvitro

import app.config.AppConfigHolder
import io.realm.Realm
import io.realm.RealmConfiguration
import app.log.AppLog

/**
 * 数据库管理类
 */
class RealmProvider {
    private var configuration: RealmConfiguration? = null

    fun getConfiguration(): RealmConfiguration? {
        if (configuration == null) {
            initConfiguration()
        }

        return configuration
    }

    private fun initConfiguration() {
        if (configuration == null) {
            synchronized(RealmProvider::class.java) {
                if (configuration == null) {
                    // When the stored schema version differs from dbVersion, the database file is
                    // deleted and recreated, so cached data is dropped rather than migrated.
                    configuration = RealmConfiguration.Builder()
                        .migration { realm, old, new ->
                            // 当数据库版本变更时，调用
                            AppLog.log("migration", "realm ->$realm, old -> $old, new -> $new")
                        }
                        .schemaVersion(AppConfigHolder.appConfig.dbVersion)
                        .deleteRealmIfMigrationNeeded()
                        .name("dc_cache.realm")
                        .build()
                }
            }
        }
    }

    /**
     * 磁盘数据库
     */
    fun openRealm(): Realm {
        return Realm.getInstance(getConfiguration())
    }

    /**
     * 内存数据库
     */
    fun openInMemory(memoryId: String): Realm {
        // Each call builds a new in-memory configuration, and the data lasts only while a Realm
        // with that name stays open.
        return Realm.getInstance(
            RealmConfiguration.Builder()
                .inMemory()
                .name(memoryId + ".realm")
                .build()
        )
    }

    companion object {

        private var instance: RealmProvider? = null

        fun getInstance(): RealmProvider {
            if (instance == null) {
                synchronized(RealmProvider::class.java) {
                    if (instance == null) {
                        instance = RealmProvider()
                    }
                }
            }

            return instance!!
        }
    }
}
