/*
 * Declares the loading-dialog contract: callers choose a show variant by which of context, content
 * text and outside-touch cancel they supply, and dismiss hides what the last show opened. In
 * DialogService each show first dismisses the previous dialog, so at most one is tracked.
 */
package com.zendezo.module.common.dialog

import android.content.Context
import app.service.Service

interface IDialogService : Service {

    /**
     * 隐藏对话框
     */
    fun dismiss()

    /**
     * 显示带内容的加载对话框
     *
     * @param context   dialog 显示所在的页面
     * @param title     对话框标题（当前实现未使用）
     * @param content   对话框内容信息
     * @param cancelable 点击外部是否可取消
     */
    fun showWithTitle(context: Context, title: String, content: String, cancelable: Boolean)

    /**
     * 显示带内容的对话框
     *
     * @param context dialog 显示所在的页面
     * @param content 对话框内容信息
     */
    fun showWithContent(context: Context, content: String)

    /**
     * 使用服务的上下文显示加载对话框
     */
    fun showWithLastContext()

    /**
     * 显示带内容的对话框
     *
     * @param context dialog 显示所在的页面
     * @param title   对话框标题（当前实现未使用）
     * @param content 对话框内容
     */
    fun showWithTitleAndContent(context: Context, title: String, content: String)

    /**
     * 显示带上下文的对话框
     *
     * @param context dialog 显示所在的页面
     */
    fun showWithContext(context: Context)

    /**
     * 显示可设置点击外部是否可取消的对话框
     *
     * @param context  dialog 显示所在的页面
     * @param cancelable 点击外部是否可取消
     */
    fun showCancelable(context: Context, cancelable: Boolean)
}
