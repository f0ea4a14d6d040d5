/*
 * Defines a protocol-buffer enum of four audio formats with wire numbers 0, 2, 4 and 8, plus an
 * UNRECOGNIZED marker for numbers outside that set. The holder class builds a file descriptor
 * once, and the enum's descriptor methods take its first enum type from it. Lookups by number go
 * through forNumber, which both the deprecated valueOf(int) and the internal value map call.
 * valueOf(EnumValueDescriptor) maps descriptor indexes back to constants.
 */
package app.task;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class AudioFormatProto {

    /**
     * Built once when the class loads, with no dependency files; every descriptor lookup in the
     * enum reads this instance.
     */
    private static Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
            new Descriptors.FileDescriptor[0]);

    private AudioFormatProto() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    /**
     * Registers nothing, so registerAllExtensions also leaves the registry unchanged.
     */
    public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
    }

    public enum AudioFormat
            implements ProtocolMessageEnum {

        MP4(0),

        MP3(2),

        WAV(4),

        AAC(8),
        /**
         * Marks a number this enum does not know; getNumber and getValueDescriptor throw for it
         * rather than return -1.
         */
        UNRECOGNIZED(-1),
        ;

        public static final int MP4_VALUE = 0;

        public static final int MP3_VALUE = 2;

        public static final int WAV_VALUE = 4;

        public static final int AAC_VALUE = 8;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static AudioFormat valueOf(int value) {
            return forNumber(value);
        }

        public static AudioFormat forNumber(int value) {
            // Unknown numbers give null, not UNRECOGNIZED, so forNumber(1) or forNumber(3) returns
            // null and callers must check for it.
            switch (value) {
                case 0:
                    return MP4;
                case 2:
                    return MP3;
                case 4:
                    return WAV;
                case 8:
                    return AAC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AudioFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AudioFormat> internalValueMap =
                new Internal.EnumLiteMap<AudioFormat>() {
                    @Override
                    public AudioFormat findValueByNumber(int number) {
                        return AudioFormat
                                .forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Assumes the descriptor lists its values in constant order, so WAV (ordinal 2) picks
            // the third value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return AudioFormatProto.getFileDescriptor().getEnumTypes()
                    .get(0);
        }

        /**
         * Cached copy of values() so valueOf(EnumValueDescriptor) does not clone the array on each
         * call.
         */
        private static final AudioFormat[] VALUES = values();

        public static AudioFormat valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value unknown to this type and maps to UNRECOGNIZED instead
            // of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        AudioFormat(int value) {
            this.value = value;
        }
    }
}
