/*
 * Defines three protocol buffer message types on top of GeneratedMessageV3: a video record with
 * nine scalar and string fields, a second record with eight similar fields, and a wrapper that
 * holds an optional first record plus a boolean. Each message is immutable once built. It is
 * created through its nested Builder or read by its static PARSER, and it writes itself out
 * through writeTo and getSerializedSize, both of which skip fields left at zero or empty. The
 * outer class's static block builds the file descriptor and the field accessor tables that every
 * message and builder uses for reflection. In the wrapper's builder, the nested record lives
 * either as a plain message or inside a lazily created SingleFieldBuilderV3, never in both at
 * once.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Only a holder for the nested message classes and the descriptor state they share; it has no
 * instance state of its own.
 */
public final class PbPersonalVideoOuterClass {
    /**
     * Private so the holder can never be instantiated; every member is static.
     */
    private PbPersonalVideoOuterClass() {
    }

    /**
     * No message here declares extensions, so there is nothing to add to the registry and the body
     * is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast hands the full registry to the
     * lite overload and both entry points behave the same way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by PbPersonalVideo and its Builder, so code that only reads fields can
     * accept either the finished message or a builder still being filled.
     */
    public interface PbPersonalVideoOrBuilder extends
            MessageOrBuilder {

        long getId();

        long getUid();

        /**
         * Returns the text form of the value whose UTF-8 bytes getUrlBytes returns; the two
         * getters are views of one stored field.
         */
        String getUrl();

        ByteString
            getUrlBytes();

        int getIsPrivate();

        int getAudit();

        long getAuditTime();

        int getIsTop();

        String getRemark();

        ByteString
            getRemarkBytes();

        long getCtime();
    }

