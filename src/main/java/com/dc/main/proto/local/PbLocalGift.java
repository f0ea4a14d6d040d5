/*
 * Holds the protobuf message PbAskForGit and its enum PbAskForGiftScene. The message carries a
 * gift name, an image URL, a count, a price, a price unit, three 64-bit fields (giftId,
 * receiverUid, askTo) and a scene. Every parseFrom overload runs through PARSER, which decodes
 * bytes in the private stream constructor. Callers set values on a Builder, and build or
 * buildPartial copies each field into a new message. No public method changes a message after
 * that, so its size and hash can be cached. The static initializer at the bottom must run first:
 * it builds the file descriptor, the message descriptor and the field accessor table that
 * descriptor and reflection methods read.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

public final class PbLocalGift {
  /**
   * The private constructor means no instance is ever made; every member is static.
   */
  private PbLocalGift() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads behave alike; the lite
   * overload's body is empty and adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The raw wire numbers are im = 0 and call = 1. UNRECOGNIZED is what getScene returns when the
   * stored number matches neither.
   */
  public enum PbAskForGiftScene implements ProtocolMessageEnum {
    /**
     * <code>im = 0;</code>
     */
    im(0),
    /**
     * <code>call = 1;</code>
     */
    call(1),
    /**
     * UNRECOGNIZED carries -1, but getNumber and getValueDescriptor both throw for it, so -1 is
     * never written out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>im = 0;</code>
     */
    public static final int im_VALUE = 0;
    /**
     * <code>call = 1;</code>
     */
    public static final int call_VALUE = 1;


    /**
     * An unknown scene's real number can't be recovered from UNRECOGNIZED. The message keeps the
     * raw number in scene_, so read it with getSceneValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PbAskForGiftScene valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PbAskForGiftScene forNumber(int value) {
      // Only 0 and 1 map to a constant; any other number returns null, for example 5 gives null,
      // and getScene turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return im;
        case 1: return call;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbAskForGiftScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup handed to the protobuf runtime resolves numbers through forNumber, so unknown
     * numbers give null here as well.
     */
    private static final Internal.EnumLiteMap<
        PbAskForGiftScene> internalValueMap =
          new Internal.EnumLiteMap<PbAskForGiftScene>() {
            public PbAskForGiftScene findValueByNumber(int number) {
              return PbAskForGiftScene.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, so the declaration order of im and call must
      // match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type of the outer file descriptor, so it depends on PbLocalGift's
      // static initializer having run.
      return PbLocalGift.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final PbAskForGiftScene[] VALUES = values();

    public static PbAskForGiftScene valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from any other enum type is refused rather than mapped by its index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 can't index VALUES, so it maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number of each constant, and -1 for UNRECOGNIZED.
     */
    private final int value;

    private PbAskForGiftScene(int value) {
      this.value = value;
    }

  }

  /**
   * This read view is shared by the message and its Builder, so code can read either one without
   * building. Each string field has a String getter and a UTF-8 ByteString getter over the same
   * stored value.
   */
  public interface PbAskForGitOrBuilder extends
      MessageOrBuilder {

    java.lang.String getGiftName();
    ByteString
        getGiftNameBytes();

    java.lang.String getGiftImgUrl();
    ByteString
        getGiftImgUrlBytes();

    int getGiftNum();

    int getGiftPrice();

    java.lang.String getPriceUnit();
    ByteString
        getPriceUnitBytes();

    long getGiftId();

    long getReceiverUid();

    long getAskTo();

    /**
     * Gives the stored int even when it is neither im nor call; getScene maps such numbers to
     * UNRECOGNIZED.
     */
    int getSceneValue();
    PbAskForGiftScene getScene();
  }
  /**
   * The message has nine singular fields numbered 1 to 9. A field at its default value (empty
   * string, zero, or scene 0) is neither written nor counted in the size.
   */
  public static final class PbAskForGit extends
      GeneratedMessageV3 implements
      PbAskForGitOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbAskForGit.newBuilder() to construct.
    private PbAskForGit(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial then assigns each declared
      // field on the new instance.
      super(builder);
    }
    /**
     * Sets the empty-string and scene defaults; the int and long fields keep Java's zero. The
     * parsing constructor calls this first, and DEFAULT_INSTANCE is made with it.
     */
    private PbAskForGit() {
      giftName_ = "";
      giftImgUrl_ = "";
      priceUnit_ = "";
      scene_ = 0;
    }

    /**
     * Lets the runtime create a blank instance without going through a Builder.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    public java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PbAskForGit();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Starts from defaults, then reads tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. Whatever was read so far is attached to any exception thrown.
     */
    private PbAskForGit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. For example, 10
          // = 1<<3 | 2 (length-delimited field 1) and 24 = 3<<3 | 0 (varint field 3).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case overwrites its field, so if a field number appears more than once in the
            // input, the last occurrence wins.
            case 10: {
              // Fails with an exception on bytes that are not valid UTF-8, so string fields only
              // ever hold decodable text.
              java.lang.String s = input.readStringRequireUtf8();

              giftName_ = s;
              break;
            }
            // 18 = 2<<3 | 2, the length-delimited giftImgUrl.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              giftImgUrl_ = s;
              break;
            }
            case 24: {

              giftNum_ = input.readInt32();
              break;
            }
            case 32: {

              giftPrice_ = input.readInt32();
              break;
            }
            // 42 = 5<<3 | 2, the length-delimited priceUnit; 48, 56 and 64 below are the varint
            // fields 6, 7 and 8.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              priceUnit_ = s;
              break;
            }
            case 48: {

              giftId_ = input.readInt64();
              break;
            }
            case 56: {

              receiverUid_ = input.readInt64();
              break;
            }
            case 64: {

              askTo_ = input.readInt64();
              break;
            }
            // 72 = 9<<3 | 0. The raw number is stored without checking it against im or call, so
            // an unknown scene such as 7 survives a parse-and-write round trip.
            case 72: {
              int rawValue = input.readEnum();

              scene_ = rawValue;
              break;
            }
            // This branch takes any other tag, including a known field number arriving with an
            // unexpected wire type, and stores it as an unknown field. A false return means an
            // end-group tag, which ends the loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that callers see one exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so unknown fields gathered before an error are still
        // kept on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Assigned in the outer static initializer; this is the first message type of the file
      // descriptor.
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and Builder on first use. It matches them through
      // the name stems listed in the outer accessor table.
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAskForGit.class, Builder.class);
    }

    public static final int GIFTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter replaces it with the form it last
     * produced, and volatile makes that swap visible to other threads as a whole reference.
     */
    private volatile java.lang.Object giftName_;
    @java.lang.Override
    public java.lang.String getGiftName() {
      java.lang.Object ref = giftName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Decodes the bytes once and caches the String, so the next getGiftName call returns it
        // without decoding.
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        giftName_ = s;
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getGiftNameBytes() {
      // Encodes and caches the bytes, which replaces the String. Example: calling getGiftNameBytes
      // and then getGiftName decodes the bytes again into a new String.
      java.lang.Object ref = giftName_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        giftName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTIMGURL_FIELD_NUMBER = 2;
    /**
     * Uses the same lazy String/ByteString caching as giftName_.
     */
    private volatile java.lang.Object giftImgUrl_;
    @java.lang.Override
    public java.lang.String getGiftImgUrl() {
      java.lang.Object ref = giftImgUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        giftImgUrl_ = s;
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getGiftImgUrlBytes() {
      java.lang.Object ref = giftImgUrl_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        giftImgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * int32 values go on the wire as varints. A negative giftNum or giftPrice is sign-extended and
     * takes ten bytes.
     */
    public static final int GIFTNUM_FIELD_NUMBER = 3;
    private int giftNum_;
    @java.lang.Override
    public int getGiftNum() {
      return giftNum_;
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 4;
    private int giftPrice_;
    @java.lang.Override
    public int getGiftPrice() {
      return giftPrice_;
    }

    public static final int PRICEUNIT_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy String/ByteString caching as giftName_.
     */
    private volatile java.lang.Object priceUnit_;
    @java.lang.Override
    public java.lang.String getPriceUnit() {
      java.lang.Object ref = priceUnit_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        priceUnit_ = s;
        return s;
      }
    }
    @java.lang.Override
    public ByteString
        getPriceUnitBytes() {
      java.lang.Object ref = priceUnit_;
      if (ref instanceof java.lang.String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        priceUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTID_FIELD_NUMBER = 6;
    private long giftId_;
    @java.lang.Override
    public long getGiftId() {
      return giftId_;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 7;
    private long receiverUid_;
    @java.lang.Override
    public long getReceiverUid() {
      return receiverUid_;
    }

    public static final int ASKTO_FIELD_NUMBER = 8;
    private long askTo_;
    @java.lang.Override
    public long getAskTo() {
      return askTo_;
    }

    public static final int SCENE_FIELD_NUMBER = 9;
    /**
     * This is the raw wire number and can lie outside 0..1 when it came from parsing or
     * setSceneValue.
     */
    private int scene_;
    @java.lang.Override public int getSceneValue() {
      return scene_;
    }
    /**
     * The deprecated valueOf(int) just calls forNumber. For example, scene_ = 7 gives null, which
     * is returned as UNRECOGNIZED.
     */
    @java.lang.Override public PbAskForGiftScene getScene() {
      @SuppressWarnings("deprecation")
      PbAskForGiftScene result = PbAskForGiftScene.valueOf(scene_);
      return result == null ? PbAskForGiftScene.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. This message has nothing to
     * check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order from 1 to 9, skipping each one at its default, then the
     * unknown fields. The default instance therefore writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!GeneratedMessageV3.isStringEmpty(giftName_)) {
        GeneratedMessageV3.writeString(output, 1, giftName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftImgUrl_)) {
        GeneratedMessageV3.writeString(output, 2, giftImgUrl_);
      }
      if (giftNum_ != 0) {
        output.writeInt32(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        output.writeInt32(4, giftPrice_);
      }
      if (!GeneratedMessageV3.isStringEmpty(priceUnit_)) {
        GeneratedMessageV3.writeString(output, 5, priceUnit_);
      }
      if (giftId_ != 0L) {
        output.writeInt64(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        output.writeInt64(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        output.writeInt64(8, askTo_);
      }
      // Scene 0 (im) is the default and is omitted. Any other raw number, even an unrecognized
      // one, is written as it is.
      if (scene_ != PbAskForGiftScene.im.getNumber()) {
        output.writeEnum(9, scene_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so unrecognized
      // data is passed along.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed. The skip conditions here must stay
     * identical to writeTo's, or the size won't match the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: with only giftNum_ = 5 set, tag 24 takes 1 byte and the value 1 byte, giving 2.
      // Adding giftName "ab" adds 1 tag byte, 1 length byte and 2 data bytes, for a total of 6.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(giftName_)) {
        size += GeneratedMessageV3.computeStringSize(1, giftName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(giftImgUrl_)) {
        size += GeneratedMessageV3.computeStringSize(2, giftImgUrl_);
      }
      if (giftNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, giftPrice_);
      }
      if (!GeneratedMessageV3.isStringEmpty(priceUnit_)) {
        size += GeneratedMessageV3.computeStringSize(5, priceUnit_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, askTo_);
      }
      if (scene_ != PbAskForGiftScene.im.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, scene_);
      }
      size += unknownFields.getSerializedSize();
      // Caching the size relies on the message's values not changing after it is built.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares string fields by content through the getters, so whether a field is cached as a
     * String or a ByteString doesn't affect the result. Objects of other types fall back to the
     * superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbAskForGit)) {
        return super.equals(obj);
      }
      PbAskForGit other = (PbAskForGit) obj;

      if (!getGiftName()
          .equals(other.getGiftName())) return false;
      if (!getGiftImgUrl()
          .equals(other.getGiftImgUrl())) return false;
      if (getGiftNum()
          != other.getGiftNum()) return false;
      if (getGiftPrice()
          != other.getGiftPrice()) return false;
      if (!getPriceUnit()
          .equals(other.getPriceUnit())) return false;
      if (getGiftId()
          != other.getGiftId()) return false;
      if (getReceiverUid()
          != other.getReceiverUid()) return false;
      if (getAskTo()
          != other.getAskTo()) return false;
      // Compares raw scene numbers rather than enum constants, so two different unrecognized
      // numbers make the messages unequal even though both show UNRECOGNIZED.
      if (scene_ != other.scene_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The cache uses 0 to mean not computed, so a message whose hash really is 0 recomputes it on
     * every call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by its value, using the same
      // fields as equals. Equal messages therefore get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + GIFTIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getGiftImgUrl().hashCode();
      hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getGiftNum();
      hash = (37 * hash) + GIFTPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftPrice();
      hash = (37 * hash) + PRICEUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceUnit().hashCode();
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so that both halves count.
      hash = (53 * hash) + Internal.hashLong(
          getGiftId());
      hash = (37 * hash) + RECEIVERUID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReceiverUid());
      hash = (37 * hash) + ASKTO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAskTo());
      hash = (37 * hash) + SCENE_FIELD_NUMBER;
      hash = (53 * hash) + scene_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static PbAskForGit parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so an underlying stream failure surfaces
     * as a plain IOException rather than a wrapped one.
     */
    public static PbAskForGit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static PbAskForGit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAskForGit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so every call gets its own.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, which copies only its non-default fields and its
     * unknown fields.
     */
    public static Builder newBuilder(PbAskForGit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent builder is notified through onChanged when this builder's values change.
     */
    @java.lang.Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * A mutable holder with its own copy of every field and the same defaults. Setters and clears
     * call onChanged, and buildPartial copies the current values into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbAskForGitOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @java.lang.Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbAskForGit.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty, so this method does nothing whichever way the flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear also drops unknown fields. Scene goes back to 0, which is im.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        giftName_ = "";

        giftImgUrl_ = "";

        giftNum_ = 0;

        giftPrice_ = 0;

        priceUnit_ = "";

        giftId_ = 0L;

        receiverUid_ = 0L;

        askTo_ = 0L;

        scene_ = 0;

        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @java.lang.Override
      public PbAskForGit getDefaultInstanceForType() {
        return PbAskForGit.getDefaultInstance();
      }

      /**
       * Builder.isInitialized always returns true, so build never throws here and gives the same
       * result as buildPartial.
       */
      @java.lang.Override
      public PbAskForGit build() {
        PbAskForGit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field by reference; strings are copied in whichever String or ByteString form
       * they are currently cached. Both forms are immutable, so later setter calls on this builder
       * don't reach the built message.
       */
      @java.lang.Override
      public PbAskForGit buildPartial() {
        PbAskForGit result = new PbAskForGit(this);
        result.giftName_ = giftName_;
        result.giftImgUrl_ = giftImgUrl_;
        result.giftNum_ = giftNum_;
        result.giftPrice_ = giftPrice_;
        result.priceUnit_ = priceUnit_;
        result.giftId_ = giftId_;
        result.receiverUid_ = receiverUid_;
        result.askTo_ = askTo_;
        result.scene_ = scene_;
        // Notifies the builder machinery that a message was built from it.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only delegate to the superclass. They narrow the return type to Builder so
       * that calls can be chained.
       */
      @java.lang.Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PbAskForGit takes the typed merge below. Any other Message is merged field by field
       * through reflection in the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbAskForGit) {
          return mergeFrom((PbAskForGit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields of other that differ from their defaults overwrite this builder, so a merge
       * can't clear a value. Example: this has giftNum 3; other with giftNum 0 leaves 3, while
       * other with giftNum 5 sets 5.
       */
      public Builder mergeFrom(PbAskForGit other) {
        if (other == PbAskForGit.getDefaultInstance()) return this;
        if (!other.getGiftName().isEmpty()) {
          giftName_ = other.giftName_;
          onChanged();
        }
        if (!other.getGiftImgUrl().isEmpty()) {
          giftImgUrl_ = other.giftImgUrl_;
          onChanged();
        }
        if (other.getGiftNum() != 0) {
          setGiftNum(other.getGiftNum());
        }
        if (other.getGiftPrice() != 0) {
          setGiftPrice(other.getGiftPrice());
        }
        if (!other.getPriceUnit().isEmpty()) {
          priceUnit_ = other.priceUnit_;
          onChanged();
        }
        if (other.getGiftId() != 0L) {
          setGiftId(other.getGiftId());
        }
        if (other.getReceiverUid() != 0L) {
          setReceiverUid(other.getReceiverUid());
        }
        if (other.getAskTo() != 0L) {
          setAskTo(other.getAskTo());
        }
        // Compares and copies the raw number, so an unrecognized scene number is merged as it is.
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
        }
        // Unknown fields are merged into this builder's own set instead of replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message first, then merges it into this builder. If parsing fails, the
       * finally block still merges the partly decoded message before the exception propagates, so
       * the builder may hold partial data.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PbAskForGit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying stream IOException when there is one;
          // otherwise it rethrows the parse error itself.
          parsedMessage = (PbAskForGit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String/ByteString scheme as the message's field but without volatile. Its
       * getter tests for the non-String case first, which gives the same result.
       */
      private java.lang.Object giftName_ = "";
      public java.lang.String getGiftName() {
        java.lang.Object ref = giftName_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          giftName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getGiftNameBytes() {
        java.lang.Object ref = giftName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          giftName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused. An empty string is allowed and has the same effect as clearGiftName,
       * since empty strings are never written.
       */
      public Builder setGiftName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftName_ = value;
        onChanged();
        return this;
      }
      public Builder clearGiftName() {
        
        // Takes the default instance's value, which is the empty string set by its constructor.
        giftName_ = getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 throws on invalid UTF-8, so getGiftName can always decode the field
       * later.
       */
      public Builder setGiftNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        giftName_ = value;
        onChanged();
        return this;
      }

      /**
       * Follows the same scheme and the same null and UTF-8 rules as giftName_; priceUnit_ below
       * does too.
       */
      private java.lang.Object giftImgUrl_ = "";
      public java.lang.String getGiftImgUrl() {
        java.lang.Object ref = giftImgUrl_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          giftImgUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getGiftImgUrlBytes() {
        java.lang.Object ref = giftImgUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          giftImgUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setGiftImgUrl(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftImgUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearGiftImgUrl() {
        
        giftImgUrl_ = getDefaultInstance().getGiftImgUrl();
        onChanged();
        return this;
      }
      public Builder setGiftImgUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        giftImgUrl_ = value;
        onChanged();
        return this;
      }

      private int giftNum_ ;
      @java.lang.Override
      public int getGiftNum() {
        return giftNum_;
      }
      /**
       * Accepts any int, negatives included. Setting 0 is the same as clearing, because 0 is never
       * written.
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

      private int giftPrice_ ;
      @java.lang.Override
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

      private java.lang.Object priceUnit_ = "";
      public java.lang.String getPriceUnit() {
        java.lang.Object ref = priceUnit_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          priceUnit_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getPriceUnitBytes() {
        java.lang.Object ref = priceUnit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          priceUnit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPriceUnit(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        priceUnit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceUnit() {
        
        priceUnit_ = getDefaultInstance().getPriceUnit();
        onChanged();
        return this;
      }
      public Builder setPriceUnitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        priceUnit_ = value;
        onChanged();
        return this;
      }

      private long giftId_ ;
      @java.lang.Override
      public long getGiftId() {
        return giftId_;
      }
      /**
       * Accepts any long. 0L is the default and is omitted on the wire, so it is the same as
       * clearGiftId; setReceiverUid and setAskTo behave alike.
       */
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

      private long receiverUid_ ;
      @java.lang.Override
      public long getReceiverUid() {
        return receiverUid_;
      }
      public Builder setReceiverUid(long value) {
        
        receiverUid_ = value;
        onChanged();
        return this;
      }
      public Builder clearReceiverUid() {
        
        receiverUid_ = 0L;
        onChanged();
        return this;
      }

      private long askTo_ ;
      @java.lang.Override
      public long getAskTo() {
        return askTo_;
      }
      public Builder setAskTo(long value) {
        
        askTo_ = value;
        onChanged();
        return this;
      }
      public Builder clearAskTo() {
        
        askTo_ = 0L;
        onChanged();
        return this;
      }

      private int scene_ = 0;
      @java.lang.Override public int getSceneValue() {
        return scene_;
      }
      /**
       * Stores any int without checking it. For example, 7 is kept, written and merged, while
       * getScene reports it as UNRECOGNIZED.
       */
      public Builder setSceneValue(int value) {
        scene_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public PbAskForGiftScene getScene() {
        @SuppressWarnings("deprecation")
        PbAskForGiftScene result = PbAskForGiftScene.valueOf(scene_);
        return result == null ? PbAskForGiftScene.UNRECOGNIZED : result;
      }
      /**
       * Null throws NullPointerException. UNRECOGNIZED also throws, from getNumber, so only im or
       * call can be set through this method.
       */
      public Builder setScene(PbAskForGiftScene value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        scene_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearScene() {
        
        scene_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides are final and only delegate, returning Builder for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


    }

    /**
     * A shared empty message. newBuilder, toBuilder and mergeFrom compare against it by reference
     * to skip needless work.
     */
    private static final PbAskForGit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAskForGit();
    }

    public static PbAskForGit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom does not
     * call isInitialized itself.
     */
    private static final Parser<PbAskForGit>
        PARSER = new AbstractParser<PbAskForGit>() {
      @java.lang.Override
      public PbAskForGit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAskForGit(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared PARSER; it keeps no per-call state, so one instance serves every caller.
     */
    public static Parser<PbAskForGit> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<PbAskForGit> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PbAskForGit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once, in the static initializer below, before any nested type reads
   * them.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAskForGit_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbAskForGit_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static initializer below. Every getDescriptor in the
   * file reaches this value.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of this file's descriptor, split into string literals and joined. The
    // message and enum descriptors used above are read from it.
    java.lang.String[] descriptorData = {
      "\n\021PbLocalGift.proto\022\nallo.proto\"\314\001\n\013PbAs" +
      "kForGit\022\020\n\010giftName\030\001 \001(\t\022\022\n\ngiftImgUrl\030" +
      "\002 \001(\t\022\017\n\007giftNum\030\003 \001(\005\022\021\n\tgiftPrice\030\004 \001(" +
      "\005\022\021\n\tpriceUnit\030\005 \001(\t\022\016\n\006giftId\030\006 \001(\003\022\023\n\013" +
      "receiverUid\030\007 \001(\003\022\r\n\005askTo\030\010 \001(\003\022,\n\005scen" +
      "e\030\t \001(\0162\035.allo.proto.PbAskForGiftScene*%" +
      "\n\021PbAskForGiftScene\022\006\n\002im\020\000\022\010\n\004call\020\001B&\n" +
      "\027com.dc.main.proto.localB\013PbLocalGiftb\006p" +
      "roto3"
    };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // PbAskForGit depends on being message type 0 in this descriptor.
    internal_static_allo_proto_PbAskForGit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name stems must match the getter and setter names of PbAskForGit and its Builder, listed
    // in field order, for the reflection accessors to bind.
    internal_static_allo_proto_PbAskForGit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAskForGit_descriptor,
        new java.lang.String[] { "GiftName", "GiftImgUrl", "GiftNum", "GiftPrice", "PriceUnit", "GiftId", "ReceiverUid", "AskTo", "Scene", });
  }

}
