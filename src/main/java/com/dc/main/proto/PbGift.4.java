/*
 * Defines a serializable record message, PbGiftBill, with twelve scalar fields, plus read-only
 * interfaces for PbGiftInfo, PbGiftBill and PbGiftBillVo. Bytes come in through the static
 * parseFrom overloads, which all go to the single PARSER; it runs the private stream constructor,
 * which fills the fields and keeps any unrecognized tags. Bytes go out through writeTo, and
 * getSerializedSize must count exactly what writeTo emits. Fields still at their default (zero or
 * an empty string) are skipped on both paths. After construction an instance only changes its lazy
 * caches: the form of the string field, the size, the hash and the initialized flag.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import mb.AbstractParser;
import mb.CodedInputStream;
import mb.ExtensionRegistryLite;
import mb.GeneratedMessageV3;
import mb.Internal;
import mb.MessageOrBuilder;
import mb.Parser;
import mb.UnknownFieldSet;
import mb.ByteString;

/**
 * Holds the message types and the descriptor and accessor table they share; it declares no
 * instance state of its own.
 */
public final class PbGift {
    /**
     * Type description returned by PbGiftBill.getDescriptor and mixed into PbGiftBill.hashCode, so
     * every hash depends on it.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBill_descriptor;
    /**
     * Reflection table that internalGetFieldAccessorTable binds to PbGiftBill and its Builder on
     * first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBill_fieldAccessorTable;

    /**
     * Read-only view of a gift entry; each text field offers a String getter and a ByteString
     * getter holding the same text as UTF-8 bytes.
     */
    public interface PbGiftInfoOrBuilder extends
            MessageOrBuilder {

        long getId();

        String getName();
        ByteString
        getNameBytes();

        int getType();

        int getTag();

        /**
         * Currency is offered both as its raw int and, on the next line, as a PbCurrencyId value.
         */
        int getCurrencyIdValue();
        PbCurrencyId getCurrencyId();

        int getCurrencyAmount();

        String getIcon();
        ByteString
        getIconBytes();

        String getSvga();
        ByteString
        getSvgaBytes();

        String getCurrencyName();
        ByteString
        getCurrencyNameBytes();

        String getCurrencyIcon();
        ByteString
        getCurrencyIconBytes();

        int getPriceDisplay();
    }

    /**
     * Read-only view implemented by PbGiftBill below; unlike PbGiftInfoOrBuilder, its currency id
     * is only a plain int.
     */
    public interface PbGiftBillOrBuilder extends
            MessageOrBuilder {

        long getId();

        long getUid();

        long getRecvUid();

        long getGiftId();

        int getGiftNum();

        int getGiftOrigin();

        int getCurrencyId();

        String getCurrencyDesc();
        ByteString
        getCurrencyDescBytes();

        int getGiftPrice();

        long getRoomId();

        long getCtime();

        int getTotalDiamond();
    }

    /**
     * View that combines a bill, a gift entry and two PbUser.PbUserInfo values; these are nested
     * messages, so each has a has* check for presence, which the scalar getters above lack.
     */
    public interface PbGiftBillVoOrBuilder extends
            MessageOrBuilder {

        boolean hasGiftBill();
        PbGiftBill getGiftBill();
        PbGiftBillOrBuilder getGiftBillOrBuilder();

        boolean hasGiftInfo();
        PbGiftInfo getGiftInfo();
        PbGiftInfoOrBuilder getGiftInfoOrBuilder();

        boolean hasSendUser();
        PbUser.PbUserInfo getSendUser();
        PbUser.PbUserInfoOrBuilder getSendUserOrBuilder();

        boolean hasRecvUser();
        PbUser.PbUserInfo getRecvUser();
        PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder();
    }