    /**
     * Immutable message with nine fields: four 64-bit integers, three 32-bit integers and two
     * UTF-8 strings. Instances come from the Builder, from PARSER, or from the shared
     * DEFAULT_INSTANCE.
     */
    public static final class PbPersonalVideo extends
            GeneratedMessageV3 implements
                PbPersonalVideoOrBuilder {
        /**
         * These constants are the wire field numbers. Each wire tag is the field number times 8
         * plus the wire type, so field 3, a length-delimited string, gives 3*8+2 = 26, which is
         * the case value the stream constructor matches.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int ISPRIVATE_FIELD_NUMBER = 4;
        public static final int AUDIT_FIELD_NUMBER = 5;
        public static final int AUDITTIME_FIELD_NUMBER = 6;
        public static final int ISTOP_FIELD_NUMBER = 7;
        public static final int REMARK_FIELD_NUMBER = 8;
        public static final int CTIME_FIELD_NUMBER = 9;
        /**
         * Fixed serialization version for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Single instance with every field at its default. toBuilder and Builder.mergeFrom compare
         * against it by identity to take shortcuts, and the wrapper message returns it when its
         * nested record is absent.
         */
        private static final PbPersonalVideo
                DEFAULT_INSTANCE;
        /**
         * Stateless parser shared by every static parseFrom overload and by Builder.mergeFrom.
         */
        private static final Parser<PbPersonalVideo> PARSER;

        static {
            DEFAULT_INSTANCE = new PbPersonalVideo();
            // AbstractParser supplies the parseFrom variants and the initialization check; only
            // the partial parse is supplied here, and it delegates to the stream constructor.
            PARSER = new com.google.protobuf.AbstractParser<PbPersonalVideo>() {
                @Override
                public PbPersonalVideo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbPersonalVideo(input, extensionRegistry);
                }
            };
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, and 1 means the message is
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString with the same text. The getters convert between
         * the two and cache the result here; volatile makes a conversion stored by one thread
         * visible to others, and a race only repeats an identical conversion.
         */
        private volatile Object url_;
        private volatile Object remark_;
        private long ctime_;
        private int isTop_;
        private long auditTime_;
        private int audit_;
        private int isPrivate_;
        private long uid_;
        private long id_;

        // Use PbPersonalVideo.newBuilder() to construct.
        private PbPersonalVideo(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The known fields are copied
            // afterwards by Builder.buildPartial, which assigns them directly.
            super(builder);
        }

        /**
         * Strings start as empty text rather than null, so the getters never return null. The
         * numeric fields rely on Java's zero defaults.
         */
        private PbPersonalVideo() {
            url_ = "";
            remark_ = "";
        }

        /**
         * Reads fields from the stream until it reaches end of input or an end-group tag. This is
         * the only path PARSER uses to create instances.
         */
        private PbPersonalVideo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first so that any field missing from the input keeps its empty or
            // zero value.
            this();
            // A null registry fails here with NullPointerException, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and the switch treats that as
                    // the normal end of the message.
                    int tag = input.readTag();
                    // Case values are field number times 8 plus wire type. For example, 8 = 1*8+0
                    // for the id varint, 66 = 8*8+2 for the remark string, and 72 = 9*8+0 for
                    // ctime.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // If the same field appears twice, the later value overwrites the
                            // earlier one, so the last occurrence wins.
                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // Rejects bytes that are not valid UTF-8 by throwing
                            // InvalidProtocolBufferException, so url_ never holds malformed text
                            // after parsing.
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 32: {

                            // readInt32 reads a varint and keeps its low 32 bits, which also
                            // accepts the ten-byte sign-extended form that writeInt32 emits for
                            // negative values.
                            isPrivate_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            audit_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            auditTime_ = input.readInt64();
                            break;
                        }
                        case 56: {

                            isTop_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            // Same UTF-8 check as for the url, applied to field 8.
                            String s = input.readStringRequireUtf8();

                            remark_ = s;
                            break;
                        }
                        case 72: {

                            ctime_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Tags for fields this class does not know are copied into
                            // unknownFields, so writeTo can emit them again unchanged.
                            // parseUnknownField returns false on an end-group tag, and that ends
                            // the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception. Builder.mergeFrom uses this to
                // keep the partial data even though parsing failed.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see a single exception type that
                // still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message attached to
                // an exception has a built, immutable unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading this outer-class field triggers the outer static block, which builds the
         * descriptors before they are first returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
        }

        public static PbPersonalVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The overloads for ByteBuffer, ByteString and byte array all go straight to PARSER. They
         * throw InvalidProtocolBufferException on malformed input or if the parsed message is not
         * initialized.
         */
        public static PbPersonalVideo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which rethrows an underlying
         * IOException as itself instead of leaving it wrapped as a protocol buffer error.
         */
        public static PbPersonalVideo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream. It returns null if the stream is already at its
         * end.
         */
        public static PbPersonalVideo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns a fresh, empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only its non-default fields
         * and its unknown fields are copied.
         */
        public static Builder newBuilder(PbPersonalVideo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PbPersonalVideo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbPersonalVideo> getParserForType() {
            return PARSER;
        }

        @Override
        public PbPersonalVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Called by the protobuf runtime when it needs a new empty instance; it uses the
         * no-argument constructor so the strings start empty.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbPersonalVideo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective getters and setters on the first
         * call and returns the cached table on later calls.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PbPersonalVideo.class, Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * A ByteString stored by the builder or by getUrlBytes is decoded once and replaced with
         * the String, so later calls return without decoding.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            // Encodes the String once and caches the ByteString. After that, getUrl has to decode
            // again, so alternating between the two getters repeats the conversion each time.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getIsPrivate() {
            return isPrivate_;
        }

        @Override
        public int getAudit() {
            return audit_;
        }

        @Override
        public long getAuditTime() {
            return auditTime_;
        }

        @Override
        public int getIsTop() {
            return isTop_;
        }

        @Override
        public String getRemark() {
            // Same lazy String and ByteString caching as getUrl, applied to the remark field.
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRemarkBytes() {
            // Same encode-and-cache behaviour as getUrlBytes, applied to the remark field.
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getCtime() {
            return ctime_;
        }

        /**
         * The message has no required fields to check, so the first call stores 1 and every later
         * call returns true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and then the unknown fields. Zero numbers and
         * empty strings are skipped, so a field explicitly set to 0 or "" reads back exactly like
         * a field that was never set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            // isStringEmpty accepts either stored form, String or ByteString, so the check does
            // not force a conversion.
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            if (isPrivate_ != 0) {
                output.writeInt32(4, isPrivate_);
            }
            if (audit_ != 0) {
                output.writeInt32(5, audit_);
            }
            if (auditTime_ != 0L) {
                output.writeInt64(6, auditTime_);
            }
            if (isTop_ != 0) {
                output.writeInt32(7, isTop_);
            }
            if (!GeneratedMessageV3.isStringEmpty(remark_)) {
                GeneratedMessageV3.writeString(output, 8, remark_);
            }
            if (ctime_ != 0L) {
                output.writeInt64(9, ctime_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data this
            // class does not understand is passed through unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, where -1 means not yet computed. The cache is valid
         * because the message never changes, and every condition here must match writeTo or the
         * declared size and the bytes written will disagree.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // The size is one tag byte plus the varint length. For example, id 300 gives 1 + 2
                // = 3 bytes, while any negative id takes 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                size += GeneratedMessageV3.computeStringSize(3, url_);
            }
            if (isPrivate_ != 0) {
                // Negative int32 values are sign-extended to 64 bits on the wire, so isPrivate =
                // -1 costs 1 + 10 bytes rather than 1 + 5.
                size += CodedOutputStream.computeInt32Size(4, isPrivate_);
            }
            if (audit_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, audit_);
            }
            if (auditTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, auditTime_);
            }
            if (isTop_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, isTop_);
            }
            if (!GeneratedMessageV3.isStringEmpty(remark_)) {
                size += GeneratedMessageV3.computeStringSize(8, remark_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, ctime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field through its getter and then the unknown fields. Any other type is
         * handed to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPersonalVideo)) {
                return super.equals(obj);
            }
            PbPersonalVideo other = (PbPersonalVideo) obj;

            if (getId() != other.getId()) return false;
            if (getUid() != other.getUid()) return false;
            // Going through getUrl decodes a ByteString first, so two messages holding the same
            // text in different stored forms still compare equal.
            if (!getUrl().equals(other.getUrl())) return false;
            if (getIsPrivate() != other.getIsPrivate()) return false;
            if (getAudit() != other.getAudit()) return false;
            if (getAuditTime() != other.getAuditTime()) return false;
            if (getIsTop() != other.getIsTop()) return false;
            if (!getRemark().equals(other.getRemark())) return false;
            if (getCtime() != other.getCtime()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * memoizedHashCode 0 means not yet computed. A hash that happens to come out as exactly 0
         * is recomputed on every call, but the result is the same.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds the hash with the descriptor, then mixes each field number with multiplier 37
            // and each value with 53, and the unknown fields last with 29. Every field that equals
            // compares is hashed here, which keeps equal messages at equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
            // hash.
            hash = (53 * hash) + Internal.hashLong(getId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUid());
            hash = (37 * hash) + URL_FIELD_NUMBER;
            // Hashes the decoded text, which matches equals comparing getUrl results regardless of
            // the stored form.
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + ISPRIVATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsPrivate();
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit();
            hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuditTime());
            hash = (37 * hash) + ISTOP_FIELD_NUMBER;
            hash = (53 * hash) + getIsTop();
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCtime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh builder and skips the merge. Any other instance is
         * copied through mergeFrom, which copies only its non-default fields, and those are the
         * only ones it can hold besides zeros.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notifications from this builder; the runtime uses this when
         * the builder is nested inside another builder.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of PbPersonalVideo. It keeps its own copies of the fields, and each
         * build or buildPartial call produces a new immutable message from them, so the builder
         * can keep being changed afterwards.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder {
            private long id_;

            private long uid_;

            /**
             * Like the message field, this holds either a String or a ByteString, starting as
             * empty text.
             */
            private Object url_ = "";

            private int isPrivate_;

            private int audit_;

            private long auditTime_;

            private int isTop_;

            private Object remark_ = "";

            private long ctime_;

            // Construct using PbPersonalVideoOuterClass.PbPersonalVideo.newBuilder()
            private Builder() {
                // Has no effect for this message, because it has no nested message fields that
                // would need field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty in effect: even when alwaysUseFieldBuilders is set, this message has no nested
             * field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no nested field builders to create here
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the same accessor table the message uses, registered for both classes,
                // so reflective access works on builders too.
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbPersonalVideo.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
            }

            @Override
            public PbPersonalVideo getDefaultInstanceForType() {
                return PbPersonalVideo.getDefaultInstance();
            }

            /**
             * super.clear() resets the unknown fields and other base state, and the lines after it
             * return every field to the value the no-argument message constructor would give it.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                uid_ = 0L;

                url_ = "";

                isPrivate_ = 0;

                audit_ = 0;

                auditTime_ = 0L;

                isTop_ = 0;

                remark_ = "";

                ctime_ = 0L;

                return this;
            }

            /**
             * buildPartial followed by the initialization check. Since the message's isInitialized
             * returns true, this never throws and behaves like buildPartial.
             */
            @Override
            public PbPersonalVideo build() {
                PbPersonalVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message, passing the url and remark objects over in
             * whichever form they are in. onBuilt marks the builder clean so that a later change
             * notifies the parent again.
             */
            @Override
            public PbPersonalVideo buildPartial() {
                PbPersonalVideo result = new PbPersonalVideo(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.url_ = url_;
                result.isPrivate_ = isPrivate_;
                result.audit_ = audit_;
                result.auditTime_ = auditTime_;
                result.isTop_ = isTop_;
                result.remark_ = remark_;
                result.ctime_ = ctime_;
                onBuilt();
                return result;
            }

            /**
             * super.clone copies the builder state, so the clone can be changed independently of
             * this builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers delegate to the base class, which finds the
             * typed accessors through the field accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type takes the typed, field-by-field merge; any other
             * message goes through the base class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbPersonalVideo) {
                    return mergeFrom((PbPersonalVideo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite fields here. For example, if this builder
             * has id 5 and other has id 0, the id stays 5, so a merge can never reset a field back
             * to zero or empty.
             */
            public Builder mergeFrom(PbPersonalVideo other) {
                // Merging the default instance would change nothing, so the identity check returns
                // early without even calling onChanged.
                if (other == PbPersonalVideo.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // getUrl may convert other's stored field to a String, but it is still an
                // equivalent object to copy below.
                if (!other.getUrl().isEmpty()) {
                    // Copies other's stored object directly, in whichever String or ByteString
                    // form it has, so no decoding or UTF-8 check is repeated.
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getIsPrivate() != 0) {
                    setIsPrivate(other.getIsPrivate());
                }
                if (other.getAudit() != 0) {
                    setAudit(other.getAudit());
                }
                if (other.getAuditTime() != 0L) {
                    setAuditTime(other.getAuditTime());
                }
                if (other.getIsTop() != 0) {
                    setIsTop(other.getIsTop());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                // Unknown fields are merged instead of replaced, so data unknown to both sides is
                // kept.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true because the message has no required fields to be missing.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. If parsing fails,
             * the fields read before the error are still merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbPersonalVideo parsedMessage = null;
                try {
                    // Calls the parser's partial parse directly, so no initialization check
                    // happens here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached whatever it had read, and that partial
                    // message is kept for the finally block.
                    parsedMessage = (PbPersonalVideo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when it is the cause;
                    // otherwise it rethrows this protocol buffer exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both the success and the failure path. The null check covers a
                    // failure that left no partial message to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getId() {
                return id_;
            }

            /**
             * onChanged notifies a parent builder, if there is one, that this builder's content
             * changed.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                // Same lazy decoding as the message's getUrl, but with the branches reversed: a
                // ByteString is decoded and the String cached in the builder.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null explicitly, so url_ always holds a String or a ByteString and the
             * getters can cast without a null check.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {

                // Reads the default instance's value, which is the empty text its no-argument
                // constructor sets.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them. checkByteStringIsUtf8 throws
             * IllegalArgumentException otherwise, so the text getters never decode malformed
             * input.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getIsPrivate() {
                return isPrivate_;
            }

            public Builder setIsPrivate(int value) {

                isPrivate_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPrivate() {

                isPrivate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAudit() {
                return audit_;
            }

            public Builder setAudit(int value) {

                audit_ = value;
                onChanged();
                return this;
            }

            public Builder clearAudit() {

                audit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAuditTime() {
                return auditTime_;
            }

            public Builder setAuditTime(long value) {

                auditTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditTime() {

                auditTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getIsTop() {
                return isTop_;
            }

            public Builder setIsTop(int value) {

                isTop_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTop() {

                isTop_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rejection as setUrl, for the remark field.
             */
            public Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remark_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemark() {

                // Resets the remark to the default instance's empty text.
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setUrlBytes, applied to the remark bytes.
             */
            public Builder setRemarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                remark_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getCtime() {
                return ctime_;
            }

            public Builder setCtime(long value) {

                ctime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtime() {

                ctime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Declared final so subclasses cannot change how unknown fields are replaced; the base
             * class does the actual work.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with the ones already held instead of
                // replacing them.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by PbFrontVideo and its Builder, so readers can take either one.
     */
    public interface PbFrontVideoOrBuilder extends
            MessageOrBuilder {

        long getId();

        long getUid();

        String getUrl();

        ByteString
            getUrlBytes();

        int getAudit();

        long getAuditTime();

        String getRemark();

        ByteString
            getRemarkBytes();

        long getCtime();

        int getIshumeiAudit();
    }

    /**
     * Immutable message with eight fields: four 64-bit integers, two 32-bit integers and two
     * strings. Its lifecycle matches PbPersonalVideo, but its field numbers differ: field 4 is
     * audit_ here but isPrivate_ there, so bytes written by one type land in different fields when
     * parsed as the other.
     */
    public static final class PbFrontVideo extends
            GeneratedMessageV3 implements
                PbFrontVideoOrBuilder {
        /**
         * Wire field numbers for this message; they feed the tag values below, for example remark
         * is 6*8+2 = 50.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int AUDIT_FIELD_NUMBER = 4;
        public static final int AUDITTIME_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int CTIME_FIELD_NUMBER = 7;
        public static final int ISHUMEIAUDIT_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default instance; toBuilder and mergeFrom compare against it by identity.
         */
        private static final PbFrontVideo
                DEFAULT_INSTANCE;
        private static final Parser<PbFrontVideo> PARSER;

        static {
            DEFAULT_INSTANCE = new PbFrontVideo();
            // Partial parsing delegates to the stream constructor, and the inherited parseFrom
            // variants add the initialization check.
            PARSER = new com.google.protobuf.AbstractParser<PbFrontVideo>() {
                @Override
                public PbFrontVideo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbFrontVideo(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString, converted lazily by the getters as in PbPersonalVideo.
         */
        private volatile Object url_;
        private volatile Object remark_;
        private int ishumeiAudit_;
        private long ctime_;
        private long auditTime_;
        private int audit_;
        private long uid_;
        private long id_;

        // Use PbFrontVideo.newBuilder() to construct.
        private PbFrontVideo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as empty text and the numbers at zero, so every field has a non-null
         * default.
         */
        private PbFrontVideo() {
            url_ = "";
            remark_ = "";
        }

        /**
         * Stream-reading constructor: it loops over tags until end of input or an end-group tag,
         * storing known fields and keeping unknown ones.
         */
        private PbFrontVideo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input stay empty or zero.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Case values are field number times 8 plus wire type: 32 = 4*8+0 for audit,
                    // 50 = 6*8+2 for remark and 64 = 8*8+0 for ishumeiAudit.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so stored text is
                            // always well formed.
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 32: {

                            audit_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            auditTime_ = input.readInt64();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            remark_ = s;
                            break;
                        }
                        case 56: {

                            ctime_ = input.readInt64();
                            break;
                        }
                        case 64: {

                            // If a field appears more than once, the last occurrence wins, as with
                            // every scalar case here.
                            ishumeiAudit_ = input.readInt32();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFields and written back by
                            // writeTo; a false return, seen on an end-group tag, stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so that Builder.mergeFrom can keep what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so the unknown field set is always
                // built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
        }

        public static PbFrontVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The byte-based overloads delegate to PARSER and report errors as
         * InvalidProtocolBufferException.
         */
        public static PbFrontVideo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads rethrow an underlying IOException as itself through
         * parseWithIOException.
         */
        public static PbFrontVideo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream is already
         * at its end.
         */
        public static PbFrontVideo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder through the toBuilder shortcut on the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields and its unknown fields into the new
         * builder.
         */
        public static Builder newBuilder(PbFrontVideo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PbFrontVideo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbFrontVideo> getParserForType() {
            return PARSER;
        }

        @Override
        public PbFrontVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbFrontVideo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PbFrontVideo.class, Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Decodes a stored ByteString once and caches the resulting String for later calls.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            // Encodes the text once and caches the bytes, which flips the stored form until getUrl
            // converts it back.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getAudit() {
            return audit_;
        }

        @Override
        public long getAuditTime() {
            return auditTime_;
        }

        /**
         * Same lazy conversion as getUrl, applied to the remark field.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getCtime() {
            return ctime_;
        }

        @Override
        public int getIshumeiAudit() {
            return ishumeiAudit_;
        }

        /**
         * With no required fields, the first call caches 1 and the method always returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the non-default fields in field-number order, then the unknown fields. Zero and
         * empty values are omitted, so they cannot be told apart from unset fields after a round
         * trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                GeneratedMessageV3.writeString(output, 3, url_);
            }
            if (audit_ != 0) {
                output.writeInt32(4, audit_);
            }
            if (auditTime_ != 0L) {
                output.writeInt64(5, auditTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(remark_)) {
                GeneratedMessageV3.writeString(output, 6, remark_);
            }
            if (ctime_ != 0L) {
                output.writeInt64(7, ctime_);
            }
            if (ishumeiAudit_ != 0) {
                output.writeInt32(8, ishumeiAudit_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached size, with -1 meaning not computed. The skip conditions must mirror writeTo
         * exactly. For example, ctime 1 contributes 1 tag byte plus 1 varint byte, which is 2
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(url_)) {
                size += GeneratedMessageV3.computeStringSize(3, url_);
            }
            if (audit_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, audit_);
            }
            if (auditTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, auditTime_);
            }
            if (!GeneratedMessageV3.isStringEmpty(remark_)) {
                size += GeneratedMessageV3.computeStringSize(6, remark_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, ctime_);
            }
            if (ishumeiAudit_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, ishumeiAudit_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eight fields and the unknown fields; any other type goes to the base class
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbFrontVideo)) {
                return super.equals(obj);
            }
            PbFrontVideo other = (PbFrontVideo) obj;

            if (getId() != other.getId()) return false;
            if (getUid() != other.getUid()) return false;
            // The decoded text is compared, so String and ByteString storage of the same value
            // count as equal.
            if (!getUrl().equals(other.getUrl())) return false;
            if (getAudit() != other.getAudit()) return false;
            if (getAuditTime() != other.getAuditTime()) return false;
            if (!getRemark().equals(other.getRemark())) return false;
            if (getCtime() != other.getCtime()) return false;
            if (getIshumeiAudit() != other.getIshumeiAudit()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. It mixes the descriptor, then
         * each field number and value, in the same field set that equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUid());
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit();
            hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAuditTime());
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getCtime());
            hash = (37 * hash) + ISHUMEIAUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getIshumeiAudit();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance skips the merge and yields an empty builder; any other instance is
         * copied through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of PbFrontVideo; each build produces a new immutable message from
         * the builder's own copies of the fields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbPersonalVideoOuterClass.PbFrontVideoOrBuilder {
            private long id_;

            private long uid_;

            /**
             * Holds a String or a ByteString, starting as empty text, with the same lazy
             * conversion as the message.
             */
            private Object url_ = "";

            private int audit_;

            private long auditTime_;

            private Object remark_ = "";

            private long ctime_;

            private int ishumeiAudit_;

            // Construct using PbPersonalVideoOuterClass.PbFrontVideo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Does nothing useful because this message has no nested message fields.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // no nested field builders to create here
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbFrontVideo.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
            }

            @Override
            public PbFrontVideo getDefaultInstanceForType() {
                return PbFrontVideo.getDefaultInstance();
            }

            /**
             * Resets the base state and the unknown fields, then every field, to the values a
             * freshly constructed message has.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                uid_ = 0L;

                url_ = "";

                audit_ = 0;

                auditTime_ = 0L;

                remark_ = "";

                ctime_ = 0L;

                ishumeiAudit_ = 0;

                return this;
            }

            /**
             * The message's isInitialized returns true, so this never throws and matches
             * buildPartial.
             */
            @Override
            public PbFrontVideo build() {
                PbFrontVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field, including the raw stored string objects, into a new message, then
             * marks the builder clean through onBuilt.
             */
            @Override
            public PbFrontVideo buildPartial() {
                PbFrontVideo result = new PbFrontVideo(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.url_ = url_;
                result.audit_ = audit_;
                result.auditTime_ = auditTime_;
                result.remark_ = remark_;
                result.ctime_ = ctime_;
                result.ishumeiAudit_ = ishumeiAudit_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Exact-type messages use the typed merge; other messages take the base class's
             * reflective path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbFrontVideo) {
                    return mergeFrom((PbFrontVideo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default fields in other overwrite this builder's values, while zero and empty
             * fields leave them untouched. For example, audit 3 merged with other's audit 0 stays
             * 3.
             */
            public Builder mergeFrom(PbFrontVideo other) {
                if (other == PbFrontVideo.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getUrl().isEmpty()) {
                    // The stored object is copied as it is, so a value already checked as UTF-8 is
                    // not checked again.
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getAudit() != 0) {
                    setAudit(other.getAudit());
                }
                if (other.getAuditTime() != 0L) {
                    setAuditTime(other.getAuditTime());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                if (other.getIshumeiAudit() != 0) {
                    setIshumeiAudit(other.getIshumeiAudit());
                }
                // Unknown fields from other are combined with the existing ones instead of
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream partially and merges the result. After a failure, the unfinished
             * message is still merged before the exception leaves.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbFrontVideo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields the stream constructor read before it failed.
                    parsedMessage = (PbFrontVideo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // A null here means no partial message was attached, and then nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getId() {
                return id_;
            }

            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected so the getters can always cast the stored object.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes before
             * anything is stored.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getAudit() {
                return audit_;
            }

            public Builder setAudit(int value) {

                audit_ = value;
                onChanged();
                return this;
            }

            public Builder clearAudit() {

                audit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAuditTime() {
                return auditTime_;
            }

            public Builder setAuditTime(long value) {

                auditTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditTime() {

                auditTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remark_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemark() {

                // Resets to the default instance's remark, which is the empty text.
                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            public Builder setRemarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                remark_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getCtime() {
                return ctime_;
            }

            public Builder setCtime(long value) {

                ctime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtime() {

                ctime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getIshumeiAudit() {
                return ishumeiAudit_;
            }

            /**
             * Stores the value and calls onChanged so a parent builder, if present, learns of the
             * change.
             */
            public Builder setIshumeiAudit(int value) {

                ishumeiAudit_ = value;
                onChanged();
                return this;
            }

            public Builder clearIshumeiAudit() {

                ishumeiAudit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view of the wrapper message, shared by the message and its builder.
     * hasPersonalVideo is the only way to tell an absent record from an empty one.
     */
    public interface PbPersonalVideoFrontVoOrBuilder extends
            MessageOrBuilder {

        boolean hasPersonalVideo();

        PbPersonalVideoOuterClass.PbPersonalVideo getPersonalVideo();

        PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder getPersonalVideoOrBuilder();

        boolean getShow();
    }

    /**
     * Wrapper message that holds an optional PbPersonalVideo in field 1 and a boolean in field 2.
     * Presence of the nested record is tracked by whether personalVideo_ is null.
     */
    public static final class PbPersonalVideoFrontVo extends
            GeneratedMessageV3 implements
                PbPersonalVideoFrontVoOrBuilder {
        /**
         * Wire field numbers: field 1 is the nested message, with tag 1*8+2 = 10, and field 2 is
         * the boolean, with tag 2*8+0 = 16.
         */
        public static final int PERSONALVIDEO_FIELD_NUMBER = 1;
        public static final int SHOW_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * All-default wrapper with no nested record and show false; it is used for the identity
         * shortcuts in toBuilder and mergeFrom.
         */
        private static final PbPersonalVideoFrontVo
                DEFAULT_INSTANCE;
        private static final Parser<PbPersonalVideoFrontVo> PARSER;

        static {
            DEFAULT_INSTANCE = new PbPersonalVideoFrontVo();
            // Partial parsing delegates to the stream constructor below.
            PARSER = new com.google.protobuf.AbstractParser<PbPersonalVideoFrontVo>() {
                @Override
                public PbPersonalVideoFrontVo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbPersonalVideoFrontVo(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;
        private boolean show_;
        /**
         * Null means the nested record is absent; the getter then substitutes PbPersonalVideo's
         * default instance.
         */
        private PbPersonalVideo personalVideo_;

        // Use PbPersonalVideoFrontVo.newBuilder() to construct.
        private PbPersonalVideoFrontVo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PbPersonalVideoFrontVo() {
        }

        /**
         * Reads the nested record and the boolean from the stream, keeping unknown fields and
         * stopping at end of input or an end-group tag.
         */
        private PbPersonalVideoFrontVo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 already appeared earlier in the stream, the earlier value
                            // is turned into a builder so that the new occurrence is merged into
                            // it instead of replacing it.
                            PbPersonalVideo.Builder subBuilder = null;
                            if (personalVideo_ != null) {
                                subBuilder = personalVideo_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with PbPersonalVideo's parser.
                            personalVideo_ = input.readMessage(PbPersonalVideo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Later non-default fields win over earlier ones. For example, a
                                // first occurrence with id 5 followed by one with uid 7 gives a
                                // record with id 5 and uid 7.
                                subBuilder.mergeFrom(personalVideo_);
                                // buildPartial is used because the record has no required fields
                                // and the surrounding parse applies its own checks.
                                personalVideo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {

                            // A single boolean field; if it appears more than once, the last
                            // occurrence wins.
                            show_ = input.readBool();
                            break;
                        }
                        default: {
                            // Unknown tags are stored for writeTo to pass through; a false return
                            // on an end-group tag ends the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially read wrapper so that Builder.mergeFrom can keep it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Always builds the unknown field set, on both the success and the failure path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
        }

        public static PbPersonalVideoFrontVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The byte-based overloads use PARSER directly and report errors as
         * InvalidProtocolBufferException.
         */
        public static PbPersonalVideoFrontVo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads rethrow an underlying IOException as itself.
         */
        public static PbPersonalVideoFrontVo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed wrapper; returns null when the stream is already at its end.
         */
        public static PbPersonalVideoFrontVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The toBuilder shortcut on the default instance yields an empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's nested record, if present, and show if it is true, plus its
         * unknown fields.
         */
        public static Builder newBuilder(PbPersonalVideoFrontVo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PbPersonalVideoFrontVo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbPersonalVideoFrontVo> getParserForType() {
            return PARSER;
        }

        @Override
        public PbPersonalVideoFrontVo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbPersonalVideoFrontVo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PbPersonalVideoFrontVo.class, Builder.class);
        }

        @Override
        public boolean hasPersonalVideo() {
            // Presence is purely the null check, so a present but empty record still reports true.
            return personalVideo_ != null;
        }

        @Override
        public PbPersonalVideo getPersonalVideo() {
            // Never returns null: an absent record comes back as the default instance, which
            // callers cannot tell from an empty one without hasPersonalVideo.
            return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
        }

        @Override
        public PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
            // The immutable message itself serves as its own read-only view.
            return getPersonalVideo();
        }

        @Override
        public boolean getShow() {
            return show_;
        }

        /**
         * No required fields exist here or in the nested record, so the first call caches 1 and
         * the method returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The nested record is written whenever it is present, even if it is empty, while show is
         * written only when it is true.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personalVideo_ != null) {
                // An empty but present record still costs 2 bytes: tag 10 and a length of 0. That
                // is how its presence survives a round trip.
                output.writeMessage(1, getPersonalVideo());
            }
            if (show_) {
                output.writeBool(2, show_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached size with -1 meaning not computed. computeMessageSize counts the tag, the
            // length varint and the nested record's own serialized size.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personalVideo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPersonalVideo());
            }
            if (show_) {
                // A true boolean costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(2, show_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match first, then the nested records are compared only when both are
         * present, then show and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPersonalVideoFrontVo)) {
                return super.equals(obj);
            }
            PbPersonalVideoFrontVo other = (PbPersonalVideoFrontVo) obj;

            if (hasPersonalVideo() != other.hasPersonalVideo()) return false;
            if (hasPersonalVideo()) {
                if (!getPersonalVideo().equals(other.getPersonalVideo())) return false;
            }
            if (getShow() != other.getShow()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The nested record is mixed in only when present, matching equals, which ignores the
         * record when both sides lack it.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPersonalVideo()) {
                hash = (37 * hash) + PERSONALVIDEO_FIELD_NUMBER;
                hash = (53 * hash) + getPersonalVideo().hashCode();
            }
            hash = (37 * hash) + SHOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getShow());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh builder; others are merged into one, which copies the
         * nested record reference.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the wrapper. The nested record is held either in personalVideo_
         * or, once a nested builder has been requested, in personalVideoBuilder_; whichever is in
         * use is consulted first by every accessor.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbPersonalVideoOuterClass.PbPersonalVideoFrontVoOrBuilder {
            /**
             * Used only while personalVideoBuilder_ is null; it is set to null when the field
             * builder takes over the value.
             */
            private PbPersonalVideo personalVideo_;

            private boolean show_;

            // Construct using PbPersonalVideoOuterClass.PbPersonalVideoFrontVo.newBuilder()
            private Builder() {
                // Leaves the nested field builder uncreated; it is made only on demand by
                // getPersonalVideoFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Even with alwaysUseFieldBuilders set, nothing is created here; the field builder is
             * made lazily on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // the nested field builder is created lazily
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbPersonalVideoFrontVo.class, Builder.class);
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
            }

            @Override
            public PbPersonalVideoFrontVo getDefaultInstanceForType() {
                return PbPersonalVideoFrontVo.getDefaultInstance();
            }

            /**
             * Drops the nested record in whichever form it is held and resets show, returning the
             * builder to its plain, non-field-builder mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = null;
                } else {
                    personalVideo_ = null;
                    personalVideoBuilder_ = null;
                }
                show_ = false;

                return this;
            }

            @Override
            public PbPersonalVideoFrontVo build() {
                PbPersonalVideoFrontVo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reads the nested record from whichever holder is active. In field-builder mode,
             * build() produces the current nested message, so changes made through
             * getPersonalVideoBuilder are included.
             */
            @Override
            public PbPersonalVideoFrontVo buildPartial() {
                PbPersonalVideoFrontVo result = new PbPersonalVideoFrontVo(this);
                if (personalVideoBuilder_ == null) {
                    result.personalVideo_ = personalVideo_;
                } else {
                    result.personalVideo_ = personalVideoBuilder_.build();
                }
                result.show_ = show_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbPersonalVideoFrontVo) {
                    return mergeFrom((PbPersonalVideoFrontVo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the nested record field by field only if other has one, sets show only if
             * other's is true, and then combines the unknown fields. A false show in other never
             * clears a true one here.
             */
            public Builder mergeFrom(PbPersonalVideoFrontVo other) {
                if (other == PbPersonalVideoFrontVo.getDefaultInstance()) return this;
                if (other.hasPersonalVideo()) {
                    mergePersonalVideo(other.getPersonalVideo());
                }
                if (other.getShow()) {
                    setShow(other.getShow());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Partial parse plus merge. On failure, the fields read so far are merged before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbPersonalVideoFrontVo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partially read wrapper that the stream constructor attached to
                    // the exception.
                    parsedMessage = (PbPersonalVideoFrontVo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Merging happens on both paths, so a failed parse can still leave fields in
                    // the builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null until getPersonalVideoBuilder or getPersonalVideoFieldBuilder is first called;
             * after that it owns the nested value until clear or clearPersonalVideo discards it.
             */
            private SingleFieldBuilderV3<
                    PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder> personalVideoBuilder_;

            @Override
            public boolean hasPersonalVideo() {
                // Either holder being non-null counts as present, because only one of them is in
                // use at a time.
                return personalVideoBuilder_ != null || personalVideo_ != null;
            }

            @Override
            public PbPersonalVideo getPersonalVideo() {
                // In plain mode, an absent record reads as the default instance; in field-builder
                // mode, the field builder supplies the current message.
                if (personalVideoBuilder_ == null) {
                    return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
                } else {
                    return personalVideoBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode; in field-builder mode the value is handed to the field
             * builder instead of personalVideo_.
             */
            public Builder setPersonalVideo(PbPersonalVideo value) {
                if (personalVideoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personalVideo_ = value;
                    onChanged();
                } else {
                    personalVideoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * affect this wrapper.
             */
            public Builder setPersonalVideo(
                    PbPersonalVideo.Builder builderForValue) {
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = builderForValue.build();
                    onChanged();
                } else {
                    personalVideoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing record, copies it into a new builder, merges value over it so that
             * value's non-default fields win, and stores the result. With no record, value is
             * adopted as it is.
             */
            public Builder mergePersonalVideo(PbPersonalVideo value) {
                if (personalVideoBuilder_ == null) {
                    if (personalVideo_ != null) {
                        personalVideo_ =
                                PbPersonalVideo.newBuilder(personalVideo_).mergeFrom(value).buildPartial();
                    } else {
                        personalVideo_ = value;
                    }
                    onChanged();
                } else {
                    personalVideoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Removes the nested record. In field-builder mode the field builder is discarded too,
             * which returns the builder to plain mode.
             */
            public Builder clearPersonalVideo() {
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = null;
                    onChanged();
                } else {
                    personalVideo_ = null;
                    personalVideoBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to field-builder mode if needed and returns a mutable nested builder. Edits
             * made through it show up in this wrapper's next build.
             */
            public PbPersonalVideo.Builder getPersonalVideoBuilder() {

                onChanged();
                return getPersonalVideoFieldBuilder().getBuilder();
            }

            @Override
            public PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
                // Avoids building a message: in field-builder mode it returns the field builder's
                // live view, and otherwise the stored record or the default instance.
                if (personalVideoBuilder_ != null) {
                    return personalVideoBuilder_.getMessageOrBuilder();
                } else {
                    return personalVideo_ == null ?
                            PbPersonalVideo.getDefaultInstance() : personalVideo_;
                }
            }

            // Creates the nested field builder on first use and hands the current value over to it.
            private SingleFieldBuilderV3<
                    PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder>
            getPersonalVideoFieldBuilder() {
                // On first use, the current record, or the default instance if there is none,
                // becomes the field builder's starting message, linked to this builder as its
                // parent.
                if (personalVideoBuilder_ == null) {
                    personalVideoBuilder_ = new SingleFieldBuilderV3<PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOuterClass.PbPersonalVideoOrBuilder>(
                            getPersonalVideo(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that only the field builder holds the value from now on, and
                    // every accessor then reads from it.
                    personalVideo_ = null;
                }
                return personalVideoBuilder_;
            }

            @Override
            public boolean getShow() {
                return show_;
            }

            /**
             * Stores the flag and notifies a parent builder through onChanged.
             */
            public Builder setShow(boolean value) {

                show_ = value;
                onChanged();
                return this;
            }

            public Builder clearShow() {

                show_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * The descriptors and accessor tables below are filled in once by the static block and read by
     * each message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbPersonalVideo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbFrontVideo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbFrontVideo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable;
    /**
     * Set once in the static block below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    // Builds the file descriptor and the field accessor tables of the three messages.
    static {
        // Accessor names paired by position with the first message's fields. FieldAccessorTable
        // uses them to find each field's typed getters and setters by name, so their order must
        // follow the field order.
        String[] descriptorData = {
                "", "Uid", "Url", "IsPrivate", "Audit",
                "AuditTime", "IsTop", "Remark", "Ctime"
        };
        // Builds the file descriptor from its serialized form, with no other files as
        // dependencies; the message descriptors below are taken from it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                ""
        }, new Descriptors.FileDescriptor[]{
        });
        // Index 0 must be the first message, PbPersonalVideo; indices 1 and 2 below must match the
        // order of the other two messages in the descriptor.
        internal_static_allo_proto_PbPersonalVideo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbPersonalVideo_descriptor,
                descriptorData);
        internal_static_allo_proto_PbFrontVideo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A new array is created rather than the first one being changed, so the table built above
        // keeps its own names.
        descriptorData = new String[]{
                "", "Uid", "Url", "Audit",
                "AuditTime", "Remark", "Ctime", "IshumeiAudit"
        };
        internal_static_allo_proto_PbFrontVideo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbFrontVideo_descriptor,
                descriptorData);
        internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Accessor names for the wrapper's two fields, in field order: the nested record and the
        // boolean.
        descriptorData = new String[]{
                "PersonalVideo", "Show",
        };
        internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor,
                descriptorData);
    }

    /**
     * Returns the file descriptor built in the static block; any access to this class runs that
     * block first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
