/*
 * Keeps at most one processor. Each create call replaces the stored processor with a fresh
 * BeautyProcessor, and destroy disables and forgets the stored one, doing nothing when none is
 * stored.
 */
package app.beauty

import com.tencent.live.beauty.custom.ITXCustomBeautyProcesser
import com.tencent.live.beauty.custom.ITXCustomBeautyProcesserFactory

/**
 *
 * A factory class used for creating or destroying a beauty processor
 *
 */
class BeautyProcessorFactory : ITXCustomBeautyProcesserFactory {

    private var processor: BeautyProcessor? = null

    override fun createCustomBeautyProcesser(): ITXCustomBeautyProcesser {
        processor = BeautyProcessor()
        return processor!!
    }

    override fun destroyCustomBeautyProcesser() {
        if (processor == null) {
            return
        }
        processor?.disable()
        processor = null
    }
}
