package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.Objects;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Outer holder class; it is never instantiated and only carries the static descriptor data and the
 * nested message, interface and builder types.
 */
public final class PbGift {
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
    /**
     * Both the message and its Builder implement these getters, so code that only reads fields can
     * accept either one.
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

        /**
         * The two getters return the same value in String and ByteString form; on the Builder, each call
         * may swap which form is stored.
         */
        String getCurrencyDesc();
        ByteString
        getCurrencyDescBytes();

        int getGiftPrice();

        long getRoomId();

        long getCtime();

        int getTotalDiamond();
    }

  /**
   * Gives a getter for every field, so callers can read a gift without depending on the concrete
   * message class.
   */
  public interface PbGiftInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * Field 1. Zero is the default and is never written to the wire.
     */
    long getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string icon = 3;</code>
     */
    String getIcon();

    /**
     * <code>string icon = 3;</code>
     */
    ByteString
        getIconBytes();

    /**
     * <code>string svga = 4;</code>
     */
    String getSvga();

    /**
     * <code>string svga = 4;</code>
     */
    ByteString
        getSvgaBytes();

    /**
     * Field 5. A plain int whose meaning is not fixed by this type, and zero is omitted when
     * serializing.
     */
    int getType();

    /**
     * Returns the raw wire number, which may be a number that PbCurrencyId has no constant for.
     */
    int getCurrencyIdValue();

    /**
     * Maps the raw number to a constant and returns UNRECOGNIZED when no constant matches.
     */
    PbCurrencyId getCurrencyId();

    int getCurrencyAmount();

    /**
     * <code>string currencyName = 8;</code>
     */
    String getCurrencyName();

    /**
     * <code>string currencyName = 8;</code>
     */
    ByteString
        getCurrencyNameBytes();

    /**
     * <code>string currencyIcon = 9;</code>
     */
    String getCurrencyIcon();

    /**
     * <code>string currencyIcon = 9;</code>
     */
    ByteString
        getCurrencyIconBytes();

    /**
     * Field 10. Like the other ints, it is only written when nonzero.
     */
    int getTag();

    int getPriceDisplay();
  }

  private static Descriptors.FileDescriptor descriptor;
  /**
   * Taken at index 0 of the file descriptor's message types, so it depends on the order in which
   * types are declared there; both the reflective Builder paths and getDescriptorForType return
   * it.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftInfo_descriptor;
  /**
   * Reflection table returned by the Builder's internalGetFieldAccessorTable, which binds it to
   * PbGiftInfo and Builder through ensureFieldAccessorsInitialized before the reflective
   * setField and clearField paths use it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftInfo_fieldAccessorTable;
  /**
   * Descriptor returned by both Builder.getDescriptor and getDescriptorForType, so every caller
   * sees one schema object.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBagInfo_descriptor;
  /**
   * Accessor table that internalGetFieldAccessorTable passes through ensureFieldAccessorsInitialized(...) together with the
   * message and Builder classes.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;
  /**
   * Shared by PbGiftRecvSum.getDefaultInstance's class, Builder.getDescriptor and
   * getDescriptorForType, so the message and the builder always report the same descriptor.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftRecvSum_descriptor;
  /**
   * Both internalGetFieldAccessorTable methods bind this table to the message and Builder
   * classes before returning it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable;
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
   * Read by getDescriptor and getDescriptorForType; the accessor table below is read by
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBillVo_descriptor;
  /**
   * Reflection accessor table shared by every PbGiftBillVo; internalGetFieldAccessorTable binds
   * it to the message and Builder classes on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Builds the file descriptor and the field accessor table of each message type.
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          com.dc.main.proto.PbUser.getDescriptor(),
        });
    internal_static_allo_proto_PbGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_allo_proto_PbGiftInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftInfo_descriptor,
        new java.lang.String[] { "", "Name", "Icon", "", "Type", "CurrencyId", "CurrencyAmount", "CurrencyName", "CurrencyIcon", "Tag", "PriceDisplay", });
    internal_static_allo_proto_PbGiftBagInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBagInfo_descriptor,
        new java.lang.String[] { "Uid", "GiftId", "GiftName", "GiftIcon", "", "GiftType", "Val", "CurrencyAmount", "CurrencyIcon", "Tag", "PriceDisplay", });
    internal_static_allo_proto_PbGiftRecvSum_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftRecvSum_descriptor,
        new java.lang.String[] { "GiftId", "GiftNum", "GiftName", "Icon", "CurrencyAmount", "PriceDisplay", });
    internal_static_allo_proto_PbGiftBill_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_allo_proto_PbGiftBill_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBill_descriptor,
        new java.lang.String[] { "", "Uid", "RecvUid", "GiftId", "GiftNum", "GiftOrigin", "CurrencyId", "CurrencyDesc", "GiftPrice", "RoomId", "Ctime", "TotalDiamond", });
    internal_static_allo_proto_PbGiftBillVo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBillVo_descriptor,
        new java.lang.String[] { "GiftBill", "GiftInfo", "SendUser", "RecvUser", });
    com.dc.main.proto.PbUser.getDescriptor();
  }

  private PbGift() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /*
   * Defines the protobuf message PbGiftBillVo, which carries four optional submessages: a gift bill,
   * gift info, a sending user and a receiving user. Bytes come in through the static parseFrom
   * overloads, which go to PARSER and then to the stream constructor. That constructor reads tags
   * until the input ends, merges repeated occurrences of a field and keeps unrecognised fields.
   * writeTo writes the set fields back in field-number order, followed by those unknown fields.
   * hashCode and isInitialized cache their results in instance fields, so a message is meant to be
   * read-only once built.
   */

  /*
   * Defines the read contracts for gift info, single gift bills, and a composite view that bundles a
   * bill with its gift info, sending user and receiving user, plus the mutable Builder for that
   * composite. The Builder keeps each of its four sub-messages in one of two holders: a plain value,
   * or a lazily created field builder that takes over once a nested builder is first requested.
   * Every accessor checks the field builder first. Stream parsing goes through the static PARSER,
   * and the mergeFrom overloads fold parsed or supplied messages into the Builder field by field.
   * build and buildPartial then assemble the message from whichever holder is active for each field.
   */
  /**
   * Protobuf type {@code allo.proto.PbGiftBillVo}
   */
  public static final class PbGiftBillVo extends GeneratedMessageV3 implements PbGiftBillVoOrBuilder {
    public static final int GIFTBILL_FIELD_NUMBER = 1;
    public static final int GIFTINFO_FIELD_NUMBER = 2;
    public static final int RECVUSER_FIELD_NUMBER = 4;
    public static final int SENDUSER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

        /**
         * Empty message with all four fields null; getDefaultInstanceForType returns it, and
         * toBuilder treats it as a special case.
         */
        private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();

    /**
     * Every stream parse constructs a new PbGiftBillVo from the input and registry with no
     * initialization check here; the stream mergeFrom calls this PARSER.
     */
    private static final Parser<PbGiftBillVo>
        PARSER = new com.google.protobuf.AbstractParser<PbGiftBillVo>() {
      @Override
      public PbGiftBillVo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new PbGiftBillVo(input, extensionRegistry);
      }
    };
        /**
         * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
    private PbUser.PbUserInfo recvUser_;
    private PbUser.PbUserInfo sendUser_;
    private PbGiftInfo giftInfo_;


    /**
     * Hold the sub-messages of a built PbGiftBillVo; the Builder's buildPartial writes these four
     * fields directly.
     */
    private PbGiftBill giftBill_;

    public static PbGiftBillVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PbGiftBillVo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PbGiftBillVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PbGiftBillVo> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PbGiftBillVo)) {
        return super.equals(obj);
      }
      PbGiftBillVo other = (PbGiftBillVo) obj;
      if (hasGiftBill() != other.hasGiftBill()) {
        return false;
      }
      if (hasGiftBill() && !getGiftBill().equals(other.getGiftBill())) {
        return false;
      }
      if (hasGiftInfo() != other.hasGiftInfo()) {
        return false;
      }
      if (hasGiftInfo() && !getGiftInfo().equals(other.getGiftInfo())) {
        return false;
      }
      if (hasSendUser() != other.hasSendUser()) {
        return false;
      }
      if (hasSendUser() && !getSendUser().equals(other.getSendUser())) {
        return false;
      }
      if (hasRecvUser() != other.hasRecvUser()) {
        return false;
      }
      if (hasRecvUser() && !getRecvUser().equals(other.getRecvUser())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public PbGiftBill getGiftBill() {
      return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
    }

    @Override
    public PbGiftBillOrBuilder getGiftBillOrBuilder() {
      return getGiftBill();
    }

    @Override
    public PbGiftInfo getGiftInfo() {
      return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
    }

    @Override
    public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
      return getGiftInfo();
    }

    @Override
    public Parser<PbGiftBillVo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbUser.PbUserInfo getRecvUser() {
      return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
      return getRecvUser();
    }

    @Override
    public PbUser.PbUserInfo getSendUser() {
      return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
      return getSendUser();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (giftBill_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getGiftBill());
      }
      if (giftInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getGiftInfo());
      }
      if (sendUser_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getSendUser());
      }
      if (recvUser_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getRecvUser());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public boolean hasGiftBill() {
      return giftBill_ != null;
    }

    @Override
    public boolean hasGiftInfo() {
      return giftInfo_ != null;
    }

    @Override
    public boolean hasRecvUser() {
      return recvUser_ != null;
    }

    @Override
    public boolean hasSendUser() {
      return sendUser_ != null;
    }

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

    /**
     * Protobuf type {@code allo.proto.PbGiftBillVo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbGiftBillVoOrBuilder {
      /**
       * Returns the same static descriptor as getDescriptorForType, so the type-level and
       * instance-level lookups always agree.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbGiftBillVo.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization, so every construction path runs
       * the same hook.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only reads GeneratedMessageV3.alwaysUseFieldBuilders; it creates no field builder itself, so all four field
       * builders stay lazy until their get*Builder method runs.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets base-class state first, then each sub-message. An existing field builder is dropped
       * rather than cleared, so nested builders handed out earlier stop affecting this Builder.
       * Because both holders end up null, every has* check returns false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }
        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }
        if (sendUserBuilder_ == null) {
          sendUser_ = null;
        } else {
          sendUser_ = null;
          sendUserBuilder_ = null;
        }
        if (recvUserBuilder_ == null) {
          recvUser_ = null;
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      @Override
      public PbGiftBillVo getDefaultInstanceForType() {
        return PbGiftBillVo.getDefaultInstance();
      }

      /**
       * Throws, using com.google.protobuf.AbstractMessage.Builder, only when the message from buildPartial reports itself
       * uninitialized. The check runs after buildPartial, so onBuilt has already been called even
       * when this throws.
       */
      @Override
      public PbGiftBillVo build() {
        PbGiftBillVo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
            .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbGiftBillVo buildPartial() {
        // The result is constructed from this Builder, then each field is filled from its active
        // holder. That is the field builder's build() when one exists, otherwise the plain value,
        // which stays null for a field never set.
        PbGiftBillVo result = new PbGiftBillVo(this);
        if (giftBillBuilder_ == null) {
          result.giftBill_ = giftBill_;
        } else {
          result.giftBill_ = giftBillBuilder_.build();
        }
        if (giftInfoBuilder_ == null) {
          result.giftInfo_ = giftInfo_;
        } else {
          result.giftInfo_ = giftInfoBuilder_.build();
        }
        if (sendUserBuilder_ == null) {
          result.sendUser_ = sendUser_;
        } else {
          result.sendUser_ = sendUserBuilder_.build();
        }
        if (recvUserBuilder_ == null) {
          result.recvUser_ = recvUser_;
        } else {
          result.recvUser_ = recvUserBuilder_.build();
        }
        // Runs only after all four fields are copied, so it sees the finished result.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it only narrow the return type to Builder; the work is
       * done in the superclass.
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
       * A PbGiftBillVo goes through the typed merge below, which merges one sub-message at a time;
       * any other Message falls back to the superclass merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbGiftBillVo) {
          return mergeFrom((PbGiftBillVo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbGiftBillVo other) {
        // Merging the default instance, compared by identity, returns at once without calling
        // onChanged.
        if (other == PbGiftBillVo.getDefaultInstance()) return this;
        // Only sub-messages present in other are touched, and each is merged rather than replaced.
        // For example, if both sides carry a gift bill, mergeGiftBill combines their bill fields,
        // while a recvUser absent from other leaves this Builder's recvUser as it was.
        if (other.hasGiftBill()) {
          mergeGiftBill(other.getGiftBill());
        }
        if (other.hasGiftInfo()) {
          mergeGiftInfo(other.getGiftInfo());
        }
        if (other.hasSendUser()) {
          mergeSendUser(other.getSendUser());
        }
        if (other.hasRecvUser()) {
          mergeRecvUser(other.getRecvUser());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The Builder reports itself initialized unconditionally.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On an InvalidProtocolBufferException, the partly parsed message is still merged in the
       * finally block before the unwrapped IOException propagates, so the Builder can hold data
       * from a truncated input. If parsing throws anything else, parsedMessage stays null and
       * nothing is merged.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbGiftBillVo parsedMessage = null;
        try {
          parsedMessage = (PbGiftBillVo) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbGiftBillVo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Once getGiftBillFieldBuilder has run, giftBill_ is nulled and only the field builder
       * carries the bill until a clear, so at most one of these two fields holds data.
       */
      private PbGiftBill giftBill_;
      private SingleFieldBuilderV3<
          PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder> giftBillBuilder_;
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public boolean hasGiftBill() {
        // True as soon as a field builder exists, even with default content. For example, calling
        // getGiftBillBuilder on a fresh Builder without editing anything still makes this return
        // true.
        return giftBillBuilder_ != null || giftBill_ != null;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public PbGiftBill getGiftBill() {
        // Never returns null: an unset bill reads as PbGiftBill.getDefaultInstance().
        if (giftBillBuilder_ == null) {
          return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
        } else {
          return giftBillBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder setGiftBill(PbGiftBill value) {
        // Null is rejected with NullPointerException only on the plain path; once a field builder
        // exists, the value is handed to its j without a check here.
        if (giftBillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftBill_ = value;
          onChanged();
        } else {
          giftBillBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder setGiftBill(
          PbGiftBill.Builder builderForValue) {
        // builderForValue.build() runs at call time on both paths, so a null argument throws
        // NullPointerException from that dereference.
        if (giftBillBuilder_ == null) {
          giftBill_ = builderForValue.build();
          onChanged();
        } else {
          giftBillBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder mergeGiftBill(PbGiftBill value) {
        // Without a field builder, an existing bill is combined with value by seeding a fresh
        // PbGiftBill builder with the old bill and merging value on top. buildPartial means no
        // initialization check is made. With no current bill, value is stored as is, so a null
        // argument simply leaves the field unset.
        if (giftBillBuilder_ == null) {
          if (giftBill_ != null) {
            giftBill_ =
              PbGiftBill.newBuilder(giftBill_).mergeFrom(value).buildPartial();
          } else {
            giftBill_ = value;
          }
          onChanged();
        } else {
          giftBillBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder clearGiftBill() {
        // On the field-builder path, the field builder is discarded; a PbGiftBill.Builder obtained
        // earlier through getGiftBillBuilder no longer reaches this Builder.
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
          onChanged();
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public PbGiftBill.Builder getGiftBillBuilder() {

        // onChanged runs before the field builder is created; the returned object is the field
        // builder's getBuilder(), cast to PbGiftBill.Builder.
        onChanged();
        return (PbGiftBill.Builder) getGiftBillFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public PbGiftBillOrBuilder getGiftBillOrBuilder() {
        // Unlike getGiftBillBuilder, this never creates a field builder; with none present, it
        // falls back to the plain value or the default instance.
        if (giftBillBuilder_ != null) {
          return giftBillBuilder_.getMessageOrBuilder();
        } else {
          return giftBill_ == null ?
              PbGiftBill.getDefaultInstance() : giftBill_;
        }
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      private SingleFieldBuilderV3<
          PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>
          getGiftBillFieldBuilder() {
        // getGiftBill() is evaluated while giftBill_ still holds the current value, so the new
        // field builder is seeded with it, or with the default instance when unset. Only then is
        // giftBill_ nulled, making the field builder the sole holder.
        if (giftBillBuilder_ == null) {
          giftBillBuilder_ = new SingleFieldBuilderV3<
              PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>(
              getGiftBill(),
              getParentForChildren(),
              isClean());
          giftBill_ = null;
        }
        return giftBillBuilder_;
      }

      /**
       * The gift info pair follows the same two-holder rule as the gift bill pair above.
       */
      private PbGiftInfo giftInfo_;
      private SingleFieldBuilderV3<
          PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder> giftInfoBuilder_;
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public boolean hasGiftInfo() {
        // Presence is decided by either holder, so an untouched field builder still counts as
        // present.
        return giftInfoBuilder_ != null || giftInfo_ != null;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public PbGiftInfo getGiftInfo() {
        if (giftInfoBuilder_ == null) {
          return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
        } else {
          return giftInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder setGiftInfo(PbGiftInfo value) {
        // As with the bill, the null check applies only when no field builder exists.
        if (giftInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftInfo_ = value;
          onChanged();
        } else {
          giftInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder setGiftInfo(
          PbGiftInfo.Builder builderForValue) {
        if (giftInfoBuilder_ == null) {
          giftInfo_ = builderForValue.build();
          onChanged();
        } else {
          giftInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder mergeGiftInfo(PbGiftInfo value) {
        // Without a field builder, merging over an existing value builds a combined PbGiftInfo
        // with buildPartial; over an empty field, value, even null, is stored directly.
        if (giftInfoBuilder_ == null) {
          if (giftInfo_ != null) {
            giftInfo_ =
              PbGiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
          } else {
            giftInfo_ = value;
          }
          onChanged();
        } else {
          giftInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder clearGiftInfo() {
        // Dropping the field builder leaves both holders null, so getGiftInfo returns the default
        // instance afterwards.
        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
          onChanged();
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public PbGiftInfo.Builder getGiftInfoBuilder() {

        // Forces the field builder into existence, after which hasGiftInfo stays true until
        // clearGiftInfo or clear.
        onChanged();
        return (PbGiftInfo.Builder) getGiftInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
        if (giftInfoBuilder_ != null) {
          return giftInfoBuilder_.getMessageOrBuilder();
        } else {
          return giftInfo_ == null ?
              PbGiftInfo.getDefaultInstance() : giftInfo_;
        }
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      private SingleFieldBuilderV3<
          PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>
          getGiftInfoFieldBuilder() {
        // Seeding with getGiftInfo() must happen before giftInfo_ is nulled, or the field builder
        // would start from the default instead of the current value.
        if (giftInfoBuilder_ == null) {
          giftInfoBuilder_ = new SingleFieldBuilderV3<
              PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>(
              getGiftInfo(),
              getParentForChildren(),
              isClean());
          giftInfo_ = null;
        }
        return giftInfoBuilder_;
      }

      /**
       * sendUser_ and recvUser_ share the PbUser.PbUserInfo type but have independent holders, so
       * changes to one never touch the other.
       */
      private PbUser.PbUserInfo sendUser_;
      private SingleFieldBuilderV3<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> sendUserBuilder_;
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public boolean hasSendUser() {
        return sendUserBuilder_ != null || sendUser_ != null;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfo getSendUser() {
        if (sendUserBuilder_ == null) {
          // An unset sender reads as PbUser.PbUserInfo.getDefaultInstance(), never null.
          return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        } else {
          return sendUserBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder setSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          // Null is rejected only on the plain path, as with the other sub-messages.
          if (value == null) {
            throw new NullPointerException();
          }
          sendUser_ = value;
          onChanged();
        } else {
          sendUserBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder setSendUser(
          PbUser.PbUserInfo.Builder builderForValue) {
        if (sendUserBuilder_ == null) {
          sendUser_ = builderForValue.build();
          onChanged();
        } else {
          sendUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder mergeSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          if (sendUser_ != null) {
            // The sender merge is seeded with the existing sender, so fields of value override or
            // add to it according to PbUserInfo's own merge.
            sendUser_ =
              PbUser.PbUserInfo.newBuilder(sendUser_).mergeFrom(value).buildPartial();
          } else {
            sendUser_ = value;
          }
          onChanged();
        } else {
          sendUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder clearSendUser() {
        if (sendUserBuilder_ == null) {
          sendUser_ = null;
          onChanged();
        } else {
          // After this, a nested sender builder handed out earlier is detached from this Builder.
          sendUser_ = null;
          sendUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public PbUser.PbUserInfo.Builder getSendUserBuilder() {

        onChanged();
        return (PbUser.PbUserInfo.Builder) getSendUserFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
        if (sendUserBuilder_ != null) {
          return sendUserBuilder_.getMessageOrBuilder();
        } else {
          return sendUser_ == null ?
              PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        }
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      private SingleFieldBuilderV3<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
          getSendUserFieldBuilder() {
        // Same seed-then-null order as the other field builders; the parent and isClean() state
        // are passed along at creation.
        if (sendUserBuilder_ == null) {
          sendUserBuilder_ = new SingleFieldBuilderV3<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
              getSendUser(),
              getParentForChildren(),
              isClean());
          sendUser_ = null;
        }
        return sendUserBuilder_;
      }

      private PbUser.PbUserInfo recvUser_;
      private SingleFieldBuilderV3<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> recvUserBuilder_;
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public boolean hasRecvUser() {
        return recvUserBuilder_ != null || recvUser_ != null;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfo getRecvUser() {
        if (recvUserBuilder_ == null) {
          // An unset receiver reads as the default PbUserInfo, never null.
          return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        } else {
          return recvUserBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder setRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recvUser_ = value;
          onChanged();
        } else {
          recvUserBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder setRecvUser(
          PbUser.PbUserInfo.Builder builderForValue) {
        if (recvUserBuilder_ == null) {
          recvUser_ = builderForValue.build();
          onChanged();
        } else {
          recvUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder mergeRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (recvUser_ != null) {
            // Combines the current receiver with value through a fresh PbUserInfo builder and
            // buildPartial.
            recvUser_ =
              PbUser.PbUserInfo.newBuilder(recvUser_).mergeFrom(value).buildPartial();
          } else {
            recvUser_ = value;
          }
          onChanged();
        } else {
          recvUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder clearRecvUser() {
        if (recvUserBuilder_ == null) {
          recvUser_ = null;
          onChanged();
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public PbUser.PbUserInfo.Builder getRecvUserBuilder() {

        // onChanged runs before the receiver field builder is created or reused.
        onChanged();
        return (PbUser.PbUserInfo.Builder) getRecvUserFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
        if (recvUserBuilder_ != null) {
          return recvUserBuilder_.getMessageOrBuilder();
        } else {
          return recvUser_ == null ?
              PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        }
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      private SingleFieldBuilderV3<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
          getRecvUserFieldBuilder() {
        // Lazily creates the receiver field builder seeded from getRecvUser(), then nulls
        // recvUser_ so only the field builder holds the receiver.
        if (recvUserBuilder_ == null) {
          recvUserBuilder_ = new SingleFieldBuilderV3<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
              getRecvUser(),
              getParentForChildren(),
              isClean());
          recvUser_ = null;
        }
        return recvUserBuilder_;
      }
      /**
       * Both unknown-field methods are final and forward to the superclass;
       * mergeFrom(PbGiftBillVo) relies on mergeUnknownFields to carry other's unknown fields over.
       */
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

    /*
     * Defines a serializable record message, PbGiftBill, with twelve scalar fields, plus read-only
     * interfaces for PbGiftInfo, PbGiftBill and PbGiftBillVo. Bytes come in through the static
     * parseFrom overloads, which all go to the single PARSER; it runs the private stream constructor,
     * which fills the fields and keeps any unrecognized tags. Bytes go out through writeTo, and
     * getSerializedSize must count exactly what writeTo emits. Fields still at their default (zero or
     * an empty string) are skipped on both paths. After construction an instance only changes its lazy
     * caches: the form of the string field, the size, the hash and the initialized flag.
     */

    /*
     * Defines a message type with twelve scalar and string fields, plus a mutable Builder that holds
     * the same fields and copies them into a new PbGiftBill on buildPartial. Parsing goes through the
     * shared PARSER, which builds a message straight from a CodedInputStream input. The Builder's stream mergeFrom
     * parses a message first and then folds it in field by field. Merging treats a zero number or an
     * empty string as unset, so such values in the source never overwrite what the builder holds.
     * PbGiftBillOrBuilder gives readers one set of getters for both the message and the builder, and
     * both look up their descriptor through the static fields on PbGift.
     */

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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = 1 * 8 + 0, so field 1 with wire type 0; cases 16 through 96 follow
                        // the same pattern for fields 2 to 12.
                        case 8:
                            id_ = input.readInt64();
                            break;
                        case 16:
                            uid_ = input.readInt64();
                            break;
                        case 24:
                            recvUid_ = input.readInt64();
                            break;
                        case 32:
                            giftId_ = input.readInt64();
                            break;
                        case 40:
                            giftNum_ = input.readInt32();
                            break;
                        case 48:
                            giftOrigin_ = input.readInt32();
                            break;
                        case 56:
                            currencyId_ = input.readInt32();
                            break;
                        // 66 = 8 * 8 + 2: field 8 with wire type 2, length-delimited, the only
                        // text field here.
                        case 66:
                            currencyDesc_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            giftPrice_ = input.readInt32();
                            break;
                        case 80:
                            roomId_ = input.readInt64();
                            break;
                        case 88:
                            ctime_ = input.readInt64();
                            break;
                        case 96:
                            totalDiamond_ = input.readInt32();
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

        /**
         * Holds a String or a ByteString, and buildPartial copies it by reference from the builder. It
         * is volatile so that if the reference is later replaced with the other form, other
         * threads see the new value.
         */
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
                output.writeInt64(1, id_);
            }
            if (uid_ != 0L) {
                output.writeInt64(2, uid_);
            }
            if (recvUid_ != 0L) {
                output.writeInt64(3, recvUid_);
            }
            if (giftId_ != 0L) {
                output.writeInt64(4, giftId_);
            }
            if (giftNum_ != 0) {
                output.writeInt32(5, giftNum_);
            }
            if (giftOrigin_ != 0) {
                output.writeInt32(6, giftOrigin_);
            }
            if (currencyId_ != 0) {
                output.writeInt32(7, currencyId_);
            }
            // The emptiness check works on either stored form of currencyDesc_, so the result does
            // not depend on which getter was called last.
            if (!GeneratedMessageV3.isStringEmpty(currencyDesc_)) {
                GeneratedMessageV3.writeString(output, 8, currencyDesc_);
            }
            if (giftPrice_ != 0) {
                output.writeInt32(9, giftPrice_);
            }
            if (roomId_ != 0L) {
                output.writeInt64(10, roomId_);
            }
            if (ctime_ != 0L) {
                output.writeInt64(11, ctime_);
            }
            if (totalDiamond_ != 0) {
                output.writeInt32(12, totalDiamond_);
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
                        .computeInt64Size(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, uid_);
            }
            if (recvUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, recvUid_);
            }
            if (giftId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, giftId_);
            }
            if (giftNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, giftNum_);
            }
            if (giftOrigin_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, giftOrigin_);
            }
            if (currencyId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, currencyId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(currencyDesc_)) {
                size += GeneratedMessageV3.computeStringSize(8, currencyDesc_);
            }
            if (giftPrice_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, giftPrice_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, roomId_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, ctime_);
            }
            if (totalDiamond_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, totalDiamond_);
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
         * This single shared parser serves both parseFrom overloads and the Builder's stream
         * mergeFrom. It returns a message built directly from the input by the reading
         * constructor.
         */
        private static final Parser<PbGiftBill>
                PARSER = new com.google.protobuf.AbstractParser<PbGiftBill>() {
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

        /**
         * Reads one whole message through the shared PARSER and passes any IOException to the
         * caller, so a failed read returns nothing.
         */
        public static PbGiftBill parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Does the same as the single-argument overload, but hands extensionRegistry on to PARSER.
         */
        public static PbGiftBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbGiftBillOrBuilder {
            /**
             * Returns the same static descriptor object that getDescriptorForType returns, so the
             * type and its instances always agree.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            /**
             * Binds the shared accessor table to the PbGiftBill and Builder classes, so
             * descriptor-based calls such as setField and clearField below reach this builder's
             * fields.
             */
            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbGift.internal_static_allo_proto_PbGiftBill_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbGiftBill.class, Builder.class);
            }

            /**
             * Both constructors run maybeForceBuilderInitialization as their last step, so a
             * builder with or without a parent goes through the same hook.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is handed to the superclass; this class keeps no reference to it.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Its only step is the read of GeneratedMessageV3.alwaysUseFieldBuilders.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the value that mergeFrom treats as unset. For example, after
             * setGiftNum(5) and then clear(), getGiftNum returns 0, and merging that builder's
             * result into another builder would leave that builder's giftNum alone.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                uid_ = 0L;

                recvUid_ = 0L;

                giftId_ = 0L;

                giftNum_ = 0;

                giftOrigin_ = 0;

                currencyId_ = 0;

                // This field must never be null: getCurrencyDesc casts any non-String to ByteString and
                // calls toStringUtf8 on it, so a null here would throw there.
                currencyDesc_ = "";

                giftPrice_ = 0;

                roomId_ = 0L;

                ctime_ = 0L;

                totalDiamond_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            @Override
            public PbGiftBill getDefaultInstanceForType() {
                return PbGiftBill.getDefaultInstance();
            }

            /**
             * buildPartial does all the copying; the exception path depends only on the message's
             * isInitialized result.
             */
            @Override
            public PbGiftBill build() {
                PbGiftBill result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field as it stands, with no checks, and currencyDesc_ keeps whichever
             * form the builder held at that moment. onBuilt runs only after all twelve copies.
             */
            @Override
            public PbGiftBill buildPartial() {
                PbGiftBill result = new PbGiftBill(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.recvUid_ = recvUid_;
                result.giftId_ = giftId_;
                result.giftNum_ = giftNum_;
                result.giftOrigin_ = giftOrigin_;
                result.currencyId_ = currencyId_;
                result.currencyDesc_ = currencyDesc_;
                result.giftPrice_ = giftPrice_;
                result.roomId_ = roomId_;
                result.ctime_ = ctime_;
                result.totalDiamond_ = totalDiamond_;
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
             * Sends a PbGiftBill to the typed merge below; any other message type goes to the
             * superclass's generic merge.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PbGiftBill) {
                    return mergeFrom((PbGiftBill)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * The identity check skips a merge from the default instance. Each other field is
             * copied only when it is nonzero or nonempty. For example, if this builder has giftNum
             * 3, merging a message with giftNum 0 keeps 3, and merging one with giftNum 7 sets 7.
             * Unknown fields are merged too, and onChanged runs whenever the method gets past the
             * first check.
             */
            public Builder mergeFrom(PbGiftBill other) {
                if (other == PbGiftBill.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getRecvUid() != 0L) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (other.getGiftOrigin() != 0) {
                    setGiftOrigin(other.getGiftOrigin());
                }
                if (other.getCurrencyId() != 0) {
                    setCurrencyId(other.getCurrencyId());
                }
                if (!other.getCurrencyDesc().isEmpty()) {
                    // Copies the stored object directly rather than calling setCurrencyDesc, so an
                    // ByteString form is kept as it is and skips the setters' null check and validation.
                    currencyDesc_ = other.currencyDesc_;
                    onChanged();
                }
                if (other.getGiftPrice() != 0) {
                    setGiftPrice(other.getGiftPrice());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                if (other.getTotalDiamond() != 0) {
                    setTotalDiamond(other.getTotalDiamond());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder always reports itself initialized, because none of these fields is
             * required to be set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block runs on both the normal and the failing path. So any fields read
             * before a parse failure are merged into this builder before the exception leaves the
             * method, and a caller that catches it is left with a partly updated builder. If no
             * unfinished message is available, nothing is merged.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbGiftBill parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (PbGiftBill) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one, and otherwise rethrows the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_;
            @Override
            public long getId() {
                return id_;
            }
            /**
             * Any long is accepted, including 0, and setId(0) leaves the builder in the same state
             * as clearId.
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

            private long uid_;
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

            private long recvUid_;
            @Override
            public long getRecvUid() {
                return recvUid_;
            }
            public Builder setRecvUid(long value) {

                recvUid_ = value;
                onChanged();
                return this;
            }
            public Builder clearRecvUid() {

                recvUid_ = 0L;
                onChanged();
                return this;
            }

            private long giftId_;
            @Override
            public long getGiftId() {
                return giftId_;
            }
            public Builder setGiftId(long value) {

                giftId_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftId() {

                giftId_ = 0L;
                onChanged();
                return this;
            }

            private int giftNum_;
            @Override
            public int getGiftNum() {
                return giftNum_;
            }
            /**
             * There is no range check, so negative counts are stored as given.
             */
            public Builder setGiftNum(int value) {

                giftNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftNum() {

                giftNum_ = 0;
                onChanged();
                return this;
            }

            private int giftOrigin_;
            @Override
            public int getGiftOrigin() {
                return giftOrigin_;
            }
            public Builder setGiftOrigin(int value) {

                giftOrigin_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftOrigin() {

                giftOrigin_ = 0;
                onChanged();
                return this;
            }

            private int currencyId_;
            @Override
            public int getCurrencyId() {
                return currencyId_;
            }
            public Builder setCurrencyId(int value) {

                currencyId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurrencyId() {

                currencyId_ = 0;
                onChanged();
                return this;
            }

            // Holds either a String or its encoded bytes; each getter caches the form it returns.
            private Object currencyDesc_ = "";
            /**
             * After the first conversion, later calls return the cached String without converting
             * again. A call to getCurrencyDescBytes swaps the cache back to the byte form.
             */
            @Override
            public String getCurrencyDesc() {
                Object ref = currencyDesc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencyDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * The field holds only one form at a time, so calling this and getCurrencyDesc in turn
             * converts on every call.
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
            /**
             * A null is rejected with NullPointerException before any state changes. An empty
             * string is accepted, gives the same state as clearCurrencyDesc, and is ignored by
             * mergeFrom.
             */
            public Builder setCurrencyDesc(
                    String value) {
                Objects.requireNonNull(value);

                currencyDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * Takes its value from the default instance instead of writing a literal, so a cleared
             * builder matches the default message.
             */
            public Builder clearCurrencyDesc() {

                currencyDesc_ = PbGiftBill.getDefaultInstance().getCurrencyDesc();
                onChanged();
                return this;
            }
            /**
             * The null check and checkByteStringIsUtf8 both run before the field is written.
             * If either throws, currencyDesc_ keeps its old value and onChanged is not called.
             */
            public Builder setCurrencyDescBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currencyDesc_ = value;
                onChanged();
                return this;
            }

            private int giftPrice_;
            @Override
            public int getGiftPrice() {
                return giftPrice_;
            }
            public Builder setGiftPrice(int value) {

                giftPrice_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftPrice() {

                giftPrice_ = 0;
                onChanged();
                return this;
            }

            private long roomId_;
            @Override
            public long getRoomId() {
                return roomId_;
            }
            public Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            private long ctime_;
            @Override
            public long getCtime() {
                return ctime_;
            }
            /**
             * The value is stored with no check; 0 counts as unset when merging.
             */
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

            private int totalDiamond_;
            @Override
            public int getTotalDiamond() {
                return totalDiamond_;
            }
            /**
             * The builder stores this value independently; nothing here derives it from giftPrice
             * or giftNum.
             */
            public Builder setTotalDiamond(int value) {

                totalDiamond_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalDiamond() {

                totalDiamond_ = 0;
                onChanged();
                return this;
            }
            /**
             * This and mergeUnknownFields only narrow the return type to Builder, so calls can be
             * chained.
             */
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

    /*
     * Defines one message record with six fields: a long gift id, three plain ints, and two text
     * fields that can be held either as a String or as encoded bytes. Reads go through the parsing
     * constructor, which walks tagged input, fills the fields and keeps any unrecognised tags in
     * unknownFields. Writes go through getSerializedSize and writeTo, which skip every field still at
     * zero or empty. Builder is the only way to change values: its setters and merges fill private
     * copies, and buildPartial copies them into a new message. The message and the builder share the
     * static descriptor and the accessor table.
     */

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
                    int tag = input.readTag();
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

                            giftId_ = input.readInt64();
                            break;
                        }
                        // 2*8+0 gives giftNum.
                        case 16: {

                            giftNum_ = input.readInt32();
                            break;
                        }
                        // 3*8+2 gives giftName. The value is kept as is, and getGiftName decodes
                        // it on first read if it is not already a String.
                        case 26: {

                            giftName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 4*8+2 gives icon, which is handled the same way as giftName.
                        case 34: {

                            icon_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 5*8+0 gives currencyAmount; field 5 comes after the string fields on the
                        // wire even though it is declared first.
                        case 40: {

                            currencyAmount_ = input.readInt32();
                            break;
                        }
                        // 6*8+0 gives priceDisplay.
                        case 48: {

                            priceDisplay_ = input.readInt32();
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
                        .computeInt64Size(1, giftId_);
            }
            if (giftNum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, giftNum_);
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
                        .computeInt32Size(5, currencyAmount_);
            }
            if (priceDisplay_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, priceDisplay_);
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
                output.writeInt64(1, giftId_);
            }
            if (giftNum_ != 0) {
                output.writeInt32(2, giftNum_);
            }
            if (!isStringEmpty(giftName_)) {
                GeneratedMessageV3.writeString(output, 3, giftName_);
            }
            if (!isStringEmpty(icon_)) {
                GeneratedMessageV3.writeString(output, 4, icon_);
            }
            if (currencyAmount_ != 0) {
                output.writeInt32(5, currencyAmount_);
            }
            if (priceDisplay_ != 0) {
                output.writeInt32(6, priceDisplay_);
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

    /**
     * Read-only view implemented by the message and its Builder, so code can accept either one.
     * Each text field has a String getter and a ByteString getter.
     */
    public interface PbGiftBagInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The giftId.
         */
        long getGiftId();

        /**
         * @return The giftName.
         */
        String getGiftName();

        /**
         * @return The bytes for giftName.
         */
        ByteString
        getGiftNameBytes();

        /**
         * @return The giftIcon.
         */
        String getGiftIcon();

        /**
         * @return The bytes for giftIcon.
         */
        ByteString
        getGiftIconBytes();

        /**
         * @return The giftSvga.
         */
        String getGiftSvga();

        /**
         * @return The bytes for giftSvga.
         */
        ByteString
        getGiftSvgaBytes();

        /**
         * @return The giftType.
         */
        int getGiftType();

        /**
         * @return The val.
         */
        int getVal();

        /**
         * @return The currencyAmount.
         */
        int getCurrencyAmount();

        /**
         * @return The currencyIcon.
         */
        String getCurrencyIcon();

        /**
         * @return The bytes for currencyIcon.
         */
        ByteString
        getCurrencyIconBytes();

        /**
         * @return The tag.
         */
        int getTag();

        /**
         * @return The priceDisplay.
         */
        int getPriceDisplay();
    }

    /*
     * Defines a gift bag entry message and read-only accessor contracts for it and for a received-gift
     * summary. PbGiftBagInfo holds two long ids, four text fields and five int fields, and is filled
     * either by PARSER from coded input or through a Builder started from the shared default instance;
     * once built it is only read. writeTo, getSerializedSize, equals and hashCode all walk the same
     * eleven fields in field-number order. Size and hash are cached on the instance, and the
     * descriptor and accessor table are shared statics used for field lookup by descriptor.
     */

    /*
     * Holds the PbGiftBagInfo protobuf message, which has two long fields, five int fields and four
     * text fields, along with its mutable Builder and the PARSER that creates instances. Values arrive
     * in one of two ways. The static parseFrom methods hand an input to PARSER, which runs the private
     * reading constructor over the tagged fields. Otherwise a Builder collects values through setters
     * and mergeFrom, and buildPartial copies them into a new message. The message and the Builder each
     * store every text field as either a String or a ByteString form and switch between the two on demand.
     * The two static fields, the descriptor and the field-accessor table, are shared by every Builder.
     */

    /**
     * Its fields are filled either by the reading constructor or by Builder.buildPartial, and
     * PbGiftBagInfoOrBuilder lets callers read a message or a builder through the same getters.
     */
    public  static final class PbGiftBagInfo extends
      GeneratedMessageV3 implements
      PbGiftBagInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used for DEFAULT_INSTANCE and newInstance; text fields start as "" so getters and writeTo
     * never meet null, while numbers keep Java's zero defaults.
     */
    private PbGiftBagInfo() {
      giftName_ = "";
      giftIcon_ = "";
      giftSvga_ = "";
      currencyIcon_ = "";
    }
    private PbGiftBagInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Gives the runtime a fresh empty message, distinct from DEFAULT_INSTANCE but with the same
     * field values.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbGiftBagInfo();
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
    }

    /**
     * Binds the shared table to this class and its Builder before handing it out, so lookups by
     * descriptor reach the right getters.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PbGift.internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PbGiftBagInfo.class, Builder.class);
    }

    /**
     * All parseFrom overloads delegate to PARSER; stream forms report read failures as
     * IOException, and the in-memory forms throw InvalidProtocolBufferException on malformed data.
     */
    public static PbGiftBagInfo parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
    }
    public static PbGiftBagInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGiftBagInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftBagInfo parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftBagInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGiftBagInfo parseFrom(
        ByteString data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGiftBagInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftBagInfo parseFrom(
        byte[] data, 
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Delimited forms read a length prefix and then only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static PbGiftBagInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }
    public static PbGiftBagInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      // Because it starts from the default instance, toBuilder takes its shortcut and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges prototype into it.
     */
    public static  Builder newBuilder(PbGiftBagInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so mergeFrom is skipped for it; any other instance
     * is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Holds fields whose numbers this message does not declare; writeTo, getSerializedSize, equals
     * and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Field numbers 1 to 11 are the wire tags used by writeTo and getSerializedSize and are mixed
     * into hashCode; changing one breaks reading of data already encoded.
     */
    public static final int UID_FIELD_NUMBER = 1;

        /**
         * Message field storage. The four text fields are volatile Objects, so each can hold a
         * String or a ByteString, and a reference written by one thread is seen by others.
         */
        private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int GIFTID_FIELD_NUMBER = 2;
    private long giftId_;
    @Override
    public long getGiftId() {
      return giftId_;
    }

    public static final int GIFTNAME_FIELD_NUMBER = 3;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object giftName_;
    @Override
    public String getGiftName() {
      // Fast path when the field already holds decoded text.
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      }
      // First text read of a byte value decodes it as UTF-8 and stores the String back; the field
      // is volatile, so another thread sees a whole reference and at worst repeats the decoding.
      String s = ((ByteString) ref).toStringUtf8();
      giftName_ = s;
      return s;
    }
    /**
     * Mirror of getGiftName: a String is encoded once and the ByteString replaces it, so the field
     * switches form as the getters alternate; starting from bytes, getGiftName, getGiftNameBytes,
     * getGiftName decodes twice and encodes once.
     */
    @Override
    public ByteString
        getGiftNameBytes() {
      Object ref = giftName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        giftName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int GIFTICON_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as giftName_.
     */
    private volatile Object giftIcon_;
    @Override
    public String getGiftIcon() {
      Object ref = giftIcon_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      giftIcon_ = s;
      return s;
    }
    @Override
    public ByteString
        getGiftIconBytes() {
      Object ref = giftIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        giftIcon_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int GIFTSVGA_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as giftName_.
     */
    private volatile Object giftSvga_;
    @Override
    public String getGiftSvga() {
      Object ref = giftSvga_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      giftSvga_ = s;
      return s;
    }
    @Override
    public ByteString
        getGiftSvgaBytes() {
      Object ref = giftSvga_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        giftSvga_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 6;
    private int giftType_;
    @Override
    public int getGiftType() {
      return giftType_;
    }

    public static final int VAL_FIELD_NUMBER = 7;
    private int val_;
    @Override
    public int getVal() {
      return val_;
    }

    public static final int CURRENCYAMOUNT_FIELD_NUMBER = 8;
    private int currencyAmount_;
    @Override
    public int getCurrencyAmount() {
      return currencyAmount_;
    }

    public static final int CURRENCYICON_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching as giftName_.
     */
    private volatile Object currencyIcon_;
    @Override
    public String getCurrencyIcon() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      currencyIcon_ = s;
      return s;
    }
    @Override
    public ByteString
        getCurrencyIconBytes() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currencyIcon_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public static final int TAG_FIELD_NUMBER = 10;
    private int tag_;
    @Override
    public int getTag() {
      return tag_;
    }

    public static final int PRICEDISPLAY_FIELD_NUMBER = 11;
    private int priceDisplay_;
    @Override
    public int getPriceDisplay() {
      return priceDisplay_;
    }

    /**
     * No field is checked here, so the result is always true; the cache only skips the branch on
     * later calls.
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
     * Zero numbers and empty text are not written at all, so a reader sees them as defaults;
     * fields go out in ascending number order and unknown fields are appended last so they survive
     * a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (giftId_ != 0L) {
        output.writeInt64(2, giftId_);
      }
      // The raw field is passed in, so writing never forces a conversion to String.
      if (!GeneratedMessageV3.isStringEmpty(giftName_)) {
        GeneratedMessageV3.writeString(output, 3, giftName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftIcon_)) {
        GeneratedMessageV3.writeString(output, 4, giftIcon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftSvga_)) {
        GeneratedMessageV3.writeString(output, 5, giftSvga_);
      }
      if (giftType_ != 0) {
        output.writeInt32(6, giftType_);
      }
      if (val_ != 0) {
        output.writeInt32(7, val_);
      }
      if (currencyAmount_ != 0) {
        output.writeInt32(8, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        GeneratedMessageV3.writeString(output, 9, currencyIcon_);
      }
      if (tag_ != 0) {
        output.writeInt32(10, tag_);
      }
      if (priceDisplay_ != 0) {
        output.writeInt32(11, priceDisplay_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or a length prefix computed from it
     * would disagree with the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks not yet computed; storing the sum is sound because the message never changes
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // With uid_ = 5 and every other field default, only the field-1 term and the unknown-field
      // size are added.
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, giftId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftName_)) {
        size += GeneratedMessageV3
          .computeStringSize(3, giftName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftIcon_)) {
        size += GeneratedMessageV3
          .computeStringSize(4, giftIcon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftSvga_)) {
        size += GeneratedMessageV3
          .computeStringSize(5, giftSvga_);
      }
      if (giftType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, giftType_);
      }
      if (val_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, val_);
      }
      if (currencyAmount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        size += GeneratedMessageV3
          .computeStringSize(9, currencyIcon_);
      }
      if (tag_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, tag_);
      }
      if (priceDisplay_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, priceDisplay_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all eleven fields through their getters, so a String and a ByteString holding the
     * same text compare equal; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type defers to the superclass comparison instead of returning false outright.
      if (!(obj instanceof PbGiftBagInfo)) {
        return super.equals(obj);
      }
      PbGiftBagInfo other = (PbGiftBagInfo) obj;

      boolean result = true;
      result = result && (getUid()
          == other.getUid());
      result = result && (getGiftId()
          == other.getGiftId());
      result = result && getGiftName()
          .equals(other.getGiftName());
      result = result && getGiftIcon()
          .equals(other.getGiftIcon());
      result = result && getGiftSvga()
          .equals(other.getGiftSvga());
      result = result && (getGiftType()
          == other.getGiftType());
      result = result && (getVal()
          == other.getVal());
      result = result && (getCurrencyAmount()
          == other.getCurrencyAmount());
      result = result && getCurrencyIcon()
          .equals(other.getCurrencyIcon());
      result = result && (getTag()
          == other.getTag());
      result = result && (getPriceDisplay()
          == other.getPriceDisplay());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not cached, so a message whose hash works out to
     * exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number times 37 and then its value times 53, so the same value in two
      // different fields changes the hash differently; fields follow equals one for one.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGiftId());
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + GIFTICON_FIELD_NUMBER;
      hash = (53 * hash) + getGiftIcon().hashCode();
      hash = (37 * hash) + GIFTSVGA_FIELD_NUMBER;
      hash = (53 * hash) + getGiftSvga().hashCode();
      hash = (37 * hash) + GIFTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftType();
      hash = (37 * hash) + VAL_FIELD_NUMBER;
      hash = (53 * hash) + getVal();
      hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyAmount();
      hash = (37 * hash) + CURRENCYICON_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyIcon().hashCode();
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag();
      hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getPriceDisplay();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; toBuilder
     * recognises it by identity.
     */
    private static final PbGiftBagInfo DEFAULT_INSTANCE = new PbGiftBagInfo();

    public static PbGiftBagInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Single parser shared by both parseFrom methods and Builder.mergeFrom; any failure
         * arrives as InvalidProtocolBufferException carrying the partly read message.
         */
        private static final Parser<PbGiftBagInfo>
                PARSER = new com.google.protobuf.AbstractParser<PbGiftBagInfo>() {
            @Override
            public PbGiftBagInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftBagInfo(input, extensionRegistry);
            }
        };

    public static Parser<PbGiftBagInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbGiftBagInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGiftBagInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


        /**
         * Hands input to PARSER through the parseWithIOException helper, so a read failure reaches
         * the caller as an IOException.
         */
        public static PbGiftBagInfo parseFrom(CodedInputStream input
        ) throws IOException {
            return GeneratedMessageV3
                    .<PbGiftBagInfo>parseWithIOException(PARSER, input);
        }

        /**
         * Same as the one-argument form but forwards extensionRegistry; PARSER passes it to the
         * reading constructor, where a null registry ends in NullPointerException.
         */
        public static PbGiftBagInfo parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return GeneratedMessageV3
                    .<PbGiftBagInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads tagged fields from input until the loop ends and fills this instance with them;
         * PARSER.parsePartialFrom calls it.
         */
        private PbGiftBagInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not recognise so they are kept with it; the finally
            // block builds them into this.unknownFields.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, per the
                    // protobuf wire format, and a tag of 0 ends the loop.
                    int tag = input.readTag();
                    // The default branch comes first, but Java takes it only when no case matches,
                    // so its place in the switch has no effect.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go to parseUnknownField, and a false return stops
                            // reading just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If a tag repeats in the
                        // input, the last value read wins, because each case simply overwrites its
                        // field.
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            giftId_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited
                        // type used for text. The same pattern gives 34, 42 and 74 for fields 4, 5
                        // and 9.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            giftName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            giftIcon_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            giftSvga_ = s;
                            break;
                        }
                        // Tags 48, 56, 64, 80 and 88 are fields 6, 7, 8, 10 and 11, all with wire
                        // type 0, and each is stored in an int field.
                        case 48: {

                            giftType_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            val_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            currencyAmount_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            currencyIcon_ = s;
                            break;
                        }
                        case 80: {

                            tag_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            priceDisplay_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type, still
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an instance handed out with an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Mutable counterpart that keeps its own copy of every field. Each setter and clear method
         * calls onChanged after changing a value, and buildPartial copies the current values into
         * a fresh message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements
                PbGiftBagInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Returns the shared table after passing it through ensureFieldAccessorsInitialized(...) with the message and
                // Builder classes.
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbGiftBagInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Both constructors are private, so builders can only be created from inside
                // PbGiftBagInfo.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so the flag makes no difference here.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets superclass state first and then each field. The text fields go back to an
                // empty String rather than a byte form, so the next getter call has nothing to
                // convert.
                super.clear();
                uid_ = 0L;

                giftId_ = 0L;

                giftName_ = "";

                giftIcon_ = "";

                giftSvga_ = "";

                giftType_ = 0;

                val_ = 0;

                currencyAmount_ = 0;

                currencyIcon_ = "";

                tag_ = 0;

                priceDisplay_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
            }

            @Override
            public PbGiftBagInfo getDefaultInstanceForType() {
                return PbGiftBagInfo.getDefaultInstance();
            }

            @Override
            public PbGiftBagInfo build() {
                // buildPartial does the copying, and build adds only the isInitialized check,
                // throwing through newUninitializedMessageException when that check fails.
                PbGiftBagInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbGiftBagInfo buildPartial() {
                // Creates the message from this builder and then copies every field by reference,
                // including text fields in whichever String or ByteString form the builder holds at that
                // moment.
                PbGiftBagInfo result = new PbGiftBagInfo(this);
                result.uid_ = uid_;
                result.giftId_ = giftId_;
                result.giftName_ = giftName_;
                result.giftIcon_ = giftIcon_;
                result.giftSvga_ = giftSvga_;
                result.giftType_ = giftType_;
                result.val_ = val_;
                result.currencyAmount_ = currencyAmount_;
                result.currencyIcon_ = currencyIcon_;
                result.tag_ = tag_;
                result.priceDisplay_ = priceDisplay_;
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
                // This reflective override and the ones after it only defer to the superclass,
                // narrowing the return type to Builder so calls can be chained.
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
                // A PbGiftBagInfo goes to the typed merge below, and any other message type falls
                // back to the superclass merge.
                if (other instanceof PbGiftBagInfo) {
                    return mergeFrom((PbGiftBagInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbGiftBagInfo other) {
                // Merging the exact default instance is an identity check that returns at once,
                // without calling onChanged.
                if (other == PbGiftBagInfo.getDefaultInstance()) return this;
                // Only non-default values are copied, so a zero number or empty text in other
                // never clears a value here. For example, with uid_ 5 here and other.getUid() 0,
                // uid_ stays 5; with other.getUid() 9 it becomes 9.
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (!other.getGiftName().isEmpty()) {
                    // Text fields copy other's stored object directly, in its String or ByteString form,
                    // instead of going through setGiftName, and each copy calls onChanged itself.
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (!other.getGiftIcon().isEmpty()) {
                    giftIcon_ = other.giftIcon_;
                    onChanged();
                }
                if (!other.getGiftSvga().isEmpty()) {
                    giftSvga_ = other.giftSvga_;
                    onChanged();
                }
                if (other.getGiftType() != 0) {
                    setGiftType(other.getGiftType());
                }
                if (other.getVal() != 0) {
                    setVal(other.getVal());
                }
                if (other.getCurrencyAmount() != 0) {
                    setCurrencyAmount(other.getCurrencyAmount());
                }
                if (!other.getCurrencyIcon().isEmpty()) {
                    currencyIcon_ = other.currencyIcon_;
                    onChanged();
                }
                if (other.getTag() != 0) {
                    setTag(other.getTag());
                }
                if (other.getPriceDisplay() != 0) {
                    setPriceDisplay(other.getPriceDisplay());
                }
                // Unknown fields from other are merged in as well, and onChanged then runs once
                // more even when no field was copied.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this builder is required, so it always reports true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbGiftBagInfo parsedMessage = null;
                try {
                    // The parser runs the reading constructor, which throws
                    // InvalidProtocolBufferException for any read failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are recovered from the exception and still
                    // merged in the finally block before the error is rethrown, so the builder can
                    // be left partly updated. unwrapIOException rethrows the underlying
                    // IOException when one was wrapped.
                    parsedMessage = (PbGiftBagInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the exception carried no unfinished
                    // message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_;

            /**
             * @return The uid.
             */
            public long getUid() {
                return uid_;
            }

            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                
                // Any long is accepted. 0 is the default that mergeFrom treats as unset, so a
                // value of 0 set here is not carried over when this builder's message is merged
                // elsewhere.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                
                // Clearing restores 0L, the same value clear uses.
                uid_ = 0L;
                onChanged();
                return this;
            }

            private long giftId_;

            /**
             * @return The giftId.
             */
            public long getGiftId() {
                return giftId_;
            }

            /**
             * @param value The giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftId(long value) {
                
                // Stored as given with no range check, and a value of 0 counts as unset in
                // mergeFrom.
                giftId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftId() {
                
                giftId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, and the two getters below convert between the forms on
             * demand and cache the result back here.
             */
            private Object giftName_ = "";

            /**
             * @return The giftName.
             */
            public String getGiftName() {
                // Reads the field once into ref so the type test and the cast see the same object.
                // A ByteString goes through toStringUtf8() to a String, which replaces the stored value so the
                // next call returns it directly.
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
             * @return The bytes for giftName.
             */
            public ByteString
            getGiftNameBytes() {
                // The reverse of getGiftName: a String is turned into a ByteString by ByteString.copyFromUtf8 and stored,
                // so the field keeps the byte form until getGiftName converts it back.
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
             * @param value The giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftName(
                    String value) {
                // Null is rejected, so this setter never leaves the field null.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftName() {
                
                // Resets to the default instance's value rather than to a literal.
                giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The byte form must pass checkByteStringIsUtf8 before it is stored, so a value
                // that fails the check leaves the field unchanged.
                checkByteStringIsUtf8(value);
                
                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage, lazy conversion and caching as giftName_.
             */
            private Object giftIcon_ = "";

            /**
             * @return The giftIcon.
             */
            public String getGiftIcon() {
                Object ref = giftIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for giftIcon.
             */
            public ByteString
            getGiftIconBytes() {
                Object ref = giftIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The giftIcon to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftIcon() {
                
                giftIcon_ = getDefaultInstance().getGiftIcon();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftIcon to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same check as setGiftNameBytes: bytes are stored only after
                // checkByteStringIsUtf8 returns.
                checkByteStringIsUtf8(value);
                
                giftIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage and caching as giftName_, with the same null and byte
             * checks in its setters.
             */
            private Object giftSvga_ = "";

            /**
             * @return The giftSvga.
             */
            public String getGiftSvga() {
                Object ref = giftSvga_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    giftSvga_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for giftSvga.
             */
            public ByteString
            getGiftSvgaBytes() {
                Object ref = giftSvga_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    giftSvga_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The giftSvga to set.
             * @return This builder for chaining.
             */
            public Builder setGiftSvga(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftSvga_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftSvga() {
                
                giftSvga_ = getDefaultInstance().getGiftSvga();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftSvga to set.
             * @return This builder for chaining.
             */
            public Builder setGiftSvgaBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                giftSvga_ = value;
                onChanged();
                return this;
            }

            private int giftType_;

            /**
             * @return The giftType.
             */
            public int getGiftType() {
                return giftType_;
            }

            /**
             * @param value The giftType to set.
             * @return This builder for chaining.
             */
            public Builder setGiftType(int value) {
                
                // Stored as given with no range check, so negative values are kept, and 0 means
                // unset to mergeFrom.
                giftType_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftType() {
                
                giftType_ = 0;
                onChanged();
                return this;
            }

            private int val_;

            /**
             * @return The val.
             */
            public int getVal() {
                return val_;
            }

            /**
             * @param value The val to set.
             * @return This builder for chaining.
             */
            public Builder setVal(int value) {
                
                // Any int is kept, and merging copies it only when it is not 0.
                val_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVal() {
                
                val_ = 0;
                onChanged();
                return this;
            }

            private int currencyAmount_;

            /**
             * @return The currencyAmount.
             */
            public int getCurrencyAmount() {
                return currencyAmount_;
            }

            /**
             * @param value The currencyAmount to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyAmount(int value) {
                
                // Any int is kept, negatives included, and clearCurrencyAmount and clear both
                // reset it to 0.
                currencyAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyAmount() {
                
                currencyAmount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage and lazy conversion as giftName_.
             */
            private Object currencyIcon_ = "";

            /**
             * @return The currencyIcon.
             */
            public String getCurrencyIcon() {
                Object ref = currencyIcon_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currencyIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for currencyIcon.
             */
            public ByteString
            getCurrencyIconBytes() {
                Object ref = currencyIcon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyIcon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The currencyIcon to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                currencyIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyIcon() {
                
                currencyIcon_ = getDefaultInstance().getCurrencyIcon();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for currencyIcon to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                currencyIcon_ = value;
                onChanged();
                return this;
            }

            private int tag_;

            /**
             * @return The tag.
             */
            public int getTag() {
                return tag_;
            }

            /**
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public Builder setTag(int value) {
                
                // tag_ is a field of this message and has nothing to do with the wire tags read by
                // the reading constructor.
                tag_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                
                tag_ = 0;
                onChanged();
                return this;
            }

            private int priceDisplay_;

            /**
             * @return The priceDisplay.
             */
            public int getPriceDisplay() {
                return priceDisplay_;
            }

            /**
             * @param value The priceDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setPriceDisplay(int value) {
                
                // Any int is kept, and a value of 0 is skipped when another builder merges this
                // one's message.
                priceDisplay_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPriceDisplay() {
                
                priceDisplay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides are final and only defer to the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }
  }

    /*
     * Defines PbGiftInfo, an immutable gift record with eleven fields: a 64-bit id, name, icon, svga,
     * type, a currency enum with its amount, name and icon, tag and price display. It also defines
     * PbGiftInfoOrBuilder, the read-only view that PbGiftInfo implements. Instances come from a
     * Builder or from the shared PARSER, and every static parseFrom overload delegates to PARSER.
     * writeTo emits only fields that differ from their defaults, in ascending field-number order, then
     * any unknown fields. getSerializedSize applies the same conditions and caches its result.
     * Equality and hashing cover all eleven fields plus the unknown fields.
     */

    /*
     * Defines PbGiftInfo, a protobuf message with eleven fields: an id, name, icon and svga strings, a
     * type, a currency number, amount, name and icon, a tag and a price display. Bytes reach it
     * through PARSER, whose private constructor reads tag after tag into the private fields. Code can
     * also build it field by field with Builder and then call build or buildPartial, which copy the
     * builder's state into a fresh message. Builder.mergeFrom combines another message or a parsed
     * stream into the builder, copying only the fields that hold non-default values.
     * PbGiftInfoOrBuilder is the read interface that both the message and its builder implement.
     */

    /**
     * Instances are filled in two ways: by the parsing constructor, or by Builder.buildPartial,
     * which writes these private fields directly after constructing the message.
     */
    public  static final class PbGiftInfo extends
      GeneratedMessageV3 implements
      PbGiftInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbGiftInfo.newBuilder() to construct.
    private PbGiftInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-default message used by DEFAULT_INSTANCE and newInstance. String fields start
     * as empty strings so their getters never meet null, and the numeric fields are left at Java's
     * zero.
     */
    private PbGiftInfo() {
      name_ = "";
      icon_ = "";
      svga_ = "";
      currencyId_ = 0;
      currencyName_ = "";
      currencyIcon_ = "";
    }

    /**
     * Gives the runtime a fresh default instance without calling a public constructor.
     */
    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new PbGiftInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return internal_static_allo_proto_PbGiftInfo_descriptor;
    }

    /**
     * The accessor table is bound to PbGiftInfo and Builder when this is called, not when the
     * class loads.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return internal_static_allo_proto_PbGiftInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGiftInfo.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Stays at zero unless a builder or the parser sets it. A zero here is indistinguishable from
     * an absent field.
     */
    private long id_;
    @Override
    public long getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
        /**
         * The string fields are volatile Objects because they may hold either a String or a
         * ByteString, in whichever form buildPartial copied from the Builder.
         */
        private volatile Object name_;
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      // On the first call after parsing, this usually holds the undecoded ByteString. The decoded
      // String replaces it, so later calls return at once. The field is volatile so other threads
      // see whichever form was stored last. Two threads racing here each store an equal string.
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
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Works in the opposite direction to getName. After this call name_ holds bytes, so the next
      // getName decodes and caches the String again. The stored form follows the most recent
      // getter called.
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

    public static final int ICON_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching as name_.
     */
    private volatile Object icon_;
    /**
     * <code>string icon = 3;</code>
     */
    @Override
    public String getIcon() {
      // Decodes once and caches the String, as getName does.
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
     * <code>string icon = 3;</code>
     */
    @Override
    public ByteString
        getIconBytes() {
      // Encodes once and caches the bytes, so icon_ flips form just as name_ does.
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

    public static final int SVGA_FIELD_NUMBER = 4;
    /**
     * Uses the same dual-form caching as name_.
     */
    private volatile Object svga_;
    /**
     * <code>string svga = 4;</code>
     */
    @Override
    public String getSvga() {
      Object ref = svga_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        svga_ = s;
        return s;
      }
    }
    /**
     * <code>string svga = 4;</code>
     */
    @Override
    public ByteString
        getSvgaBytes() {
      // Encodes and caches the bytes, the mirror of getSvga.
      Object ref = svga_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        svga_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5, omitted on the wire when zero.
     */
    private int type_;
    @Override
    public int getType() {
      return type_;
    }

    public static final int CURRENCYID_FIELD_NUMBER = 6;
        /**
         * Kept as the raw enum number rather than a PbCurrencyId, so numbers with no matching
         * constant survive parsing and merging unchanged.
         */
        private int currencyId_;
    @Override
    public int getCurrencyIdValue() {
      return currencyId_;
    }
    @Override
    public PbCurrencyId getCurrencyId() {
      // With currencyId_ = 999 and no PbCurrencyId constant for 999, valueOf gives null and this
      // returns UNRECOGNIZED, while getCurrencyIdValue still returns 999.
      @SuppressWarnings("deprecation")
      PbCurrencyId result = PbCurrencyId.valueOf(currencyId_);
      return result == null ? PbCurrencyId.UNRECOGNIZED : result;
    }

    public static final int CURRENCYAMOUNT_FIELD_NUMBER = 7;
    /**
     * Field 7, written only when nonzero.
     */
    private int currencyAmount_;
    @Override
    public int getCurrencyAmount() {
      return currencyAmount_;
    }

    public static final int CURRENCYNAME_FIELD_NUMBER = 8;
    /**
     * Uses the same dual-form caching as name_.
     */
    private volatile Object currencyName_;
    /**
     * <code>string currencyName = 8;</code>
     */
    @Override
    public String getCurrencyName() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyName_ = s;
        return s;
      }
    }
    /**
     * <code>string currencyName = 8;</code>
     */
    @Override
    public ByteString
        getCurrencyNameBytes() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        currencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENCYICON_FIELD_NUMBER = 9;
    /**
     * Uses the same dual-form caching as name_.
     */
    private volatile Object currencyIcon_;
    /**
     * <code>string currencyIcon = 9;</code>
     */
    @Override
    public String getCurrencyIcon() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string currencyIcon = 9;</code>
     */
    @Override
    public ByteString
        getCurrencyIconBytes() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        currencyIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG_FIELD_NUMBER = 10;
    /**
     * Field 10, omitted on the wire when zero.
     */
    private int tag_;
    @Override
    public int getTag() {
      return tag_;
    }

    public static final int PRICEDISPLAY_FIELD_NUMBER = 11;
    /**
     * Field 11, omitted on the wire when zero.
     */
    private int priceDisplay_;
    @Override
    public int getPriceDisplay() {
      return priceDisplay_;
    }

    /**
     * The value -1 means not yet checked, 0 means not initialized and 1 means initialized. This
     * message has no required fields, so the first check always stores 1 and the 0 branch is never
     * taken.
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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Each field is skipped when it holds its default value. A reader then sees the same
      // default, so the message still round-trips while using fewer bytes.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        writeString(output, 2, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        writeString(output, 3, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(svga_)) {
        writeString(output, 4, svga_);
      }
      if (type_ != 0) {
        output.writeInt32(5, type_);
      }
      // The test is against the number of PbCurrencyId_none, not a literal, so the default enum
      // value is what gets left out.
      if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
        output.writeEnum(6, currencyId_);
      }
      if (currencyAmount_ != 0) {
        output.writeInt32(7, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyName_)) {
        writeString(output, 8, currencyName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        writeString(output, 9, currencyIcon_);
      }
      if (tag_ != 0) {
        output.writeInt32(10, tag_);
      }
      if (priceDisplay_ != 0) {
        output.writeInt32(11, priceDisplay_);
      }
      // Unknown fields go last, so fields this class does not declare are passed on unchanged when
      // a parsed message is written again.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The value -1 means not yet computed. Caching works because serialized content never
      // changes, and computeStringSize gives the same size for either stored form of a string.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Every condition below must match the one in writeTo. If they differ, the computed size no
      // longer equals the number of bytes written.
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += computeStringSize(2, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(icon_)) {
        size += computeStringSize(3, icon_);
      }
      if (!GeneratedMessageV3.isStringEmpty(svga_)) {
        size += computeStringSize(4, svga_);
      }
      if (type_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(5, type_);
      }
      if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
        size += CodedOutputStream
            .computeEnumSize(6, currencyId_);
      }
      if (currencyAmount_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(7, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyName_)) {
        size += computeStringSize(8, currencyName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        size += computeStringSize(9, currencyIcon_);
      }
      if (tag_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(10, tag_);
      }
      if (priceDisplay_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(11, priceDisplay_);
      }
      // Unknown fields add their own encoded size, matching their being written last in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a PbGiftInfo is handed to the superclass comparison.
      if (!(obj instanceof PbGiftInfo)) {
        return super.equals(obj);
      }
      PbGiftInfo other = (PbGiftInfo) obj;

      if (getId()
          != other.getId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!getSvga()
          .equals(other.getSvga())) return false;
      if (getType()
          != other.getType()) return false;
      // Compares raw numbers, so two different unrecognized numbers are unequal even though both
      // report UNRECOGNIZED.
      if (currencyId_ != other.currencyId_) return false;
      if (getCurrencyAmount()
          != other.getCurrencyAmount()) return false;
      if (!getCurrencyName()
          .equals(other.getCurrencyName())) return false;
      if (!getCurrencyIcon()
          .equals(other.getCurrencyIcon())) return false;
      if (getTag()
          != other.getTag()) return false;
      if (getPriceDisplay()
          != other.getPriceDisplay()) return false;
      // Two gifts with identical declared fields are still unequal if they carry different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A hash that truly comes out as zero is therefore recomputed
      // on every call, though it stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor. Each field then mixes in its field number times 37 and its
      // value times 53, so equal values in different fields give different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + ICON_FIELD_NUMBER;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (37 * hash) + SVGA_FIELD_NUMBER;
      hash = (53 * hash) + getSvga().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + CURRENCYID_FIELD_NUMBER;
      // Uses the raw number, in step with equals, so unrecognized values still hash differently.
      hash = (53 * hash) + currencyId_;
      hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyAmount();
      hash = (37 * hash) + CURRENCYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyName().hashCode();
      hash = (37 * hash) + CURRENCYICON_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyIcon().hashCode();
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag();
      hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getPriceDisplay();
      // Unknown fields feed the hash as well, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload hands the input straight to PARSER, so all parsing goes through
     * the private stream constructor.
     */
    public static PbGiftInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGiftInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGiftInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGiftInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException and declare IOException, not only the
     * invalid-message exception.
     */
    public static PbGiftInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGiftInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants go through parseDelimitedWithIOException, which lets a stream carry
     * several messages one after another.
     */
    public static PbGiftInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbGiftInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGiftInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder begins with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a builder that starts from defaults.
     */
    public static Builder newBuilder(PbGiftInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Ties the new builder to the given parent instead of creating a standalone one.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Shared by newBuilder, getDefaultInstance and getDefaultInstanceForType. The static block
     * runs before PARSER's initializer, so it is set before any parsing happens.
     */
    private static final PbGiftInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbGiftInfo();
    }

    public static PbGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        /**
         * Stateless shared parser; every call creates a new message through the private stream
         * constructor, and Builder.mergeFrom(CodedInputStream) parses through it as well.
         */
        private static final Parser<PbGiftInfo> PARSER = new AbstractParser<PbGiftInfo>() {
            @Override
            public PbGiftInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbGiftInfo(input, extensionRegistry);
            }
        };

    /**
     * Exposes the same parser that every parseFrom overload uses.
     */
    public static Parser<PbGiftInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbGiftInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGiftInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

        /**
         * Loops over tags until the input ends and assigns each known field; a field that appears
         * twice keeps its last value, because each case simply overwrites.
         */
        private PbGiftInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    // tag = (field number << 3) | wire type; 0 marks the end of the input
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags with no case here go to parseUnknownField together with the
                            // unknown-field builder, for example field 12, or a known field number
                            // sent with another wire type, such as 16 = (2 << 3) | 0, which is
                            // field 2 as a varint. A false return ends the loop just as tag 0
                            // does.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // 8 = (1 << 3) | 0, so field 1 as a varint.
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        // 18 = (2 << 3) | 2 is field 2, length-delimited; tags 26 and 34 follow
                        // the same pattern for fields 3 and 4.
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.icon_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.svga_ = input.readStringRequireUtf8();
                            break;
                        // 40, 48 and 56 are fields 5, 6 and 7 as varints.
                        case 40:
                            this.type_ = input.readInt32();
                            break;
                        case 48:
                            // readEnum keeps the raw number; mapping it to a PbCurrencyId constant
                            // is left to the getters.
                            this.currencyId_ = input.readEnum();
                            break;
                        case 56:
                            this.currencyAmount_ = input.readInt32();
                            break;
                        // 66 = (8 << 3) | 2: field 8, length-delimited; 74 is field 9 in the same
                        // form.
                        case 66:
                            this.currencyName_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.currencyIcon_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.tag_ = input.readInt32();
                            break;
                        // 88 = (11 << 3) | 0, field 11; as the last case it needs no break to
                        // leave the switch.
                        case 88:
                            this.priceDisplay_ = input.readInt32();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so a caller can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error leaves as an
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still has the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static PbGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Passes this class's PARSER to GeneratedMessageV3.parseWithIOException, which declares IOException
            // for read failures.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable builder that mirrors the message's fields. Every setter and clear method calls
         * onChanged after it writes, and build or buildPartial copies the current state into a new
         * PbGiftInfo.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbGiftInfoOrBuilder {
            private long id_;
            /**
             * String fields hold a String or a ByteString; the getters convert on demand and store
             * the converted form back into the field.
             */
            private Object name_;
            private Object icon_;
            private Object svga_;
            private int type_;
            private int currencyId_;
            private int currencyAmount_;
            private Object currencyName_;
            private Object currencyIcon_;
            private int tag_;
            private int priceDisplay_;

            /**
             * Static access to the same descriptor that getDescriptorForType returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGiftInfo.class, Builder.class);
            }

            /**
             * Both constructors set the same defaults as clear, with every string empty and
             * currencyId_ 0; id_ and the other numeric fields rely on Java's zero default.
             */
            private Builder() {
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.currencyId_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent; the parent is handed to the
             * GeneratedMessageV3.Builder base.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.currencyId_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no message fields, so there are no field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.type_ = 0;
                this.currencyId_ = 0;
                this.currencyAmount_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.tag_ = 0;
                this.priceDisplay_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public PbGiftInfo getDefaultInstanceForType() {
                return PbGiftInfo.getDefaultInstance();
            }

            @Override
            public PbGiftInfo build() {
                PbGiftInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public PbGiftInfo buildPartial() {
                PbGiftInfo result = new PbGiftInfo(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.icon_ = this.icon_;
                result.svga_ = this.svga_;
                result.type_ = this.type_;
                result.currencyId_ = this.currencyId_;
                result.currencyAmount_ = this.currencyAmount_;
                result.currencyName_ = this.currencyName_;
                result.currencyIcon_ = this.currencyIcon_;
                result.tag_ = this.tag_;
                result.priceDisplay_ = this.priceDisplay_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbGiftInfo) {
                    return this.mergeFrom((PbGiftInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field is copied only when it differs from its default in other, so a merge can
             * never reset a value to 0 or to empty. For example, merging an other with id 0 and
             * name "x" into a builder with id 5 leaves id at 5 and sets name to "x". Merging the
             * default instance returns at once because of the identity check.
             */
            public Builder mergeFrom(PbGiftInfo other) {
                if (other == PbGiftInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (!other.getName().isEmpty()) {
                        // Copies the stored reference in its current form instead of the decoded
                        // String that the emptiness test used.
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getIcon().isEmpty()) {
                        this.icon_ = other.icon_;
                        this.onChanged();
                    }

                    if (!other.getSvga().isEmpty()) {
                        this.svga_ = other.svga_;
                        this.onChanged();
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    // Tests the raw number rather than the mapped constant, so unrecognized
                    // currency numbers are merged too.
                    if (other.currencyId_ != 0) {
                        this.setCurrencyIdValue(other.getCurrencyIdValue());
                    }

                    if (other.getCurrencyAmount() != 0) {
                        this.setCurrencyAmount(other.getCurrencyAmount());
                    }

                    if (!other.getCurrencyName().isEmpty()) {
                        this.currencyName_ = other.currencyName_;
                        this.onChanged();
                    }

                    if (!other.getCurrencyIcon().isEmpty()) {
                        this.currencyIcon_ = other.currencyIcon_;
                        this.onChanged();
                    }

                    if (other.getTag() != 0) {
                        this.setTag(other.getTag());
                    }

                    if (other.getPriceDisplay() != 0) {
                        this.setPriceDisplay(other.getPriceDisplay());
                    }

                    // Unknown fields from other are merged after the known ones, and onChanged
                    // fires once more even when no known field changed.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PbGiftInfo parsedMessage = null;
                try {
                    parsedMessage = PbGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbGiftInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {

                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                // Null is rejected before the field changes.
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                // Takes the value from the default instance rather than from a literal.
                this.name_ = PbGiftInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                // The bytes go through checkByteStringIsUtf8 and are then stored as-is, so a later
                // getName decodes bytes that passed that check.
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.icon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.icon_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = PbGiftInfo.getDefaultInstance().getIcon();
                this.onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.icon_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getSvga() {
                Object ref = this.svga_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.svga_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getSvgaBytes() {
                Object ref = this.svga_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.svga_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSvga(String value) {
                Objects.requireNonNull(value);
                this.svga_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSvga() {
                this.svga_ = PbGiftInfo.getDefaultInstance().getSvga();
                this.onChanged();
                return this;
            }

            public Builder setSvgaBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.svga_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCurrencyIdValue() {
                return this.currencyId_;
            }

            public Builder setCurrencyIdValue(int value) {
                this.currencyId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public PbCurrencyId getCurrencyId() {
                PbCurrencyId result = PbCurrencyId.valueOf(this.currencyId_);
                return result == null ? PbCurrencyId.UNRECOGNIZED : result;
            }

            public Builder setCurrencyId(PbCurrencyId value) {
                // Stores the constant's number, so getCurrencyIdValue and mergeFrom see the same
                // int that setCurrencyIdValue would store.
                Objects.requireNonNull(value);
                this.currencyId_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyId() {
                // Same value the constructors and clear set, so a cleared field is skipped by
                // mergeFrom on another builder.
                this.currencyId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCurrencyAmount() {
                return this.currencyAmount_;
            }

            public Builder setCurrencyAmount(int value) {
                this.currencyAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyAmount() {
                this.currencyAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getCurrencyName() {
                Object ref = this.currencyName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.currencyName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getCurrencyNameBytes() {
                Object ref = this.currencyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.currencyName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCurrencyName(String value) {
                Objects.requireNonNull(value);
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyName() {
                this.currencyName_ = PbGiftInfo.getDefaultInstance().getCurrencyName();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getCurrencyIcon() {
                Object ref = this.currencyIcon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.currencyIcon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getCurrencyIconBytes() {
                Object ref = this.currencyIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.currencyIcon_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCurrencyIcon(String value) {
                Objects.requireNonNull(value);
                this.currencyIcon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyIcon() {
                this.currencyIcon_ = PbGiftInfo.getDefaultInstance().getCurrencyIcon();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.currencyIcon_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getTag() {
                return this.tag_;
            }

            public Builder setTag(int value) {
                this.tag_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTag() {
                this.tag_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPriceDisplay() {
                return this.priceDisplay_;
            }

            public Builder setPriceDisplay(int value) {
                this.priceDisplay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPriceDisplay() {
                this.priceDisplay_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

  }

    /*
     * Defines four protocol-buffer enums covering gift scenes, gift bill query kinds, gift sources and
     * currency ids, each converting between its constants and numbers. Decoding goes through
     * forNumber, or through the internalValueMap adapter that delegates to it, and yields null for
     * numbers outside the declared set. Each enum also exposes its descriptor, taken from the list
     * that PbGift.getDescriptor().getEnumTypes() returns at a fixed index. An extra UNRECOGNIZED constant with
     * number -1 makes getNumber and getValueDescriptor throw. Descriptor-based conversion in both
     * directions depends on the declared order of constants matching the descriptor's value order.
     */


    /**
     * Scene numbers run from 0 to 4. UNRECOGNIZED must stay last so that the ordinals of the real
     * constants line up with descriptor positions.
     */
    public enum PbSendGiftScene implements ProtocolMessageEnum {
        PbSendGiftScene_none(0),
        PbSendGiftScene_roomchat(1),
        PbSendGiftScene_privatechat(2),
        PbSendGiftScene_1v1chat(3),
        PbSendGiftScene_homechat(4),
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of the numbers above, usable as case labels when switching over a
         * raw int.
         */
        public static final int PbSendGiftScene_1v1chat_VALUE = 3;
        public static final int PbSendGiftScene_homechat_VALUE = 4;
        public static final int PbSendGiftScene_none_VALUE = 0;
        public static final int PbSendGiftScene_privatechat_VALUE = 2;
        public static final int PbSendGiftScene_roomchat_VALUE = 1;
        /**
         * Adapter handed out by internalGetValueMap. It only delegates to forNumber, so unknown
         * numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<PbSendGiftScene> internalValueMap = new Internal.EnumLiteMap<PbSendGiftScene>() {
            public PbSendGiftScene findValueByNumber(int number) {
                return PbSendGiftScene.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a fresh array on every call.
         * valueOf(Descriptors.EnumValueDescriptor) indexes into it directly.
         */
        private static final PbSendGiftScene[] VALUES = values();
        private final int value;

        PbSendGiftScene(int value) {
            this.value = value;
        }

        /**
         * Tests the known numbers in turn. forNumber(3) gives PbSendGiftScene_1v1chat, while 5 or
         * -1 fails the check on 4 and returns null. It never returns UNRECOGNIZED, so callers must
         * handle null.
         */
        public static PbSendGiftScene forNumber(int value) {
            if (value == 0) {
                return PbSendGiftScene_none;
            }
            if (value == 1) {
                return PbSendGiftScene_roomchat;
            }
            if (value == 2) {
                return PbSendGiftScene_privatechat;
            }
            if (value == 3) {
                return PbSendGiftScene_1v1chat;
            }
            if (value != 4) {
                return null;
            }
            return PbSendGiftScene_homechat;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 3 selects this enum. The four enums in this class use indices 3, 2, 1 and 0 in
            // their declared order, so moving them within the class changes nothing, but each
            // index must track the descriptor's enum order.
            return (Descriptors.EnumDescriptor) PbGift.getDescriptor().getEnumTypes().get(3);
        }

        public static Internal.EnumLiteMap<PbSendGiftScene> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED has no real number, so it throws instead of exposing -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal() serves as the position in the getValues() list, which holds only while the
                // constants follow descriptor order. The check above keeps UNRECOGNIZED, whose
                // ordinal is past the end, out of the lookup.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        /**
         * Alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static PbSendGiftScene valueOf(int value) {
            return forNumber(value);
        }

        public static PbSendGiftScene valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types by identity. A desc.getIndex() of -1 maps to
            // UNRECOGNIZED, and any other value indexes VALUES; for example, 2 gives
            // PbSendGiftScene_privatechat.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Query kinds 0 to 2, with the same UNRECOGNIZED convention and ordering requirement as the
     * scene enum.
     */
    public enum PbGiftBillQueryType implements ProtocolMessageEnum {
        PbGiftBillQueryType_none(0),
        PbGiftBillQueryType_send(1),
        PbGiftBillQueryType_recv(2),
        UNRECOGNIZED(-1);

        public static final int PbGiftBillQueryType_none_VALUE = 0;
        public static final int PbGiftBillQueryType_recv_VALUE = 2;
        public static final int PbGiftBillQueryType_send_VALUE = 1;
        private static final Internal.EnumLiteMap<PbGiftBillQueryType> internalValueMap = new Internal.EnumLiteMap<PbGiftBillQueryType>() {
            public PbGiftBillQueryType findValueByNumber(int number) {
                return PbGiftBillQueryType.forNumber(number);
            }
        };
        private static final PbGiftBillQueryType[] VALUES = values();
        private final int value;

        PbGiftBillQueryType(int value) {
            this.value = value;
        }

        /**
         * forNumber(1) returns PbGiftBillQueryType_send, forNumber(2) falls through to
         * PbGiftBillQueryType_recv, and any other number, such as 3, returns null.
         */
        public static PbGiftBillQueryType forNumber(int value) {
            if (value == 0) {
                return PbGiftBillQueryType_none;
            }
            if (value == 1) {
                return PbGiftBillQueryType_send;
            }
            if (value != 2) {
                return null;
            }
            return PbGiftBillQueryType_recv;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 2 in the getEnumTypes() list belongs to this enum.
            return (Descriptors.EnumDescriptor) PbGift.getDescriptor().getEnumTypes().get(2);
        }

        public static Internal.EnumLiteMap<PbGiftBillQueryType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Same ordinal-as-position lookup, valid because none, send and recv are declared
                // in number order 0, 1, 2.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbGiftBillQueryType valueOf(int value) {
            return forNumber(value);
        }

        public static PbGiftBillQueryType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A desc.getIndex() of 1 indexes VALUES to PbGiftBillQueryType_send. A descriptor from
            // another enum type throws even when its number is in range.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Source numbers 0 to 3, followed by the trailing UNRECOGNIZED constant.
     */
    public enum PbGiftSource implements ProtocolMessageEnum {
        PbGiftSource_none(0),
        PbGiftSource_gold(1),
        PbGiftSource_backpack(2),
        PbGiftSource_joinline(3),
        UNRECOGNIZED(-1);

        public static final int PbGiftSource_backpack_VALUE = 2;
        public static final int PbGiftSource_gold_VALUE = 1;
        public static final int PbGiftSource_joinline_VALUE = 3;
        public static final int PbGiftSource_none_VALUE = 0;
        private static final Internal.EnumLiteMap<PbGiftSource> internalValueMap = new Internal.EnumLiteMap<PbGiftSource>() {
            public PbGiftSource findValueByNumber(int number) {
                return PbGiftSource.forNumber(number);
            }
        };
        private static final PbGiftSource[] VALUES = values();
        private final int value;

        PbGiftSource(int value) {
            this.value = value;
        }

        /**
         * Only 0 to 3 resolve, so forNumber(3) gives PbGiftSource_joinline and forNumber(4) gives
         * null.
         */
        public static PbGiftSource forNumber(int value) {
            if (value == 0) {
                return PbGiftSource_none;
            }
            if (value == 1) {
                return PbGiftSource_gold;
            }
            if (value == 2) {
                return PbGiftSource_backpack;
            }
            if (value != 3) {
                return null;
            }
            return PbGiftSource_joinline;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 1 in the getEnumTypes() list belongs to this enum.
            return (Descriptors.EnumDescriptor) PbGift.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<PbGiftSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // getDescriptor().getValues() is indexed by ordinal, so inserting a constant out of number
                // order would return the wrong value descriptor.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbGiftSource valueOf(int value) {
            return forNumber(value);
        }

        public static PbGiftSource valueOf(Descriptors.EnumValueDescriptor desc) {
            // A desc.getIndex() of 2 returns PbGiftSource_backpack through VALUES[2]. -1 is tested first
            // because it is not a valid array index.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Currency numbers 0 to 2, followed by the trailing UNRECOGNIZED constant.
     */
    public enum PbCurrencyId implements ProtocolMessageEnum {
        PbCurrencyId_none(0),
        PbCurrencyId_gold(1),
        PbCurrencyId_diamond(2),
        UNRECOGNIZED(-1);

        public static final int PbCurrencyId_diamond_VALUE = 2;
        public static final int PbCurrencyId_gold_VALUE = 1;
        public static final int PbCurrencyId_none_VALUE = 0;
        private static final Internal.EnumLiteMap<PbCurrencyId> internalValueMap = new Internal.EnumLiteMap<PbCurrencyId>() {
            public PbCurrencyId findValueByNumber(int number) {
                return PbCurrencyId.forNumber(number);
            }
        };
        private static final PbCurrencyId[] VALUES = values();
        private final int value;

        PbCurrencyId(int value) {
            this.value = value;
        }

        /**
         * forNumber(2) returns PbCurrencyId_diamond. Numbers above 2 or below 0 return null rather
         * than UNRECOGNIZED.
         */
        public static PbCurrencyId forNumber(int value) {
            if (value == 0) {
                return PbCurrencyId_none;
            }
            if (value == 1) {
                return PbCurrencyId_gold;
            }
            if (value != 2) {
                return null;
            }
            return PbCurrencyId_diamond;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 0 in the getEnumTypes() list belongs to this enum, even though it is declared last in
            // this class.
            return (Descriptors.EnumDescriptor) PbGift.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PbCurrencyId> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // Throws only for UNRECOGNIZED. The none constant still returns 0.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Ordinals 0, 1 and 2 match numbers 0, 1 and 2 here, so the position lookup agrees
                // with getNumber.
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbCurrencyId valueOf(int value) {
            return forNumber(value);
        }

        public static PbCurrencyId valueOf(Descriptors.EnumValueDescriptor desc) {
            // The identity check runs before any indexing, so a foreign descriptor never reaches
            // VALUES.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
