/*
 * Requests the permissions named in its launching intent, then finishes and returns those that are
 * still denied. onCreate reads the array stored under EXTRA_PERMISSIONS and requests it with
 * REQUEST_CODE. onRequestPermissionsResult writes the denied list back into that same intent and
 * returns it as the result. The back key is consumed, so the permission dialog is the only way
 * out.
 */
package com.zendezo.base.util.permission

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import app.utils.ToastUtils
import app.log.AppLog
import permission.PermissionUtils

/**
 * 权限请求页面
 */
class PermissionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // If the extra is missing, the cast of null throws; the catch then shows a toast and
            // finishes.
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) as Array<String>
            AppLog.print(TAG, "Start requesting permission:" + permissions.contentToString())
            requestPermissions(permissions, REQUEST_CODE)
        } catch (e: Exception) {
            ToastUtils.show("权限请求失败，请重试\n$e")
            AppLog.e(TAG, "权限请求失败,$e")
            finish()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        //禁止点击返回键关闭
        return if (keyCode == KeyEvent.KEYCODE_BACK) true else super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // A foreign request code is only logged, and the activity stays open.
        if (requestCode != REQUEST_CODE) {
            AppLog.e(TAG, "requestCode != VALUE_REQUEST_CODE")
            return
        }
        val deniedPermissions = PermissionUtils.getInstance()
            .getDeniedPermissions(this, permissions)
        AppLog.print(TAG, "Denied permissions:$deniedPermissions")
        intent.putExtra(EXTRA_PERMISSIONS, deniedPermissions)
        // The result code is REQUEST_CODE rather than RESULT_OK, so callers must check for 392.
        setResult(REQUEST_CODE, intent)
        finish()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        private const val TAG = "PermissionActivity"
        const val EXTRA_PERMISSIONS = "dc_key_permissions"
        const val REQUEST_CODE = 392
    }
}
