/*
 * Single-method contract for supplying a View on demand; the result may be null.
 */
package cache

import android.view.View

interface ViewProvider {
    fun provideView(): View?
}
