/*
 * Defines two protocol buffers message types with their builders and read-only interfaces:
 * PbAppConfig, with nine scalar fields, and PbAppUrl, with one string field. Static initialization
 * builds a file descriptor from an embedded serialized form. It then binds each message class to
 * its descriptor by position and creates the accessor tables used for reflective field access.
 * Parsing goes from the parseFrom overloads through each class's shared PARSER into a private
 * constructor that reads tags one by one. Writing goes through writeTo and getSerializedSize,
 * which skip default values. Builders collect values, merge from messages or streams, and copy
 * them into a new message in buildPartial.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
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
 * Holds only static state: the file descriptor and, for each message type, a descriptor and
 * accessor table. The nested message and builder classes read these private statics directly, so
 * they must be fully set before any message is created.
 */
public final class PbConfig {
  /**
   * Descriptor for PbAppConfig, assigned in the static block from position 1 of the file's message
   * types.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAppConfig_descriptor;
  /**
   * Accessor table for PbAppConfig; getters and builders bind it to their classes lazily on first
   * reflective use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_allo_proto_PbAppConfig_fieldAccessorTable;
  /**
   * Descriptor for PbAppUrl, assigned from position 0 of the file's message types.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAppUrl_descriptor;
  /**
   * Accessor table for PbAppUrl, built with the single name BaseUrl.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_allo_proto_PbAppUrl_fieldAccessorTable;

  /**
   * Built from the embedded serialized descriptor with an empty dependency array, so the file
   * imports no other descriptors. Java runs static initializers in textual order, so this is
   * assigned before the static block below calls getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor =
      Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(
              new String[] {
                "\012\016PbConfig.proto\022\027com.dc.main.proto.loca" +
                "l\"$\012\010PbAppUrl\022\030\012\007baseUrl\030\001 \001(\011R\007baseUrl\"" +
                "\363\001\012\013PbAppConfig\022\030\012\007isDebug\030\001 \001(\010R\007isDebu" +
                "g\022\034\012\011dbVersion\030\002 \001(\005R\011dbVersion\022\032\012\010melvi" +
                "Tro\030\003 \001(\011R\010melviTro\022\036\012\012appVersion\030\004 \001(\011R" +
                "\012appVersion\022\016\012\002os\030\005 \001(\005R\002os\022\026\012\006device\030\006 " +
                "\001(\011R\006device\022\030\012\007channel\030\007 \001(\011R\007channel\022\026\012" +
                "\006flavor\030\010 \001(\011R\006flavor\022\026\012\006isPure\030\011 \001(\010R\006i" +
                "sPureB#\012\027com.dc.main.proto.localB\010PbConf" +
                "igb\006proto3"
              }, new Descriptors.FileDescriptor[] {
              });
  static {
    // The PbAppUrl descriptor comes from position 0. The accessor table built just after uses it,
    // so the two assignments must stay in this order.
    internal_static_allo_proto_PbAppUrl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are capitalized field names. The accessor table uses them to find the matching
    // getX and setX methods by reflection, so a renamed accessor must be renamed here too.
    internal_static_allo_proto_PbAppUrl_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAppUrl_descriptor,
        new String[] { "BaseUrl", });
    // PbAppConfig takes position 1; swapping the indexes would bind each class to the other's
    // field layout.
    internal_static_allo_proto_PbAppConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The nine names run in field number order 1 to 9, matching the *_FIELD_NUMBER constants in
    // PbAppConfig.
    internal_static_allo_proto_PbAppConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAppConfig_descriptor,
        new String[] { "IsDebug", "DbVersion", "MelviTro", "AppVersion", "Os", "Device", "Channel", "Flavor", "IsPure", });
  }

  /**
   * Private constructor: the class serves only as a holder of static members and nested types.
   */
  private PbConfig() {}

  /**
   * Returns the descriptor built above; each nested getDescriptor indexes into its message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Casts the full registry to its lite base and delegates, so both overloads end in the same
   * method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Message with no setters: its fields are written only by the parsing constructor and by
   * Builder.buildPartial. The string getters only swap a field between String and ByteString forms
   * of the same text.
   */
  public static final class PbAppConfig extends GeneratedMessageV3
      implements PbAppConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbAppConfig.newBuilder() to construct.
    private PbAppConfig(
        GeneratedMessageV3.Builder<?> builder) {
      // Field values are not taken here; Builder.buildPartial assigns them right after this
      // constructor returns.
      super(builder);
    }
    /**
     * Strings start empty, while numeric and boolean fields keep the Java defaults 0 and false,
     * which are also the values writeTo skips. Used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor.
     */
    private PbAppConfig() {
      melviTro_ = "";
      appVersion_ = "";
      device_ = "";
      channel_ = "";
      flavor_ = "";
    }

