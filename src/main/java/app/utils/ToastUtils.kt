package app.utils

import android.widget.Toast
import app.context.AppContextHolder

object ToastUtils {
    /** Shows a short toast; an empty message shows nothing. */
    fun show(message: String?) {
        if (message.isNullOrEmpty()) return
        ThreadUtils.runOnMain { Toast.makeText(AppContextHolder.appContext, message, Toast.LENGTH_SHORT).show() }
    }
}
