/*
 * Defines two protocol buffer message types for chat, plus the enum of chat message type codes: a
 * user record (a numeric id, two strings and two repeated string lists) and a chat message (a type
 * code, an optional nested user as sender, text, a string-to-string map and raw bytes). Each
 * message object is immutable once built. It is created through its nested Builder, parsed by its
 * static PARSER through a private stream-reading constructor, and written by writeTo, whose byte
 * count getSerializedSize computes and memoizes. The chat message embeds a user, so its parsing,
 * merging, equality and hashing call into the user type's own versions. Reflective access goes
 * through descriptors and field accessor tables that the outer class's static initializer fills
 * in, and each type's getDescriptor reads those static fields.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * Outer holder class: it owns the static descriptor state shared by the nested enum and message
 * types, and is never instantiated.
 */
public final class PbChat {
  /**
   * The private constructor keeps this class a pure namespace for the nested types and static
   * descriptor fields.
   */
  private PbChat() {}

  /**
   * Registers nothing, because no extensions are declared for these types; callers can still pass
   * any registry through the usual setup call.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so callers holding either registry kind can use the same
   * call.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast is sound and both overloads
    // share the one empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code allo.proto.PbChatMsgType}
   */
  public enum PbChatMsgType
      implements ProtocolMessageEnum {
    /**
     * <code>PbChatType_none = 0;</code>
     */
    PbChatType_none(0),
    /**
     * <code>PbChatType_text = 1;</code>
     */
    PbChatType_text(1),
    /**
     * <code>PbChatType_gift = 2;</code>
     */
    PbChatType_gift(2),
    /**
     * <code>PbChatType_notice = 3;</code>
     */
    PbChatType_notice(3),
    /**
     * <code>askForGift = 4;</code>
     */
    askForGift(4),
    /**
     * <code>screenCapture = 5;</code>
     */
    screenCapture(5),
    /**
     * Stands for any wire number outside 0 to 5. Its -1 is never written, because getNumber throws
     * for it, so unknown values must be kept as raw ints (see PbChatMsg.type_) to survive a round
     * trip.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PbChatType_none = 0;</code>
     */
    public static final int PbChatType_none_VALUE = 0;
    /**
     * <code>PbChatType_text = 1;</code>
     */
    public static final int PbChatType_text_VALUE = 1;
    /**
     * <code>PbChatType_gift = 2;</code>
     */
    public static final int PbChatType_gift_VALUE = 2;
    /**
     * <code>PbChatType_notice = 3;</code>
     */
    public static final int PbChatType_notice_VALUE = 3;
    /**
     * <code>askForGift = 4;</code>
     */
    public static final int askForGift_VALUE = 4;
    /**
     * <code>screenCapture = 5;</code>
     */
    public static final int screenCapture_VALUE = 5;


    /**
     * Returns the wire number fixed in the constructor, e.g. 2 for PbChatType_gift.
     */
    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one is an error rather than silently
      // returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PbChatMsgType valueOf(int value) {
      // Kept only as an alias; it adds nothing beyond forNumber, and getType in both message and
      // builder still calls it.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant, or returns null for numbers with no constant, e.g. 7
     * gives null; getType turns that null into UNRECOGNIZED.
     */
    public static PbChatMsgType forNumber(int value) {
      switch (value) {
        case 0: return PbChatType_none;
        case 1: return PbChatType_text;
        case 2: return PbChatType_gift;
        case 3: return PbChatType_notice;
        case 4: return askForGift;
        case 5: return screenCapture;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the interface form the protobuf runtime uses for
     * enum fields.
     */
    public static Internal.EnumLiteMap<PbChatMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter around forNumber, so its lookups return the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        PbChatMsgType> internalValueMap =
          new Internal.EnumLiteMap<PbChatMsgType>() {
            @Override
            public PbChatMsgType findValueByNumber(int number) {
              return PbChatMsgType.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by position, so the declaration order of the constants must
     * match the order of values in the enum descriptor.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no matching descriptor entry, so indexing by its
      // ordinal would be wrong; it is rejected first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the outer file descriptor; this assumes the file descriptor
      // lists this enum at index 0.
      return PbChat.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constant array once, because values() returns a fresh copy on each call.
     */
    private static final PbChatMsgType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: the descriptor's index selects the constant at the same
     * position in VALUES.
     */
    public static PbChatMsgType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against a value descriptor from some other enum, whose index would otherwise pick
      // an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this enum, so it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; UNRECOGNIZED holds -1 here, but getNumber never
     * returns it.
     */
    private final int value;

    private PbChatMsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allo.proto.PbChatMsgType)
  }

  /**
   * Read-only view implemented by both the user message and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface PbChatUserOrBuilder extends
      MessageOrBuilder {

    /**
     * Field 1, a 64-bit signed id; 0 means unset and is omitted on the wire.
     */
    long getUid();

    /**
     * <code>string nick = 2;</code>
     * @return The nick.
     */
    String getNick();
    /**
     * <code>string nick = 2;</code>
     * @return The bytes for nick.
     */
    ByteString
        getNickBytes();

    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>repeated string medals = 4;</code>
     * @return A list containing the medals.
     */
    List<String>
        getMedalsList();
    /**
     * <code>repeated string medals = 4;</code>
     * @return The count of medals.
     */
    int getMedalsCount();
    /**
     * <code>repeated string medals = 4;</code>
     * @param index The index of the element to return.
     * @return The medals at the given index.
     */
    String getMedals(int index);
    /**
     * <code>repeated string medals = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the medals at the given index.
     */
    ByteString
        getMedalsBytes(int index);

    /**
     * <code>repeated string levels = 5;</code>
     * @return A list containing the levels.
     */
    List<String>
        getLevelsList();
    /**
     * <code>repeated string levels = 5;</code>
     * @return The count of levels.
     */
    int getLevelsCount();
    /**
     * <code>repeated string levels = 5;</code>
     * @param index The index of the element to return.
     * @return The levels at the given index.
     */
    String getLevels(int index);
    /**
     * <code>repeated string levels = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the levels at the given index.
     */
    ByteString
        getLevelsBytes(int index);
  }
  /**
   * Protobuf type {@code allo.proto.PbChatUser}
   */
  public static final class PbChatUser extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbChatUser)
      PbChatUserOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbChatUser.newBuilder() to construct.
    private PbChatUser(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this constructor, and it copies every field value in right after,
      // so nothing field-specific happens here.
      super(builder);
    }
    /**
     * Fills in the default values. Used for DEFAULT_INSTANCE and as the first step of parsing.
     * Both lists start as the shared empty list, which must never be appended to, so the parser
     * and builder replace it before the first add.
     */
    private PbChatUser() {
      nick_ = "";
      avatar_ = "";
      medals_ = LazyStringArrayList.EMPTY;
      levels_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls to get a blank instance; it yields the same defaults as
      // the no-argument constructor.
      return new PbChatUser();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: it reads tags until the end of input and fills fields in place. Later
     * occurrences of a singular field overwrite earlier ones, while repeated fields append.
     */
    private PbChatUser(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that medals_ has been replaced by a private growable list, and bit 0x2
      // does the same for levels_, so each list is swapped out only once.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case treats as the normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint, read as the uid.
            case 8: {

              uid_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), length-delimited, read as the nick.
            case 18: {
              // Invalid UTF-8 makes this read throw, which ends parsing through the catch below
              // instead of storing a broken string.
              String s = input.readStringRequireUtf8();

              nick_ = s;
              break;
            }
            // Tag 26 is field 3 with wire type 2, read as the avatar string.
            case 26: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            // Tag 34 is field 4 with wire type 2. Each occurrence is one list element, so the
            // bytes for medals "a", "b" hold tag 34 twice and append in that order.
            case 34: {
              String s = input.readStringRequireUtf8();
              // The first medal swaps the shared empty list for a private one before adding;
              // without this the add would hit the shared empty instance.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                medals_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              medals_.add(s);
              break;
            }
            // Tag 42 is field 5 with wire type 2, one levels element per occurrence, handled like
            // medals with bit 0x2.
            case 42: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                levels_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              levels_.add(s);
              break;
            }
            // Any other tag is kept in unknownFields so it is written back out unchanged;
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type so callers handle a single
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on both success and failure, so even a partial message handed out
        // through the exception has read-only lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          medals_ = medals_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          levels_ = levels_.getUnmodifiableView();
        }
        // Unknown fields are fixed into an immutable set here; writeTo, equals and hashCode all
        // read this set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points at the static descriptor that the outer class's initializer assigns; it is null
      // until that initializer has run.
      return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls reuse the bound table.
      return PbChat.internal_static_allo_proto_PbChatUser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbChatUser.class, Builder.class);
    }

    /**
     * Field numbers are public so reflective and hashing code can refer to them; hashCode mixes
     * them in before each field's value.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int NICK_FIELD_NUMBER = 2;
    /**
     * Holds either a String (from parsing or setNick) or a ByteString (from setNickBytes or after
     * getNickBytes); volatile so a converted value cached by one thread is seen whole by others.
     */
    private volatile Object nick_;
    /**
     * <code>string nick = 2;</code>
     * @return The nick.
     */
    @Override
    public String getNick() {
      // Reads the field once into a local so that a concurrent swap of representation cannot
      // change it between the type check and the cast.
      Object ref = nick_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decodes the UTF-8 bytes and caches the String in nick_, so later calls skip the
        // decoding.
        String s = bs.toStringUtf8();
        nick_ = s;
        return s;
      }
    }
    /**
     * <code>string nick = 2;</code>
     * @return The bytes for nick.
     */
    @Override
    public ByteString
        getNickBytes() {
      // The reverse of getNick: it encodes a String once and caches the bytes, so calling both
      // getters in turn flips the stored form without changing the value.
      Object ref = nick_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nick_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as nick_, for field 3.
     */
    private volatile Object avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      // Decodes and caches in the same way as getNick, but for the avatar.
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
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      // Encodes and caches in the same way as getNickBytes.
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

    public static final int MEDALS_FIELD_NUMBER = 4;
    /**
     * After parsing or build this is either the shared empty list or a read-only view, so handing
     * it out directly cannot let callers change the message.
     */
    private LazyStringList medals_;
    /**
     * <code>repeated string medals = 4;</code>
     * @return A list containing the medals.
     */
    @Override
    public ProtocolStringList
        getMedalsList() {
      // Returns the stored list itself, with no copy; it is read-only for the reason given on the
      // field.
      return medals_;
    }
    /**
     * <code>repeated string medals = 4;</code>
     * @return The count of medals.
     */
    @Override
    public int getMedalsCount() {
      return medals_.size();
    }
    /**
     * <code>repeated string medals = 4;</code>
     * @param index The index of the element to return.
     * @return The medals at the given index.
     */
    @Override
    public String getMedals(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, following the List
      // contract.
      return medals_.get(index);
    }
    /**
     * <code>repeated string medals = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the medals at the given index.
     */
    @Override
    public ByteString
        getMedalsBytes(int index) {
      // Returns the element as UTF-8 bytes, e.g. for re-encoding without going through a String.
      return medals_.getByteString(index);
    }

    public static final int LEVELS_FIELD_NUMBER = 5;
    /**
     * Same read-only list scheme as medals_, for field 5.
     */
    private LazyStringList levels_;
    /**
     * <code>repeated string levels = 5;</code>
     * @return A list containing the levels.
     */
    @Override
    public ProtocolStringList
        getLevelsList() {
      return levels_;
    }
    /**
     * <code>repeated string levels = 5;</code>
     * @return The count of levels.
     */
    @Override
    public int getLevelsCount() {
      return levels_.size();
    }
    /**
     * <code>repeated string levels = 5;</code>
     * @param index The index of the element to return.
     * @return The levels at the given index.
     */
    @Override
    public String getLevels(int index) {
      return levels_.get(index);
    }
    /**
     * <code>repeated string levels = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the levels at the given index.
     */
    @Override
    public ByteString
        getLevelsBytes(int index) {
      return levels_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields are required, so the check has nothing to test and records true; nothing here
      // ever stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults, so getSerializedSize must
     * skip exactly the same fields for the two to agree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A uid of 0 is the default and produces no bytes, so a parsed message with no tag 8 and one
      // with uid 0 encode the same.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nick_)) {
        GeneratedMessageV3.writeString(output, 2, nick_);
      }
      if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
        GeneratedMessageV3.writeString(output, 3, avatar_);
      }
      // Every element is written with its own tag, empty strings included, because the loop does
      // no emptiness check the way the singular strings do.
      for (int i = 0; i < medals_.size(); i++) {
        // getRaw returns whatever form is stored, String or ByteString, so no conversion is forced
        // just for writing.
        GeneratedMessageV3.writeString(output, 4, medals_.getRaw(i));
      }
      for (int i = 0; i < levels_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, levels_.getRaw(i));
      }
      // Unknown fields go last, so tags this type doesn't know still round-trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the cache stays valid because a built message's
      // field values don't change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        // The int64 encoding of a negative uid takes ten varint bytes plus one tag byte, e.g. -1
        // adds 11, while 300 adds 3.
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nick_)) {
        size += GeneratedMessageV3.computeStringSize(2, nick_);
      }
      if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
        size += GeneratedMessageV3.computeStringSize(3, avatar_);
      }
      {
        // Sums each element's length prefix plus its UTF-8 bytes; e.g. medals "ab" and "c" give 3
        // + 2 = 5.
        int dataSize = 0;
        for (int i = 0; i < medals_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(medals_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since tags 34 and 42 fit in one byte; for the two medals
        // above that gives 5 + 2 = 7 bytes.
        size += 1 * getMedalsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < levels_.size(); i++) {
          dataSize += GeneratedMessageV3.computeStringSizeNoTag(levels_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getLevelsList().size();
      }
      // Includes unknown fields because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality, using the getters so a String and a ByteString holding the same
     * text compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbChatUser)) {
        // Other types fall back to the superclass comparison rather than being rejected outright.
        return super.equals(obj);
      }
      PbChatUser other = (PbChatUser) obj;

      if (getUid()
          != other.getUid()) return false;
      if (!getNick()
          .equals(other.getNick())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (!getMedalsList()
          .equals(other.getMedalsList())) return false;
      if (!getLevelsList()
          .equals(other.getLevelsList())) return false;
      // Two messages whose known fields match but whose unknown fields differ are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
      // on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash and mixes in each field number and value with fixed
      // multipliers, so equal messages always hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (37 * hash) + NICK_FIELD_NUMBER;
      hash = (53 * hash) + getNick().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      // Empty lists are left out of the mix, so an empty list and one never touched hash the same.
      if (getMedalsCount() > 0) {
        hash = (37 * hash) + MEDALS_FIELD_NUMBER;
        hash = (53 * hash) + getMedalsList().hashCode();
      }
      if (getLevelsCount() > 0) {
        hash = (37 * hash) + LEVELS_FIELD_NUMBER;
        hash = (53 * hash) + getLevelsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant hands the data to PARSER, which runs the parsing constructor and
     * then checks initialization; malformed input throws InvalidProtocolBufferException.
     */
    public static PbChatUser parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatUser parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbChatUser parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatUser parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbChatUser parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatUser parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through the runtime helper, which lets plain I/O errors surface as
     * IOException instead of the protobuf exception.
     */
    public static PbChatUser parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbChatUser parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can follow one another on a single stream.
     */
    public static PbChatUser parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbChatUser parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned coded stream, e.g. when this message is embedded in other
     * data being parsed.
     */
    public static PbChatUser parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbChatUser parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a builder holding default values, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance gives a fresh, empty builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbChatUser prototype) {
      // Copies every non-default field of the prototype into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a bare builder; any other
      // message is merged in so the builder starts with its values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how a nested sender
      // builder keeps its enclosing builder in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allo.proto.PbChatUser}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbChatUser)
        PbChatUserOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message's getDescriptor, reachable from the builder class.
        return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, so reflective access works on builders
        // too.
        return PbChat.internal_static_allo_proto_PbChatUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbChatUser.class, Builder.class);
      }

      // Construct using com.dc.main.proto.local.PbChat.PbChatUser.newBuilder()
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
       * Resets every field to its default and clears both mutability bits, so the next list add
       * copies away from the shared empty list.
       */
      @Override
      public Builder clear() {
        super.clear();
        uid_ = 0L;

        nick_ = "";

        avatar_ = "";

        medals_ = LazyStringArrayList.EMPTY;
        // Clearing bit 0x1 marks medals_ as not privately owned, matching the shared empty list
        // just assigned.
        bitField0_ = (bitField0_ & ~0x00000001);
        levels_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
      }

      @Override
      public PbChatUser getDefaultInstanceForType() {
        return PbChatUser.getDefaultInstance();
      }

      @Override
      public PbChatUser build() {
        // isInitialized always returns true for this type, so this check never throws and build
        // behaves like buildPartial.
        PbChatUser result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbChatUser buildPartial() {
        // Copies the builder's fields into a new message; the builder stays usable afterwards.
        PbChatUser result = new PbChatUser(this);
        result.uid_ = uid_;
        result.nick_ = nick_;
        result.avatar_ = avatar_;
        // A privately owned list is frozen into a read-only view and the bit cleared, so the next
        // builder mutation copies it first and the built message never sees later changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          medals_ = medals_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.medals_ = medals_;
        if (((bitField0_ & 0x00000002) != 0)) {
          levels_ = levels_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.levels_ = levels_;
        // Tells the base builder that a message was built, so it can track later changes.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the overrides that follow delegate to the superclass and only narrow the return
        // type to this Builder, so calls can be chained.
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
        // Uses the typed merge for this message type and the slower descriptor-driven merge for
        // anything else.
        if (other instanceof PbChatUser) {
          return mergeFrom((PbChatUser)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbChatUser other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == PbChatUser.getDefaultInstance()) return this;
        // Proto3 merge: only non-default values overwrite, so merging uid 0 into a builder with
        // uid 5 leaves 5.
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getNick().isEmpty()) {
          // Copies the raw stored form, String or ByteString, rather than calling getNick, which
          // would force a conversion.
          nick_ = other.nick_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        // Repeated fields are appended rather than replaced, e.g. medals x merged with y, z gives
        // x, y, z.
        if (!other.medals_.isEmpty()) {
          if (medals_.isEmpty()) {
            // An empty builder list can simply share the other's read-only list; clearing the bit
            // ensures a later add copies it first.
            medals_ = other.medals_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made private before appending, because it may still be a shared
            // read-only view.
            ensureMedalsIsMutable();
            medals_.addAll(other.medals_);
          }
          onChanged();
        }
        if (!other.levels_.isEmpty()) {
          if (levels_.isEmpty()) {
            levels_ = other.levels_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLevelsIsMutable();
            levels_.addAll(other.levels_);
          }
          onChanged();
        }
        // Unknown fields from the other message are combined with this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and merges it. On failure the partial message from the exception
        // is still merged in the finally block before the I/O error is rethrown, so the builder
        // keeps everything read up to the error.
        PbChatUser parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbChatUser) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying I/O error when there is one, so callers see
          // the real cause.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means medals_ is a private growable list and 0x2 the same for levels_; a clear bit
       * means the list may be shared and must be copied before changing.
       */
      private int bitField0_;

      private long uid_ ;
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * Any long is accepted; 0 acts as unset and is left out when written.
       */
      public Builder setUid(long value) {
        
        uid_ = value;
        // onChanged marks the builder as modified, which a parent builder relies on to rebuild its
        // cached child.
        onChanged();
        return this;
      }
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message; getNick and getNickBytes convert and
       * cache in the same way.
       */
      private Object nick_ = "";
      /**
       * <code>string nick = 2;</code>
       * @return The nick.
       */
      @Override
      public String getNick() {
        Object ref = nick_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          nick_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string nick = 2;</code>
       * @return The bytes for nick.
       */
      @Override
      public ByteString
          getNickBytes() {
        Object ref = nick_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nick_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string nick = 2;</code>
       * @param value The nick to set.
       * @return This builder for chaining.
       */
      public Builder setNick(
          String value) {
        // Null is rejected; use clearNick to reset the field to empty.
        Objects.requireNonNull(value);
        
        nick_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string nick = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNick() {
        
        // Resets to the default instance's value, which is the empty string.
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }
      /**
       * <code>string nick = 2;</code>
       * @param value The bytes for nick to set.
       * @return This builder for chaining.
       */
      public Builder setNickBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 up front, so the later decode in getNick cannot
        // meet a bad encoding.
        checkByteStringIsUtf8(value);
        
        nick_ = value;
        onChanged();
        return this;
      }

      /**
       * Avatar storage with the same two forms and setters as nick.
       */
      private Object avatar_ = "";
      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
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
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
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
      /**
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        Objects.requireNonNull(value);
        
        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        
        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        
        avatar_ = value;
        onChanged();
        return this;
      }

      private LazyStringList medals_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after construction, clear, merge sharing or buildPartial
       * copies the current elements into a new list and sets bit 0x1.
       */
      private void ensureMedalsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          medals_ = new LazyStringArrayList(medals_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @return A list containing the medals.
       */
      @Override
      public ProtocolStringList
          getMedalsList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // setters and onChanged.
        return medals_.getUnmodifiableView();
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @return The count of medals.
       */
      @Override
      public int getMedalsCount() {
        return medals_.size();
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param index The index of the element to return.
       * @return The medals at the given index.
       */
      @Override
      public String getMedals(int index) {
        return medals_.get(index);
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the medals at the given index.
       */
      @Override
      public ByteString
          getMedalsBytes(int index) {
        return medals_.getByteString(index);
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param index The index to set the value at.
       * @param value The medals to set.
       * @return This builder for chaining.
       */
      public Builder setMedals(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureMedalsIsMutable();
        // The index must already exist; set never grows the list.
        medals_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param value The medals to add.
       * @return This builder for chaining.
       */
      public Builder addMedals(
          String value) {
        Objects.requireNonNull(value);
        ensureMedalsIsMutable();
        medals_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param values The medals to add.
       * @return This builder for chaining.
       */
      public Builder addAllMedals(
          Iterable<String> values) {
        // The list is made private before the bulk append, since addAll changes medals_ in place.
        ensureMedalsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, medals_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMedals() {
        // Goes back to the shared empty list instead of clearing in place, which also avoids
        // touching a list a built message may share.
        medals_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string medals = 4;</code>
       * @param value The bytes of the medals to add.
       * @return This builder for chaining.
       */
      public Builder addMedalsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ensureMedalsIsMutable();
        // Stores the raw bytes as the element; getMedals decodes them on demand.
        medals_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList levels_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write for levels_, using bit 0x2 the same way ensureMedalsIsMutable uses 0x1.
       */
      private void ensureLevelsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          levels_ = new LazyStringArrayList(levels_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @return A list containing the levels.
       */
      @Override
      public ProtocolStringList
          getLevelsList() {
        // Read-only view for the same reason as getMedalsList.
        return levels_.getUnmodifiableView();
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @return The count of levels.
       */
      @Override
      public int getLevelsCount() {
        return levels_.size();
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param index The index of the element to return.
       * @return The levels at the given index.
       */
      @Override
      public String getLevels(int index) {
        return levels_.get(index);
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the levels at the given index.
       */
      @Override
      public ByteString
          getLevelsBytes(int index) {
        return levels_.getByteString(index);
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param index The index to set the value at.
       * @param value The levels to set.
       * @return This builder for chaining.
       */
      public Builder setLevels(
          int index, String value) {
        Objects.requireNonNull(value);
        ensureLevelsIsMutable();
        levels_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param value The levels to add.
       * @return This builder for chaining.
       */
      public Builder addLevels(
          String value) {
        Objects.requireNonNull(value);
        ensureLevelsIsMutable();
        levels_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param values The levels to add.
       * @return This builder for chaining.
       */
      public Builder addAllLevels(
          Iterable<String> values) {
        ensureLevelsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, levels_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevels() {
        // Same reset-to-shared-empty approach as clearMedals, clearing bit 0x2.
        levels_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string levels = 5;</code>
       * @param value The bytes of the levels to add.
       * @return This builder for chaining.
       */
      public Builder addLevelsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ensureLevelsIsMutable();
        levels_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base builder; marked final so it cannot be overridden.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:allo.proto.PbChatUser)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbChatUser)
    private static final PbChatUser DEFAULT_INSTANCE;
    static {
      // The default instance holds every field at its default; newBuilder, toBuilder and merge
      // compare against this exact object.
      DEFAULT_INSTANCE = new PbChatUser();
    }

    public static PbChatUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom just runs the parsing constructor, and the library's
     * parseFrom entry points build on it.
     */
    private static final Parser<PbChatUser>
        PARSER = new AbstractParser<PbChatUser>() {
      @Override
      public PbChatUser parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbChatUser(input, extensionRegistry);
      }
    };

    public static Parser<PbChatUser> parser() {
      // Public access to the same parser, used e.g. by PbChatMsg to read its sender.
      return PARSER;
    }

    @Override
    public Parser<PbChatUser> getParserForType() {
      return PARSER;
    }

    @Override
    public PbChatUser getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the chat message and its Builder.
   */
  public interface PbChatMsgOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.allo.proto.PbChatMsgType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.allo.proto.PbChatMsgType type = 1;</code>
     * @return The type.
     */
    PbChatMsgType getType();

    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     * @return Whether the sender field is set.
     */
    boolean hasSender();
    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     * @return The sender.
     */
    PbChatUser getSender();
    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     */
    PbChatUserOrBuilder getSenderOrBuilder();

    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    int getExtraCount();
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    boolean containsExtra(
        String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtra();
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    Map<String, String>
    getExtraMap();
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */

    String getExtraOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */

    String getExtraOrThrow(
        String key);

    /**
     * <code>bytes data = 5;</code>
     * @return The data.
     */
    ByteString getData();
  }
  /**
   * Protobuf type {@code allo.proto.PbChatMsg}
   */
  public static final class PbChatMsg extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbChatMsg)
      PbChatMsgOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbChatMsg.newBuilder() to construct.
    private PbChatMsg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: type 0 is PbChatType_none, empty text and data; sender_ and extra_ are left null,
     * which the getters treat as absent and as an empty map.
     */
    private PbChatMsg() {
      type_ = 0;
      text_ = "";
      data_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbChatMsg();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the chat message, reading tags until the end of input just as the
     * user parser does.
     */
    private PbChatMsg(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that extra_ has been created; before it is set the field is null.
      int mutable_bitField0_ = 0;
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
            // Tag 8 is field 1 as a varint; the raw number is stored as is, so values with no enum
            // constant are kept and written back.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            case 18: {
              // If a sender was already read, its builder is kept so the new occurrence can be
              // merged into it instead of replacing it.
              PbChatUser.Builder subBuilder = null;
              if (sender_ != null) {
                subBuilder = sender_.toBuilder();
              }
              sender_ = input.readMessage(
                  PbChatUser.parser(), extensionRegistry);
              // A second sender occurrence merges field by field, e.g. first nick "a" uid 1, then
              // uid 2 alone, gives nick "a" with uid 2.
              if (subBuilder != null) {
                subBuilder.mergeFrom(sender_);
                sender_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              text_ = s;
              break;
            }
            // Tag 34 is field 4; each occurrence is one map entry encoded as a small nested
            // message.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                // The map is created on the first entry only, so a message without entries leaves
                // extra_ null.
                extra_ = MapField.newMapField(
                    ExtraDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<
              String, String> extra__ = input.readMessage(
                  ExtraDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A repeated key overwrites the earlier value, so the last entry for a key wins.
              extra_.getMutableMap().put(
                  extra__.getKey(), extra__.getValue());
              break;
            }
            // Tag 42 is field 5, copied out as raw bytes with no UTF-8 check, unlike the string
            // fields.
            case 42: {

              data_ = input.readBytes();
              break;
            }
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
        // Attaches the partial message so Builder.mergeFrom can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed into an immutable set even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor set by the outer class's initializer.
      return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      // Reflective map access: field 4 is the only map field, so any other number is an error.
      switch (number) {
        case 4:
          return internalGetExtra();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbChat.internal_static_allo_proto_PbChatMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbChatMsg.class, Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire int rather than the enum, so unknown numbers survive.
     */
    private int type_;
    /**
     * <code>.allo.proto.PbChatMsgType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      // Returns the stored number even when no constant matches, e.g. 9.
      return type_;
    }
    /**
     * <code>.allo.proto.PbChatMsgType type = 1;</code>
     * @return The type.
     */
    @Override public PbChatMsgType getType() {
      // Unknown numbers come back as UNRECOGNIZED instead of null, e.g. raw 9 gives UNRECOGNIZED
      // while getTypeValue still gives 9.
      PbChatMsgType result = PbChatMsgType.valueOf(type_);
      return result == null ? PbChatMsgType.UNRECOGNIZED : result;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    /**
     * Null means absent; proto3 message fields keep presence, unlike the scalar fields.
     */
    private PbChatUser sender_;
    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
      return sender_ != null;
    }
    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     * @return The sender.
     */
    @Override
    public PbChatUser getSender() {
      // Absence reads as the empty default user, so callers can read fields without a null check;
      // use hasSender to tell the two apart.
      return sender_ == null ? PbChatUser.getDefaultInstance() : sender_;
    }
    /**
     * <code>.allo.proto.PbChatUser sender = 2;</code>
     */
    @Override
    public PbChatUserOrBuilder getSenderOrBuilder() {
      return getSender();
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString storage with the same caching getters as the user's nick.
     */
    private volatile Object text_;
    /**
     * <code>string text = 3;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      // Decodes and caches in the same way as PbChatUser.getNick.
      Object ref = text_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
      }
    }
    /**
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      // Encodes and caches in the same way as PbChatUser.getNickBytes.
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXTRA_FIELD_NUMBER = 4;
    /**
     * A nested holder, so the entry prototype is created only when the holder class is first used,
     * after the outer descriptors exist.
     */
    public static final class ExtraDefaultEntryHolder {
      /**
       * Prototype for one map entry: a string key and a string value, both defaulting to empty;
       * parsing, writing and size counting all start from it.
       */
      public static final MapEntry<
          String, String> defaultEntry =
              MapEntry.newDefaultInstance(PbChat.internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");

      private ExtraDefaultEntryHolder() {}
    }
    private MapField<
        String, String> extra_;
    /**
     * Returns a shared empty map field when none was ever created, so readers never see null.
     */
    private MapField<String, String>
    internalGetExtra() {
      if (extra_ == null) {
        return MapField.emptyMapField(
            ExtraDefaultEntryHolder.defaultEntry);
      }
      return extra_;
    }
    @Override
    public int getExtraCount() {
      // Counts distinct keys, since duplicate keys collapse while parsing.
      return internalGetExtra().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */

    @Override
    public boolean containsExtra(
        String key) {
      // Map keys may never be null, so a null key fails fast with a message instead of just
      // returning false.
      Objects.requireNonNull(key, "map key");
      return internalGetExtra().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtra() {
      return getExtraMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    @Override
    public Map<String, String> getExtraMap() {
      return internalGetExtra().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    @Override
    public String getExtraOrDefault(
        String key,
        String defaultValue) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetExtra().getMap();
      // Tests containsKey before get, so a present key always returns its stored value rather than
      // the fallback.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra = 4;</code>
     */
    @Override
    public String getExtraOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, String> map =
          internalGetExtra().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message; containsExtra lets
        // callers avoid this.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Raw bytes with no encoding rule; an empty value is the default and is not written.
     */
    private ByteString data_;
    /**
     * <code>bytes data = 5;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }

    /**
     * Same memoized initialization flag as in the user message; nothing required, so it ends up
     * true.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Type 0 (PbChatType_none) is the default and is skipped; e.g. PbChatType_gift writes tag 8
      // then the value 2.
      if (type_ != PbChatMsgType.PbChatType_none.getNumber()) {
        output.writeEnum(1, type_);
      }
      // Written only when present, as a length-prefixed nested user message under field 2.
      if (sender_ != null) {
        output.writeMessage(2, getSender());
      }
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        GeneratedMessageV3.writeString(output, 3, text_);
      }
      // Each map entry is written as its own field 4 record holding key and value, so an empty map
      // writes nothing.
      GeneratedMessageV3.serializeStringMapTo(
          output,
          internalGetExtra(),
          ExtraDefaultEntryHolder.defaultEntry,
          4);
      // Empty data is skipped like any other proto3 default.
      if (!data_.isEmpty()) {
        output.writeBytes(5, data_);
      }
      // Unknown fields go last, matching the user message.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 cache as the user message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != PbChatMsgType.PbChatType_none.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (sender_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSender());
      }
      if (!GeneratedMessageV3.isStringEmpty(text_)) {
        size += GeneratedMessageV3.computeStringSize(3, text_);
      }
      // Builds a temporary entry message per pair just to measure it, so the size matches what the
      // map writer emits for field 4.
      for (Map.Entry<String, String> entry
           : internalGetExtra().getMap().entrySet()) {
        MapEntry<
        String, String> extra__ = ExtraDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Each entry costs a one-byte tag, a length prefix and the entry's own encoding.
        size += CodedOutputStream
            .computeMessageSize(4, extra__);
      }
      if (!data_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(5, data_);
      }
      // Unknown fields are counted because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbChatMsg)) {
        return super.equals(obj);
      }
      PbChatMsg other = (PbChatMsg) obj;

      // Compares raw numbers, so two different unknown type values are unequal even though both
      // read as UNRECOGNIZED.
      if (type_ != other.type_) return false;
      // A present but default sender is not equal to an absent one, because presence is compared
      // first.
      if (hasSender() != other.hasSender()) return false;
      if (hasSender()) {
        if (!getSender()
            .equals(other.getSender())) return false;
      }
      if (!getText()
          .equals(other.getText())) return false;
      // Compares the whole key-to-value map, ignoring the order entries arrived in.
      if (!internalGetExtra().equals(
          other.internalGetExtra())) return false;
      if (!getData()
          .equals(other.getData())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, as in the user message.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Hashes the raw number, consistent with equals.
      hash = (53 * hash) + type_;
      // The sender only adds to the hash when present, matching the presence check in equals.
      if (hasSender()) {
        hash = (37 * hash) + SENDER_FIELD_NUMBER;
        hash = (53 * hash) + getSender().hashCode();
      }
      hash = (37 * hash) + TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getText().hashCode();
      // An empty map is left out, so a never-created map and an empty one hash alike.
      if (!internalGetExtra().getMap().isEmpty()) {
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + internalGetExtra().hashCode();
      }
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point goes through PARSER and the parsing constructor; stream forms
     * surface plain I/O errors as IOException, and the delimited forms read a varint length first.
     */
    public static PbChatMsg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatMsg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbChatMsg parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatMsg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbChatMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbChatMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbChatMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbChatMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbChatMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbChatMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbChatMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbChatMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance turns into a bare builder with nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbChatMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder, so the builder starts with their
      // values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from this builder when it is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allo.proto.PbChatMsg}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbChatMsg)
        PbChatMsgOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor, reachable from the builder class.
        return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField
          internalGetMapField(
              int number) {
        // Read access to field 4 for reflection; other numbers are an error.
        switch (number) {
          case 4:
            return internalGetExtra();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField
          internalGetMutableMapField(
              int number) {
        // Write access for reflection; it goes through internalGetMutableExtra, so the map is
        // created or copied before any change.
        switch (number) {
          case 4:
            return internalGetMutableExtra();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the shared accessor table for the message and builder classes.
        return PbChat.internal_static_allo_proto_PbChatMsg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbChatMsg.class, Builder.class);
      }

      // Construct using com.dc.main.proto.local.PbChat.PbChatMsg.newBuilder()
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
       * Resets every field to the value the default instance holds.
       */
      @Override
      public Builder clear() {
        super.clear();
        type_ = 0;

        // Drops both the plain sender and any nested sender builder, so hasSender becomes false.
        if (senderBuilder_ == null) {
          sender_ = null;
        } else {
          sender_ = null;
          senderBuilder_ = null;
        }
        text_ = "";

        // Clears through the mutable path, which copies first if the map is shared with a built
        // message, leaving that message intact.
        internalGetMutableExtra().clear();
        data_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
      }

      @Override
      public PbChatMsg getDefaultInstanceForType() {
        return PbChatMsg.getDefaultInstance();
      }

      @Override
      public PbChatMsg build() {
        // isInitialized is always true here, so build never throws.
        PbChatMsg result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbChatMsg buildPartial() {
        // Copies the builder's fields into a new message; the builder stays usable afterwards.
        PbChatMsg result = new PbChatMsg(this);
        result.type_ = type_;
        // With a nested sender builder the sender is built from it; otherwise the stored message
        // is used as is.
        if (senderBuilder_ == null) {
          result.sender_ = sender_;
        } else {
          result.sender_ = senderBuilder_.build();
        }
        result.text_ = text_;
        // The message and the builder now share one map field object.
        result.extra_ = internalGetExtra();
        // Freezing the shared map keeps the message unchanged, because the next builder change
        // sees it is not mutable and copies it.
        result.extra_.makeImmutable();
        result.data_ = data_;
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
        // Uses the typed merge for this type and the descriptor-driven merge for others.
        if (other instanceof PbChatMsg) {
          return mergeFrom((PbChatMsg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbChatMsg other) {
        // Merging the default instance changes nothing.
        if (other == PbChatMsg.getDefaultInstance()) return this;
        // A type of 0 never overwrites, so merging a none-typed message keeps this builder's type.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasSender()) {
          // The sender merges into any existing sender field by field instead of replacing it.
          mergeSender(other.getSender());
        }
        if (!other.getText().isEmpty()) {
          text_ = other.text_;
          onChanged();
        }
        // Entries from the other map are added, and a key present in both takes the other's value.
        internalGetMutableExtra().mergeFrom(
            other.internalGetExtra());
        // Tests identity with the shared empty instance, so other empty ByteString objects still
        // go through setData with an empty value.
        if (other.getData() != ByteString.EMPTY) {
          setData(other.getData());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse failure the partial message is still merged in the finally block before the
        // error is rethrown.
        PbChatMsg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbChatMsg) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int type_ = 0;
      /**
       * <code>.allo.proto.PbChatMsgType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.allo.proto.PbChatMsgType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant, which getType then reports as
        // UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.allo.proto.PbChatMsgType type = 1;</code>
       * @return The type.
       */
      @Override
      public PbChatMsgType getType() {
        // Maps unknown numbers to UNRECOGNIZED, as the message getter does.
        PbChatMsgType result = PbChatMsgType.valueOf(type_);
        return result == null ? PbChatMsgType.UNRECOGNIZED : result;
      }
      /**
       * <code>.allo.proto.PbChatMsgType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(PbChatMsgType value) {
        Objects.requireNonNull(value);

        // Passing UNRECOGNIZED makes getNumber throw, so only real constants can be set this way;
        // raw values go through setTypeValue.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.allo.proto.PbChatMsgType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        // 0 is PbChatType_none, the default.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * The sender lives in one of two places: sender_ until a nested builder is requested, then
       * senderBuilder_, after which sender_ is set to null.
       */
      private PbChatUser sender_;
      private SingleFieldBuilderV3<
          PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder> senderBuilder_;
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       * @return Whether the sender field is set.
       */
      @Override
      public boolean hasSender() {
        // Present if either slot holds something; a requested nested builder counts as present
        // even when empty.
        return senderBuilder_ != null || sender_ != null;
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       * @return The sender.
       */
      @Override
      public PbChatUser getSender() {
        if (senderBuilder_ == null) {
          return sender_ == null ? PbChatUser.getDefaultInstance() : sender_;
        } else {
          // Builds the current state of the nested builder on demand.
          return senderBuilder_.getMessage();
        }
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      public Builder setSender(PbChatUser value) {
        if (senderBuilder_ == null) {
          // Null is rejected in the plain mode; use clearSender to remove the sender.
          Objects.requireNonNull(value);
          sender_ = value;
          onChanged();
        } else {
          // In builder mode the nested builder takes the new message, so any builder handed out
          // earlier sees it.
          senderBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      public Builder setSender(
          PbChatUser.Builder builderForValue) {
        if (senderBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this message.
          sender_ = builderForValue.build();
          onChanged();
        } else {
          senderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      public Builder mergeSender(PbChatUser value) {
        if (senderBuilder_ == null) {
          if (sender_ != null) {
            // Field-by-field merge, e.g. existing uid 1 with nick "a" merged with uid 2 gives uid
            // 2 with nick "a".
            sender_ =
              PbChatUser.newBuilder(sender_).mergeFrom(value).buildPartial();
          } else {
            // With no existing sender the value is taken as is, with nothing to merge.
            sender_ = value;
          }
          onChanged();
        } else {
          senderBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      public Builder clearSender() {
        // Resets both slots, so hasSender becomes false.
        if (senderBuilder_ == null) {
          sender_ = null;
          onChanged();
        } else {
          sender_ = null;
          senderBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      public PbChatUser.Builder getSenderBuilder() {
        
        // Switches to builder mode; later edits made through the returned builder show up in this
        // builder's sender.
        onChanged();
        return getSenderFieldBuilder().getBuilder();
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      @Override
      public PbChatUserOrBuilder getSenderOrBuilder() {
        // Returns the live nested builder when there is one, otherwise the stored or default
        // message.
        if (senderBuilder_ != null) {
          return senderBuilder_.getMessageOrBuilder();
        } else {
          return sender_ == null ?
              PbChatUser.getDefaultInstance() : sender_;
        }
      }
      /**
       * <code>.allo.proto.PbChatUser sender = 2;</code>
       */
      private SingleFieldBuilderV3<
          PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder>
          getSenderFieldBuilder() {
        // Created lazily, seeded with the current sender and linked to this builder as parent, so
        // edits to the child flag this builder as changed.
        if (senderBuilder_ == null) {
          senderBuilder_ = new SingleFieldBuilderV3<
              PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder>(
                  getSender(),
                  getParentForChildren(),
                  isClean());
          // Clearing sender_ keeps the value in only one place, the nested builder.
          sender_ = null;
        }
        return senderBuilder_;
      }

      /**
       * Text storage with the same String-or-ByteString scheme as the message.
       */
      private Object text_ = "";
      /**
       * <code>string text = 3;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        // Decodes and caches in the same way as the message's getText.
        Object ref = text_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string text = 3;</code>
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          text_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string text = 3;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        // Null is rejected; clearText resets to empty.
        Objects.requireNonNull(value);
        
        text_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
      /**
       * <code>string text = 3;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes must be valid UTF-8 before they are stored as text.
        checkByteStringIsUtf8(value);
        
        text_ = value;
        onChanged();
        return this;
      }

      private MapField<
          String, String> extra_;
      /**
       * Read path: a null field reads as the shared empty map, so reading never creates a map.
       */
      private MapField<String, String>
      internalGetExtra() {
        if (extra_ == null) {
          return MapField.emptyMapField(
              ExtraDefaultEntryHolder.defaultEntry);
        }
        return extra_;
      }
      /**
       * Write path: it creates the map on first use and copies it when it is frozen, e.g. after
       * buildPartial handed it to a message.
       */
      private MapField<String, String>
      internalGetMutableExtra() {
        onChanged();;
        if (extra_ == null) {
          extra_ = MapField.newMapField(
              ExtraDefaultEntryHolder.defaultEntry);
        }
        // The copy keeps built messages that share the old map unchanged.
        if (!extra_.isMutable()) {
          extra_ = extra_.copy();
        }
        return extra_;
      }
      @Override
      public int getExtraCount() {
        return internalGetExtra().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */

      @Override
      public boolean containsExtra(
          String key) {
        Objects.requireNonNull(key, "map key");
        // Looks up through the read path, so checking a key never creates a map.
        return internalGetExtra().getMap().containsKey(key);
      }
      /**
       * Use {@link #getExtraMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getExtra() {
        return getExtraMap();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */
      @Override
      public Map<String, String> getExtraMap() {
        return internalGetExtra().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */
      @Override
      public String getExtraOrDefault(
          String key,
          String defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetExtra().getMap();
        // Returns the fallback only when the key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */
      @Override
      public String getExtraOrThrow(
          String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, String> map =
            internalGetExtra().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws, as in the message class.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Empties the map through the mutable path, copying first if it is shared with a built
       * message.
       */
      public Builder clearExtra() {
        internalGetMutableExtra().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */

      public Builder removeExtra(
          String key) {
        // Removing an absent key is a no-op, though the mutable path still creates or copies the
        // map.
        Objects.requireNonNull(key, "map key");
        internalGetMutableExtra().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableExtra() {
        // Hands out the live mutable map; edits to it go straight into this builder.
        return internalGetMutableExtra().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */
      public Builder putExtra(
          String key,
          String value) {
        // Both key and value must be non-null; a repeated key replaces the old value.
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        internalGetMutableExtra().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; extra = 4;</code>
       */

      public Builder putAllExtra(
          Map<String, String> values) {
        // Copies every pair in, and keys already present take the new values.
        internalGetMutableExtra().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared empty value, which mergeFrom compares against by identity.
       */
      private ByteString data_ = ByteString.EMPTY;
      /**
       * <code>bytes data = 5;</code>
       * @return The data.
       */
      @Override
      public ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 5;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(ByteString value) {
        // Null is rejected; clearData resets to empty.
        Objects.requireNonNull(value);

        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes data = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {
        
        // Resets to the default instance's empty bytes.
        data_ = getDefaultInstance().getData();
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


      // @@protoc_insertion_point(builder_scope:allo.proto.PbChatMsg)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbChatMsg)
    private static final PbChatMsg DEFAULT_INSTANCE;
    static {
      // The default instance holds type 0, no sender, empty text, no map and empty data.
      DEFAULT_INSTANCE = new PbChatMsg();
    }

    public static PbChatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser whose parsePartialFrom runs the parsing constructor.
     */
    private static final Parser<PbChatMsg>
        PARSER = new AbstractParser<PbChatMsg>() {
      @Override
      public PbChatMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbChatMsg(input, extensionRegistry);
      }
    };

    public static Parser<PbChatMsg> parser() {
      // Public access to the parser for callers and nested parsing.
      return PARSER;
    }

    @Override
    public Parser<PbChatMsg> getParserForType() {
      return PARSER;
    }

    @Override
    public PbChatMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table pairs for each message type, set once by the static initializer
   * and read by the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbChatUser_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbChatUser_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbChatMsg_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbChatMsg_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbChatMsg_ExtraEntry_fieldAccessorTable;

  /**
   * The file-level descriptor from which the enum and message descriptors are looked up by index.
   */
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
    // Builds the file descriptor from the descriptor data, with no dependencies on other files,
    // before any type descriptor is looked up.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
          descriptorData, new Descriptors.FileDescriptor[] {
          });
    // Index 0 of the file's message types is taken as PbChatUser and index 1 as PbChatMsg, so
    // these lookups rely on the file descriptor keeping that order.
    internal_static_allo_proto_PbChatUser_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names without the get prefix, listed in field order, which the runtime
    // resolves to accessors such as getUid and getNick.
    internal_static_allo_proto_PbChatUser_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbChatUser_descriptor,
        new String[] { "Uid", "Nick", "Avatar", "Medals", "Levels", });
    internal_static_allo_proto_PbChatMsg_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the chat message, listed in field order from type to data.
    internal_static_allo_proto_PbChatMsg_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbChatMsg_descriptor,
        new String[] { "Type", "Sender", "Text", "Extra", "Data", });
    // The map entry type is the first nested type of the chat message; ExtraDefaultEntryHolder
    // builds its prototype from this descriptor.
    internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor =
      internal_static_allo_proto_PbChatMsg_descriptor.getNestedTypes().get(0);
    // Accessor table for the entry's two parts, the key and the value.
    internal_static_allo_proto_PbChatMsg_ExtraEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
