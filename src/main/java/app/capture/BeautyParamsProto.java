/*
 * Holds eight double-valued beauty levels as a protocol buffers message, with binary encoding,
 * decoding, equality and a mutable builder. Data enters in one of two ways: a private stream
 * constructor reads tagged doubles straight into the fields, or Builder setters collect values.
 * buildPartial then copies the builder's eight values into a new immutable BeautyParams through
 * static setters. writeTo and getSerializedSize both skip any field whose bit pattern is all zero,
 * and both append the unknown fields kept from parsing. The outer class owns the file descriptor
 * and the reflection accessor table, which must exist before messages are described or accessed by
 * field name.
 */
package app.capture;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Static holder for the schema objects shared by the message and its builder; the private
 * constructor keeps it from being instantiated.
 */
public final class BeautyParamsProto {
    /**
     * Built when the class loads; the two fields below read it through getFileDescriptor, so it
     * must stay declared first or they would see null during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
    /**
     * Takes the first message type in the file; BeautyParams.getDescriptor and
     * Builder.getDescriptorForType both return this same object.
     */
    private static final Descriptors.Descriptor beautyParamsDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    /**
     * Names are listed in field-number order, 1 to 8, and are matched by reflection to the
     * get/set/clear methods on BeautyParams and Builder when ensureFieldAccessorsInitialized first
     * runs, so renaming those methods or reordering this array breaks access by field descriptor.
     */
    private static final GeneratedMessageV3.FieldAccessorTable beautyParamsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(beautyParamsDescriptor, new String[]{"WhitenLevel", "BlurLevel", "RedLevel", "SharpenLevel", "EyeBrightLevel", "ToothWhitenLevel", "PouchReduceLevel", "NasolabialFoldsReduceLevel"});

    private BeautyParamsProto() {
    }

    public static Descriptors.Descriptor getBeautyParamsDescriptor() {
        return beautyParamsDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getBeautyParamsFieldAccessorTable() {
        return beautyParamsFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the lite variant, whose body is empty, so calling either has no effect on the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable message value; instances come from the parsing constructor, from
     * Builder.buildPartial, or from the shared DEFAULT_INSTANCE whose levels are all zero.
     */
    public static final class BeautyParams extends GeneratedMessageV3 implements BeautyParamsOrBuilder {
        /**
         * Each constant is a wire field number; the tag matched in the parsing constructor is
         * number*8+1, the 1 being the fixed 64-bit wire type, so blur level 2 gives tag 17 and
         * nasolabial level 8 gives 65.
         */
        public static final int BLUR_LEVEL_FIELD_NUMBER = 2;
        public static final int EYE_BRIGHT_LEVEL_FIELD_NUMBER = 5;
        public static final int NASOLABIAL_FOLDS_REDUCE_LEVEL_FIELD_NUMBER = 8;
        public static final int POUCH_REDUCE_LEVEL_FIELD_NUMBER = 7;
        public static final int RED_LEVEL_FIELD_NUMBER = 3;
        public static final int SHARPEN_LEVEL_FIELD_NUMBER = 4;
        public static final int TOOTH_WHITEN_LEVEL_FIELD_NUMBER = 6;
        public static final int WHITEN_LEVEL_FIELD_NUMBER = 1;
        /**
         * Shared all-zero instance; toBuilder and mergeFromMessage compare against it by identity
         * to skip copying.
         */
        private static final BeautyParams DEFAULT_INSTANCE = new BeautyParams();
        /**
         * Single parser behind every parseFrom and parseDelimitedFrom overload; it hands the
         * stream to the private constructor, which fills a new message directly.
         */
        private static final Parser<BeautyParams> PARSER = new AbstractParser<BeautyParams>() {
            @Override
            public BeautyParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BeautyParams(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private double blurLevel_;
        private double eyeBrightLevel_;
        /**
         * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized;
        private double nasolabialFoldsReduceLevel_;
        private double pouchReduceLevel_;
        private double redLevel_;
        private double sharpenLevel_;
        private double toothWhitenLevel_;
        private double whitenLevel_;

        /**
         * Used by buildPartial; this constructor only passes the builder to the base class, and
         * the level values are assigned afterwards through the static setters.
         */
        private BeautyParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Makes an all-zero message; used for DEFAULT_INSTANCE, for newInstance and as the first
         * step of the parsing constructor.
         */
        private BeautyParams() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads the stream tag by tag, leaving any field that never appears at zero.
         */
        private BeautyParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails on a null registry before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            this.whitenLevel_ = input.readDouble();
                        } else if (tag == 17) {
                            this.blurLevel_ = input.readDouble();
                        } else if (tag == 25) {
                            this.redLevel_ = input.readDouble();
                        } else if (tag == 33) {
                            this.sharpenLevel_ = input.readDouble();
                        } else if (tag == 41) {
                            this.eyeBrightLevel_ = input.readDouble();
                        } else if (tag == 49) {
                            this.toothWhitenLevel_ = input.readDouble();
                        } else if (tag == 57) {
                            this.pouchReduceLevel_ = input.readDouble();
                        } else if (tag == 65) {
                            this.nasolabialFoldsReduceLevel_ = input.readDouble();
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller such as Builder.mergeFrom
                        // can recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so every parse error has one type and
                        // carries the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on any failure so the partial message attached above still receives its
                    // unknown fields and immutable extensions before the exception escapes.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // The success path repeats the same finishing steps as the failure path.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static boolean alwaysUseFieldBuildersOf() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static BeautyParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BeautyParamsProto.getBeautyParamsDescriptor();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so toBuilder takes its shortcut and returns an
            // empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BeautyParams beautyParams) {
            // Copies every non-zero level and the unknown fields of the given message into a new
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(beautyParams);
        }

        public static BeautyParams parseDelimitedFrom(InputStream inputStream) throws IOException {
            // The delimited form first reads a varint length prefix, so several messages can be
            // read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BeautyParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static BeautyParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BeautyParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BeautyParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BeautyParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<BeautyParams> parser() {
            return PARSER;
        }

        /**
         * These static setters let Builder.buildPartial write the private fields of a freshly made
         * message; each returns the value it stored.
         */
        public static double setBlurLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.blurLevel_ = d;
            return d;
        }

        public static double setEyeBrightLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.eyeBrightLevel_ = d;
            return d;
        }

        public static double setNasolabialFoldsReduceLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.nasolabialFoldsReduceLevel_ = d;
            return d;
        }

        public static double setPouchReduceLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.pouchReduceLevel_ = d;
            return d;
        }

