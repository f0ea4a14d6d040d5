/*
 * Defines one protocol buffer message type, PbRankDetail, and the descriptors that reflective
 * access to it relies on. Its fields are several UTF-8 strings, an int, two longs, two doubles and
 * a repeated list of nested PbRankDetail entries. Bytes come in through the static parseFrom
 * methods, which go through PARSER to a constructor that reads tag by tag. Bytes go out through
 * writeTo, whose total length getSerializedSize computes once and caches. Messages never change
 * after construction; the nested Builder keeps its own mutable copies of the fields, and
 * buildPartial copies them into a new message.
 */
package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its read-only interface and the descriptors; final with a private
 * constructor, so it is never instantiated.
 */
public final class PbRank {

    private PbRank() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it this call would resolve to this same method
     * and recurse without end, since ExtensionRegistry extends ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message: the parsing constructor or Builder.buildPartial sets its fields once, and
     * afterwards only the stored form of a string field can change, from String to ByteString or
     * back.
     */
    public static final class PbRankDetail extends
            GeneratedMessageV3 implements
            PbRankDetailOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which assigns each field directly after this call; the
         * superclass constructor takes over the builder's unknown fields.
         */
        private PbRankDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default values are empty strings and the shared immutable empty list, while numeric
         * fields keep Java's zero defaults; the parsing constructor starts from here, so fields
         * absent from the input keep these values.
         */
        private PbRankDetail() {
            id_ = "";
            bizId_ = "";
            alloId_ = "";
            name_ = "";
            avatar_ = "";
            relationRankList_ = Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create a blank instance without calling the private
         * constructor itself.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PbRankDetail();
        }

        /**
         * Holds fields whose tags this type does not recognise; the parsing constructor fills it
         * and writeTo writes it back out, so such data survives a round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of the input; unrecognised tags are kept in unknownFields.
        private PbRankDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() first sets every field to its default before any tag is read.
            this();
            // The registry is required even though this type declares no extensions, because it is
            // passed on to readMessage for nested entries.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether this parse has already replaced relationRankList_ with its own
            // ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; any other
                    // tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2, so field 1 is length-delimited; readStringRequireUtf8
                        // throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 16 = 2 << 3 | 0: field 2 is read as a varint.
                        case 16: {
                            rankIdType_ = input.readInt32();
                            break;
                        }
                        // 24 = 3 << 3 | 0: field 3 is a varint read as a signed 64-bit value.
                        case 24: {
                            rank_ = input.readInt64();
                            break;
                        }
                        // 33 = 4 << 3 | 1: field 4 is a fixed 8-byte double.
                        case 33: {
                            score_ = input.readDouble();
                            break;
                        }
                        // Tags 42, 50, 58 and 66 are fields 5 to 8, each with wire type 2, so each
                        // is read as a length-prefixed UTF-8 string.
                        case 42: {
                            bizId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            alloId_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 58: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 66: {
                            avatar_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 72 = 9 << 3 | 0: field 9 is a varint long.
                        case 72: {
                            timeScore_ = input.readInt64();
                            break;
                        }
                        // 81 = 10 << 3 | 1: field 10 is a fixed 8-byte double.
                        case 81: {
                            lessScore_ = input.readDouble();
                            break;
                        }
                        // 90 = 11 << 3 | 2: each occurrence carries one nested message, so
                        // repeated tags append entries in input order.
                        case 90: {
                            // The field starts as the shared empty list, which cannot be added to,
                            // so a private ArrayList replaces it when the first entry arrives.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                relationRankList_ = new ArrayList<PbRankDetail>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            relationRankList_.add(
                                    input.readMessage(parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels on the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so they also reach callers as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message holds a read-only
                // list; the wrap happens only when this parse created the list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    relationRankList_ = Collections.unmodifiableList(relationRankList_);
                }
                // Unknown fields read so far are frozen into the message in every outcome.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
        }

        /**
         * Reflective get and set go through this table; ensureFieldAccessorsInitialized binds it
         * to this class and Builder on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbRankDetail.class,
                            Builder.class);
        }

        /**
         * Each FIELD_NUMBER matches the number inside the tags used in parsing and writing, and
         * hashCode mixes it in with the field's value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString; volatile, so when a getter swaps the stored
         * form, other threads see the new reference.
         */
        @SuppressWarnings("serial")
        private volatile Object id_;

