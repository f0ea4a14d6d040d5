/* Stand-in for the MSA OAID SDK (a vendor's device id service): what the service answers. */
package com.bun.miitmdid.interfaces

interface IdSupplier {
    fun isSupported(): Boolean

    fun getOAID(): String?
}
