/*
 * Defines one message record with six fields: a long gift id, three plain ints, and two text
 * fields that can be held either as a String or as encoded bytes. Reads go through the parsing
 * constructor, which walks tagged input, fills the fields and keeps any unrecognised tags in
 * unknownFields. Writes go through getSerializedSize and writeTo, which skip every field still at
 * zero or empty. Builder is the only way to change values: its setters and merges fill private
 * copies, and buildPartial copies them into a new message. The message and the builder share the
 * static descriptor and the accessor table.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import mb.AbstractMessageLite;
import mb.AbstractParser;
import mb.ByteString;
import mb.CodedInputStream;
import mb.ExtensionRegistryLite;
import mb.GeneratedMessageV3;
import mb.Internal;
import mb.Message;
import mb.MessageOrBuilder;
import mb.Parser;
import mb.UnknownFieldSet;

/**
 * Outer holder class; it is never instantiated and only carries the static descriptor data and the
 * nested message, interface and builder types.
 */
public final class PbGift {

    /**
     * Shared by PbGiftRecvSum.getDefaultInstance's class, Builder.getDescriptor and
     * getDescriptorForType, so the message and the builder always report the same descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbGiftRecvSum_descriptor;
    /**
     * Both internalGetFieldAccessorTable methods bind this table to the message and Builder
     * classes before returning it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable;


    /**
     * Read-only view shared by the message and its Builder, so callers can read a half-built
     * builder the same way as a finished message.
     */
    public interface PbGiftRecvSumOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The currencyAmount.
         */
        int getCurrencyAmount();

        /**
         * @return The giftId.
         */
        long getGiftId();

        /**
         * <code>string giftName = 3;</code>
         *
         * @return The giftName.
         */
        String getGiftName();

        /**
         * <code>string giftName = 3;</code>
         *
         * @return The bytes for giftName.
         */
        ByteString getGiftNameBytes();

        /**
         * @return The giftNum.
         */
        int getGiftNum();

        /**
         * <code>string icon = 4;</code>
         *
         * @return The icon.
         */
        String getIcon();

        /**
         * <code>string icon = 4;</code>
         *
         * @return The bytes for icon.
         */
        ByteString getIconBytes();