        public static double setRedLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.redLevel_ = d;
            return d;
        }

        public static double setSharpenLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.sharpenLevel_ = d;
            return d;
        }

        public static double setToothWhitenLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.toothWhitenLevel_ = d;
            return d;
        }

        public static double setWhitenLevelStatic(BeautyParams beautyParams, double d) {
            beautyParams.whitenLevel_ = d;
            return d;
        }

        /**
         * Gives the builder access to the unknown fields it merges in mergeFromMessage.
         */
        public static UnknownFieldSet unknownFieldsOf(BeautyParams beautyParams) {
            return beautyParams.unknownFields;
        }

        public static BeautyParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static BeautyParams parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BeautyParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BeautyParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static BeautyParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistry);
        }

        public static BeautyParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        @Override
        public double getBlurLevel() {
            return this.blurLevel_;
        }

        @Override
        public double getEyeBrightLevel() {
            return this.eyeBrightLevel_;
        }

        @Override
        public double getNasolabialFoldsReduceLevel() {
            return this.nasolabialFoldsReduceLevel_;
        }

        @Override
        public BeautyParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public double getPouchReduceLevel() {
            return this.pouchReduceLevel_;
        }

        @Override
        public double getRedLevel() {
            return this.redLevel_;
        }

        @Override
        public double getSharpenLevel() {
            return this.sharpenLevel_;
        }

        @Override
        public double getToothWhitenLevel() {
            return this.toothWhitenLevel_;
        }

        @Override
        public double getWhitenLevel() {
            return this.whitenLevel_;
        }

        @Override
        public Builder newBuilderForType() {
            // Always returns an empty builder, whatever this message holds.
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so an empty builder is returned directly.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
        }

        @Override
        public Parser<BeautyParams> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the message is immutable, so the
            // cached value stays valid.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            double d = this.whitenLevel_;
            // A field counts only when its raw bits are non-zero, matching writeTo: +0.0 is
            // omitted, while -0.0 has its sign bit set and is written. Each present field costs 9
            // bytes, one for the tag and eight for the double, so whiten 0.5 and blur 0.3 with no
            // unknown fields give 18.
            int size = Double.doubleToRawLongBits(d) != 0 ? CodedOutputStream.computeDoubleSize(1, d) + 0 : 0;
            double d2 = this.blurLevel_;
            if (Double.doubleToRawLongBits(d2) != 0) {
                size += CodedOutputStream.computeDoubleSize(2, d2);
            }
            double d3 = this.redLevel_;
            if (Double.doubleToRawLongBits(d3) != 0) {
                size += CodedOutputStream.computeDoubleSize(3, d3);
            }
            double d4 = this.sharpenLevel_;
            if (Double.doubleToRawLongBits(d4) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, d4);
            }
            double d5 = this.eyeBrightLevel_;
            if (Double.doubleToRawLongBits(d5) != 0) {
                size += CodedOutputStream.computeDoubleSize(5, d5);
            }
            double d6 = this.toothWhitenLevel_;
            if (Double.doubleToRawLongBits(d6) != 0) {
                size += CodedOutputStream.computeDoubleSize(6, d6);
            }
            double d7 = this.pouchReduceLevel_;
            if (Double.doubleToRawLongBits(d7) != 0) {
                size += CodedOutputStream.computeDoubleSize(7, d7);
            }
            double d8 = this.nasolabialFoldsReduceLevel_;
            if (Double.doubleToRawLongBits(d8) != 0) {
                size += CodedOutputStream.computeDoubleSize(8, d8);
            }
            // Unknown fields kept from parsing are written out again by writeTo, so their size is
            // added too.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the accessor table to these two classes; later calls find it
            // already bound.
            return BeautyParamsProto.getBeautyParamsFieldAccessorTable().ensureFieldAccessorsInitialized(BeautyParams.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here marks a field as required, so an uncomputed value resolves to 1 and the
            // answer is true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the base class create an empty message without calling a constructor directly.
            return new BeautyParams();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in field-number order under the same raw-bits test as
            // getSerializedSize; the library's toByteArray sizes its array from that method, so
            // the two must stay in step.
            double d = this.whitenLevel_;
            if (Double.doubleToRawLongBits(d) != 0) {
                codedOutputStream.writeDouble(1, d);
            }
            double d2 = this.blurLevel_;
            if (Double.doubleToRawLongBits(d2) != 0) {
                codedOutputStream.writeDouble(2, d2);
            }
            double d3 = this.redLevel_;
            if (Double.doubleToRawLongBits(d3) != 0) {
                codedOutputStream.writeDouble(3, d3);
            }
            double d4 = this.sharpenLevel_;
            if (Double.doubleToRawLongBits(d4) != 0) {
                codedOutputStream.writeDouble(4, d4);
            }
            double d5 = this.eyeBrightLevel_;
            if (Double.doubleToRawLongBits(d5) != 0) {
                codedOutputStream.writeDouble(5, d5);
            }
            double d6 = this.toothWhitenLevel_;
            if (Double.doubleToRawLongBits(d6) != 0) {
                codedOutputStream.writeDouble(6, d6);
            }
            double d7 = this.pouchReduceLevel_;
            if (Double.doubleToRawLongBits(d7) != 0) {
                codedOutputStream.writeDouble(7, d7);
            }
            double d8 = this.nasolabialFoldsReduceLevel_;
            if (Double.doubleToRawLongBits(d8) != 0) {
                codedOutputStream.writeDouble(8, d8);
            }
            // Unknown fields are written last, after the known fields.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BeautyParams)) {
                // Objects that are not BeautyParams fall back to the base comparison.
                return super.equals(obj);
            }
            BeautyParams beautyParams = (BeautyParams) obj;
            // doubleToLongBits compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ;
            // the unknown fields must match as well.
            return Double.doubleToLongBits(getWhitenLevel()) == Double.doubleToLongBits(beautyParams.getWhitenLevel()) && Double.doubleToLongBits(getBlurLevel()) == Double.doubleToLongBits(beautyParams.getBlurLevel()) && Double.doubleToLongBits(getRedLevel()) == Double.doubleToLongBits(beautyParams.getRedLevel()) && Double.doubleToLongBits(getSharpenLevel()) == Double.doubleToLongBits(beautyParams.getSharpenLevel()) && Double.doubleToLongBits(getEyeBrightLevel()) == Double.doubleToLongBits(beautyParams.getEyeBrightLevel()) && Double.doubleToLongBits(getToothWhitenLevel()) == Double.doubleToLongBits(beautyParams.getToothWhitenLevel()) && Double.doubleToLongBits(getPouchReduceLevel()) == Double.doubleToLongBits(beautyParams.getPouchReduceLevel()) && Double.doubleToLongBits(getNasolabialFoldsReduceLevel()) == Double.doubleToLongBits(beautyParams.getNasolabialFoldsReduceLevel()) && this.unknownFields.equals(beautyParams.unknownFields);
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that comes out as zero is simply recomputed on
            // each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes in the descriptor, then each field number followed by its value bits, then the
            // unknown fields; messages that are equal under equals hash alike because both methods
            // use doubleToLongBits.
            int hashCode = ((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(Double.doubleToLongBits(getWhitenLevel()))) * 37) + 2) * 53) + Internal.hashLong(Double.doubleToLongBits(getBlurLevel()))) * 37) + 3) * 53) + Internal.hashLong(Double.doubleToLongBits(getRedLevel()))) * 37) + 4) * 53) + Internal.hashLong(Double.doubleToLongBits(getSharpenLevel()))) * 37) + 5) * 53) + Internal.hashLong(Double.doubleToLongBits(getEyeBrightLevel()))) * 37) + 6) * 53) + Internal.hashLong(Double.doubleToLongBits(getToothWhitenLevel()))) * 37) + 7) * 53) + Internal.hashLong(Double.doubleToLongBits(getPouchReduceLevel()))) * 37) + 8) * 53) + Internal.hashLong(Double.doubleToLongBits(getNasolabialFoldsReduceLevel()))) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        /**
         * Mutable counterpart holding its own copies of the eight levels; build and buildPartial
         * snapshot them into a new BeautyParams, so later setter calls leave messages already
         * built unchanged.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BeautyParamsOrBuilder {
            private double blurLevel_;
            private double eyeBrightLevel_;
            private double nasolabialFoldsReduceLevel_;
            private double pouchReduceLevel_;
            private double redLevel_;
            private double sharpenLevel_;
            private double toothWhitenLevel_;
            private double whitenLevel_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Ties the builder to a parent builder supplied by the base class when this message is
             * nested.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return BeautyParamsProto.getBeautyParamsDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                BeautyParams.alwaysUseFieldBuildersOf();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public BeautyParams build() {
                // isInitialized on the new message resolves to true, so with these fields the
                // exception path is not reached.
                BeautyParams buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public BeautyParams buildPartial() {
                // Values are copied in field-number order through the message's static setters,
                // because its fields are private to it.
                BeautyParams beautyParams = new BeautyParams(this);
                BeautyParams.setWhitenLevelStatic(beautyParams, this.whitenLevel_);
                BeautyParams.setBlurLevelStatic(beautyParams, this.blurLevel_);
                BeautyParams.setRedLevelStatic(beautyParams, this.redLevel_);
                BeautyParams.setSharpenLevelStatic(beautyParams, this.sharpenLevel_);
                BeautyParams.setEyeBrightLevelStatic(beautyParams, this.eyeBrightLevel_);
                BeautyParams.setToothWhitenLevelStatic(beautyParams, this.toothWhitenLevel_);
                BeautyParams.setPouchReduceLevelStatic(beautyParams, this.pouchReduceLevel_);
                BeautyParams.setNasolabialFoldsReduceLevelStatic(beautyParams, this.nasolabialFoldsReduceLevel_);
                // Base-class hook called once the message exists.
                onBuilt();
                return beautyParams;
            }

            @Override
            public Builder clear() {
                // The base clear resets the state held by the base class, including unknown
                // fields; the eight levels are then zeroed here.
                super.clear();
                this.whitenLevel_ = 0.0d;
                this.blurLevel_ = 0.0d;
                this.redLevel_ = 0.0d;
                this.sharpenLevel_ = 0.0d;
                this.eyeBrightLevel_ = 0.0d;
                this.toothWhitenLevel_ = 0.0d;
                this.pouchReduceLevel_ = 0.0d;
                this.nasolabialFoldsReduceLevel_ = 0.0d;
                return this;
            }

            /**
             * Zero is the unset value, so a cleared level is omitted when encoded.
             */
            public Builder clearBlurLevel() {
                this.blurLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearEyeBrightLevel() {
                this.eyeBrightLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearNasolabialFoldsReduceLevel() {
                this.nasolabialFoldsReduceLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearPouchReduceLevel() {
                this.pouchReduceLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearRedLevel() {
                this.redLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearSharpenLevel() {
                this.sharpenLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearToothWhitenLevel() {
                this.toothWhitenLevel_ = 0.0d;
                onChanged();
                return this;
            }

            public Builder clearWhitenLevel() {
                this.whitenLevel_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public BeautyParams getDefaultInstanceForType() {
                // Returns the shared all-zero message, the same object the message's own
                // getDefaultInstanceForType returns.
                return BeautyParams.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BeautyParamsProto.getBeautyParamsDescriptor();
            }

            @Override
            public double getBlurLevel() {
                return this.blurLevel_;
            }

            @Override
            public double getEyeBrightLevel() {
                return this.eyeBrightLevel_;
            }

            @Override
            public double getNasolabialFoldsReduceLevel() {
                return this.nasolabialFoldsReduceLevel_;
            }

            @Override
            public double getPouchReduceLevel() {
                return this.pouchReduceLevel_;
            }

            @Override
            public double getRedLevel() {
                return this.redLevel_;
            }

            @Override
            public double getSharpenLevel() {
                return this.sharpenLevel_;
            }

            @Override
            public double getToothWhitenLevel() {
                return this.toothWhitenLevel_;
            }

            @Override
            public double getWhitenLevel() {
                return this.whitenLevel_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BeautyParamsProto.getBeautyParamsFieldAccessorTable().ensureFieldAccessorsInitialized(BeautyParams.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds whatever was read before a parse error so it can still be merged.
                BeautyParams unfinished = null;
                BeautyParams beautyParams;
                try {
                    try {
                        beautyParams = (BeautyParams) BeautyParams.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (BeautyParams) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the original IOException when the error
                        // wrapped one, and otherwise the protocol error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinished != null) {
                        // Fields read before the failure are merged before the exception
                        // propagates, so the builder is left partly updated rather than untouched.
                        mergeFromMessage(unfinished);
                    }
                    throw th;
                }
                if (beautyParams != null) {
                    mergeFromMessage(beautyParams);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A BeautyParams is merged field by field; any other message type goes through the
                // base class's descriptor-based merge.
                if (other instanceof BeautyParams) {
                    return mergeFromMessage((BeautyParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFromMessage(BeautyParams beautyParams) {
                // The identity check against the shared default skips all the work, since every
                // level there is zero.
                if (beautyParams == BeautyParams.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values overwrite this builder, so zeros in the source never clear
                // levels already set here; != treats both +0.0 and -0.0 as zero. For example, a
                // builder with whiten 0.4 merging a source with whiten 0 and blur 0.2 ends with
                // whiten 0.4 and blur 0.2.
                if (beautyParams.getWhitenLevel() != 0.0d) {
                    setWhitenLevel(beautyParams.getWhitenLevel());
                }
                if (beautyParams.getBlurLevel() != 0.0d) {
                    setBlurLevel(beautyParams.getBlurLevel());
                }
                if (beautyParams.getRedLevel() != 0.0d) {
                    setRedLevel(beautyParams.getRedLevel());
                }
                if (beautyParams.getSharpenLevel() != 0.0d) {
                    setSharpenLevel(beautyParams.getSharpenLevel());
                }
                if (beautyParams.getEyeBrightLevel() != 0.0d) {
                    setEyeBrightLevel(beautyParams.getEyeBrightLevel());
                }
                if (beautyParams.getToothWhitenLevel() != 0.0d) {
                    setToothWhitenLevel(beautyParams.getToothWhitenLevel());
                }
                if (beautyParams.getPouchReduceLevel() != 0.0d) {
                    setPouchReduceLevel(beautyParams.getPouchReduceLevel());
                }
                if (beautyParams.getNasolabialFoldsReduceLevel() != 0.0d) {
                    setNasolabialFoldsReduceLevel(beautyParams.getNasolabialFoldsReduceLevel());
                }
                // Unknown fields from the source are combined with those already held rather than
                // replacing them.
                mergeUnknownFields(BeautyParams.unknownFieldsOf(beautyParams));
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Setters accept any double, NaN and negatives included, with no range check.
             */
            public Builder setBlurLevel(double d) {
                this.blurLevel_ = d;
                onChanged();
                return this;
            }

            public Builder setEyeBrightLevel(double d) {
                this.eyeBrightLevel_ = d;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Access by field descriptor goes through the accessor table, which reaches the
                // typed setters by reflection.
                return super.setField(field, value);
            }

            public Builder setNasolabialFoldsReduceLevel(double d) {
                this.nasolabialFoldsReduceLevel_ = d;
                onChanged();
                return this;
            }

            public Builder setPouchReduceLevel(double d) {
                this.pouchReduceLevel_ = d;
                onChanged();
                return this;
            }

            public Builder setRedLevel(double d) {
                this.redLevel_ = d;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSharpenLevel(double d) {
                this.sharpenLevel_ = d;
                onChanged();
                return this;
            }

            public Builder setToothWhitenLevel(double d) {
                this.toothWhitenLevel_ = d;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder setWhitenLevel(double d) {
                this.whitenLevel_ = d;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
        }
    }

    /**
     * Read-only view shared by BeautyParams and its Builder, so code can read the eight levels
     * from either one.
     */
    public interface BeautyParamsOrBuilder extends MessageOrBuilder {
        double getBlurLevel();

        double getEyeBrightLevel();

        double getNasolabialFoldsReduceLevel();

        double getPouchReduceLevel();

        double getRedLevel();

        double getSharpenLevel();

        double getToothWhitenLevel();

        double getWhitenLevel();
    }
}
