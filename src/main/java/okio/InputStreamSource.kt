/*
 * Adapts a blocking InputStream to a Source by reading straight into the sink's tail segment. It
 * checks the timeout before each read and rethrows an AssertionError flagged by
 * isAndroidGetsocknameError as an IOException.
 */
package okio

import java.io.IOException
import java.io.InputStream

class InputStreamSource(
  private val input: InputStream,
  private val timeout: Timeout
) : Source {
  @Throws(IOException::class)
  override fun read(sink: Buffer, byteCount: Long): Long {
    if (byteCount == 0L) return 0L
    require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
    try {
      timeout.throwIfReached()
      val tail = sink.writableSegment(1)
      // Limited to the tail's free space, so one read fills at most one segment.
      val maxToCopy = minOf(byteCount, (Segment.SIZE - tail.limit).toLong()).toInt()
      val bytesRead = input.read(tail.data, tail.limit, maxToCopy)
      if (bytesRead == -1) return -1
      tail.limit += bytesRead
      sink.size += bytesRead
      return bytesRead.toLong()
    } catch (e: AssertionError) {
      if (e.isAndroidGetsocknameError) throw IOException(e)
      throw e
    }
  }

  @Throws(IOException::class)
  override fun close() = input.close()

  override fun timeout() = timeout

  override fun toString() = "source($input)"
}
