/*
 * Decompresses a stream by handing the buffered source's head segment straight to the Inflater and
 * inflating into the sink's tail segment. refill supplies input and read drives inflation.
 * releaseRemaining skips from the source only the bytes the inflater has consumed, so compressed
 * bytes after the end of the stream stay in the source.
 */
package okio

import java.io.EOFException
import java.io.IOException
import java.util.zip.DataFormatException
import java.util.zip.Inflater

class InflaterSource(
  private val source: BufferedSource,
  private val inflater: Inflater
) : Source {
  private var closed: Boolean = false
  /**
   * Bytes of the source's head segment last given to the inflater that have not yet been skipped
   * from the source.
   */
  private var pendingBytes: Int = 0

  constructor(source: Source, inflater: Inflater) : this(source.buffer(), inflater)

  @Throws(IOException::class)
  private fun releaseRemaining() {
    if (pendingBytes == 0) return
    // Only consumed bytes are skipped: if 8192 were handed over and 100 remain, 8092 are skipped
    // and pendingBytes becomes 100.
    val toRelease = pendingBytes - inflater.remaining
    pendingBytes -= toRelease
    source.skip(toRelease.toLong())
  }

  @Throws(IOException::class)
  override fun read(sink: Buffer, byteCount: Long): Long {
    require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
    check(!closed) { "closed" }
    if (byteCount == 0L) return 0L

    while (true) {
      val sourceExhausted = refill()

      try {
        val tail = sink.writableSegment(1)
        // Bounded by the tail's free space, so one inflate call never spans segments.
        val toRead = minOf(byteCount, (Segment.SIZE - tail.limit).toLong()).toInt()
        val bytesInflated = inflater.inflate(tail.data, tail.limit, toRead)

        if (bytesInflated > 0) {
          tail.limit += bytesInflated
          sink.size += bytesInflated
          return bytesInflated.toLong()
        } else if (inflater.finished() || inflater.needsDictionary()) {
          // At end of stream, unconsumed trailing bytes are left in the source.
          releaseRemaining()
          if (tail.pos == tail.limit) {
            // We allocated a tail segment, but didn't end up needing it. Recycle!
            sink.head = tail.pop()
            SegmentPool.recycle(tail)
          }
          return -1L
        } else if (sourceExhausted) {
          // Nothing was inflated, more input is needed, and the source has none; otherwise the
          // loop refills and retries.
          throw EOFException("source exhausted prematurely")
        }
      } catch (e: DataFormatException) {
        throw IOException(e)
      }
    }
  }

  // Feeds the inflater from the source's head segment; returns true if the source is exhausted.
  @Throws(IOException::class)
  fun refill(): Boolean {
    if (!inflater.needsInput()) return false

    releaseRemaining()
    check(inflater.remaining == 0) { "?" }

    if (source.exhausted()) return true

    val head = source.buffer.head!!
    pendingBytes = head.limit - head.pos
    inflater.setInput(head.data, head.pos, pendingBytes)
    return false
  }

  override fun timeout() = source.timeout()

  @Throws(IOException::class)
  override fun close() {
    if (closed) return
    inflater.end()
    closed = true
    source.close()
  }
}