        /**
         * @return The priceDisplay.
         */
        int getPriceDisplay();
    }

    /**
     * Protobuf type {@code allo.proto.PbGiftRecvSum}
     */
    public static final class PbGiftRecvSum extends
            GeneratedMessageV3 implements
            PbGiftRecvSumOrBuilder {

        /**
         * Field numbers on the wire, not declaration order: giftId is 1 and priceDisplay is 6.
         * hashCode mixes these constants into the hash, so renumbering one changes hash values as
         * well as the encoding.
         */
        public static final int CURRENCYAMOUNT_FIELD_NUMBER = 5;
        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int GIFTNAME_FIELD_NUMBER = 3;
        public static final int GIFTNUM_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 4;

        public static final int PRICEDISPLAY_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        /**
         * Built with the no-arg constructor, so every number is 0 and both strings are empty;
         * newBuilder, toBuilder and mergeFrom all compare against this exact instance.
         */
        private static final PbGiftRecvSum DEFAULT_INSTANCE = new PbGiftRecvSum();
        /**
         * Every static parseFrom overload and Builder.mergeFrom end up here, and this simply
         * delegates to the parsing constructor.
         */
        private static final Parser<PbGiftRecvSum>
                PARSER = new AbstractParser<PbGiftRecvSum>() {
            @Override
            public PbGiftRecvSum parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new instance is created for each parse, so parsed messages never share field
                // storage with one another.
                return new PbGiftRecvSum(input, extensionRegistry);
            }
        };
        /**
         * Holds -1 before the first isInitialized call and 1 after it; nothing in this class ever
         * assigns 0.
         */
        private byte memoizedIsInitialized = -1;
        private int currencyAmount_;
        private long giftId_;
        private int giftNum_;
        /**
         * Holds either a String or a ByteString. The getters swap the stored form, and volatile
         * makes the swapped reference visible to other threads reading the same message.
         */
        private volatile Object giftName_;
        private volatile Object icon_;
        private int priceDisplay_;

        // Use PbGiftRecvSum.newBuilder() to construct.
        private PbGiftRecvSum(GeneratedMessageV3.Builder<?> builder) {
            // buildPartial calls this and then assigns every field itself; this constructor copies
            // none of the builder's field values.
            super(builder);
        }

        /**
         * Sets the string fields to "" so that getters never meet null; every other constructor
         * path either runs this first or overwrites the fields.
         */
        private PbGiftRecvSum() {
            giftName_ = "";
            icon_ = "";
        }

        private PbGiftRecvSum(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so a field that is missing from the input keeps
            // its default of "" or 0.
            this();
            // A null registry fails here before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Keeps reading until a tag of 0 or until parseUnknownField returns false; a field
                // that appears twice is simply overwritten, so the last value wins.
                while (!done) {
                    int tag = input.Z();
                    // A tag is the field number times 8 plus the wire type. For example, 8 is
                    // field 1 with type 0 (varint), and 26 is field 3 with type 2
                    // (length-delimited).
                    switch (tag) {
                        // Field numbers start at 1, so a tag of 0 can never belong to a field and
                        // ends the loop.
                        case 0:
                            done = true;
                            break;
                        // 1*8+0 gives giftId, stored in the long field.
                        case 8: {

                            giftId_ = input.H();
                            break;
                        }
                        // 2*8+0 gives giftNum.
                        case 16: {

                            giftNum_ = input.G();
                            break;
                        }
                        // 3*8+2 gives giftName. The value is kept as is, and getGiftName decodes
                        // it on first read if it is not already a String.
                        case 26: {

                            giftName_ = input.Y();
                            break;
                        }
                        // 4*8+2 gives icon, which is handled the same way as giftName.
                        case 34: {

                            icon_ = input.Y();
                            break;
                        }
                        // 5*8+0 gives currencyAmount; field 5 comes after the string fields on the
                        // wire even though it is declared first.
                        case 40: {

                            currencyAmount_ = input.G();
                            break;
                        }
                        // 6*8+0 gives priceDisplay.
                        case 48: {

                            priceDisplay_ = input.G();
                            break;
                        }
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is handed to parseUnknownField so that it is kept and written
                        // back out.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields filled so far, so that Builder.mergeFrom can still merge the
                // partial data before the exception is rethrown.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped so the method only throws
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even the unfinished message attached to an
                // exception has an unknownFields set built from the tags read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbGiftRecvSum_descriptor;
        }

        /**
         * Returns the same shared PARSER that getParserForType returns.
         */
        public static Parser<PbGiftRecvSum> parser() {
            return PARSER;
        }

        public static PbGiftRecvSum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The in-memory overloads (ByteBuffer, ByteString, byte[]) call PARSER directly and report
         * bad input as InvalidProtocolBufferException.
         */
        public static PbGiftRecvSum parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so read errors from the stream
         * reach the caller as IOException.
         */
        public static PbGiftRecvSum parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }


        /**
         * The delimited variants expect a length prefix before the message, so several messages
         * can be read one after another from a single stream.
         */
        public static PbGiftRecvSum parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's non-zero
         * and non-empty fields get copied.
         */
        public static Builder newBuilder(PbGiftRecvSum prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent is used when this message is nested inside another
            // builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessors lazily, the first time reflective access asks for this table.
            return internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbGiftRecvSum.class, Builder.class);
        }

        /**
         * Two messages are equal only if all six fields and the unknown fields match. A field sent
         * explicitly as 0 cannot be told apart from one that was missing.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbGiftRecvSum)) {
                // For anything that is not a PbGiftRecvSum, the decision is left to the
                // superclass.
                return super.equals(obj);
            }
            PbGiftRecvSum other = (PbGiftRecvSum) obj;

            if (getGiftId() != other.getGiftId()) return false;
            if (getGiftNum() != other.getGiftNum()) return false;
            // Uses the String getters, so a side holding ByteString is decoded first and compared
            // as text.
            if (!getGiftName().equals(other.getGiftName())) return false;
            if (!getIcon().equals(other.getIcon())) return false;
            if (getCurrencyAmount() != other.getCurrencyAmount()) return false;
            if (getPriceDisplay() != other.getPriceDisplay()) return false;
            // Unknown tags count toward equality, so two messages with the same known fields but
            // different extra tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed yet. If the computed hash happens to be 0, it
            // is recomputed on every call, but the result stays the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds two steps, first hash*37 plus its field number and then hash*53 plus
            // its value, so swapping two field values with the same content changes the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            // A long cannot be added to an int directly, so giftId is reduced to an int by
            // hashLong before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(getGiftId());
            hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
            hash = (53 * hash) + getGiftNum();
            hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getGiftName().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyAmount();
            hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getPriceDisplay();
            hash = (29 * hash) + unknownFields.hashCode();
            // Caching is only correct because the message cannot change after it is built; the
            // builder always creates a fresh instance.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * @return The currencyAmount.
         */
        @Override
        public int getCurrencyAmount() {
            return currencyAmount_;
        }

        /**
         * @return The giftId.
         */
        @Override
        public long getGiftId() {
            return giftId_;
        }

        /**
         * <code>string giftName = 3;</code>
         *
         * @return The giftName.
         */
        @Override
        public String getGiftName() {
            // If a ByteString is stored, it is decoded as UTF-8 and the String replaces it, so the
            // decoding happens once and later calls return the cached String.
            Object ref = giftName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                giftName_ = s;
                return s;
            }
        }

        /**
         * <code>string giftName = 3;</code>
         *
         * @return The bytes for giftName.
         */
        @Override
        public ByteString
        getGiftNameBytes() {
            // The reverse of getGiftName: a stored String is encoded to UTF-8 once and the
            // ByteString replaces it. Calling the two getters one after the other swaps the stored
            // form back and forth.
            Object ref = giftName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                giftName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return The giftNum.
         */
        @Override
        public int getGiftNum() {
            return giftNum_;
        }

        /**
         * <code>string icon = 4;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            // Same lazy decode-and-cache approach as getGiftName, applied to icon_.
            Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            }
        }

        /**
         * <code>string icon = 4;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            // Same lazy encode-and-cache approach as getGiftNameBytes, applied to icon_.
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<PbGiftRecvSum> getParserForType() {
            return PARSER;
        }

        @Override
        public PbGiftRecvSum getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * @return The priceDisplay.
         */
        @Override
        public int getPriceDisplay() {
            return priceDisplay_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not known yet. The size is computed once and reused by later
            // calls.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Zero values are never counted. For example, giftNum 0 adds nothing, while giftId 5
            // adds its tag and value for field 1.
            if (giftId_ != 0L) {
                size += CodedOutputStream
                        .y0(1, giftId_);
            }
            if (giftNum_ != 0) {
                size += CodedOutputStream
                        .w0(2, giftNum_);
            }
            // An empty string is left out, just as it is in writeTo, so that the size computed
            // here matches the bytes actually written.
            if (!isStringEmpty(giftName_)) {
                size += computeStringSize(3, giftName_);
            }
            if (!isStringEmpty(icon_)) {
                size += computeStringSize(4, icon_);
            }
            if (currencyAmount_ != 0) {
                size += CodedOutputStream
                        .w0(5, currencyAmount_);
            }
            if (priceDisplay_ != 0) {
                size += CodedOutputStream
                        .w0(6, priceDisplay_);
            }
            // Unknown tags kept from parsing are included, so round-tripping a message keeps its
            // size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this class ever stores 0, so after the first call this always returns
            // true from the cached 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            // Handing out a builder never changes this message; non-default messages are copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives a blank instance with empty strings and zeros, the same state as
            // DEFAULT_INSTANCE.
            return new PbGiftRecvSum();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and each skip condition matches
            // the one in getSerializedSize; if either method changes alone, the precomputed size
            // and the output disagree.
            if (giftId_ != 0L) {
                output.C(1, giftId_);
            }
            if (giftNum_ != 0) {
                output.l(2, giftNum_);
            }
            if (!isStringEmpty(giftName_)) {
                GeneratedMessageV3.writeString(output, 3, giftName_);
            }
            if (!isStringEmpty(icon_)) {
                GeneratedMessageV3.writeString(output, 4, icon_);
            }
            if (currencyAmount_ != 0) {
                output.l(5, currencyAmount_);
            }
            if (priceDisplay_ != 0) {
                output.l(6, priceDisplay_);
            }
            // Unknown tags are written last, after all the known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code allo.proto.PbGiftRecvSum}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbGiftRecvSumOrBuilder {

            /**
             * The builder keeps its own copies of each field; nothing reaches a message until
             * buildPartial copies them over.
             */
            private int currencyAmount_;
            private long giftId_;

            private int giftNum_;
            /**
             * Like the message fields, this holds either a String or a ByteString, starting as "".
             */
            private Object giftName_ = "";

            private Object icon_ = "";

            private int priceDisplay_;

            // Construct using PbGiftRecvSum.newBuilder()
            private Builder() {
                // Only reachable through newBuilder and toBuilder; the helper it calls has an
                // empty body.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent passed here is what newBuilderForType(BuilderParent) supplies.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_allo_proto_PbGiftRecvSum_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PbGiftRecvSum build() {
                // The isInitialized check passes on every path in this class, so build returns the
                // same object as buildPartial.
                PbGiftRecvSum result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbGiftRecvSum buildPartial() {
                // Copies the six fields into a new message. Each string field is passed in
                // whatever form it currently holds, and the message's getters convert it later if
                // needed.
                PbGiftRecvSum result = new PbGiftRecvSum(this);
                result.giftId_ = giftId_;
                result.giftNum_ = giftNum_;
                result.giftName_ = giftName_;
                result.icon_ = icon_;
                result.currencyAmount_ = currencyAmount_;
                result.priceDisplay_ = priceDisplay_;
                // Marks the builder as built. Setting a field afterwards affects only later
                // builds, not the message returned here.
                onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // Resets every field to the same defaults that the no-arg message constructor
                // uses.
                super.clear();
                giftId_ = 0L;
                giftNum_ = 0;
                giftName_ = "";
                icon_ = "";
                currencyAmount_ = 0;
                priceDisplay_ = 0;
                return this;
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * @return Builder
             */
            public Builder clearCurrencyAmount() {

                // Each setter and clear method calls onChanged after writing the field, so a
                // parent builder learns about the change.
                currencyAmount_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder
            clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * @return Builder
             */
            public Builder clearGiftId() {

                giftId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string giftName = 3;</code>
             *
             * @return Builder
             */
            public Builder clearGiftName() {

                // Takes the default instance's value, which is "", rather than writing a literal.
                giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            /**
             * @return Builder
             */
            public Builder clearGiftNum() {

                giftNum_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             *
             * @return Builder
             */
            public Builder clearIcon() {

                // Resets icon_ to the default instance's "" in the same way.
                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            /**
             * @return Builder
             */
            public Builder clearPriceDisplay() {

                priceDisplay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * @return The currencyAmount.
             */
            @Override
            public int getCurrencyAmount() {
                return currencyAmount_;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_allo_proto_PbGiftRecvSum_descriptor;
            }

            @Override
            public PbGiftRecvSum getDefaultInstanceForType() {
                return PbGiftRecvSum.getDefaultInstance();
            }

            /**
             * @return The giftId.
             */
            @Override
            public long getGiftId() {
                return giftId_;
            }

            /**
             * <code>string giftName = 3;</code>
             *
             * @return The giftName.
             */
            @Override
            public String getGiftName() {
                // Works like the message getter: a ByteString is decoded once and replaced by the
                // String.
                Object ref = giftName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string giftName = 3;</code>
             *
             * @return The bytes for giftName.
             */
            @Override
            public ByteString
            getGiftNameBytes() {
                // A String is encoded once and replaced by the ByteString, the same as in the
                // message.
                Object ref = giftName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string giftName = 3;</code>
             *
             * @param value The giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftName(
                    String value) {
                // A null value fails here; an empty string is accepted, but it is then left out
                // when the message is written.
                Objects.requireNonNull(value);

                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return The giftNum.
             */
            @Override
            public int getGiftNum() {
                return giftNum_;
            }

            /**
             * <code>string icon = 4;</code>
             *
             * @return The icon.
             */
            @Override
            public String getIcon() {
                // A stored ByteString is decoded once and cached as a String, the same as for
                // giftName.
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string giftName = 3;</code>
             *
             * @param value The bytes for giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // The bytes are passed to checkByteStringIsUtf8 before they are stored; only after
                // that check does the field change.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The giftNum to set.
             * @return This builder for chaining.
             */
            public Builder setGiftNum(int value) {

                // Any int is accepted, including negatives, and 0 makes the field look unset when
                // writing and merging.
                giftNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             *
             * @return The bytes for icon.
             */
            @Override
            public ByteString
            getIconBytes() {
                // Encodes a stored String to UTF-8 once and caches the ByteString.
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @return The priceDisplay.
             */
            @Override
            public int getPriceDisplay() {
                return priceDisplay_;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbGiftRecvSum.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check, so this returns true without
                // looking at any state.
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PbGiftRecvSum takes the typed fast path below; any other Message is merged by
                // the superclass using its descriptor.
                if (other instanceof PbGiftRecvSum) {
                    return mergeFrom((PbGiftRecvSum) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbGiftRecvSum other) {
                // Merging the default instance would change nothing, so it returns immediately.
                if (other == getDefaultInstance()) return this;
                // Only non-zero and non-empty values overwrite this builder's fields. A merge can
                // therefore never reset a field to 0 or ""; the clear methods are needed for that.
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (!other.getGiftName().isEmpty()) {
                    // Copies the other message's stored object directly, in either form, so the
                    // merge does not force any UTF-8 conversion.
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (other.getCurrencyAmount() != 0) {
                    setCurrencyAmount(other.getCurrencyAmount());
                }
                if (other.getPriceDisplay() != 0) {
                    setPriceDisplay(other.getPriceDisplay());
                }
                // Unknown tags from the other message are combined with this builder's own rather
                // than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PbGiftRecvSum parsedMessage = null;
                try {
                    // Parses a full message first and then merges it, so fields that are absent
                    // from the input leave the builder's current values alone.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // When parsing fails, the partially parsed message is taken out of the
                    // exception so the finally block can still merge it before the IOException is
                    // rethrown.
                    parsedMessage = (PbGiftRecvSum) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both success and failure, so the builder keeps every field read
                        // before an error.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * @param value The currencyAmount to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyAmount(int value) {

                // The value is stored as given; a value of 0 is skipped when written and ignored
                // by mergeFrom.
                currencyAmount_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * @param value The giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftId(long value) {

                // A giftId of 0L is treated as unset by getSerializedSize, writeTo and mergeFrom.
                giftId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * <code>string icon = 4;</code>
             *
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder setIcon(
                    String value) {
                // A null value fails here before icon_ changes; the stored String is encoded only
                // if getIconBytes is called later.
                Objects.requireNonNull(value);

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string icon = 4;</code>
             *
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder setIconBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // The bytes are passed to checkByteStringIsUtf8 before being stored, the same as
                // in setGiftNameBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * @param value The priceDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setPriceDisplay(int value) {

                // A value of 0 makes priceDisplay look unset when writing and merging.
                priceDisplay_ = value;
                onChanged();
                return this;
            }
        }
    }

}