    /**
     * Immutable message of twelve fields numbered 1 to 12; field numbers tie together the parse
     * switch, writeTo, getSerializedSize and hashCode.
     */
    public static final class PbGiftBill extends
            GeneratedMessageV3 implements
            PbGiftBillOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use PbGiftBill.newBuilder() to construct.
        private PbGiftBill(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets currencyDesc_ to "" so the string getters never meet null; the numeric fields start
         * at Java's default of 0. DEFAULT_INSTANCE, newInstance and the stream constructor all
         * begin here.
         */
        private PbGiftBill() {
            currencyDesc_ = "";
        }

        // Reads the message field by field from the wire; unknown tags are kept in the unknown field set.
        private PbGiftBill(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs first so that any field missing from the input keeps its default value instead
            // of being left unset.
            this();
            // A null registry fails here at once, before any byte is read, although the registry
            // is only used for unknown fields.
            Objects.requireNonNull(extensionRegistry);
            // Collects tags this class does not handle; writeTo writes them back out, so they
            // survive a parse-and-write round trip.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number * 8 + type; a
                    // tag of 0 marks the end of input and stops the loop.
                    int tag = input.Z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 * 8 + 0, so field 1 with wire type 0; cases 16 through 96 follow
                        // the same pattern for fields 2 to 12.
                        case 8:
                            id_ = input.H();
                            break;
                        case 16:
                            uid_ = input.H();
                            break;
                        case 24:
                            recvUid_ = input.H();
                            break;
                        case 32:
                            giftId_ = input.H();
                            break;
                        case 40:
                            giftNum_ = input.G();
                            break;
                        case 48:
                            giftOrigin_ = input.G();
                            break;
                        case 56:
                            currencyId_ = input.G();
                            break;
                        // 66 = 8 * 8 + 2: field 8 with wire type 2, length-delimited, the only
                        // text field here.
                        case 66:
                            currencyDesc_ = input.Y();
                            break;
                        case 72:
                            giftPrice_ = input.G();
                            break;
                        case 80:
                            roomId_ = input.H();
                            break;
                        case 88:
                            ctime_ = input.H();
                            break;
                        case 96:
                            totalDiamond_ = input.G();
                            break;
                        // Any tag not listed goes here, including a known field number sent with
                        // another wire type (for example 9, field 1 with type 1); that value lands
                        // in the unknown fields and id_ stays unchanged.
                        default:
                            // an end-group tag stops parsing
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers can see the
                // fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type and carries the same
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a message attached to an exception
                // ends up with the unknown fields gathered so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Creates an empty message through the no-arg constructor; the parameter is ignored.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbGiftBill();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dc.main.proto.PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
        }

        /**
         * Binds the shared table to this class and its Builder on first use; later calls return
         * the same table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dc.main.proto.PbGift.internal_static_allo_proto_PbGiftBill_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbGiftBill.class, Builder.class);
        }

        /**
         * Field numbers 1 to 12 match the tags in the parse switch (number * 8 + wire type) and
         * the numbers passed to writeTo and getSerializedSize.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public long getId() {
            return id_;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }

        public static final int RECVUID_FIELD_NUMBER = 3;
        private long recvUid_;
        @Override
        public long getRecvUid() {
            return recvUid_;
        }

        public static final int GIFTID_FIELD_NUMBER = 4;
        private long giftId_;
        @Override
        public long getGiftId() {
            return giftId_;
        }

        public static final int GIFTNUM_FIELD_NUMBER = 5;
        private int giftNum_;
        @Override
        public int getGiftNum() {
            return giftNum_;
        }

        public static final int GIFTORIGIN_FIELD_NUMBER = 6;
        private int giftOrigin_;
        @Override
        public int getGiftOrigin() {
            return giftOrigin_;
        }

        public static final int CURRENCYID_FIELD_NUMBER = 7;
        private int currencyId_;
        @Override
        public int getCurrencyId() {
            return currencyId_;
        }

        public static final int CURRENCYDESC_FIELD_NUMBER = 8;
        // Holds either a String or a ByteString; converted lazily on access.
        private volatile Object currencyDesc_;
        /**
         * If the field still holds bytes, they are decoded as UTF-8 once and the String is stored
         * back, so later calls return it without decoding.
         */
        @Override
        public String getCurrencyDesc() {
            Object ref = currencyDesc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Since currencyDesc_ is volatile, the swapped reference is visible to other
                // threads; the text stays the same, only its form changes.
                currencyDesc_ = s;
                return s;
            }
        }
        /**
         * The reverse conversion: the UTF-8 bytes are encoded once and stored. The field then
         * holds whichever form was converted last, so calling the two getters in turn keeps
         * converting back and forth.
         */
        @Override
        public ByteString
        getCurrencyDescBytes() {
            Object ref = currencyDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GIFTPRICE_FIELD_NUMBER = 9;
        private int giftPrice_;
        @Override
        public int getGiftPrice() {
            return giftPrice_;
        }

        public static final int ROOMID_FIELD_NUMBER = 10;
        private long roomId_;
        @Override
        public long getRoomId() {
            return roomId_;
        }

        public static final int CTIME_FIELD_NUMBER = 11;
        private long ctime_;
        @Override
        public long getCtime() {
            return ctime_;
        }

        public static final int TOTALDIAMOND_FIELD_NUMBER = 12;
        private int totalDiamond_;
        @Override
        public int getTotalDiamond() {
            return totalDiamond_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means true. There are no
         * required fields to check, so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order and skips defaults. For example, a bill with
         * only giftNum_ = 3 writes just field 5, plus any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.C(1, id_);
            }
            if (uid_ != 0L) {
                output.C(2, uid_);
            }
            if (recvUid_ != 0L) {
                output.C(3, recvUid_);
            }
            if (giftId_ != 0L) {
                output.C(4, giftId_);
            }
            if (giftNum_ != 0) {
                output.l(5, giftNum_);
            }
            if (giftOrigin_ != 0) {
                output.l(6, giftOrigin_);
            }
            if (currencyId_ != 0) {
                output.l(7, currencyId_);
            }
            // The emptiness check works on either stored form of currencyDesc_, so the result does
            // not depend on which getter was called last.
            if (!GeneratedMessageV3.isStringEmpty(currencyDesc_)) {
                GeneratedMessageV3.writeString(output, 8, currencyDesc_);
            }
            if (giftPrice_ != 0) {
                output.l(9, giftPrice_);
            }
            if (roomId_ != 0L) {
                output.C(10, roomId_);
            }
            if (ctime_ != 0L) {
                output.C(11, ctime_);
            }
            if (totalDiamond_ != 0) {
                output.l(12, totalDiamond_);
            }
            // Unknown fields are written last, after all the known ones, in the form they were
            // parsed.
            unknownFields.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo; if the two differ, the size given for
         * this message no longer matches the bytes written.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. Caching is sound because the encoded content
            // never changes after construction; the string swap alters only the form, not the
            // bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .y0(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .y0(2, uid_);
            }
            if (recvUid_ != 0L) {
                size += CodedOutputStream
                        .y0(3, recvUid_);
            }
            if (giftId_ != 0L) {
                size += CodedOutputStream
                        .y0(4, giftId_);
            }
            if (giftNum_ != 0) {
                size += CodedOutputStream
                        .w0(5, giftNum_);
            }
            if (giftOrigin_ != 0) {
                size += CodedOutputStream
                        .w0(6, giftOrigin_);
            }
            if (currencyId_ != 0) {
                size += CodedOutputStream
                        .w0(7, currencyId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currencyDesc_)) {
                size += GeneratedMessageV3.computeStringSize(8, currencyDesc_);
            }
            if (giftPrice_ != 0) {
                size += CodedOutputStream
                        .w0(9, giftPrice_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .y0(10, roomId_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream
                        .y0(11, ctime_);
            }
            if (totalDiamond_ != 0) {
                size += CodedOutputStream
                        .w0(12, totalDiamond_);
            }
            // The unknown fields kept from parsing count toward the size, just as writeTo emits
            // them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A non-PbGiftBill argument goes to the superclass comparison. Otherwise every field is
         * compared through its getter, so currencyDesc_ is compared as decoded text whatever form
         * each side stores.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbGiftBill)) {
                return super.equals(obj);
            }
            PbGiftBill other = (PbGiftBill) obj;

