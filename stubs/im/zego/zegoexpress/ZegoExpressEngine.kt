/*
 * Stand-in for Zego's express engine (a remote audio/video service). Only the engine lookup is
 * called: it answers the engine created so far, which is none here, as the SDK does before
 * createEngine.
 */
package im.zego.zegoexpress

class ZegoExpressEngine private constructor() {
    companion object {
        private var engine: ZegoExpressEngine? = null

        @JvmStatic
        fun getEngine(): ZegoExpressEngine? = engine
    }
}