    /**
     * Lets the library's reflective code create a blank instance; each call returns a new
     * default-valued message.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbAppConfig();
    }

    /**
     * Returns the set built at the end of the parsing constructor, or whatever the superclass
     * holds for builder-made messages.
     */
    @Override
      public final UnknownFieldSet
        getUnknownFields() {
        return unknownFields;
      }
    // Reads tagged fields until the end of input; unrecognized tags go to the unknown field set.
    private PbAppConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calls the default constructor first so any field absent from the input keeps its default.
      this();
       // A null registry throws NullPointerException before any byte is read.
       Objects.requireNonNull(extensionRegistry);
      // Unrecognized fields gather here and are built into the message in the finally block, so
      // they are kept even when parsing fails partway.
      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit. Each other
          // tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = 1 << 3 | 0: field 1 as a varint. A later repeat of the same tag overwrites
            // the value, so the last occurrence wins.
            case 8: {

              isDebug_ = input.readBool();
              break;
            }
            // Tag 16 = 2 << 3 | 0: field 2, read as a varint int32.
            case 16: {

              dbVersion_ = input.readInt32();
              break;
            }
            // Tag 26 = 3 << 3 | 2, a length-delimited field. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so a parsed string field always
            // holds a valid String.
            case 26: {
              String s = input.readStringRequireUtf8();

              melviTro_ = s;
              break;
            }
            // Tag 34 = 4 << 3 | 2: field 4, string.
            case 34: {
              String s = input.readStringRequireUtf8();

              appVersion_ = s;
              break;
            }
            // Tag 40 = 5 << 3 | 0: field 5, read as a varint int32.
            case 40: {

              os_ = input.readInt32();
              break;
            }
            // Tag 50 = 6 << 3 | 2: field 6, string.
            case 50: {
              String s = input.readStringRequireUtf8();

              device_ = s;
              break;
            }
            // Tag 58 = 7 << 3 | 2: field 7, string.
            case 58: {
              String s = input.readStringRequireUtf8();

              channel_ = s;
              break;
            }
            // Tag 66 = 8 << 3 | 2: field 8, string.
            case 66: {
              String s = input.readStringRequireUtf8();

              flavor_ = s;
              break;
            }
            // Tag 72 = 9 << 3 | 0: field 9, boolean varint.
            case 72: {

              isPure_ = input.readBool();
              break;
            }
            // Any other tag goes to parseUnknownField, and when it returns false the loop stops.
            // This includes a known field number sent with a different wire type, for example 9 =
            // 1 << 3 | 1.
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
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
        // recover it with getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so the constructor keeps its declared exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a built unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor object that PbConfig's static block assigned; valid once the outer class is
     * initialized.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first reflective use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbConfig.internal_static_allo_proto_PbAppConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAppConfig.class, Builder.class);
    }

    /**
     * The field number constants feed hashCode, while writeTo and getSerializedSize use the
     * literals 1 to 9; both must agree with the parsing tags.
     */
    public static final int ISDEBUG_FIELD_NUMBER = 1;
    private boolean isDebug_;
    @Override
    public boolean getIsDebug() {
      return isDebug_;
    }

    /**
     * Field 2 is an int32 varint: a negative value is sign-extended and takes ten bytes on the
     * wire, while 0 is not written at all.
     */
    public static final int DBVERSION_FIELD_NUMBER = 2;
    private int dbVersion_;
    @Override
    public int getDbVersion() {
      return dbVersion_;
    }

    public static final int MELVITRO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. volatile makes a form cached by one thread's getter
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object melviTro_;
    /**
     * When the field holds a ByteString, it is decoded as UTF-8 once and the String is stored
     * back, so later calls return it without decoding.
     */
    @Override
    public String getMelviTro() {
      Object ref = melviTro_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          melviTro_ = s;
          return s;
      }
    }
    /**
     * Encodes a String form to a UTF-8 ByteString and stores that instead. Calls that alternate
     * between this and getMelviTro re-convert each time, since each replaces the other's cached
     * form.
     */
    @Override
    public ByteString
        getMelviTroBytes() {
      Object ref = melviTro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        melviTro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    /**
     * Field 4 keeps the same two-form storage as field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object appVersion_;
    /**
     * Example: a message built from a builder where setAppVersionBytes was used holds a
     * ByteString, so the first call here decodes it and later calls hit the String branch.
     */
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 5 is an int32 varint with the same ten-byte cost for negative values as field 2.
     */
    public static final int OS_FIELD_NUMBER = 5;
    private int os_;
    @Override
    public int getOs() {
      return os_;
    }

    public static final int DEVICE_FIELD_NUMBER = 6;
    /**
     * Field 6, stored in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object device_;
    @Override
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          device_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    /**
     * Field 7, stored in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object channel_;
    @Override
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FLAVOR_FIELD_NUMBER = 8;
    /**
     * Field 8, stored in String or ByteString form.
     */
    @SuppressWarnings("serial")
    private volatile Object flavor_;
    @Override
    public String getFlavor() {
      Object ref = flavor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          flavor_ = s;
          return s;
      }
    }
    @Override
    public ByteString
        getFlavorBytes() {
      Object ref = flavor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flavor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9 is a boolean, written only when true.
     */
    public static final int ISPURE_FIELD_NUMBER = 9;
    private boolean isPure_;
    @Override
    public boolean getIsPure() {
      return isPure_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. No code here stores 0, so isInitialized
     * ends up returning true on every call.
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
     * Writes fields in increasing number order and skips any field equal to its default (false, 0
     * or empty). After a round trip, a field set to its default cannot be told apart from one
     * never set. Unknown fields are appended last, so data read for other fields is passed on.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (isDebug_ != false) {
        output.writeBool(1, isDebug_);
      }
      if (dbVersion_ != 0) {
        output.writeInt32(2, dbVersion_);
      }
      // isStringEmpty works on either stored form, so no String/ByteString conversion happens just
      // to test emptiness.
      if (!isStringEmpty(melviTro_)) {
        GeneratedMessageV3.writeString(output, 3, melviTro_);
      }
      if (!isStringEmpty(appVersion_)) {
        GeneratedMessageV3.writeString(output, 4, appVersion_);
      }
      if (os_ != 0) {
        output.writeInt32(5, os_);
      }
      if (!isStringEmpty(device_)) {
        GeneratedMessageV3.writeString(output, 6, device_);
      }
      if (!isStringEmpty(channel_)) {
        GeneratedMessageV3.writeString(output, 7, channel_);
      }
      if (!isStringEmpty(flavor_)) {
        GeneratedMessageV3.writeString(output, 8, flavor_);
      }
      if (isPure_ != false) {
        output.writeBool(9, isPure_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed. The cached result stays valid because the fields
     * never change after construction; the lazy string swaps keep the same text. Each condition
     * here must mirror writeTo, or a buffer sized from this value would not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBoolSize(1, true) is 1 tag byte plus 1 value byte, so 2.
      if (isDebug_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isDebug_);
      }
      // For dbVersion 300: 1 tag byte plus 2 varint bytes gives 3. For -1: 1 plus 10 gives 11.
      if (dbVersion_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, dbVersion_);
      }
      // computeStringSize(3, "abc") is 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5.
      if (!isStringEmpty(melviTro_)) {
        size += GeneratedMessageV3.computeStringSize(3, melviTro_);
      }
      if (!isStringEmpty(appVersion_)) {
        size += GeneratedMessageV3.computeStringSize(4, appVersion_);
      }
      if (os_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, os_);
      }
      if (!isStringEmpty(device_)) {
        size += GeneratedMessageV3.computeStringSize(6, device_);
      }
      if (!isStringEmpty(channel_)) {
        size += GeneratedMessageV3.computeStringSize(7, channel_);
      }
      if (!isStringEmpty(flavor_)) {
        size += GeneratedMessageV3.computeStringSize(8, flavor_);
      }
      if (isPure_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, isPure_);
      }
      // Unknown fields add their own encoded size before the total is cached.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares through the getters, so the same text in String and ByteString form compares equal.
     * Messages that differ only in unknown fields are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object not of this class is left to the superclass's equals.
      if (!(obj instanceof PbAppConfig)) {
        return super.equals(obj);
      }
      PbAppConfig other = (PbAppConfig) obj;

      if (getIsDebug()
          != other.getIsDebug()) return false;
      if (getDbVersion()
          != other.getDbVersion()) return false;
      if (!getMelviTro()
          .equals(other.getMelviTro())) return false;
      if (!getAppVersion()
          .equals(other.getAppVersion())) return false;
      if (getOs()
          != other.getOs()) return false;
      if (!getDevice()
          .equals(other.getDevice())) return false;
      if (!getChannel()
          .equals(other.getChannel())) return false;
      if (!getFlavor()
          .equals(other.getFlavor())) return false;
      if (getIsPure()
          != other.getIsPure()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to equal 0 is
     * recomputed on each call. Every field joins the hash, including default ones, so the result
     * stays consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number times 37 and then its value times 53 to the running total.
      // Overflow just wraps, as int arithmetic does in Java.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISDEBUG_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints, so booleans join the same arithmetic as
      // the int fields.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDebug());
      hash = (37 * hash) + DBVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDbVersion();
      hash = (37 * hash) + MELVITRO_FIELD_NUMBER;
      // String hash is used, again through the getter, so both stored forms hash alike.
      hash = (53 * hash) + getMelviTro().hashCode();
      hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + getOs();
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      hash = (37 * hash) + FLAVOR_FIELD_NUMBER;
      hash = (53 * hash) + getFlavor().hashCode();
      hash = (37 * hash) + ISPURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPure());
      // Unknown fields are folded in last, matching their check in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the private parsing
     * constructor. These overloads treat the whole input as one message.
     */
    public static PbAppConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The parser's parseFrom also checks isInitialized on the result, which always passes for this
     * type.
     */
    public static PbAppConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream failures surface as IOException instead of wrapped protocol
     * exceptions.
     */
    public static PbAppConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAppConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream. It returns null when the stream is already at its end.
     */
    public static PbAppConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAppConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until it reports end of input or tag 0.
     */
    public static PbAppConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAppConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as the static newBuilder; the library calls it when it has only an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder, so this never copies fields.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies only the prototype's non-default fields and its unknown fields.
     */
    public static Builder newBuilder(PbAppConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because all its fields are already at their defaults.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, used when this message is edited inside an enclosing
     * builder.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PbAppConfig with fields mirroring the message's. Every setter calls
     * onChanged, and build or buildPartial copy values into a new message. Later edits change only
     * the builder, never messages already built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbAppConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same shared table as the message does, with the Builder class as the target
        // for setters.
        return PbConfig.internal_static_allo_proto_PbAppConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbAppConfig.class, Builder.class);
      }

      // Construct using PbConfig.PbAppConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Passes the parent to the superclass, which keeps it for change notification.
       */
      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear resets the state held by the superclass, then every field returns to the same
       * defaults the message's default constructor sets.
       */
      @Override
      public Builder clear() {
        super.clear();
        isDebug_ = false;
        dbVersion_ = 0;
        melviTro_ = "";
        appVersion_ = "";
        os_ = 0;
        device_ = "";
        channel_ = "";
        flavor_ = "";
        isPure_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
      }

      /**
       * Returns the shared empty message, which clearX methods also read their defaults from.
       */
      @Override
      public PbAppConfig getDefaultInstanceForType() {
        return PbAppConfig.getDefaultInstance();
      }

      /**
       * buildPartial followed by an isInitialized check. With no required fields the check always
       * passes, so this never throws here.
       */
      @Override
      public PbAppConfig build() {
        PbAppConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message. Strings and ByteStrings are immutable, so
       * later builder setters replace the builder's references and leave the built message
       * unchanged.
       */
      @Override
      public PbAppConfig buildPartial() {
        PbAppConfig result = new PbAppConfig(this);
        result.isDebug_ = isDebug_;
        result.dbVersion_ = dbVersion_;
        result.melviTro_ = melviTro_;
        result.appVersion_ = appVersion_;
        result.os_ = os_;
        result.device_ = device_;
        result.channel_ = channel_;
        result.flavor_ = flavor_;
        result.isPure_ = isPure_;
        // Tells the superclass a message was built from the current state.
        onBuilt();
        return result;
      }
      /**
       * Overrides from here to mergeFrom(Message) delegate to the superclass and only narrow the
       * return type to Builder for chaining.
       */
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
       * A message of the same type takes the typed merge below; any other message is merged field
       * by field by the superclass through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbAppConfig) {
          return mergeFrom((PbAppConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields in other overwrite this builder. Example: a builder with dbVersion
       * 5 merged with dbVersion 0 keeps 5, while one merged with 7 gets 7. A merge can never reset
       * a field to its default.
       */
      public Builder mergeFrom(PbAppConfig other) {
        // The default instance has all fields at their defaults, so the merge is skipped outright.
        if (other == PbAppConfig.getDefaultInstance()) return this;
        if (other.getIsDebug() != false) {
          setIsDebug(other.getIsDebug());
        }
        if (other.getDbVersion() != 0) {
          setDbVersion(other.getDbVersion());
        }
        if (!other.getMelviTro().isEmpty()) {
          // Copies the raw stored object without converting it; the getter call just before may
          // already have cached the String form in other.
          melviTro_ = other.melviTro_;
          onChanged();
        }
        if (!other.getAppVersion().isEmpty()) {
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (other.getOs() != 0) {
          setOs(other.getOs());
        }
        if (!other.getDevice().isEmpty()) {
          device_ = other.device_;
          onChanged();
        }
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (!other.getFlavor().isEmpty()) {
          flavor_ = other.flavor_;
          onChanged();
        }
        if (other.getIsPure() != false) {
          setIsPure(other.getIsPure());
        }
        // Unknown fields merge last, followed by a final change notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed, even before a failure, is merged into this builder.
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbAppConfig parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which build applies later.
          parsedMessage = PbAppConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbAppConfig) e.getUnfinishedMessage();
          // unwrapIOException returns the wrapped IOException when the failure came from the
          // stream, otherwise the same exception. The finally block merges the partial message
          // before it propagates.
          throw e.unwrapIOException();
        } finally {
          // The exception may carry no unfinished message, so a null result merges nothing.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, starting false.
       */
      private boolean isDebug_ ;
      @Override
      public boolean getIsDebug() {
        return isDebug_;
      }
      /**
       * @param value The isDebug to set.
       * @return This builder for chaining.
       */
      public Builder setIsDebug(boolean value) {

        // onChanged after each assignment keeps an attached parent builder informed, matching the
        // pattern of every setter here.
        isDebug_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsDebug() {
        isDebug_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2, starting 0.
       */
      private int dbVersion_ ;
      @Override
      public int getDbVersion() {
        return dbVersion_;
      }
      /**
       * @param value The dbVersion to set.
       * @return This builder for chaining.
       */
      public Builder setDbVersion(int value) {

        dbVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDbVersion() {
        dbVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String, so the getters never see null. It holds either form like the
       * message field, but it is not volatile.
       */
      private Object melviTro_ = "";
      /**
       * Mirrors the message getter: a ByteString set through setMelviTroBytes is decoded once and
       * replaced by its String.
       */
      public String getMelviTro() {
        Object ref = melviTro_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          melviTro_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMelviTroBytes() {
        Object ref = melviTro_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          melviTro_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The melviTro to set.
       * @return This builder for chaining.
       */
      public Builder setMelviTro(
          String value) {
        // Null is rejected, so the field always holds a String or ByteString, which the getters'
        // casts rely on.
        if (value == null) { throw new NullPointerException(); }
        melviTro_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMelviTro() {
        // Restores the default instance's value, the same empty string the message's default
        // constructor sets.
        melviTro_ = getDefaultInstance().getMelviTro();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for melviTro to set.
       * @return This builder for chaining.
       */
      public Builder setMelviTroBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so getMelviTro can always decode what is stored.
        checkByteStringIsUtf8(value);
        melviTro_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, with the same two-form storage and null rules as field 3.
       */
      private Object appVersion_ = "";
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here just as in setMelviTroBytes.
        checkByteStringIsUtf8(value);
        appVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, starting 0; any int, including negatives, is accepted.
       */
      private int os_ ;
      @Override
      public int getOs() {
        return os_;
      }
      /**
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(int value) {

        os_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        os_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, starting as an empty String.
       */
      private Object device_ = "";
      public String getDevice() {
        Object ref = device_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          device_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          device_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        device_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        device_ = getDefaultInstance().getDevice();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for device to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked for valid UTF-8 before replacing the stored value.
        checkByteStringIsUtf8(value);
        device_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7, starting as an empty String.
       */
      private Object channel_ = "";
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        channel_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, starting as an empty String.
       */
      private Object flavor_ = "";
      public String getFlavor() {
        Object ref = flavor_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          flavor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFlavorBytes() {
        Object ref = flavor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          flavor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The flavor to set.
       * @return This builder for chaining.
       */
      public Builder setFlavor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        flavor_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlavor() {
        flavor_ = getDefaultInstance().getFlavor();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for flavor to set.
       * @return This builder for chaining.
       */
      public Builder setFlavorBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        flavor_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9, starting false.
       */
      private boolean isPure_ ;
      @Override
      public boolean getIsPure() {
        return isPure_;
      }
      /**
       * @param value The isPure to set.
       * @return This builder for chaining.
       */
      public Builder setIsPure(boolean value) {

        isPure_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPure() {
        isPure_ = false;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides are final and only narrow the return type to Builder.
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

    /**
     * Single shared empty message. newBuilder, toBuilder, the mergeFrom shortcut and the clearX
     * methods rely on its identity and its default field values.
     */
    private static final PbAppConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAppConfig();
    }

    public static PbAppConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for all PbAppConfig parsing. Its only hook builds through the parsing
     * constructor, and AbstractParser supplies the other parse entry points on top.
     */
    private static final Parser<PbAppConfig>
        PARSER = new com.google.protobuf.AbstractParser<PbAppConfig>() {
      @Override
      public PbAppConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAppConfig(input, extensionRegistry);
      }
    };

    public static Parser<PbAppConfig> parser() {
      return PARSER;
    }

    /**
     * Lets generic code parse this type through any instance.
     */
    @Override
    public Parser<PbAppConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public PbAppConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

/**
 * Read-only view implemented by both PbAppConfig and its Builder, so code can read either one.
 * Each string field offers a String getter and a UTF-8 ByteString getter.
 */
public interface PbAppConfigOrBuilder extends
    MessageOrBuilder {

    boolean getIsDebug();

    int getDbVersion();

    String getMelviTro();
    ByteString
        getMelviTroBytes();

    String getAppVersion();
    ByteString
        getAppVersionBytes();

    int getOs();

    String getDevice();
    ByteString
        getDeviceBytes();

    String getChannel();
    ByteString
        getChannelBytes();

    String getFlavor();
    ByteString
        getFlavorBytes();

    boolean getIsPure();
  }
  /**
   * Message with one string field, field number 1, using the same two-form storage,
   * default-skipping writes and non-default-only merging as PbAppConfig.
   */
  public static final class PbAppUrl extends GeneratedMessageV3
      implements PbAppUrlOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbAppUrl.newBuilder() to construct.
    private PbAppUrl(
        GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The only field starts as an empty String, so the default instance writes zero bytes.
     */
    private PbAppUrl() {
      baseUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbAppUrl();
    }

    @Override
      public final UnknownFieldSet
        getUnknownFields() {
        return unknownFields;
      }
    // Reads tagged fields until the end of input; unrecognized tags go to the unknown field set.
    private PbAppUrl(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The default constructor runs first so baseUrl stays empty when field 1 is missing from the
      // input.
      this();
       // A null registry throws NullPointerException before reading.
       Objects.requireNonNull(extensionRegistry);
      final UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Unknown tags collected below are built into the message in finally, even when parsing
      // fails.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 << 3 | 2: field 1, length-delimited, UTF-8 checked by
            // readStringRequireUtf8.
            case 10: {
              String s = input.readStringRequireUtf8();

              baseUrl_ = s;
              break;
            }
            // Other tags go to parseUnknownField, and when it returns false the loop stops.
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
        // The partial message rides along on the exception so Builder.mergeFrom can merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbConfig.internal_static_allo_proto_PbAppUrl_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAppUrl.class, Builder.class);
    }

    /**
     * Field number used by hashCode; writeTo and getSerializedSize use the literal 1.
     */
    public static final int BASEURL_FIELD_NUMBER = 1;
    /**
     * Holds a String or ByteString; volatile so a cached conversion made by one thread is visible
     * to others.
     */
    @SuppressWarnings("serial")
    private volatile Object baseUrl_;
    /**
     * Decodes a ByteString once and caches the resulting String.
     */
    @Override
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseUrl_ = s;
          return s;
      }
    }
    /**
     * Encodes to UTF-8 once and caches the ByteString in place of the String.
     */
    @Override
    public ByteString
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts at -1 and is set to 1 on the first check; no code stores 0, so the check always
     * passes.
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
     * An empty baseUrl is not written, so the default message serializes to its unknown fields
     * alone.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!isStringEmpty(baseUrl_)) {
        GeneratedMessageV3.writeString(output, 1, baseUrl_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: baseUrl "ab" gives 1 tag byte, 1 length byte and 2 UTF-8 bytes, so 4. The result is
     * cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(baseUrl_)) {
        size += GeneratedMessageV3.computeStringSize(1, baseUrl_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded text and unknown fields, so the String and ByteString forms of one value
     * are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbAppUrl)) {
        return super.equals(obj);
      }
      PbAppUrl other = (PbAppUrl) obj;

      if (!getBaseUrl()
          .equals(other.getBaseUrl())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Same mixing as PbAppConfig: 41, then descriptor hash times 19, field number times 37, value
     * hash times 53, unknown fields times 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BASEURL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER and treats the whole input as one message.
     */
    public static PbAppUrl parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAppUrl parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first; returns null if the stream is already at its end.
     */
    public static PbAppUrl parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAppUrl parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAppUrl parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAppUrl parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder yields an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only a non-empty baseUrl and the prototype's unknown fields.
     */
    public static Builder newBuilder(PbAppUrl prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance returns a fresh Builder without merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PbAppUrl; buildPartial copies its one field out, so later edits leave
     * built messages unchanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbAppUrlOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbAppUrl.class, Builder.class);
      }

      // Construct using PbConfig.PbAppUrl.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets superclass state, then returns baseUrl to empty.
       */
      @Override
      public Builder clear() {
        super.clear();
        baseUrl_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
      }

      @Override
      public PbAppUrl getDefaultInstanceForType() {
        return PbAppUrl.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes, so this returns the buildPartial result.
       */
      @Override
      public PbAppUrl build() {
        PbAppUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the immutable String or ByteString reference with the new message.
       */
      @Override
      public PbAppUrl buildPartial() {
        PbAppUrl result = new PbAppUrl(this);
        result.baseUrl_ = baseUrl_;
        onBuilt();
        return result;
      }
      /**
       * The overrides from here to mergeFrom(Message) only narrow the return type to Builder.
       */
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
       * A PbAppUrl takes the typed merge; other message types are merged reflectively by the
       * superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbAppUrl) {
          return mergeFrom((PbAppUrl)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty baseUrl in other replaces this builder's value, while an empty one leaves it
       * as it was, so merging cannot clear it.
       */
      public Builder mergeFrom(PbAppUrl other) {
        if (other == PbAppUrl.getDefaultInstance()) return this;
        if (!other.getBaseUrl().isEmpty()) {
          baseUrl_ = other.baseUrl_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed, even before a failure, is merged into this builder.
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts null so the finally block can tell whether any message, full or partial, is
        // available to merge.
        PbAppUrl parsedMessage = null;
        try {
          parsedMessage = PbAppUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbAppUrl) e.getUnfinishedMessage();
          // The partial message is merged in finally before the unwrapped exception leaves.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as an empty String and, unlike the message field, is not volatile.
       */
      private Object baseUrl_ = "";
      public String getBaseUrl() {
        Object ref = baseUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          baseUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBaseUrlBytes() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          baseUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value
       *     The baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrl(
          String value) {
        // Null is rejected so the stored value is always a String or ByteString.
        if (value == null) { throw new NullPointerException(); }
        baseUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaseUrl() {
        // Restores the default instance's empty value.
        baseUrl_ = getDefaultInstance().getBaseUrl();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getBaseUrl can
        // always decode the stored value.
        checkByteStringIsUtf8(value);
        baseUrl_ = value;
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

    /**
     * Shared empty PbAppUrl used by newBuilder, toBuilder, the mergeFrom shortcut and
     * clearBaseUrl.
     */
    private static final PbAppUrl DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAppUrl();
    }

    public static PbAppUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose only hook runs the parsing constructor; all parseFrom overloads above go
     * through it.
     */
    private static final Parser<PbAppUrl>
        PARSER = new com.google.protobuf.AbstractParser<PbAppUrl>() {
      @Override
      public PbAppUrl parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAppUrl(input, extensionRegistry);
      }
    };

    public static Parser<PbAppUrl> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbAppUrl> getParserForType() {
      return PARSER;
    }

    @Override
    public PbAppUrl getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

/**
 * Read-only view shared by PbAppUrl and its Builder, offering baseUrl as a String or as UTF-8
 * bytes.
 */
public interface PbAppUrlOrBuilder extends
    MessageOrBuilder {

    String getBaseUrl();
    ByteString
        getBaseUrlBytes();
  }
}
