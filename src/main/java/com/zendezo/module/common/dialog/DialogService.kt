/*
 * Shows one loading dialog at a time, built from the dialog_loading layout with the
 * jbf_process_loading style, and hides it on request. Every show method first calls dismiss and
 * then stores the new Dialog in the single dialog field, so a later dismiss or show always acts on
 * the most recent one. showWithContext and showWithLastContext only pick a context and pass false
 * to showCancelable. Showing and dismissing go through wrappers that swallow any exception from
 * the platform call.
 */
package com.zendezo.module.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import app.init2.R
import com.zendezo.base.util.servicemanager.AbstractBaseService

class DialogService : AbstractBaseService(), IDialogService {

    /**
     * Null before the first show and after dismiss; a dialog the user cancels with the back key
     * stays referenced here until the next dismiss or show.
     */
    private var dialog: Dialog? = null

    override fun dismiss() {
        dismissSafely(dialog)
        // Clearing the field makes a repeated dismiss pass null, which dismissSafely turns into a
        // no-op.
        dialog = null
    }

    override fun showWithTitle(context: Context, title: String, content: String, cancelable: Boolean) {
        // Closing the previous dialog first keeps at most one tracked dialog; without it the old
        // one would stay on screen with no reference left to dismiss it.
        dismiss()
        dialog = Dialog(context, R.style.jbf_process_loading).apply {
            setContentView(R.layout.dialog_loading)
            // An empty content leaves whatever text the layout gives jbf_dlg_body.
            if (!TextUtils.isEmpty(content)) {
                findViewById<TextView>(R.id.jbf_dlg_body).text = content
            }
            val loadingImageView = findViewById<ImageView>(R.id.loading)
            // The start is posted to run later on the view; startLoadingAnimation casts the
            // ImageView's drawable to AnimationDrawable, so this layout must supply one or the
            // cast throws in the posted runnable.
            loadingImageView.post { startLoadingAnimation(loadingImageView) }
            // The back key can always cancel; only touches outside follow the cancelable argument.
            setCancelable(true)
            setCanceledOnTouchOutside(cancelable)
            showSafely(this)
        }
    }

    override fun showWithContent(context: Context, content: String) {
        dismiss()
        dialog = Dialog(context, R.style.jbf_process_loading).apply {
            setContentView(R.layout.dialog_loading)
            if (!TextUtils.isEmpty(content)) {
                findViewById<TextView>(R.id.jbf_dlg_body).text = content
            }
            val loadingImageView = findViewById<ImageView>(R.id.loading)
            // Unlike showWithTitle, this path runs the comm_loading view animation instead of
            // starting a frame animation on the drawable.
            val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
            loadingImageView.setAnimation(animation)
            animation.start()
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            showSafely(this)
        }
    }

    override fun showWithLastContext() {
        // Delegates with the context from requireAppContext and outside-touch cancel turned off.
        showCancelable(requireAppContext(), false)
    }

    override fun showWithTitleAndContent(context: Context, title: String, content: String) {
        dismiss()
        // Builds the same dialog as showWithContent.
        dialog = Dialog(context, R.style.jbf_process_loading).apply {
            setContentView(R.layout.dialog_loading)
            if (!TextUtils.isEmpty(content)) {
                findViewById<TextView>(R.id.jbf_dlg_body).text = content
            }
            val loadingImageView = findViewById<ImageView>(R.id.loading)
            val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
            loadingImageView.setAnimation(animation)
            animation.start()
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            showSafely(this)
        }
    }

    override fun showWithContext(context: Context) {
        showCancelable(context, false)
    }

    override fun showCancelable(context: Context, cancelable: Boolean) {
        dismiss()
        dialog = Dialog(context, R.style.jbf_process_loading).apply {
            // No body text is set here, so the layout's own text for jbf_dlg_body stays.
            setContentView(R.layout.dialog_loading)
            val loadingImageView = findViewById<ImageView>(R.id.loading)
            val animation = AnimationUtils.loadAnimation(context, R.anim.comm_loading)
            loadingImageView.setAnimation(animation)
            animation.start()
            setCancelable(true)
            setCanceledOnTouchOutside(cancelable)
            showSafely(this)
        }
    }

    /**
     * Any exception from dismiss is swallowed, so dismiss still goes on to clear the field.
     */
    private fun dismissSafely(dialog: Dialog?) {
        try {
            dialog?.dismiss()
        } catch (ignore: Exception) {
        }
    }

    /**
     * A failing show is swallowed, yet the caller has already stored the dialog, so a later
     * dismiss still targets it.
     */
    private fun showSafely(dialog: Dialog) {
        try {
            dialog.show()
        } catch (ignore: Exception) {
        }
    }

    companion object {
        private fun startLoadingAnimation(ivLoading: ImageView) {
            (ivLoading.drawable as AnimationDrawable).start()
        }
    }
}
