/* Stand-in for Tencent's live beauty interfaces: the factory the SDK asks for a processor. */
package com.tencent.live.beauty.custom

interface ITXCustomBeautyProcesserFactory {
    fun createCustomBeautyProcesser(): ITXCustomBeautyProcesser

    fun destroyCustomBeautyProcesser()
}
