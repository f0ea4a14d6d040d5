/*
 * Defines the protobuf message PbGiftBillVo, which carries four optional submessages: a gift bill,
 * gift info, a sending user and a receiving user. Bytes come in through the static parseFrom
 * overloads, which go to PARSER and then to the stream constructor. That constructor reads tags
 * until the input ends, merges repeated occurrences of a field and keeps unrecognised fields.
 * writeTo writes the set fields back in field-number order, followed by those unknown fields.
 * hashCode and isInitialized cache their results in instance fields, so a message is meant to be
 * read-only once built.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;
import mb.AbstractParser;
import mb.ByteString;
import mb.CodedInputStream;
import mb.ExtensionRegistryLite;
import mb.GeneratedMessageV3;
import mb.MessageOrBuilder;
import mb.Parser;
import mb.UnknownFieldSet;

public final class PbGift {
    /**
     * Reflection accessor table shared by every PbGiftBillVo; internalGetFieldAccessorTable binds
     * it to the message and Builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;


    public static final class PbGiftBillVo extends GeneratedMessageV3 implements PbGiftBillVoOrBuilder {
        /**
         * Empty message with all four fields null; getDefaultInstanceForType returns it, and
         * toBuilder treats it as a special case.
         */
        private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();
        /**
         * Every parseFrom overload ends here; parsePartialFrom delegates to the stream
         * constructor, so all decoding rules live in that constructor.
         */
        private static final Parser<PbGiftBillVo> PARSER = new AbstractParser<PbGiftBillVo>() {
            @Override
            public PbGiftBillVo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbGiftBillVo(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means the field is absent; writeTo skips null fields, so an unset submessage costs
         * no bytes on the wire.
         */
        private PbGiftBill giftBill_;
        private PbGiftInfo giftInfo_;
        private PbUser.PbUserInfo sendUser_;
        private PbUser.PbUserInfo recvUser_;

        /**
         * The result is cached in memoizedHashCode, with 0 meaning not yet computed; a message
         * whose hash really is 0 is therefore rehashed on every call.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number and its value's hash
            int hash = 779 + getDescriptor().hashCode();
            if (hasGiftBill()) {
                hash = (hash * 37 + 1) * 53 + getGiftBill().hashCode();
            }
            if (hasGiftInfo()) {
                hash = (hash * 37 + 2) * 53 + getGiftInfo().hashCode();
            }
            if (hasSendUser()) {
                hash = (hash * 37 + 3) * 53 + getSendUser().hashCode();
            }
            // recvUser is folded into the return expression, then the running hash is multiplied
            // by 29 and the unknown-field hash added; with only giftBill set the result is
            // ((779+d)*37+1)*53+g, times 29, plus u.
            return this.memoizedHashCode = (hasRecvUser() ? (hash * 37 + 4) * 53 + getRecvUser().hashCode() : hash) * 29
                    + unknownFields.hashCode();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective getters and setters against
            // these two classes before the table is used.
            return PbGift.internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGiftBillVo.class, Builder.class);
        }

        /**
         * toBuilder on the default instance yields an empty Builder, so the result holds exactly
         * the prototype's set fields.
         */
        public static Builder newBuilder(PbGiftBillVo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each overload hands its input to PARSER; the InputStream and CodedInputStream forms go
         * through parseWithIOException so read failures surface as IOException.
         */
        public static PbGiftBillVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, which lets
         * several messages share one stream.
         */
        public static PbGiftBillVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftBillVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftBillVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftBillVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftBillVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftBillVo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGiftBillVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftBillVo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGiftBillVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        private PbGiftBillVo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all four fields null; used for DEFAULT_INSTANCE and newInstance.
         */
        private PbGiftBillVo() {
        }

        private PbGiftBillVo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once rather than partway through the nested readMessage
            // calls.
            Objects.requireNonNull(extensionRegistry);
            // Unrecognised fields are collected here so writeTo can emit them again and a round
            // trip keeps data this class does not know.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    try {
                        // A tag holds the field number and wire type; 0 marks the end of input
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1<<3|2). If the field appears
                            // twice, the earlier value becomes a builder and the newly read
                            // message is merged onto it: later scalar values win and repeated
                            // values are appended.
                            case 10: {
                                PbGiftBill.Builder subBuilder = null;
                                if (this.giftBill_ != null) {
                                    subBuilder = this.giftBill_.toBuilder();
                                }

                                this.giftBill_ = input.readMessage(PbGiftBill.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.giftBill_);
                                    this.giftBill_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 18 is field 2 (2<<3|2), merged the same way as field 1.
                            case 18: {
                                PbGiftInfo.Builder subBuilder = null;
                                if (this.giftInfo_ != null) {
                                    subBuilder = this.giftInfo_.toBuilder();
                                }

                                this.giftInfo_ = input.readMessage(PbGiftInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.giftInfo_);
                                    this.giftInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 26 is field 3 (3<<3|2), the sending user.
                            case 26: {
                                PbUser.PbUserInfo.Builder subBuilder = null;
                                if (this.sendUser_ != null) {
                                    subBuilder = this.sendUser_.toBuilder();
                                }

                                this.sendUser_ = input.readMessage(PbUser.PbUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.sendUser_);
                                    this.sendUser_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 34 is field 4 (4<<3|2), the receiving user, which uses the same
                            // PbUserInfo parser as field 3.
                            case 34: {
                                PbUser.PbUserInfo.Builder subBuilder = null;
                                if (this.recvUser_ != null) {
                                    subBuilder = this.recvUser_.toBuilder();
                                }

                                this.recvUser_ = input.readMessage(PbUser.PbUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.recvUser_);
                                    this.recvUser_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // parseUnknownField stores the field in unknownFields; a false
                                // result, such as on an end-group tag, stops the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    catch (InvalidProtocolBufferException e) {
                        // Attaching the partly built message lets a caller inspect the fields read
                        // before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Other I/O errors are wrapped so the constructor throws only
                        // InvalidProtocolBufferException.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even when an exception escapes, so the partial message attached to the
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        /**
         * No required fields are checked, so the first call caches 1 and every later call returns
         * true from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Fields are written in ascending field number, each only when non-null, and unknown
         * fields come last; a message parsed from bytes with no unknown or repeated fields
         * therefore re-serialises to the same bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.giftBill_ != null) {
                output.writeMessage(1, this.getGiftBill());
            }

            if (this.giftInfo_ != null) {
                output.writeMessage(2, this.getGiftInfo());
            }

            if (this.sendUser_ != null) {
                output.writeMessage(3, this.getSendUser());
            }

            if (this.recvUser_ != null) {
                output.writeMessage(4, this.getRecvUser());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public PbGiftBillVo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge and returns a fresh
            // Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is passed so a nested builder can tell its enclosing builder about
            // changes.
            return new Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Gives the runtime a fresh empty message, independent of DEFAULT_INSTANCE.
            return new PbGiftBillVo();
        }
    }

    /**
     * Read-only view of the four submessage fields that PbGiftBillVo implements; each field has a
     * presence test, a getter and an OrBuilder getter, so callers can read either a built message
     * or any other implementer through one type.
     */
    public interface PbGiftBillVoOrBuilder extends MessageOrBuilder {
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
}
