/*
 * Holds relative asset paths for processor bundles and a beautification bundle, plus a
 * process-wide mode value that starts at MODE_1.
 */
package beauty

import java.io.File

object ModelPaths {

    const val MODEL_DIR: String = "model/"

    /**
     * Built with File.separator, so on Android this reads "model/ai_face_processor.bundle", while
     * MODEL_DIR and FACE_BEAUTIFICATION_BUNDLE hard-code '/'.
     */
    private val AI_FACE_PROCESSOR_PATH: String = "model" + File.separator + "ai_face_processor.bundle"
    private val AI_HUMAN_PROCESSOR_PATH: String = "model" + File.separator + "ai_human_processor.bundle"
    private val AI_HUMAN_PROCESSOR_GPU_PATH: String = "model" + File.separator + "ai_human_processor_gpu.bundle"
    private const val GRAPHICS_DIR: String = "graphics/"
    const val FACE_BEAUTIFICATION_BUNDLE: String = "graphics/face_beautification.bundle"

    private var mode: Int = MODE_1

    const val MODE_0: Int = 0
    const val MODE_1: Int = 1
    const val MODE_2: Int = 2

    fun getAiFaceProcessorPath(): String {
        return AI_FACE_PROCESSOR_PATH
    }

    fun getAiHumanProcessorPath(): String {
        return AI_HUMAN_PROCESSOR_PATH
    }

    fun getAiHumanProcessorGpuPath(): String {
        return AI_HUMAN_PROCESSOR_GPU_PATH
    }

    fun getMode(): Int {
        return mode
    }

    /**
     * Stores any integer as given, not only MODE_0 to MODE_2.
     */
    fun setMode(mode: Int) {
        this.mode = mode
    }

}
