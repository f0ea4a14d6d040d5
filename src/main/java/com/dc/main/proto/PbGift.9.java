/*
 * Defines PbGiftInfo, an immutable gift record with eleven fields: a 64-bit id, name, icon, svga,
 * type, a currency enum with its amount, name and icon, tag and price display. It also defines
 * PbGiftInfoOrBuilder, the read-only view that PbGiftInfo implements. Instances come from a
 * Builder or from the shared PARSER, and every static parseFrom overload delegates to PARSER.
 * writeTo emits only fields that differ from their defaults, in ascending field-number order, then
 * any unknown fields. getSerializedSize applies the same conditions and caches its result.
 * Equality and hashing cover all eleven fields plus the unknown fields.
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
 * Never instantiated in the shown code; it only holds the message's descriptor, its accessor table
 * and the nested message types.
 */
public final class PbGift {
  // First message type of the file descriptor
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbGiftInfo_descriptor =
      (Descriptors.Descriptor) getDescriptor().y().get(0);
  /**
   * Read only through internalGetFieldAccessorTable, which binds it to PbGiftInfo and its Builder
   * before returning it.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_allo_proto_PbGiftInfo_fieldAccessorTable;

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

  /**
   * Apart from the lazy String/ByteString caching in the string getters, field values are never
   * changed after construction, so one instance can be shared freely.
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
    // Holds either a String or a ByteString; each form is cached once converted.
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
     * Holds the raw enum number rather than a constant, so unknown values survive parsing and
     * reserializing unchanged.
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
        output.C(1, id_);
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
        output.l(5, type_);
      }
      // The test is against the number of PbCurrencyId_none, not a literal, so the default enum
      // value is what gets left out.
      if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
        output.O(6, currencyId_);
      }
      if (currencyAmount_ != 0) {
        output.l(7, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyName_)) {
        writeString(output, 8, currencyName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        writeString(output, 9, currencyIcon_);
      }
      if (tag_ != 0) {
        output.l(10, tag_);
      }
      if (priceDisplay_ != 0) {
        output.l(11, priceDisplay_);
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
            .y0(1, id_);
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
            .w0(5, type_);
      }
      if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
        size += CodedOutputStream
            .k0(6, currencyId_);
      }
      if (currencyAmount_ != 0) {
        size += CodedOutputStream
            .w0(7, currencyAmount_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyName_)) {
        size += computeStringSize(8, currencyName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(currencyIcon_)) {
        size += computeStringSize(9, currencyIcon_);
      }
      if (tag_ != 0) {
        size += CodedOutputStream
            .w0(10, tag_);
      }
      if (priceDisplay_ != 0) {
        size += CodedOutputStream
            .w0(11, priceDisplay_);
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
     * parsePartialFrom builds the message from the stream through the private constructor and runs
     * no initialization check of its own.
     */
    private static final Parser<PbGiftInfo>
        PARSER = new AbstractParser<PbGiftInfo>() {
      @Override
      public PbGiftInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

  }

}
