/* Stand-in for Umeng one-click verify's result record, read from the JSON the SDK reports. */
package com.umeng.umverify.model

class UMTokenRet {
    var vendorName: String? = null
    var code: String? = null
    var msg: String? = null
    var requestId: String? = null
    var token: String? = null
}