            if (getId()
                    != other.getId()) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (getRecvUid()
                    != other.getRecvUid()) return false;
            if (getGiftId()
                    != other.getGiftId()) return false;
            if (getGiftNum()
                    != other.getGiftNum()) return false;
            if (getGiftOrigin()
                    != other.getGiftOrigin()) return false;
            if (getCurrencyId()
                    != other.getCurrencyId()) return false;
            if (!getCurrencyDesc()
                    .equals(other.getCurrencyDesc())) return false;
            if (getGiftPrice()
                    != other.getGiftPrice()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (getCtime()
                    != other.getCtime()) return false;
            if (getTotalDiamond()
                    != other.getTotalDiamond()) return false;
            // Two bills with equal known fields still differ if they kept different unknown tags.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * memoizedHashCode is 0 until computed, so a hash that really equals 0 is recomputed on
         * each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor. For each field, the hash is multiplied
            // by 37 and its number added, then multiplied by 53 and its value added; the unknown
            // fields are mixed in last with 29. Because equals compares the same getters, equal
            // messages get equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + RECVUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRecvUid());
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGiftId());
            hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
            hash = (53 * hash) + getGiftNum();
            hash = (37 * hash) + GIFTORIGIN_FIELD_NUMBER;
            hash = (53 * hash) + getGiftOrigin();
            hash = (37 * hash) + CURRENCYID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyId();
            hash = (37 * hash) + CURRENCYDESC_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyDesc().hashCode();
            hash = (37 * hash) + GIFTPRICE_FIELD_NUMBER;
            hash = (53 * hash) + getGiftPrice();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCtime());
            hash = (37 * hash) + TOTALDIAMOND_FIELD_NUMBER;
            hash = (53 * hash) + getTotalDiamond();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads hand the input to PARSER. The byte-array, ByteBuffer and
         * ByteString forms declare InvalidProtocolBufferException; the InputStream forms declare
         * IOException.
         */
        public static PbGiftBill parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PbGiftBill parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbGiftBill parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PbGiftBill parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbGiftBill parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PbGiftBill parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PbGiftBill parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PbGiftBill parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited forms expect the message bytes to be preceded by their length, so several
         * messages can be read in turn from one stream.
         */
        public static PbGiftBill parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PbGiftBill parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
         * without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies an existing message into a fresh builder, so changes made through the builder
         * never touch the prototype.
         */
        public static Builder newBuilder(PbGiftBill prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder bound to the given parent.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Shared empty message returned by getDefaultInstance and used to start every builder; the
         * static block creates it when the class loads.
         */
        private static final PbGiftBill DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbGiftBill();
        }

        public static PbGiftBill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser. parsePartialFrom runs the stream constructor, so all parse entry
         * points end up in the same switch over tags.
         */
        private static final Parser<PbGiftBill>
                PARSER = new AbstractParser<PbGiftBill>() {
            @Override
            public PbGiftBill parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftBill(input, extensionRegistry);
            }
        };

        /**
         * Gives callers the same PARSER used by the static parseFrom methods.
         */
        public static Parser<PbGiftBill> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbGiftBill> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the same shared empty message as getDefaultInstance.
         */
        @Override
        public PbGiftBill getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
