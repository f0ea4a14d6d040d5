/*
 * Defines a gift bag entry message and read-only accessor contracts for it and for a received-gift
 * summary. PbGiftBagInfo holds two long ids, four text fields and five int fields, and is filled
 * either by PARSER from coded input or through a Builder started from the shared default instance;
 * once built it is only read. writeTo, getSerializedSize, equals and hashCode all walk the same
 * eleven fields in field-number order. Size and hash are cached on the instance, and the
 * descriptor and accessor table are shared statics used for field lookup by descriptor.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import mb.AbstractParser;
import mb.ByteString;
import mb.CodedInputStream;
import mb.ExtensionRegistryLite;
import mb.GeneratedMessageV3;
import mb.Internal;
import mb.MessageOrBuilder;
import mb.Parser;
import mb.UnknownFieldSet;

/**
 * Final holder with no instance state; it only groups the message types and the statics they
 * share.
 */
public final class PbGift {

  /**
   * Descriptor for PbGiftBagInfo, returned by getDescriptor and mixed into every hashCode.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbGiftBagInfo_descriptor;
  /**
   * Accessor table linking descriptor fields to the message and Builder getters;
   * internalGetFieldAccessorTable binds it before returning it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;

  /**
   * Read-only view of a gift bag entry; every text field has a String getter and a ByteString
   * getter over the same stored value.
   */
  public interface PbGiftBagInfoOrBuilder extends MessageOrBuilder {

    long getUid();

    long getGiftId();

    String getGiftName();

    ByteString getGiftNameBytes();

    String getGiftIcon();

    ByteString getGiftIconBytes();

    String getGiftSvga();

    ByteString getGiftSvgaBytes();

    int getGiftType();

    int getVal();

    int getCurrencyAmount();

    String getCurrencyIcon();

    ByteString getCurrencyIconBytes();

    int getTag();

    int getPriceDisplay();
  }

  /**
   * Read-only view of a received-gift summary, with the same String and ByteString pairing for its
   * name and icon.
   */
  public interface PbGiftRecvSumOrBuilder extends MessageOrBuilder {

    long getGiftId();

    String getGiftName();

    ByteString getGiftNameBytes();

    String getIcon();

    ByteString getIconBytes();

    int getGiftNum();

    int getPriceDisplay();

    int getCurrencyAmount();
  }
  /**
   * Protobuf type {@code allo.proto.PbGiftBagInfo}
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
        output.C(1, uid_);
      }
      if (giftId_ != 0L) {
        output.C(2, giftId_);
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
        output.l(6, giftType_);
      }
      if (val_ != 0) {
        output.l(7, val_);
      }
      if (currencyAmount_ != 0) {
        output.l(8, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        GeneratedMessageV3.writeString(output, 9, currencyIcon_);
      }
      if (tag_ != 0) {
        output.l(10, tag_);
      }
      if (priceDisplay_ != 0) {
        output.l(11, priceDisplay_);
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
          .y0(1, uid_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream
          .y0(2, giftId_);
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
          .w0(6, giftType_);
      }
      if (val_ != 0) {
        size += CodedOutputStream
          .w0(7, val_);
      }
      if (currencyAmount_ != 0) {
        size += CodedOutputStream
          .w0(8, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        size += GeneratedMessageV3
          .computeStringSize(9, currencyIcon_);
      }
      if (tag_ != 0) {
        size += CodedOutputStream
          .w0(10, tag_);
      }
      if (priceDisplay_ != 0) {
        size += CodedOutputStream
          .w0(11, priceDisplay_);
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
     * Single parser shared by every parseFrom overload, parser and getParserForType; all parse
     * paths end in parsePartialFrom, which builds the message straight from the coded input.
     */
    private static final Parser<PbGiftBagInfo> PARSER = new AbstractParser<PbGiftBagInfo>() {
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
  }

}