        // String fields hold either a String or a ByteString and cache whichever form was last asked for.
        @Override
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes, which writeTo and getSerializedSize can then reuse;
         * calls alternating with getId convert again each time, since only one form is kept.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RANKIDTYPE_FIELD_NUMBER = 2;
        private int rankIdType_;

        @Override
        public int getRankIdType() {
            return rankIdType_;
        }

        public static final int RANK_FIELD_NUMBER = 3;
        private long rank_;

        @Override
        public long getRank() {
            return rank_;
        }

        public static final int SCORE_FIELD_NUMBER = 4;
        private double score_;

        @Override
        public double getScore() {
            return score_;
        }

        public static final int BIZID_FIELD_NUMBER = 5;
        /**
         * Stored as String or ByteString in the same way as id_, and converted by its getters in
         * the same way.
         */
        @SuppressWarnings("serial")
        private volatile Object bizId_;

        @Override
        public String getBizId() {
            Object ref = bizId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bizId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getBizIdBytes() {
            Object ref = bizId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALLOID_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object alloId_;

        @Override
        public String getAlloId() {
            Object ref = alloId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                alloId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAlloIdBytes() {
            Object ref = alloId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                alloId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 7;
        @SuppressWarnings("serial")
        private volatile Object name_;

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AVATAR_FIELD_NUMBER = 8;
        @SuppressWarnings("serial")
        private volatile Object avatar_;

        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMESCORE_FIELD_NUMBER = 9;
        private long timeScore_;

        @Override
        public long getTimeScore() {
            return timeScore_;
        }

        public static final int LESSSCORE_FIELD_NUMBER = 10;
        private double lessScore_;

        @Override
        public double getLessScore() {
            return lessScore_;
        }

        /**
         * Read-only once the message exists: the parsing constructor wraps it, and buildPartial
         * hands over a wrapped, shared or field-builder list.
         */
        public static final int RELATIONRANKLIST_FIELD_NUMBER = 11;
        @SuppressWarnings("serial")
        private List<PbRankDetail> relationRankList_;

        /**
         * Returns the stored list itself, without copying; callers cannot change the message
         * through it.
         */
        @Override
        public List<PbRankDetail> getRelationRankListList() {
            return relationRankList_;
        }

        /**
         * The same list serves as the OrBuilder view, because every PbRankDetail implements
         * PbRankDetailOrBuilder.
         */
        @Override
        public List<? extends PbRankDetailOrBuilder>
        getRelationRankListOrBuilderList() {
            return relationRankList_;
        }

        @Override
        public int getRelationRankListCount() {
            return relationRankList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        @Override
        public PbRankDetail getRelationRankList(int index) {
            return relationRankList_.get(index);
        }

        @Override
        public PbRankDetailOrBuilder getRelationRankListOrBuilder(
                int index) {
            return relationRankList_.get(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The type has no required fields, so the check always succeeds and the result is
            // cached as 1.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips each scalar that equals its default: empty
         * strings, zero numbers and doubles whose bits are all zero. Then it writes each list
         * entry in turn, and finally any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (rankIdType_ != 0) {
                output.writeInt32(2, rankIdType_);
            }
            if (rank_ != 0L) {
                output.writeInt64(3, rank_);
            }
            // Tests the raw bits instead of the value, so -0.0, whose sign bit is set, is written
            // while 0.0 is skipped; NaN is written as well.
            if (Double.doubleToRawLongBits(score_) != 0) {
                output.writeDouble(4, score_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bizId_)) {
                GeneratedMessageV3.writeString(output, 5, bizId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(alloId_)) {
                GeneratedMessageV3.writeString(output, 6, alloId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 7, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
                GeneratedMessageV3.writeString(output, 8, avatar_);
            }
            if (timeScore_ != 0L) {
                output.writeInt64(9, timeScore_);
            }
            if (Double.doubleToRawLongBits(lessScore_) != 0) {
                output.writeDouble(10, lessScore_);
            }
            // Each entry is written under tag 90 with a length prefix followed by the entry's own
            // serialized body.
            for (int i = 0; i < relationRankList_.size(); i++) {
                output.writeMessage(11, relationRankList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * The first call adds up the same fields that writeTo emits and caches the total in
         * memoizedSize; the cache stays valid because the message never changes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: an id of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (rankIdType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, rankIdType_);
            }
            // A negative int64 always takes 10 varint bytes, so rank -1 adds 11 with the tag byte.
            if (rank_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, rank_);
            }
            // Doubles are fixed width, so a written score adds 9: 1 tag byte and 8 data bytes.
            if (Double.doubleToRawLongBits(score_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(4, score_);
            }
            if (!GeneratedMessageV3.isStringEmpty(bizId_)) {
                size += GeneratedMessageV3.computeStringSize(5, bizId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(alloId_)) {
                size += GeneratedMessageV3.computeStringSize(6, alloId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(7, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
                size += GeneratedMessageV3.computeStringSize(8, avatar_);
            }
            if (timeScore_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, timeScore_);
            }
            if (Double.doubleToRawLongBits(lessScore_) != 0) {
                size += CodedOutputStream
                        .computeDoubleSize(10, lessScore_);
            }
            // computeMessageSize uses each entry's own cached size plus its tag and length prefix.
            for (int i = 0; i < relationRankList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, relationRankList_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares fields through their getters, so a String in one message and an equal
         * ByteString in the other still match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Values of other types fall back to the superclass comparison.
            if (!(obj instanceof PbRankDetail)) {
                return super.equals(obj);
            }
            PbRankDetail other = (PbRankDetail) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (getRankIdType()
                    != other.getRankIdType()) return false;
            if (getRank()
                    != other.getRank()) return false;
            // doubleToLongBits makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            if (Double.doubleToLongBits(getScore())
                    != Double.doubleToLongBits(
                    other.getScore())) return false;
            if (!getBizId()
                    .equals(other.getBizId())) return false;
            if (!getAlloId()
                    .equals(other.getAlloId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getAvatar()
                    .equals(other.getAvatar())) return false;
            if (getTimeScore()
                    != other.getTimeScore()) return false;
            if (Double.doubleToLongBits(getLessScore())
                    != Double.doubleToLongBits(
                    other.getLessScore())) return false;
            // List equality compares entries pairwise in order and recurses into this method for
            // each pair.
            if (!getRelationRankListList()
                    .equals(other.getRelationRankListList())) return false;
            // Unknown fields count too: two messages with equal known fields but different unknown
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Mixes in the descriptor, then each field number followed by its value using the
            // factors 37 and 53, so the same value in two different fields adds different amounts.
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + RANKIDTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRankIdType();
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            // Internal.hashLong folds the 64 bits into an int by XOR of the high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getRank());
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getScore()));
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizId().hashCode();
            hash = (37 * hash) + ALLOID_FIELD_NUMBER;
            hash = (53 * hash) + getAlloId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + TIMESCORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeScore());
            hash = (37 * hash) + LESSSCORE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLessScore()));
            // The list only counts when it is non-empty, so an empty list hashes the same as one
            // that was never set.
            if (getRelationRankListCount() > 0) {
                hash = (37 * hash) + RELATIONRANKLIST_FIELD_NUMBER;
                hash = (53 * hash) + getRelationRankListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant goes through PARSER and so ends in the tag-reading constructor;
         * variants without a registry pass an empty one, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static PbRankDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbRankDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbRankDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants rethrow a plain IOException from the stream as it is instead of
         * wrapping it.
         */
        public static PbRankDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbRankDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static PbRankDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbRankDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbRankDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbRankDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Every fresh builder starts from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields and its list entries into the new
         * builder, through mergeFrom.
         */
        public static Builder newBuilder(PbRankDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to merge, so it gets a plain new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used for nested builders: the parent passed in is told when this child changes.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PbRankDetail whose fields mirror the message's. The repeated
         * field lives either in relationRankList_ or, once asked for, in relationRankListBuilder_,
         * and the other one is then null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements
                PbRankDetailOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbRankDetail.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime flag alwaysUseFieldBuilders is set, the repeated field goes
             * straight into field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getRelationRankListFieldBuilder();
                }
            }
            /**
             * Resets every field to its default, and resets the repeated field in whichever of its
             * two forms is active.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = "";
                rankIdType_ = 0;
                rank_ = 0L;
                score_ = 0D;
                bizId_ = "";
                alloId_ = "";
                name_ = "";
                avatar_ = "";
                timeScore_ = 0L;
                lessScore_ = 0D;
                if (relationRankListBuilder_ == null) {
                    relationRankList_ = Collections.emptyList();
                    // Clearing bit 0 marks the shared empty list as not owned, so the next edit
                    // first makes a copy.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    relationRankListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
            }

            @Override
            public PbRankDetail getDefaultInstanceForType() {
                return PbRankDetail.getDefaultInstance();
            }

            /**
             * isInitialized always returns true, so build returns the same result as buildPartial.
             */
            @Override
            public PbRankDetail build() {
                PbRankDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Strings are immutable in both forms, so sharing their references is enough; a later
             * setter on this builder replaces the builder's own reference and leaves the built
             * message as it is.
             */
            @Override
            public PbRankDetail buildPartial() {
                PbRankDetail result = new PbRankDetail(this);
                result.id_ = id_;
                result.rankIdType_ = rankIdType_;
                result.rank_ = rank_;
                result.score_ = score_;
                result.bizId_ = bizId_;
                result.alloId_ = alloId_;
                result.name_ = name_;
                result.avatar_ = avatar_;
                result.timeScore_ = timeScore_;
                result.lessScore_ = lessScore_;
                if (relationRankListBuilder_ == null) {
                    // An owned mutable list is wrapped read-only and bit 0 is cleared, so the next
                    // edit on this builder copies the list instead of changing the one now inside
                    // the message.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        relationRankList_ = Collections.unmodifiableList(relationRankList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.relationRankList_ = relationRankList_;
                } else {
                    // In field-builder mode, build() turns the builder's entries into a list of
                    // built messages for the result.
                    result.relationRankList_ = relationRankListBuilder_.build();
                }
                // onBuilt marks this builder clean, so its next change notifies a parent builder
                // again.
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
             * A message of the same type takes the field-by-field merge below; any other Message
             * goes through the superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbRankDetail) {
                    return mergeFrom((PbRankDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars and strings from other overwrite this builder's values only when they are
             * not the default, and list entries are appended, never replaced. Example: this
             * builder has name "a" and rank 5, other has an empty name and rank 7; after the
             * merge, name is still "a" and rank is 7.
             */
            public Builder mergeFrom(PbRankDetail other) {
                // Merging the default instance changes nothing, so it returns right away.
                if (other == PbRankDetail.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    // Copies the stored form as it is, so a ByteString stays undecoded.
                    id_ = other.id_;
                    onChanged();
                }
                if (other.getRankIdType() != 0) {
                    setRankIdType(other.getRankIdType());
                }
                if (other.getRank() != 0L) {
                    setRank(other.getRank());
                }
                if (other.getScore() != 0D) {
                    setScore(other.getScore());
                }
                if (!other.getBizId().isEmpty()) {
                    bizId_ = other.bizId_;
                    onChanged();
                }
                if (!other.getAlloId().isEmpty()) {
                    alloId_ = other.alloId_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getTimeScore() != 0L) {
                    setTimeScore(other.getTimeScore());
                }
                if (other.getLessScore() != 0D) {
                    setLessScore(other.getLessScore());
                }
                if (relationRankListBuilder_ == null) {
                    // If the other list is empty there is nothing to append.
                    if (!other.relationRankList_.isEmpty()) {
                        if (relationRankList_.isEmpty()) {
                            // An empty list here is replaced by the other message's list, shared
                            // rather than copied; bit 0 is cleared so any later edit copies it
                            // first and leaves other unchanged.
                            relationRankList_ = other.relationRankList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Both lists have entries, so a private copy is made before appending.
                            ensureRelationRankListIsMutable();
                            relationRankList_.addAll(other.relationRankList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.relationRankList_.isEmpty()) {
                        // An empty field builder is dropped and the other list is shared as in
                        // list mode; the field builder is only recreated if the runtime flag
                        // requires it.
                        if (relationRankListBuilder_.isEmpty()) {
                            relationRankListBuilder_.dispose();
                            relationRankListBuilder_ = null;
                            relationRankList_ = other.relationRankList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            relationRankListBuilder_ =
                                    GeneratedMessageV3
                                            .alwaysUseFieldBuilders ?
                                            getRelationRankListFieldBuilder() : null;
                        } else {
                            relationRankListBuilder_.addAllMessages(other.relationRankList_);
                        }
                    }
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it, so fields from the input follow the
             * same overwrite-or-append rules as mergeFrom(PbRankDetail).
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbRankDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the failure is still merged.
                    parsedMessage = (PbRankDetail) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 is set while relationRankList_ is this builder's own mutable ArrayList.
             */
            private int bitField0_;

            private Object id_ = "";

            @Override
            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is allowed, equals the default and is skipped when
             * the message is written.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the value from the default instance rather than from a literal.
             */
            public Builder clearId() {
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after checking they are valid UTF-8; an invalid sequence
             * throws IllegalArgumentException and leaves the field unchanged.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            private int rankIdType_ ;

            @Override
            public int getRankIdType() {
                return rankIdType_;
            }

            /**
             * Any int is accepted; 0 equals the default and is left out when the message is
             * written.
             */
            public Builder setRankIdType(int value) {

                rankIdType_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankIdType() {

                rankIdType_ = 0;
                onChanged();
                return this;
            }

            private long rank_ ;

            @Override
            public long getRank() {
                return rank_;
            }

            public Builder setRank(long value) {

                rank_ = value;
                onChanged();
                return this;
            }

            public Builder clearRank() {

                rank_ = 0L;
                onChanged();
                return this;
            }

            private double score_ ;

            @Override
            public double getScore() {
                return score_;
            }

            /**
             * Any double is stored, NaN included; writeTo then treats 0.0 and -0.0 differently.
             */
            public Builder setScore(double value) {

                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {

                score_ = 0D;
                onChanged();
                return this;
            }

            private Object bizId_ = "";

            @Override
            public String getBizId() {
                Object ref = bizId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bizId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getBizIdBytes() {
                Object ref = bizId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bizId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBizId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bizId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBizId() {
                bizId_ = getDefaultInstance().getBizId();
                onChanged();
                return this;
            }

            public Builder setBizIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bizId_ = value;
                onChanged();
                return this;
            }

            private Object alloId_ = "";

            public String getAlloId() {
                Object ref = alloId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    alloId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAlloIdBytes() {
                Object ref = alloId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    alloId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAlloId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alloId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAlloId() {
                alloId_ = getDefaultInstance().getAlloId();
                onChanged();
                return this;
            }

            public Builder setAlloIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                alloId_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object avatar_ = "";

            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            private long timeScore_ ;

            @Override
            public long getTimeScore() {
                return timeScore_;
            }

            public Builder setTimeScore(long value) {

                timeScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeScore() {

                timeScore_ = 0L;
                onChanged();
                return this;
            }

            private double lessScore_ ;

            @Override
            public double getLessScore() {
                return lessScore_;
            }

            public Builder setLessScore(double value) {

                lessScore_ = value;
                onChanged();
                return this;
            }

            public Builder clearLessScore() {

                lessScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is set to null once
             * relationRankListBuilder_ takes over.
             */
            private List<PbRankDetail> relationRankList_ =
                    Collections.emptyList();
            // Bit 0 of bitField0_ marks relationRankList_ as a private, mutable copy.
            private void ensureRelationRankListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // The copy makes this builder the only owner, so a list shared with a built
                    // message or with another message is never changed.
                    relationRankList_ = new ArrayList<PbRankDetail>(relationRankList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on demand by getRelationRankListFieldBuilder; while it is non-null it holds
             * the repeated field and every list method delegates to it.
             */
            private RepeatedFieldBuilderV3<
                    PbRankDetail, Builder, PbRankDetailOrBuilder> relationRankListBuilder_;

            /**
             * Read-only in either mode; the field can be changed only through the add, set and
             * remove methods.
             */
            public List<PbRankDetail> getRelationRankListList() {
                if (relationRankListBuilder_ == null) {
                    return Collections.unmodifiableList(relationRankList_);
                } else {
                    return relationRankListBuilder_.getMessageList();
                }
            }

            public int getRelationRankListCount() {
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.size();
                } else {
                    return relationRankListBuilder_.getCount();
                }
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
             */
            public PbRankDetail getRelationRankList(int index) {
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.get(index);
                } else {
                    return relationRankListBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode a null value throws at once; in field-builder mode the null check is
             * left to the field builder.
             */
            public Builder setRelationRankList(
                    int index, PbRankDetail value) {
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.set(index, value);
                    onChanged();
                } else {
                    relationRankListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built right away, so later changes to that builder are not seen
             * here.
             */
            public Builder setRelationRankList(
                    int index, Builder builderForValue) {
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the order of entries is kept through serialization.
             */
            public Builder addRelationRankList(PbRankDetail value) {
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(value);
                    onChanged();
                } else {
                    relationRankListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries; an index equal to the count appends.
             */
            public Builder addRelationRankList(
                    int index, PbRankDetail value) {
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(index, value);
                    onChanged();
                } else {
                    relationRankListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addRelationRankList(
                    Builder builderForValue) {
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRelationRankList(
                    int index, Builder builderForValue) {
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * AbstractMessageLite.Builder.addAll rejects null elements with a
             * NullPointerException.
             */
            public Builder addAllRelationRankList(
                    Iterable<? extends PbRankDetail> values) {
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, relationRankList_);
                    onChanged();
                } else {
                    relationRankListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Goes back to the shared empty list; the old list, which a built message may share,
             * is left as it is.
             */
            public Builder clearRelationRankList() {
                if (relationRankListBuilder_ == null) {
                    relationRankList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    relationRankListBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies first if needed, so a list shared with a built message is never changed.
             */
            public Builder removeRelationRankList(int index) {
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.remove(index);
                    onChanged();
                } else {
                    relationRankListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the field to field-builder mode and returns a nested builder whose edits
             * flow back into this one.
             */
            public Builder getRelationRankListBuilder(
                    int index) {
                return getRelationRankListFieldBuilder().getBuilder(index);
            }

            public PbRankDetailOrBuilder getRelationRankListOrBuilder(
                    int index) {
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.get(index);
                } else {
                    return relationRankListBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends PbRankDetailOrBuilder>
            getRelationRankListOrBuilderList() {
                if (relationRankListBuilder_ != null) {
                    return relationRankListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(relationRankList_);
                }
            }

            /**
             * Appends a new default entry and returns its builder; this also puts the field into
             * field-builder mode.
             */
            public Builder addRelationRankListBuilder() {
                return getRelationRankListFieldBuilder().addBuilder(
                        PbRankDetail.getDefaultInstance());
            }

            public Builder addRelationRankListBuilder(
                    int index) {
                return getRelationRankListFieldBuilder().addBuilder(
                        index, PbRankDetail.getDefaultInstance());
            }

            public List<Builder>
            getRelationRankListBuilderList() {
                return getRelationRankListFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list to RepeatedFieldBuilderV3 along with whether this builder
             * owns it, so the field builder knows whether it must copy before changing it;
             * relationRankList_ is then set to null so only one form holds the data.
             */
            private RepeatedFieldBuilderV3<
                    PbRankDetail, Builder, PbRankDetailOrBuilder>
            getRelationRankListFieldBuilder() {
                if (relationRankListBuilder_ == null) {
                    relationRankListBuilder_ = new RepeatedFieldBuilderV3<
                            PbRankDetail, Builder, PbRankDetailOrBuilder>(
                            relationRankList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    relationRankList_ = null;
                }
                return relationRankListBuilder_;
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

        /**
         * The one default message, with every field at its default; created once when the class
         * loads and used as the base for newBuilder.
         */
        private static final PbRankDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbRankDetail();
        }

        /**
         * Immutable, so every caller can share the same instance.
         */
        public static PbRankDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds no state, so one instance serves every parse; parsePartialFrom skips the
         * initialization check, which the parseFrom helpers of AbstractParser add on top.
         */
        private static final Parser<PbRankDetail>
                PARSER = new AbstractParser<PbRankDetail>() {
            @Override
            public PbRankDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbRankDetail(input, extensionRegistry);
            }
        };

        public static Parser<PbRankDetail> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbRankDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public PbRankDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view that both PbRankDetail and its Builder implement, so code can read fields
     * from either one without building.
     */
    public interface PbRankDetailOrBuilder extends
            MessageOrBuilder {

        String getId();

        ByteString
        getIdBytes();

        int getRankIdType();

        long getRank();

        double getScore();

        String getBizId();

        ByteString
        getBizIdBytes();

        String getAlloId();

        ByteString
        getAlloIdBytes();

        String getName();

        ByteString
        getNameBytes();

        String getAvatar();

        ByteString
        getAvatarBytes();

        long getTimeScore();

        double getLessScore();

        List<PbRankDetail>
        getRelationRankListList();

        PbRankDetail getRelationRankList(int index);

        int getRelationRankListCount();

        List<? extends PbRankDetailOrBuilder>
        getRelationRankListOrBuilderList();

        PbRankDetailOrBuilder getRelationRankListOrBuilder(
                int index);
    }

    /**
     * Assigned once in the static block below, after the file descriptor has been built.
     */
    private static final Descriptors.Descriptor
    internal_static_allo_proto_PbRankDetail_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbRankDetail_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                ""
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // The message descriptor is found by position, as entry 0 of the file's message types.
        internal_static_allo_proto_PbRankDetail_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Pairs the message descriptor with accessor name stems, listed in field-number order,
        // which the runtime uses to find the get and set methods for reflective access.
        internal_static_allo_proto_PbRankDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbRankDetail_descriptor,
                new String[] { "", "RankIdType", "Rank", "Score", "", "AlloId", "Name", "Avatar", "TimeScore", "LessScore", "RelationRankList", });
    }
}
