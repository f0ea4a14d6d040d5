/*
 * Reads an image's EXIF orientation from a file or a byte array as a rotation in degrees, and
 * returns 0 whenever the data cannot be read.
 */
package app.exif

import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.File

/**
 * 图片 EXIF 旋转角度读取器
 */
object ExifRotationReader {

    /**
     * 从输入流中读取 EXIF 旋转角度
     */
    private fun rotationFromStream(bytes: ByteArray): Int {
        // ExifInterface parses from a stream here, so the bytes are wrapped instead of being
        // written to a file.
        val exif = ExifInterface(ByteArrayInputStream(bytes))
        // rotationDegrees maps the orientation tag to 0, 90, 180 or 270.
        return exif.rotationDegrees
    }

    /**
     * 从文件路径中读取旋转角度
     */
    fun rotationFromFile(file: File): Int {
        return try {
            val exif = ExifInterface(file.absolutePath)
            exif.rotationDegrees
        } catch (e: Exception) {
            // A missing file or bad data gives 0, the same as an unrotated image.
            0
        }
    }

    /**
     * 从字节数组中读取旋转角度
     */
    fun rotationFromBytes(bytes: ByteArray): Int {
        return try {
            rotationFromStream(bytes)
        } catch (e: Exception) {
            // Failures from rotationFromStream are reported as 0.
            0
        }
    }
}
