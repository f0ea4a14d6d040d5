/* Stand-in for Realm's model base class (see Realm.kt). */
package io.realm

abstract class RealmObject
