/*
 * Holds two shared RealmStore wrappers: one over the disk database from RealmProvider, and one
 * over an in-memory database named after the app config's melviTro value.
 */
package melvitro

import app.config.AppConfigHolder

class RealmManager {
    /**
     * Both databases open together the first time either getter is used, and Realm instances stay
     * tied to the thread that opened them.
     */
    companion object {
        /**
         * 用于持久化存储的数据
         */
        private val defaultManager: RealmStore =
            RealmStore(RealmProvider.getInstance().openRealm())

        /**
         * 用于缓存一些不用持久化存储的数据
         */
        private val cacheManager: RealmStore =
            RealmStore(
                RealmProvider.getInstance().openInMemory(AppConfigHolder.appConfig.melviTro)
            )

        fun getCacheManager(): RealmStore = cacheManager
        fun getDefaultManager(): RealmStore = defaultManager
    }

}
