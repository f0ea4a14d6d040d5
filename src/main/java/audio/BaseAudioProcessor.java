/*
 * Base for audio processors that keeps configuration and buffering state for subclasses. configure
 * stores a pending input format and the pending output format returned by onConfigure. flush then
 * promotes both to the public inputFormat and outputFormat that subclasses read while processing.
 * Subclasses fill output through replaceOutputBuffer, and getOutput hands that buffer out once.
 * queueEndOfStream, flush and reset call their on-hooks after updating the shared state.
 */
package audio;

import androidx.annotation.CallSuper;

import com.google.android.exoplayer2.audio.AudioProcessor;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public
abstract class BaseAudioProcessor implements AudioProcessor {
    private ByteBuffer buffer;
    private ByteBuffer outputBuffer;
    private boolean inputEnded;

    private AudioFormat pendingInputFormat;
    private AudioFormat pendingOutputFormat;

    /**
     * Current formats; they change only on flush or reset, and subclasses use their bytesPerFrame
     * in queueInput.
     */
    public AudioFormat inputFormat;

    public AudioFormat outputFormat;

    public BaseAudioProcessor() {
        buffer = EMPTY_BUFFER;
        outputBuffer = EMPTY_BUFFER;
        pendingInputFormat = AudioFormat.NOT_SET;
        pendingOutputFormat = AudioFormat.NOT_SET;
        inputFormat = AudioFormat.NOT_SET;
        outputFormat = AudioFormat.NOT_SET;
    }

    @CallSuper
    @Override
    public ByteBuffer getOutput() {
        // Hands over the pending output and swaps in EMPTY_BUFFER, so the same data is never
        // returned twice and isEnded can see that output was drained.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return outputBuffer;
    }

    @CallSuper
    @Override
    public boolean isEnded() {
        // True only after queueEndOfStream and once getOutput has taken the last output.
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @CanIgnoreReturnValue
    @Override
    public final AudioFormat configure(AudioFormat inputFormat)
            throws UnhandledAudioFormatException {
        pendingInputFormat = inputFormat;
        pendingOutputFormat = onConfigure(inputFormat);
        // Activity follows the pending output format just returned, so NOT_SET from onConfigure
        // means the processor is bypassed.
        return isActive() ? pendingOutputFormat : AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    public final boolean hasPendingOutput() {
        // Checks remaining bytes rather than identity, so a replaced but empty buffer counts as no
        // output.
        return outputBuffer.hasRemaining();
    }

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        inputFormat = pendingInputFormat;
        outputFormat = pendingOutputFormat;
        onFlush();
    }


    @CanIgnoreReturnValue
    public AudioFormat onConfigure(AudioFormat inputFormat)
            throws UnhandledAudioFormatException {
        return AudioFormat.NOT_SET;
    }


    public void onQueueEndOfStream() {
        // Do nothing.
    }

    @Override
    public boolean isActive() {
        return pendingOutputFormat != AudioFormat.NOT_SET;
    }

    public void onFlush() {
        // Do nothing.
    }


    /**
     * Reuses the held buffer after clearing it when it is large enough, and otherwise allocates a
     * direct native-order buffer of exactly count bytes; a 4096-byte buffer serves any count up to
     * 4096. The caller writes into it and flips it before getOutput.
     */
    public final ByteBuffer replaceOutputBuffer(int count) {
        if (buffer.capacity() < count) {
            buffer = ByteBuffer.allocateDirect(count).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) buffer).clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    @Override
    public final void reset() {
        // flush runs first, so onFlush still fires; then all state, including the reusable buffer,
        // returns to the constructor values before onReset.
        flush();
        buffer = EMPTY_BUFFER;
        pendingInputFormat = AudioFormat.NOT_SET;
        pendingOutputFormat = AudioFormat.NOT_SET;
        inputFormat = AudioFormat.NOT_SET;
        outputFormat = AudioFormat.NOT_SET;
        onReset();
    }


    public void onReset() {
        // Do nothing.
    }
}
