/*
 * Rearranges, drops or duplicates channels of 16-bit PCM audio according to a channel map.
 * setChannelMap stores a map, and onConfigure validates it against the input format. onFlush
 * copies it into the map that queueInput actually uses, so a new map takes effect only after
 * configure and flush. Output channel i takes the sample of input channel map[i].
 */
package audio;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Assertions;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public
final class ChannelMapper extends BaseAudioProcessor {

    @Nullable
    private int[] channelMap;
    @Nullable
    private int[] pendingChannelMap;

    @Override
    @CanIgnoreReturnValue
    public AudioFormat onConfigure(AudioFormat inputAudioFormat)
            throws UnhandledAudioFormatException {
        @Nullable int[] channelMap = this.channelMap;
        if (channelMap == null) {
            return AudioFormat.NOT_SET;
        }

        // Only 16-bit PCM is supported
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        }

        // Active when the channel count changes or any output channel comes from a different
        // index; for stereo input, {0, 1} gives NOT_SET and {1, 0} swaps the channels.
        boolean active = inputAudioFormat.channelCount != channelMap.length;
        for (int i = 0; i < channelMap.length; i++) {
            int channelIndex = channelMap[i];
            // An index beyond the input channels, such as 2 for stereo, makes the format
            // unsupported.
            if (channelIndex >= inputAudioFormat.channelCount) {
                throw new UnhandledAudioFormatException(inputAudioFormat);
            }
            active |= channelIndex != i;
        }

        return active
                ? new AudioFormat(inputAudioFormat.sampleRate, channelMap.length, C.ENCODING_PCM_16BIT)
                : AudioFormat.NOT_SET;
    }

    @Override
    public void onFlush() {
        // The map captured here is the one queueInput uses, so setChannelMap after a flush does
        // not change processing until the next flush.
        pendingChannelMap = channelMap;
    }

    @Override
    public void onReset() {
        pendingChannelMap = null;
        channelMap = null;
    }

    public void setChannelMap(@Nullable int[] channelMap) {
        this.channelMap = channelMap;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        // Throws if no flush followed setting a map.
        int[] channelMap = Assertions.checkNotNull(pendingChannelMap);

        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // For 400 bytes of stereo input (4 bytes per frame) and map {0}, frameCount is 100 and the
        // output is 200 bytes of mono.
        int frameCount = (limit - position) / inputFormat.bytesPerFrame;
        int outputSize = frameCount * outputFormat.bytesPerFrame;
        ByteBuffer buffer = replaceOutputBuffer(outputSize);
        while (position < limit) {
            for (int channelIndex : channelMap) {
                // Absolute reads leave the input position untouched; each sample sits 2 bytes per
                // channel after the frame start.
                buffer.putShort(inputBuffer.getShort(position + 2 * channelIndex));
            }
            position += inputFormat.bytesPerFrame;
        }
        ((Buffer) inputBuffer).position(limit);
        ((Buffer) buffer).flip();
    }
}
