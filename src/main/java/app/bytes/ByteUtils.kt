package app.bytes

import com.google.protobuf.ByteString

object ByteUtils {

    /** Copies the bytes into a ByteString; null gives the empty one. */
    fun toByteString(bytes: ByteArray?): ByteString =
        if (bytes == null) ByteString.EMPTY else ByteString.copyFrom(bytes)
}
