/*
 * Sends the user to the home screen by starting an ACTION_MAIN intent in the HOME category.
 */
package app.bridge

import android.content.Context
import android.content.Intent
import app.channel.BridgeMethod

/**
 * 跳转回桌面
 */
class HomeLauncherHandler(private var context: Context):
    BridgeMethod {

    private fun goHome() {
        val launcherIntent = Intent(Intent.ACTION_MAIN)
        // NEW_TASK is required when startActivity is called on a Context that is not an Activity.
        launcherIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        launcherIntent.addCategory(Intent.CATEGORY_HOME)
        context.startActivity(launcherIntent)
    }

    override fun handleRequest(arguments: ByteArray, callback: (Any?) -> Unit) {
        // The bridge is answered before the launcher is started.
        callback(null)
        goHome()
    }
}
