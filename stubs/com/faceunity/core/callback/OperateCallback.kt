/* Stand-in for FaceUnity's SDK: the callback that answers an asynchronous operation such as registration. */
package com.faceunity.core.callback

interface OperateCallback {
    fun onSuccess(code: Int, msg: String)

    fun onFail(errCode: Int, errMsg: String)
}
