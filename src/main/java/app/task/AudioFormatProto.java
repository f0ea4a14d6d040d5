package app.task;

import com.google.protobuf.Descriptors;

import mb.a1_2;
import mb.c1_2;
import mb.f2_2;
import mb.l4_2;

public final class AudioFormatProto {

    private static Descriptors.g fileDescriptor = Descriptors.g.G(new String[]{""},
            new Descriptors.g[0]);

    private AudioFormatProto() {
    }

    public static Descriptors.g getFileDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(a1_2 registry) {
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(c1_2 registry) {
    }

    public enum AudioFormat
            implements l4_2 {

        MP4(0),

        MP3(2),

        WAV(4),

        AAC(8),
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

        public static f2_2.d_2<AudioFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final f2_2.d_2<
                AudioFormat> internalValueMap =
                new f2_2.d_2<AudioFormat>() {
                    @Override
                    public AudioFormat findValueByNumber(int number) {
                        return AudioFormat
                                .forNumber(number);
                    }
                };

        public final Descriptors.e_2
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().q().get(ordinal());
        }

        public final Descriptors.d_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.d_2
        getDescriptor() {
            return AudioFormatProto.getFileDescriptor().s()
                    .get(0);
        }

        private static final AudioFormat[] VALUES = values();

        public static AudioFormat valueOf(
                Descriptors.e_2 desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.i() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.i()];
        }

        private final int value;

        AudioFormat(int value) {
            this.value = value;
        }
    }
}
