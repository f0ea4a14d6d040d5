/* Stand-in for the MSA OAID SDK (a vendor's device id service): receives the service's answer. */
package com.bun.miitmdid.interfaces

interface IIdentifierListener {
    fun onSupport(supplier: IdSupplier?)
}
