/*
 * Defines the wire and reflection types for one shop-related message file: four messages, four
 * enums, and the descriptors that tie them together. The outer class builds one file descriptor at
 * class load from serialized data plus PbUser's descriptor. A static block at the end then takes
 * the per-message descriptors and reflective accessor tables from it, and every message and enum
 * looks itself up there. Each message is read through a private tag-switch constructor reached via
 * its static PARSER and written by writeTo, which skips fields that hold their default value.
 * Builders gather values, merge other instances or streams, and copy into a fresh message in
 * buildPartial. PbGetVipSwitchResp nests a PbVipSwitch, so its builder can hold that value either
 * as a finished message or as a nested builder.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Holder class only: nothing creates instances of it. Every message, enum and descriptor sits
 * inside it as a static member, so all of them share the single file descriptor built below and
 * are initialised together.
 */
public final class PbShop {
  /**
   * The private constructor stops callers from creating a holder object; all members are reached
   * statically.
   */
  private PbShop() {
  }

  /**
   * The body is empty, so the registry passed in is left exactly as it was; callers can still call
   * it for every file in the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The full registry is passed down as its lite supertype, so both overloads end in the same
    // empty body and the cast cannot fail.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor built once during class initialisation. Message and enum descriptors
    // below are looked up inside it, so calling this also forces the outer class's static setup to
    // have run.
    return descriptor;
  }

  /**
   * Built at class load from the serialized file data in the string array, with PbUser's
   * descriptor as its one dependency. This field sits textually above the static block at the end
   * of the class, so Java initialises it first and that block can read message types out of it.
   * Any change to a message or enum in the serialized data has to be matched in the index lookups
   * below, or classes bind to the wrong descriptors.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\014PbShop.proto\022\nallo.proto\032\014PbUser.proto" +
      "\"\322\001\n\013PbGoodsInfo\022\n\n\002Id\030\001 \001(\005\022\020\n\010GiftName" +
      "\030\002 \001(\t\022,\n\010Category\030\003 \001(\0162\032.allo.proto.Pb" +
      "ShopCategory\022\r\n\005Price\030\004 \001(\003\022\025\n\rDiscountP" +
      "rice\030\005 \001(\003\022\020\n\010Discount\030\006 \001(\001\022\022\n\nExpireTi" +
      "me\030\007 \001(\003\022\026\n\016ExpireTimeDesc\030\010 \001(\t\022\023\n\013Desc" +
      "ription\030\t \001(\t\".\n\013PbVipSwitch\022\014\n\004Rest\030\001 \001" +
      "(\010\022\021\n\tHideLevel\030\002 \001(\010\" \n\021PbGetVipSwitchR" +
      "eq\022\013\n\003Uid\030\001 \001(\004\"@\n\022PbGetVipSwitchResp\022*\n" +
      "\tVipSwitch\030\001 \001(\0132\027.allo.proto.PbVipSwitc" +
      "h*\236\001\n\016PbShopCategory\022\027\n\023PbShopCategory_n" +
      "one\020\000\022\031\n\025PbShopCategory_avatar\020\001\022\034\n\030PbSh" +
      "opCategory_entershow\020\002\022\"\n\036PbShopCategory" +
      "_room_background\020\003\022\026\n\022PbShopCategory_vip" +
      "\020\004*q\n\023PbJoinLineDirection\022\034\n\030PbJoinLineD" +
      "irection_none\020\000\022\034\n\030PbJoinLineDirection_m" +
      "ale\020\001\022\036\n\032PbJoinLineDirection_Female\020\002*\230\002" +
      "\n\023PbJoinLineBlockType\022\034\n\030PbJoinLineBlock" +
      "Type_none\020\000\022\"\n\036PbJoinLineBlockType_not_o" +
      "nline\020\001\022$\n PbJoinLineBlockType_second_li" +
      "mit\020\002\022$\n PbJoinLineBlockType_minute_limi" +
      "t\020\003\022\"\n\036PbJoinLineBlockType_hour_limit\020\004\022" +
      "\"\n\036PbJoinLineBlockType_step_limit\020\005\022+\n\'P" +
      "bJoinLineBlockType_no_match_user_limit\020\006" +
      "*l\n\021PbJoinLineMsgType\022\032\n\026PbJoinLineMsgTy" +
      "pe_none\020\000\022\034\n\030PbJoinLineMsgType_normal\020\001\022" +
      "\035\n\031PbJoinLineMsgType_redpack\020\002B\033\n\021com.dc" +
      ".main.protoB\006PbShopb\006proto3"}, new Descriptors.FileDescriptor[] {PbUser.getDescriptor()});

  /**
   * Descriptor and accessor-table pairs for each of the four messages, assigned exactly once in
   * the static block at the end. Each message's getDescriptor and internalGetFieldAccessorTable
   * read these, so they hold real values only after that block has run.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGoodsInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbVipSwitch_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbVipSwitch_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable;

  /**
   * Category numbers as they travel on the wire; 0 is the value a message reports when the field
   * is absent. A message keeps any number it reads as a raw int, so numbers not listed here still
   * survive a parse and re-serialise round trip.
   */
  public enum PbShopCategory
      implements ProtocolMessageEnum {
    /**
     * <code>PbShopCategory_none = 0;</code>
     */
    PbShopCategory_none(0),
    /**
     * <code>PbShopCategory_avatar = 1;</code>
     */
    PbShopCategory_avatar(1),
    /**
     * <code>PbShopCategory_entershow = 2;</code>
     */
    PbShopCategory_entershow(2),
    /**
     * <code>PbShopCategory_room_background = 3;</code>
     */
    PbShopCategory_room_background(3),
    /**
     * <code>PbShopCategory_vip = 4;</code>
     */
    PbShopCategory_vip(4),
    /**
     * Catch-all for wire numbers with no constant of their own. Its -1 is never handed out,
     * because getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PbShopCategory_none = 0;</code>
     */
    public static final int PbShopCategory_none_VALUE = 0;
    /**
     * <code>PbShopCategory_avatar = 1;</code>
     */
    public static final int PbShopCategory_avatar_VALUE = 1;
    /**
     * <code>PbShopCategory_entershow = 2;</code>
     */
    public static final int PbShopCategory_entershow_VALUE = 2;
    /**
     * <code>PbShopCategory_room_background = 3;</code>
     */
    public static final int PbShopCategory_room_background_VALUE = 3;
    /**
     * <code>PbShopCategory_vip = 4;</code>
     */
    public static final int PbShopCategory_vip_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED is refused rather than returning -1, so setCategory(UNRECOGNIZED) on a
      // builder fails here; code that must carry an unknown number should use the raw int
      // accessors instead.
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
    public static PbShopCategory valueOf(final int value) {
      // Kept for older callers; it forwards to forNumber and so also returns null for unknown
      // numbers instead of UNRECOGNIZED.
      return forNumber(value);
    }

    public static PbShopCategory forNumber(final int value) {
      // Maps a wire number to its constant. Any number outside 0 to 4, for example 5 or -1, gives
      // null, not UNRECOGNIZED, so every caller must handle null itself, as getCategory does.
      switch (value) {
        case 0: return PbShopCategory_none;
        case 1: return PbShopCategory_avatar;
        case 2: return PbShopCategory_entershow;
        case 3: return PbShopCategory_room_background;
        case 4: return PbShopCategory_vip;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbShopCategory>
        internalGetValueMap() {
      // Exposes the number lookup to the protobuf runtime, which uses this map when it has only a
      // number and needs the matching constant.
      return internalValueMap;
    }
    /**
     * Anonymous lookup that just defers to forNumber, so it follows the same null-for-unknown
     * rule.
     */
    private static final Internal.EnumLiteMap<
        PbShopCategory> internalValueMap =
          new Internal.EnumLiteMap<PbShopCategory>() {
            public PbShopCategory findValueByNumber(final int number) {
              return PbShopCategory.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so asking for one is refused
      // instead of reading past the known values.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values. That only holds while the
      // constants are declared in the same order as the values in the serialized enum and
      // UNRECOGNIZED stays last; reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects this enum from the file's list of top-level enums; the index must match
      // its position in the serialized data, not its place in this Java file.
      return PbShop.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because each values() call allocates a fresh array and valueOf
     * below indexes into it on every lookup.
     */
    private static final PbShopCategory[] VALUES = values();

    public static PbShopCategory valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from a different enum type is refused, since its index would point at
      // an unrelated constant in this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is treated as a value outside the declared list and maps to UNRECOGNIZED
      // rather than causing an array index error.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index equals the declaration position, so index 2 yields
      // PbShopCategory_entershow and index 4 yields PbShopCategory_vip.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given to each constant, for example 3 for PbShopCategory_room_background;
     * getNumber returns it for every constant except UNRECOGNIZED.
     */
    private final int value;

    private PbShopCategory(final int value) {
      this.value = value;
    }
  }

  /**
   *商品信息
   * </pre>
   *
   * Protobuf type {@code allo.proto.PbGoodsInfo}
   */
  public  static final class PbGoodsInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbGoodsInfo)
      PbGoodsInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbGoodsInfo.newBuilder() to construct.
    private PbGoodsInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
      // buildPartial then copies each declared field over by hand.
      super(builder);
    }
    private PbGoodsInfo() {
      // Sets the defaults for reference-typed state: the three string fields become empty Strings
      // and the category becomes 0, which is PbShopCategory_none. Numeric fields keep Java's zero
      // defaults, which match their wire defaults.
      giftName_ = "";
      category_ = 0;
      expireTimeDesc_ = "";
      description_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance holding only default values without going through
      // a builder.
      return new PbGoodsInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the unrecognised tags captured during parsing or copied from a builder, so data
      // this class does not know survives a parse and re-serialise round trip.
      return this.unknownFields;
    }
    private PbGoodsInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default state so any field missing from the input keeps its default value.
      this();
      // A null registry is refused up front, because the default branch below passes the registry
      // on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that no case below handles, so writeTo can write them back out after
      // the known fields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is how the loop normally stops. Each
          // tag packs the field number and wire type as (number << 3) | type, and the case labels
          // below follow that rule.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0. If the field occurs twice
            // the later value overwrites the earlier one, so the last occurrence wins.
            case 8: {

              id_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2. The UTF-8 check
            // makes malformed bytes fail the whole parse instead of producing a damaged string.
            case 18: {
              String s = input.readStringRequireUtf8();

              giftName_ = s;
              break;
            }
            // Tag 24 is field 3 as a varint. The number is stored raw without being checked
            // against PbShopCategory, so an unknown value such as 9 is kept and later written back
            // unchanged.
            case 24: {
              int rawValue = input.readEnum();

              category_ = rawValue;
              break;
            }
            // Tag 32 is field 4 as a varint: 4 << 3 = 32. Negative prices arrive as ten-byte
            // varints and decode back to the same long.
            case 32: {

              price_ = input.readInt64();
              break;
            }
            // Tag 40 is field 5 as a varint: 5 << 3 = 40.
            case 40: {

              discountPrice_ = input.readInt64();
              break;
            }
            // Tag 49 is field 6 with wire type 1, the fixed eight-byte form a double uses: (6 <<
            // 3) | 1 = 49. A field 6 sent with any other wire type does not match this case and
            // ends up among the unknown fields.
            case 49: {

              discount_ = input.readDouble();
              break;
            }
            // Tag 56 is field 7 as a varint: 7 << 3 = 56.
            case 56: {

              expireTime_ = input.readInt64();
              break;
            }
            // Tag 66 is field 8, length-delimited: (8 << 3) | 2 = 66.
            case 66: {
              String s = input.readStringRequireUtf8();

              expireTimeDesc_ = s;
              break;
            }
            // Tag 74 is field 9, length-delimited: (9 << 3) | 2 = 74.
            case 74: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            default: {
              // Unrecognised tags go into the unknown-field builder. A false return means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see one exception type that also carries the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through an
        // exception holds the unknown fields read up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class forces the outer class to initialise first,
      // so the descriptor assigned in its static block is in place when returned.
      return PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table finds getter and setter methods by reflection only on first use;
      // passing both classes lets it bind message getters and builder setters in one step.
      return PbShop.internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGoodsInfo.class, Builder.class);
    }

    /**
     * Field number 1, the same number packed into tag 8 above and mixed into hashCode below.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when Id is absent, since scalar fields here carry no presence flag; writeTo never
     * writes a zero Id.
     */
    private int id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 Id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    public static final int GIFTNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, a builder filled through
     * setGiftNameBytes hands over a ByteString, and the two getters below convert and cache in
     * place. volatile makes a cached conversion from one thread visible to others, though two
     * threads may each convert once.
     */
    private volatile Object giftName_;
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string GiftName = 2;</code>
     */
    public String getGiftName() {
      // Reads the field once into a local, so a concurrent cache swap cannot change its type
      // between the instanceof check and the cast.
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Bytes are decoded once and the String replaces them, so later calls take the fast String
        // path.
        String s = bs.toStringUtf8();
        giftName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string GiftName = 2;</code>
     */
    public ByteString
        getGiftNameBytes() {
      // Mirror of getGiftName: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so calls that alternate between the two getters may keep switching the cached form.
      Object ref = giftName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        giftName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the category, kept even when it matches no constant; 0 is the default and
     * stands for PbShopCategory_none.
     */
    private int category_;
    /**
     * <code>.allo.proto.PbShopCategory Category = 3;</code>
     */
    public int getCategoryValue() {
      // Returns the stored number unchanged, which is the only way to read an unknown category
      // such as 9.
      return category_;
    }
    /**
     * <code>.allo.proto.PbShopCategory Category = 3;</code>
     */
    public PbShopCategory getCategory() {
      // valueOf gives null for unknown numbers, which is turned into UNRECOGNIZED so this getter
      // never returns null. Example: a stored 4 gives PbShopCategory_vip, a stored 9 gives
      // UNRECOGNIZED.
      PbShopCategory result = PbShopCategory.valueOf(category_);
      return result == null ? PbShopCategory.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    /**
     * int64 on the wire; negative values are legal for the type and are written as ten-byte
     * varints.
     */
    private long price_;
    /**
     * <pre>
     *原始价格
     * </pre>
     *
     * <code>int64 Price = 4;</code>
     */
    public long getPrice() {
      return price_;
    }

    public static final int DISCOUNTPRICE_FIELD_NUMBER = 5;
    /**
     * Same rules as Price: 0 is the default and is not written.
     */
    private long discountPrice_;
    /**
     * <pre>
     *折扣价格
     * </pre>
     *
     * <code>int64 DiscountPrice = 5;</code>
     */
    public long getDiscountPrice() {
      return discountPrice_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 6;
    /**
     * Held as a double; writeTo tests it by raw bits, so -0.0 counts as present while +0.0 does
     * not.
     */
    private double discount_;
    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>double Discount = 6;</code>
     */
    public double getDiscount() {
      return discount_;
    }

    public static final int EXPIRETIME_FIELD_NUMBER = 7;
    /**
     * Treated like the other int64 fields: 0 means absent and is not written.
     */
    private long expireTime_;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 7;</code>
     */
    public long getExpireTime() {
      return expireTime_;
    }

    public static final int EXPIRETIMEDESC_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage and lazy conversion as giftName_.
     */
    private volatile Object expireTimeDesc_;
    /**
     * <pre>
     *到期时间描述
     * </pre>
     *
     * <code>string ExpireTimeDesc = 8;</code>
     */
    public String getExpireTimeDesc() {
      Object ref = expireTimeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expireTimeDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *到期时间描述
     * </pre>
     *
     * <code>string ExpireTimeDesc = 8;</code>
     */
    public ByteString
        getExpireTimeDescBytes() {
      Object ref = expireTimeDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        expireTimeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage and lazy conversion as giftName_.
     */
    private volatile Object description_;
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string Description = 9;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string Description = 9;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored in this
     * class, so isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Caches the result so later calls return at the first test; this message has no
      // sub-messages or required fields to check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when it differs from its default. A
      // message with every field at default writes nothing but its unknown fields, that is zero
      // bytes when there are none.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      // isStringEmpty handles both stored forms, so no conversion is forced just to test for
      // emptiness, and writeString writes whichever form is cached.
      if (!isStringEmpty(giftName_)) {
        GeneratedMessageV3.writeString(output, 2, giftName_);
      }
      // Compares with PbShopCategory_none's number, 0; calling getNumber on that constant is fine
      // because it is not UNRECOGNIZED. An unknown raw number such as 9 is still written.
      if (category_ != PbShopCategory.PbShopCategory_none.getNumber()) {
        output.writeEnum(3, category_);
      }
      if (price_ != 0L) {
        output.writeInt64(4, price_);
      }
      if (discountPrice_ != 0L) {
        output.writeInt64(5, discountPrice_);
      }
      // doubleToRawLongBits is 0 only for +0.0, so -0.0 and NaN are both written. A Discount of
      // 0.25 writes tag 49 followed by eight value bytes.
      if (java.lang.Double.doubleToRawLongBits(discount_) != 0) {
        output.writeDouble(6, discount_);
      }
      if (expireTime_ != 0L) {
        output.writeInt64(7, expireTime_);
      }
      if (!isStringEmpty(expireTimeDesc_)) {
        GeneratedMessageV3.writeString(output, 8, expireTimeDesc_);
      }
      if (!isStringEmpty(description_)) {
        GeneratedMessageV3.writeString(output, 9, description_);
      }
      // Unknown fields are written last, after every known field, so their position in the output
      // can differ from where they stood in the input.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; the first result is cached because the encoded
      // length cannot change once the message is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field adds its tag plus payload. An Id of 300 costs 1 tag byte and 2 varint
      // bytes, 3 in all, while a negative Id costs 11, because negative int32 values are
      // sign-extended to ten-byte varints.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!isStringEmpty(giftName_)) {
        size += GeneratedMessageV3.computeStringSize(2, giftName_);
      }
      if (category_ != PbShopCategory.PbShopCategory_none.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, category_);
      }
      if (price_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, price_);
      }
      if (discountPrice_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, discountPrice_);
      }
      // Uses the same raw-bits test as writeTo so the computed size matches what is written; a
      // present double always adds 9 bytes, 1 for the tag and 8 for the value.
      if (java.lang.Double.doubleToRawLongBits(discount_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(6, discount_);
      }
      if (expireTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, expireTime_);
      }
      if (!isStringEmpty(expireTimeDesc_)) {
        size += GeneratedMessageV3.computeStringSize(8, expireTimeDesc_);
      }
      if (!isStringEmpty(description_)) {
        size += GeneratedMessageV3.computeStringSize(9, description_);
      }
      size += unknownFields.getSerializedSize();
      // Safe to cache, since the String-to-ByteString swaps done by the getters change only the
      // cached form, not the encoded length.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut before the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another type are passed to the superclass comparison instead of getting an
      // immediate false.
      if (!(obj instanceof PbGoodsInfo)) {
        return super.equals(obj);
      }
      PbGoodsInfo other = (PbGoodsInfo) obj;

      if (getId()
          != other.getId()) return false;
      // Strings are compared through their String getters, so one message holding a String and
      // another holding the same text as a ByteString compare equal.
      if (!getGiftName()
          .equals(other.getGiftName())) return false;
      // Raw numbers are compared, so two different unknown categories are unequal even though both
      // report UNRECOGNIZED.
      if (category_ != other.category_) return false;
      if (getPrice()
          != other.getPrice()) return false;
      if (getDiscountPrice()
          != other.getDiscountPrice()) return false;
      // Comparing doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
      // matches the bytes writeTo would produce.
      if (java.lang.Double.doubleToLongBits(getDiscount())
          != java.lang.Double.doubleToLongBits(
              other.getDiscount())) return false;
      if (getExpireTime()
          != other.getExpireTime()) return false;
      if (!getExpireTimeDesc()
          .equals(other.getExpireTimeDesc())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields still
      // differ if one carried extra unrecognised tags.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash is really 0 recomputes it on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by its value, with fixed
      // multipliers; strings use their String form and the double goes through doubleToLongBits,
      // so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + category_;
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPrice());
      hash = (37 * hash) + DISCOUNTPRICE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDiscountPrice());
      hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDiscount()));
      hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExpireTime());
      hash = (37 * hash) + EXPIRETIMEDESC_FIELD_NUMBER;
      hash = (53 * hash) + getExpireTimeDesc().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbGoodsInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads parse the whole input in one go and report malformed data as
      // InvalidProtocolBufferException, after the parser's initialisation check, which always
      // passes for this message.
      return PARSER.parseFrom(data);
    }
    public static PbGoodsInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGoodsInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGoodsInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGoodsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGoodsInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGoodsInfo parseFrom(InputStream input)
        throws IOException {
      // Stream input goes through parseWithIOException so an I/O failure reaches the caller as a
      // plain IOException instead of being wrapped in a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGoodsInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGoodsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited parsing reads a varint length first and then exactly that many bytes, so several
      // messages can follow one another in one stream; it returns null when the stream is already
      // at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbGoodsInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGoodsInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a CodedInputStream the caller already holds, reading until that stream's end
      // or its current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGoodsInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder with no
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbGoodsInfo prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new builder, which ignores its default-valued fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent link lets edits made here
      // mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *商品信息
     * </pre>
     *
     * Protobuf type {@code allo.proto.PbGoodsInfo}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbGoodsInfo)
        PbGoodsInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective reads and writes through the builder
        // bind to the same method names.
        return PbShop.internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbGoodsInfo.class, Builder.class);
      }

      // Construct using com.dc.main.proto.PbShop.PbGoodsInfo.newBuilder()
      private Builder() {
        // Nothing is prepared up front: the helper below has an empty if body, so it changes no
        // state whatever the flag holds.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // Stores the parent link so onChanged can report edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, including unknown fields, and then puts every declared
        // field back to its default.
        super.clear();
        id_ = 0;

        // Strings go back to the empty String, which also drops any cached ByteString form.
        giftName_ = "";

        category_ = 0;

        price_ = 0L;

        discountPrice_ = 0L;

        discount_ = 0D;

        expireTime_ = 0L;

        expireTimeDesc_ = "";

        description_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
      }

      @Override
      public PbGoodsInfo getDefaultInstanceForType() {
        // A builder reports the shared default message, in which every field holds its default.
        return PbGoodsInfo.getDefaultInstance();
      }

      @Override
      public PbGoodsInfo build() {
        // build checks isInitialized, which is always true for this message, so it never throws
        // for missing fields and returns the same result buildPartial would.
        PbGoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbGoodsInfo buildPartial() {
        // The constructor takes over the builder's unknown fields; the declared fields are then
        // copied one by one. Strings are copied in whatever form the builder holds, String or
        // ByteString, without converting.
        PbGoodsInfo result = new PbGoodsInfo(this);
        result.id_ = id_;
        result.giftName_ = giftName_;
        result.category_ = category_;
        result.price_ = price_;
        result.discountPrice_ = discountPrice_;
        result.discount_ = discount_;
        result.expireTime_ = expireTime_;
        result.expireTimeDesc_ = expireTimeDesc_;
        result.description_ = description_;
        // Tells the superclass the builder has produced a message, which resets its change
        // tracking so a parent builder is notified again on the next edit.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The clone and reflective field overrides here only narrow the return type to this
        // Builder and otherwise defer to the superclass.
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
        // A message of this exact type takes the typed merge below; anything else falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof PbGoodsInfo) {
          return mergeFrom((PbGoodsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbGoodsInfo other) {
        // Merging the default instance could not change anything, so it returns at once by
        // identity check.
        if (other == PbGoodsInfo.getDefaultInstance()) return this;
        // Only non-default values are copied, so a zero or empty value in other cannot clear a
        // value already set here. Example: a builder with Price 100 merged with Price 0 keeps 100,
        // while Price 250 replaces it.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getGiftName().isEmpty()) {
          // Copies the stored object directly, avoiding a String/ByteString conversion, then calls
          // onChanged itself because no setter was used.
          giftName_ = other.giftName_;
          onChanged();
        }
        // Compares the raw number, so an unknown category such as 9 is carried over too.
        if (other.category_ != 0) {
          setCategoryValue(other.getCategoryValue());
        }
        if (other.getPrice() != 0L) {
          setPrice(other.getPrice());
        }
        if (other.getDiscountPrice() != 0L) {
          setDiscountPrice(other.getDiscountPrice());
        }
        // A numeric != 0D test treats -0.0 as equal to zero, so a negative zero in other is not
        // copied; NaN compares unequal to zero and is copied.
        if (other.getDiscount() != 0D) {
          setDiscount(other.getDiscount());
        }
        if (other.getExpireTime() != 0L) {
          setExpireTime(other.getExpireTime());
        }
        if (!other.getExpireTimeDesc().isEmpty()) {
          expireTimeDesc_ = other.expireTimeDesc_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // Unknown fields are merged into the existing set rather than replacing it, so tags
        // unknown on both sides add up.
        this.mergeUnknownFields(other.unknownFields);
        // Called once more so a parent hears of the merge even when only unknown fields changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This message has no required fields, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbGoodsInfo parsedMessage = null;
        try {
          // parsePartialFrom runs the private parsing constructor and skips the initialisation
          // check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly read message is taken from the exception so the finally block
          // can still merge it; unwrapIOException rethrows the underlying IOException when one
          // caused the failure.
          parsedMessage = (PbGoodsInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on both the normal and the failing path, so after an exception the builder
            // already holds the fields read before it.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, starting at 0 like the message.
       */
      private int id_ ;
      /**
       * <pre>
       *id
       * </pre>
       *
       * <code>int32 Id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       *id
       * </pre>
       *
       * <code>int32 Id = 1;</code>
       */
      public Builder setId(int value) {

        // Every int is a valid int32, so no range check is made; onChanged tells any parent
        // builder about the edit.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *id
       * </pre>
       *
       * <code>int32 Id = 1;</code>
       */
      public Builder clearId() {

        // Back to 0, which writeTo then leaves out.
        id_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, starting as the empty String; here
       * it is not volatile.
       */
      private Object giftName_ = "";
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string GiftName = 2;</code>
       */
      public String getGiftName() {
        Object ref = giftName_;
        // Decodes and caches bytes that arrived through setGiftNameBytes or a merge.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          giftName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string GiftName = 2;</code>
       */
      public ByteString
          getGiftNameBytes() {
        Object ref = giftName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          giftName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string GiftName = 2;</code>
       */
      public Builder setGiftName(
          String value) {
        // Null is refused because an absent string is kept as the empty String; clearGiftName is
        // the way to reset it.
        if (value == null) {
    throw new NullPointerException();
  }

        giftName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string GiftName = 2;</code>
       */
      public Builder clearGiftName() {

        // Resets to the default instance's value, which is the empty String.
        giftName_ = PbGoodsInfo.getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *名字
       * </pre>
       *
       * <code>string GiftName = 2;</code>
       */
      public Builder setGiftNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, so bad input fails here instead of producing a message that
  // readStringRequireUtf8 would reject when it is parsed.
  checkByteStringIsUtf8(value);

        giftName_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, starting at 0, which is PbShopCategory_none.
       */
      private int category_ = 0;
      /**
       * <code>.allo.proto.PbShopCategory Category = 3;</code>
       */
      public int getCategoryValue() {
        return category_;
      }
      /**
       * <code>.allo.proto.PbShopCategory Category = 3;</code>
       */
      public Builder setCategoryValue(int value) {
        // Accepts any int without checking it against PbShopCategory, which is how unknown numbers
        // pass through a builder.
        category_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.allo.proto.PbShopCategory Category = 3;</code>
       */
      public PbShopCategory getCategory() {
        // Same null-to-UNRECOGNIZED mapping as the message getter.
        PbShopCategory result = PbShopCategory.valueOf(category_);
        return result == null ? PbShopCategory.UNRECOGNIZED : result;
      }
      /**
       * <code>.allo.proto.PbShopCategory Category = 3;</code>
       */
      public Builder setCategory(PbShopCategory value) {
        // Null is refused; UNRECOGNIZED also fails on the next line, because its getNumber throws
        // IllegalArgumentException.
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the number, not the constant, so the builder and the message both hold plain
        // ints.
        category_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.allo.proto.PbShopCategory Category = 3;</code>
       */
      public Builder clearCategory() {

        category_ = 0;
        onChanged();
        return this;
      }

      /**
       * Accepts the full signed long range, negative values included.
       */
      private long price_ ;
      /**
       * <pre>
       *原始价格
       * </pre>
       *
       * <code>int64 Price = 4;</code>
       */
      public long getPrice() {
        return price_;
      }
      /**
       * <pre>
       *原始价格
       * </pre>
       *
       * <code>int64 Price = 4;</code>
       */
      public Builder setPrice(long value) {

        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *原始价格
       * </pre>
       *
       * <code>int64 Price = 4;</code>
       */
      public Builder clearPrice() {

        price_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same rules as price_: any long, 0 meaning absent.
       */
      private long discountPrice_ ;
      /**
       * <pre>
       *折扣价格
       * </pre>
       *
       * <code>int64 DiscountPrice = 5;</code>
       */
      public long getDiscountPrice() {
        return discountPrice_;
      }
      /**
       * <pre>
       *折扣价格
       * </pre>
       *
       * <code>int64 DiscountPrice = 5;</code>
       */
      public Builder setDiscountPrice(long value) {

        discountPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *折扣价格
       * </pre>
       *
       * <code>int64 DiscountPrice = 5;</code>
       */
      public Builder clearDiscountPrice() {

        discountPrice_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Any double is accepted, including NaN and the infinities.
       */
      private double discount_ ;
      /**
       * <pre>
       *折扣
       * </pre>
       *
       * <code>double Discount = 6;</code>
       */
      public double getDiscount() {
        return discount_;
      }
      /**
       * <pre>
       *折扣
       * </pre>
       *
       * <code>double Discount = 6;</code>
       */
      public Builder setDiscount(double value) {

        discount_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *折扣
       * </pre>
       *
       * <code>double Discount = 6;</code>
       */
      public Builder clearDiscount() {

        discount_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same rules as price_: any long, 0 meaning absent.
       */
      private long expireTime_ ;
      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 7;</code>
       */
      public long getExpireTime() {
        return expireTime_;
      }
      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 7;</code>
       */
      public Builder setExpireTime(long value) {

        expireTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *到期时间
       * </pre>
       *
       * <code>int64 ExpireTime = 7;</code>
       */
      public Builder clearExpireTime() {

        expireTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as giftName_.
       */
      private Object expireTimeDesc_ = "";
      /**
       * <pre>
       *到期时间描述
       * </pre>
       *
       * <code>string ExpireTimeDesc = 8;</code>
       */
      public String getExpireTimeDesc() {
        Object ref = expireTimeDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          expireTimeDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *到期时间描述
       * </pre>
       *
       * <code>string ExpireTimeDesc = 8;</code>
       */
      public ByteString
          getExpireTimeDescBytes() {
        Object ref = expireTimeDesc_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          expireTimeDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *到期时间描述
       * </pre>
       *
       * <code>string ExpireTimeDesc = 8;</code>
       */
      public Builder setExpireTimeDesc(
          String value) {
        // Null is refused; clearExpireTimeDesc resets the field instead.
        if (value == null) {
    throw new NullPointerException();
  }

        expireTimeDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *到期时间描述
       * </pre>
       *
       * <code>string ExpireTimeDesc = 8;</code>
       */
      public Builder clearExpireTimeDesc() {

        expireTimeDesc_ = PbGoodsInfo.getDefaultInstance().getExpireTimeDesc();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *到期时间描述
       * </pre>
       *
       * <code>string ExpireTimeDesc = 8;</code>
       */
      public Builder setExpireTimeDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

        expireTimeDesc_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as giftName_.
       */
      private Object description_ = "";
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string Description = 9;</code>
       */
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string Description = 9;</code>
       */
      public ByteString
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string Description = 9;</code>
       */
      public Builder setDescription(
          String value) {
        // Null is refused; clearDescription resets the field instead.
        if (value == null) {
    throw new NullPointerException();
  }

        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string Description = 9;</code>
       */
      public Builder clearDescription() {

        description_ = PbGoodsInfo.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *描述
       * </pre>
       *
       * <code>string Description = 9;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);

        description_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; the override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields instead of replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:allo.proto.PbGoodsInfo)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbGoodsInfo)
    private static final PbGoodsInfo DEFAULT_INSTANCE;
    static {
      // The single default instance, shared by getDefaultInstance and newBuilder; toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new PbGoodsInfo();
    }

    public static PbGoodsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path funnels through this parser, whose parsePartialFrom calls the private
     * parsing constructor; AbstractParser supplies the byte, stream and delimited entry points and
     * the initialisation check.
     */
    private static final Parser<
        PbGoodsInfo> PARSER = new com.google.protobuf.AbstractParser<PbGoodsInfo>() {
      @Override
      public PbGoodsInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGoodsInfo(input, extensionRegistry);
      }
    };

    public static Parser<PbGoodsInfo> parser() {
      // Lets callers parse without a builder; the same instance backs every static parseFrom
      // above.
      return PARSER;
    }

    @Override
    public Parser<PbGoodsInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGoodsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either.
   */
  public interface PbGoodsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbGoodsInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 Id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string GiftName = 2;</code>
     */
    String getGiftName();
    /**
     * <pre>
     *名字
     * </pre>
     *
     * <code>string GiftName = 2;</code>
     */
    ByteString
        getGiftNameBytes();

    /**
     * <code>.allo.proto.PbShopCategory Category = 3;</code>
     */
    int getCategoryValue();
    /**
     * <code>.allo.proto.PbShopCategory Category = 3;</code>
     */
    PbShopCategory getCategory();

    /**
     * <pre>
     *原始价格
     * </pre>
     *
     * <code>int64 Price = 4;</code>
     */
    long getPrice();

    /**
     * <pre>
     *折扣价格
     * </pre>
     *
     * <code>int64 DiscountPrice = 5;</code>
     */
    long getDiscountPrice();

    /**
     * <pre>
     *折扣
     * </pre>
     *
     * <code>double Discount = 6;</code>
     */
    double getDiscount();

    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 ExpireTime = 7;</code>
     */
    long getExpireTime();

    /**
     * <pre>
     *到期时间描述
     * </pre>
     *
     * <code>string ExpireTimeDesc = 8;</code>
     */
    String getExpireTimeDesc();
    /**
     * <pre>
     *到期时间描述
     * </pre>
     *
     * <code>string ExpireTimeDesc = 8;</code>
     */
    ByteString
        getExpireTimeDescBytes();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string Description = 9;</code>
     */
    String getDescription();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string Description = 9;</code>
     */
    ByteString
        getDescriptionBytes();
  }

  /**
   * Protobuf enum {@code allo.proto.PbJoinLineMsgType}
   */
  public enum PbJoinLineMsgType
      implements ProtocolMessageEnum {
    /**
     * <code>PbJoinLineMsgType_none = 0;</code>
     */
    PbJoinLineMsgType_none(0),
    /**
     * <pre>
     *普通
     * </pre>
     *
     * <code>PbJoinLineMsgType_normal = 1;</code>
     */
    PbJoinLineMsgType_normal(1),
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>PbJoinLineMsgType_redpack = 2;</code>
     */
    PbJoinLineMsgType_redpack(2),
    /**
     * Catch-all for numbers other than 0, 1 and 2, following the same rules as
     * PbShopCategory.UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PbJoinLineMsgType_none = 0;</code>
     */
    public static final int PbJoinLineMsgType_none_VALUE = 0;
    /**
     * <pre>
     *普通
     * </pre>
     *
     * <code>PbJoinLineMsgType_normal = 1;</code>
     */
    public static final int PbJoinLineMsgType_normal_VALUE = 1;
    /**
     * <pre>
     *红包
     * </pre>
     *
     * <code>PbJoinLineMsgType_redpack = 2;</code>
     */
    public static final int PbJoinLineMsgType_redpack_VALUE = 2;


    public final int getNumber() {
      // Throws for UNRECOGNIZED, like the other enums here, instead of returning -1.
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
    public static PbJoinLineMsgType valueOf(final int value) {
      // Forwards to forNumber, so unknown numbers give null.
      return forNumber(value);
    }

    public static PbJoinLineMsgType forNumber(final int value) {
      // Only 0, 1 and 2 map to constants; 3 or -1 give null.
      switch (value) {
        case 0: return PbJoinLineMsgType_none;
        case 1: return PbJoinLineMsgType_normal;
        case 2: return PbJoinLineMsgType_redpack;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbJoinLineMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PbJoinLineMsgType> internalValueMap =
          new Internal.EnumLiteMap<PbJoinLineMsgType>() {
            public PbJoinLineMsgType findValueByNumber(final int number) {
              // Defers to forNumber, so the runtime sees null for unknown numbers.
              return PbJoinLineMsgType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's values, so the constants must stay in the serialized
      // enum's order with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3, not 1: the position follows the order of enums in the serialized file data, which
      // differs from the order of the Java declarations in this class.
      return PbShop.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached values() for valueOf(EnumValueDescriptor), avoiding an array copy per lookup.
     */
    private static final PbJoinLineMsgType[] VALUES = values();

    public static PbJoinLineMsgType valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES[1] is PbJoinLineMsgType_normal and VALUES[2] is PbJoinLineMsgType_redpack.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PbJoinLineMsgType(final int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allo.proto.PbJoinLineMsgType)
  }

  /**
   * Protobuf enum {@code allo.proto.PbJoinLineBlockType}
   */
  public enum PbJoinLineBlockType
      implements ProtocolMessageEnum {
    /**
     * <code>PbJoinLineBlockType_none = 0;</code>
     */
    PbJoinLineBlockType_none(0),
    /**
     * <code>PbJoinLineBlockType_not_online = 1;</code>
     */
    PbJoinLineBlockType_not_online(1),
    /**
     * <pre>
     *n秒
     * </pre>
     *
     * <code>PbJoinLineBlockType_second_limit = 2;</code>
     */
    PbJoinLineBlockType_second_limit(2),
    /**
     * <pre>
     *一分钟
     * </pre>
     *
     * <code>PbJoinLineBlockType_minute_limit = 3;</code>
     */
    PbJoinLineBlockType_minute_limit(3),
    /**
     * <pre>
     *一小时
     * </pre>
     *
     * <code>PbJoinLineBlockType_hour_limit = 4;</code>
     */
    PbJoinLineBlockType_hour_limit(4),
    /**
     * <pre>
     *阶梯式限制
     * </pre>
     *
     * <code>PbJoinLineBlockType_step_limit = 5;</code>
     */
    PbJoinLineBlockType_step_limit(5),
    /**
     * <pre>
     *非匹配用户
     * </pre>
     *
     * <code>PbJoinLineBlockType_no_match_user_limit = 6;</code>
     */
    PbJoinLineBlockType_no_match_user_limit(6),
    /**
     * Catch-all for any number outside 0 to 6.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PbJoinLineBlockType_none = 0;</code>
     */
    public static final int PbJoinLineBlockType_none_VALUE = 0;
    /**
     * <code>PbJoinLineBlockType_not_online = 1;</code>
     */
    public static final int PbJoinLineBlockType_not_online_VALUE = 1;
    /**
     * <pre>
     *n秒
     * </pre>
     *
     * <code>PbJoinLineBlockType_second_limit = 2;</code>
     */
    public static final int PbJoinLineBlockType_second_limit_VALUE = 2;
    /**
     * <pre>
     *一分钟
     * </pre>
     *
     * <code>PbJoinLineBlockType_minute_limit = 3;</code>
     */
    public static final int PbJoinLineBlockType_minute_limit_VALUE = 3;
    /**
     * <pre>
     *一小时
     * </pre>
     *
     * <code>PbJoinLineBlockType_hour_limit = 4;</code>
     */
    public static final int PbJoinLineBlockType_hour_limit_VALUE = 4;
    /**
     * <pre>
     *阶梯式限制
     * </pre>
     *
     * <code>PbJoinLineBlockType_step_limit = 5;</code>
     */
    public static final int PbJoinLineBlockType_step_limit_VALUE = 5;
    /**
     * <pre>
     *非匹配用户
     * </pre>
     *
     * <code>PbJoinLineBlockType_no_match_user_limit = 6;</code>
     */
    public static final int PbJoinLineBlockType_no_match_user_limit_VALUE = 6;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no wire number, so it throws here.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PbJoinLineBlockType valueOf(final int value) {
      return forNumber(value);
    }

    public static PbJoinLineBlockType forNumber(final int value) {
      // Seven known numbers, 0 to 6; for example 5 maps to PbJoinLineBlockType_step_limit and 7
      // maps to null.
      switch (value) {
        case 0: return PbJoinLineBlockType_none;
        case 1: return PbJoinLineBlockType_not_online;
        case 2: return PbJoinLineBlockType_second_limit;
        case 3: return PbJoinLineBlockType_minute_limit;
        case 4: return PbJoinLineBlockType_hour_limit;
        case 5: return PbJoinLineBlockType_step_limit;
        case 6: return PbJoinLineBlockType_no_match_user_limit;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbJoinLineBlockType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PbJoinLineBlockType> internalValueMap =
          new Internal.EnumLiteMap<PbJoinLineBlockType>() {
            public PbJoinLineBlockType findValueByNumber(final int number) {
              // Defers to forNumber, so unknown numbers come back as null.
              return PbJoinLineBlockType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants keeping descriptor order; UNRECOGNIZED must stay last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 in the file's list of top-level enums.
      return PbShop.getDescriptor().getEnumTypes().get(2);
    }

    private static final PbJoinLineBlockType[] VALUES = values();

    public static PbJoinLineBlockType valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES[6] is PbJoinLineBlockType_no_match_user_limit, so the declaration order has to
      // follow the descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PbJoinLineBlockType(final int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allo.proto.PbJoinLineBlockType)
  }

  /**
   * Protobuf enum {@code allo.proto.PbJoinLineDirection}
   */
  public enum PbJoinLineDirection
      implements ProtocolMessageEnum {
    /**
     * <code>PbJoinLineDirection_none = 0;</code>
     */
    PbJoinLineDirection_none(0),
    /**
     * <code>PbJoinLineDirection_male = 1;</code>
     */
    PbJoinLineDirection_male(1),
    /**
     * <code>PbJoinLineDirection_Female = 2;</code>
     */
    PbJoinLineDirection_Female(2),
    /**
     * Catch-all for numbers other than 0, 1 and 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PbJoinLineDirection_none = 0;</code>
     */
    public static final int PbJoinLineDirection_none_VALUE = 0;
    /**
     * <code>PbJoinLineDirection_male = 1;</code>
     */
    public static final int PbJoinLineDirection_male_VALUE = 1;
    /**
     * <code>PbJoinLineDirection_Female = 2;</code>
     */
    public static final int PbJoinLineDirection_Female_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        // UNRECOGNIZED has no wire number, so it throws here.
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PbJoinLineDirection valueOf(final int value) {
      return forNumber(value);
    }

    public static PbJoinLineDirection forNumber(final int value) {
      // 0, 1 and 2 are known; the constant for 2 is spelt PbJoinLineDirection_Female with a
      // capital F, which callers must match exactly.
      switch (value) {
        case 0: return PbJoinLineDirection_none;
        case 1: return PbJoinLineDirection_male;
        case 2: return PbJoinLineDirection_Female;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbJoinLineDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PbJoinLineDirection> internalValueMap =
          new Internal.EnumLiteMap<PbJoinLineDirection>() {
            public PbJoinLineDirection findValueByNumber(final int number) {
              // Defers to forNumber, so unknown numbers come back as null.
              return PbJoinLineDirection.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 in the file's list of top-level enums.
      return PbShop.getDescriptor().getEnumTypes().get(1);
    }

    private static final PbJoinLineDirection[] VALUES = values();

    public static PbJoinLineDirection valueOf(
        final Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index 2 yields PbJoinLineDirection_Female.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PbJoinLineDirection(final int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:allo.proto.PbJoinLineDirection)
  }

  /**
   * <pre>
   *Vip屏蔽开关
   * </pre>
   *
   * Protobuf type {@code allo.proto.PbVipSwitch}
   */
  public  static final class PbVipSwitch extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbVipSwitch)
      PbVipSwitchOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbVipSwitch.newBuilder() to construct.
    private PbVipSwitch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both boolean fields default to false through Java's field defaults, so this constructor has
     * nothing to set.
     */
    private PbVipSwitch() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbVipSwitch();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the tags this message did not recognise, kept for re-serialising.
      return this.unknownFields;
    }
    private PbVipSwitch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before reading, since the default branch hands it to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Stops on tag 0, the end of input, or on an end-group tag from the default branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint; readBool treats any non-zero varint as true, so a
            // sender writing 2 still gives true.
            case 8: {

              rest_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
            case 16: {

              hideLevel_ = input.readBool();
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
        // Attaches the partial message so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so a partial message still carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbShop.internal_static_allo_proto_PbVipSwitch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbVipSwitch.class, Builder.class);
    }

    public static final int REST_FIELD_NUMBER = 1;
    /**
     * false is both the default and the value used when the field is absent on the wire.
     */
    private boolean rest_;
    /**
     * <code>bool Rest = 1;</code>
     */
    public boolean getRest() {
      return rest_;
    }

    public static final int HIDELEVEL_FIELD_NUMBER = 2;
    private boolean hideLevel_;
    /**
     * <code>bool HideLevel = 2;</code>
     */
    public boolean getHideLevel() {
      return hideLevel_;
    }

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
      // Only true values are written, each costing 2 bytes: one tag byte and one value byte.
      if (rest_ != false) {
        output.writeBool(1, rest_);
      }
      if (hideLevel_ != false) {
        output.writeBool(2, hideLevel_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached length after the first call. Both flags true gives 4 bytes plus unknown
      // fields; both false gives just the unknown fields.
      if (size != -1) return size;

      size = 0;
      if (rest_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, rest_);
      }
      if (hideLevel_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, hideLevel_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbVipSwitch)) {
        return super.equals(obj);
      }
      PbVipSwitch other = (PbVipSwitch) obj;

      // Booleans compare directly; unknown fields are compared afterwards.
      if (getRest()
          != other.getRest()) return false;
      if (getHideLevel()
          != other.getHideLevel()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REST_FIELD_NUMBER;
      // Internal.hashBoolean maps each flag to a fixed int, so equal flags always hash alike.
      hash = (53 * hash) + Internal.hashBoolean(
          getRest());
      hash = (37 * hash) + HIDELEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHideLevel());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbVipSwitch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PbVipSwitch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbVipSwitch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbVipSwitch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbVipSwitch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbVipSwitch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbVipSwitch parseFrom(InputStream input)
        throws IOException {
      // Stream form; I/O failures reach the caller as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbVipSwitch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbVipSwitch parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then that many bytes; returns null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbVipSwitch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbVipSwitch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbVipSwitch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbVipSwitch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is copied into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets edits here mark an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *Vip屏蔽开关
     * </pre>
     *
     * Protobuf type {@code allo.proto.PbVipSwitch}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbVipSwitch)
        PbVipSwitchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbShop.internal_static_allo_proto_PbVipSwitch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbVipSwitch.class, Builder.class);
      }

      // Construct using com.dc.main.proto.PbShop.PbVipSwitch.newBuilder()
      private Builder() {
        // The helper below has an empty if body, so this changes no state.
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
      @Override
      public Builder clear() {
        super.clear();
        // Both flags go back to false after the superclass resets unknown fields.
        rest_ = false;

        hideLevel_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
      }

      @Override
      public PbVipSwitch getDefaultInstanceForType() {
        return PbVipSwitch.getDefaultInstance();
      }

      @Override
      public PbVipSwitch build() {
        // isInitialized is always true here, so build never throws for missing fields.
        PbVipSwitch result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbVipSwitch buildPartial() {
        PbVipSwitch result = new PbVipSwitch(this);
        // Copies the two flags straight across; the constructor has already taken the unknown
        // fields.
        result.rest_ = rest_;
        result.hideLevel_ = hideLevel_;
        // Resets change tracking so a parent is notified again on the next edit.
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
        // Same-type messages take the typed merge; others use the superclass's descriptor-driven
        // merge.
        if (other instanceof PbVipSwitch) {
          return mergeFrom((PbVipSwitch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbVipSwitch other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == PbVipSwitch.getDefaultInstance()) return this;
        // Only true values are copied, so merging cannot turn a flag off. Example: a builder with
        // Rest true merged with Rest false keeps true.
        if (other.getRest() != false) {
          setRest(other.getRest());
        }
        if (other.getHideLevel() != false) {
          setHideLevel(other.getHideLevel());
        }
        // Unknown fields from other are added to this builder's set.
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
        PbVipSwitch parsedMessage = null;
        try {
          // Runs the private parsing constructor without the initialisation check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message from the exception so the finally block can merge it before
          // the error propagates.
          parsedMessage = (PbVipSwitch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges on success and failure alike.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean rest_ ;
      /**
       * <code>bool Rest = 1;</code>
       */
      public boolean getRest() {
        return rest_;
      }
      /**
       * <code>bool Rest = 1;</code>
       */
      public Builder setRest(boolean value) {

        // Stores the flag as given; setRest(false) has the same effect as clearRest.
        rest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool Rest = 1;</code>
       */
      public Builder clearRest() {

        rest_ = false;
        onChanged();
        return this;
      }

      private boolean hideLevel_ ;
      /**
       * <code>bool HideLevel = 2;</code>
       */
      public boolean getHideLevel() {
        return hideLevel_;
      }
      /**
       * <code>bool HideLevel = 2;</code>
       */
      public Builder setHideLevel(boolean value) {

        // Stores the flag as given; setHideLevel(false) has the same effect as clearHideLevel.
        hideLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool HideLevel = 2;</code>
       */
      public Builder clearHideLevel() {

        hideLevel_ = false;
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


      // @@protoc_insertion_point(builder_scope:allo.proto.PbVipSwitch)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbVipSwitch)
    private static final PbVipSwitch DEFAULT_INSTANCE;
    static {
      // Shared default instance with both flags false; PbGetVipSwitchResp returns it when its
      // nested field is absent.
      DEFAULT_INSTANCE = new PbVipSwitch();
    }

    public static PbVipSwitch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<
        PbVipSwitch> PARSER = new com.google.protobuf.AbstractParser<PbVipSwitch>() {
      @Override
      public PbVipSwitch parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of this type, including the nested read in PbGetVipSwitchResp, goes through
        // this constructor.
        return new PbVipSwitch(input, extensionRegistry);
      }
    };

    public static Parser<PbVipSwitch> parser() {
      // Used by PbGetVipSwitchResp's parsing constructor to read the nested switch.
      return PARSER;
    }

    @Override
    public Parser<PbVipSwitch> getParserForType() {
      return PARSER;
    }

    @Override
    public PbVipSwitch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its builder; PbGetVipSwitchResp uses it for
   * its OrBuilder accessor.
   */
  public interface PbVipSwitchOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbVipSwitch)
      MessageOrBuilder {

    /**
     * <code>bool Rest = 1;</code>
     */
    boolean getRest();

    /**
     * <code>bool HideLevel = 2;</code>
     */
    boolean getHideLevel();
  }

  /**
   * <pre>
   *请求vip屏蔽开关
   * </pre>
   *
   * Protobuf type {@code allo.proto.PbGetVipSwitchReq}
   */
  public  static final class PbGetVipSwitchReq extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbGetVipSwitchReq)
      PbGetVipSwitchReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbGetVipSwitchReq.newBuilder() to construct.
    private PbGetVipSwitchReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private PbGetVipSwitchReq() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbGetVipSwitchReq();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PbGetVipSwitchReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before reading, since the default branch hands it to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 8 is field 1 as a varint, read into a signed long; values above Long.MAX_VALUE
            // arrive as negative longs because Java has no unsigned 64-bit type.
            case 8: {

              uid_ = input.readInt64();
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
        // Attaches the partial message so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the partial message carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbShop.internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGetVipSwitchReq.class, Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds the 64-bit Uid bit pattern in a signed long; 0 means the field is absent.
     */
    private long uid_;
    /**
     * <pre>
     *目标用户id
     * </pre>
     *
     * <code>uint64 Uid = 1;</code>
     */
    public long getUid() {
      return uid_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes the varint form of all 64 bits: a Uid of 1 takes 2 bytes in total, and a value with
      // the top bit set takes 11, one tag byte plus ten payload bytes.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same zero test as writeTo, so the size matches the written bytes.
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbGetVipSwitchReq)) {
        return super.equals(obj);
      }
      PbGetVipSwitchReq other = (PbGetVipSwitchReq) obj;

      // Longs compare by value, so the sign question of the uint64 field does not affect equality.
      if (getUid()
          != other.getUid()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits into one int.
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbGetVipSwitchReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchReq parseFrom(InputStream input)
        throws IOException {
      // Stream form; I/O failures reach the caller as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGetVipSwitchReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then that many bytes; returns null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGetVipSwitchReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, giving an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbGetVipSwitchReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is copied into a new builder.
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
     * <pre>
     *请求vip屏蔽开关
     * </pre>
     *
     * Protobuf type {@code allo.proto.PbGetVipSwitchReq}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbGetVipSwitchReq)
        PbGetVipSwitchReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbGetVipSwitchReq.class, Builder.class);
      }

      // Construct using com.dc.main.proto.PbShop.PbGetVipSwitchReq.newBuilder()
      private Builder() {
        // The helper below has an empty if body, so this changes no state.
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
      @Override
      public Builder clear() {
        super.clear();
        // Uid returns to 0, which writeTo leaves out.
        uid_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
      }

      @Override
      public PbGetVipSwitchReq getDefaultInstanceForType() {
        return PbGetVipSwitchReq.getDefaultInstance();
      }

      @Override
      public PbGetVipSwitchReq build() {
        // isInitialized is always true here, so build never throws for missing fields.
        PbGetVipSwitchReq result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbGetVipSwitchReq buildPartial() {
        PbGetVipSwitchReq result = new PbGetVipSwitchReq(this);
        // Copies the single field; the constructor has already taken the unknown fields.
        result.uid_ = uid_;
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
        // Same-type messages take the typed merge; others use the superclass's descriptor-driven
        // merge.
        if (other instanceof PbGetVipSwitchReq) {
          return mergeFrom((PbGetVipSwitchReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbGetVipSwitchReq other) {
        if (other == PbGetVipSwitchReq.getDefaultInstance()) return this;
        // A Uid of 0 in other counts as absent and does not overwrite this builder's value.
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        // Unknown fields from other are added to this builder's set.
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
        PbGetVipSwitchReq parsedMessage = null;
        try {
          // Runs the private parsing constructor without the initialisation check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message from the exception so the finally block can merge it.
          parsedMessage = (PbGetVipSwitchReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long uid_ ;
      /**
       * <pre>
       *目标用户id
       * </pre>
       *
       * <code>uint64 Uid = 1;</code>
       */
      public long getUid() {
        return uid_;
      }
      /**
       * <pre>
       *目标用户id
       * </pre>
       *
       * <code>uint64 Uid = 1;</code>
       */
      public Builder setUid(long value) {

        // Any long is stored, including negative ones that stand for uint64 values above
        // Long.MAX_VALUE.
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *目标用户id
       * </pre>
       *
       * <code>uint64 Uid = 1;</code>
       */
      public Builder clearUid() {

        uid_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:allo.proto.PbGetVipSwitchReq)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbGetVipSwitchReq)
    private static final PbGetVipSwitchReq DEFAULT_INSTANCE;
    static {
      // Shared default instance whose Uid is 0.
      DEFAULT_INSTANCE = new PbGetVipSwitchReq();
    }

    public static PbGetVipSwitchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<
        PbGetVipSwitchReq> PARSER = new com.google.protobuf.AbstractParser<PbGetVipSwitchReq>() {
      @Override
      public PbGetVipSwitchReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of this type goes through the private parsing constructor.
        return new PbGetVipSwitchReq(input, extensionRegistry);
      }
    };

    public static Parser<PbGetVipSwitchReq> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbGetVipSwitchReq> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGetVipSwitchReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PbGetVipSwitchReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbGetVipSwitchReq)
      MessageOrBuilder {

    /**
     * <pre>
     *目标用户id
     * </pre>
     *
     * <code>uint64 Uid = 1;</code>
     */
    long getUid();
  }

  /**
   * <pre>
   *请求vip屏蔽开关resp
   * </pre>
   *
   * Protobuf type {@code allo.proto.PbGetVipSwitchResp}
   */
  public  static final class PbGetVipSwitchResp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbGetVipSwitchResp)
      PbGetVipSwitchRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbGetVipSwitchResp.newBuilder() to construct.
    private PbGetVipSwitchResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The nested switch starts as null, meaning absent; unlike the scalar fields elsewhere, this
     * field does carry presence.
     */
    private PbGetVipSwitchResp() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbGetVipSwitchResp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PbGetVipSwitchResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before reading, since the nested read and the default branch
      // both use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. If the field has already
            // appeared, the earlier value goes into a builder and the new one is merged into it,
            // so repeats combine instead of replacing. Example: first Rest true, then HideLevel
            // true gives both true, and a later Rest false does not undo the first.
            case 10: {
              PbVipSwitch.Builder subBuilder = null;
              if (vipSwitch_ != null) {
                subBuilder = vipSwitch_.toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // PbVipSwitch's parser.
              vipSwitch_ = input.readMessage(PbVipSwitch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vipSwitch_);
                // buildPartial skips the initialisation check; PbVipSwitch's own isInitialized is
                // always true anyway.
                vipSwitch_ = subBuilder.buildPartial();
              }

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
        // Attaches the partial message so a builder merge can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so the partial message carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbShop.internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGetVipSwitchResp.class, Builder.class);
    }

    public static final int VIPSWITCH_FIELD_NUMBER = 1;
    /**
     * null means the field was never set. getVipSwitch hides this by returning the default
     * instance, so hasVipSwitch is the way to tell an absent switch from a present all-false one.
     */
    private PbVipSwitch vipSwitch_;
    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    public boolean hasVipSwitch() {
      return vipSwitch_ != null;
    }
    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    public PbVipSwitch getVipSwitch() {
      // Never returns null; an absent field reads as the default switch with both flags false.
      return vipSwitch_ == null ? PbVipSwitch.getDefaultInstance() : vipSwitch_;
    }
    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    public PbVipSwitchOrBuilder getVipSwitchOrBuilder() {
      // The message form is already read-only, so it also serves as the OrBuilder view.
      return getVipSwitch();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist here or in PbVipSwitch, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever present, even with both nested flags false; that case costs 2 bytes, tag
      // 10 and a length of 0.
      if (vipSwitch_ != null) {
        output.writeMessage(1, getVipSwitch());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (vipSwitch_ != null) {
        // computeMessageSize adds the tag, the length varint and the nested size; with both nested
        // flags true that is 1 + 1 + 4 = 6 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getVipSwitch());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbGetVipSwitchResp)) {
        return super.equals(obj);
      }
      PbGetVipSwitchResp other = (PbGetVipSwitchResp) obj;

      // Presence is compared first, so an absent switch and a present all-false switch are unequal
      // even though their getters return equal values.
      if (hasVipSwitch() != other.hasVipSwitch()) return false;
      if (hasVipSwitch()) {
        if (!getVipSwitch()
            .equals(other.getVipSwitch())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The nested switch affects the hash only when present, which keeps the hash consistent with
      // equals.
      if (hasVipSwitch()) {
        hash = (37 * hash) + VIPSWITCH_FIELD_NUMBER;
        hash = (53 * hash) + getVipSwitch().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbGetVipSwitchResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer; malformed input, including a bad nested switch, throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbGetVipSwitchResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbGetVipSwitchResp parseFrom(InputStream input)
        throws IOException {
      // Stream form; I/O failures reach the caller as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGetVipSwitchResp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first, then that many bytes; returns null at end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbGetVipSwitchResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbGetVipSwitchResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, giving an empty Builder with no nested value.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbGetVipSwitchResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is copied into a new builder,
      // merging its switch if present.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets edits here mark an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *请求vip屏蔽开关resp
     * </pre>
     *
     * Protobuf type {@code allo.proto.PbGetVipSwitchResp}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbGetVipSwitchResp)
        PbGetVipSwitchRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbGetVipSwitchResp.class, Builder.class);
      }

      // Construct using com.dc.main.proto.PbShop.PbGetVipSwitchResp.newBuilder()
      private Builder() {
        // The helper below has an empty if body, so no nested builder is created up front.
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
      @Override
      public Builder clear() {
        super.clear();
        // Both branches drop the value; the second also discards the nested builder, so the next
        // access starts again from the plain field.
        if (vipSwitchBuilder_ == null) {
          vipSwitch_ = null;
        } else {
          vipSwitch_ = null;
          vipSwitchBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
      }

      @Override
      public PbGetVipSwitchResp getDefaultInstanceForType() {
        return PbGetVipSwitchResp.getDefaultInstance();
      }

      @Override
      public PbGetVipSwitchResp build() {
        // isInitialized is always true here, so build never throws for missing fields.
        PbGetVipSwitchResp result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbGetVipSwitchResp buildPartial() {
        PbGetVipSwitchResp result = new PbGetVipSwitchResp(this);
        // When a nested builder exists it holds the current value, so it is built now; otherwise
        // the plain field is copied, and null stays null to keep the field absent.
        if (vipSwitchBuilder_ == null) {
          result.vipSwitch_ = vipSwitch_;
        } else {
          result.vipSwitch_ = vipSwitchBuilder_.build();
        }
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
        // Same-type messages take the typed merge; others use the superclass's descriptor-driven
        // merge.
        if (other instanceof PbGetVipSwitchResp) {
          return mergeFrom((PbGetVipSwitchResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbGetVipSwitchResp other) {
        if (other == PbGetVipSwitchResp.getDefaultInstance()) return this;
        // Only a present switch is merged, through mergeVipSwitch, so nested flags combine instead
        // of being replaced.
        if (other.hasVipSwitch()) {
          mergeVipSwitch(other.getVipSwitch());
        }
        // Unknown fields from other are added to this builder's set.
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
        PbGetVipSwitchResp parsedMessage = null;
        try {
          // Runs the private parsing constructor without the initialisation check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message from the exception so the finally block can merge it.
          parsedMessage = (PbGetVipSwitchResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The nested value lives in just one of these two fields: in vipSwitch_ until
       * getVipSwitchFieldBuilder creates vipSwitchBuilder_, which then takes over while vipSwitch_
       * is set to null.
       */
      private PbVipSwitch vipSwitch_;
      private SingleFieldBuilderV3<
          PbVipSwitch, PbVipSwitch.Builder, PbVipSwitchOrBuilder> vipSwitchBuilder_;
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public boolean hasVipSwitch() {
        // Present when either the nested builder exists or a plain value is set; once
        // getVipSwitchBuilder has been called this stays true even if nothing was set through it.
        return vipSwitchBuilder_ != null || vipSwitch_ != null;
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public PbVipSwitch getVipSwitch() {
        if (vipSwitchBuilder_ == null) {
          // Without a nested builder, an unset field reads as the default switch rather than null.
          return vipSwitch_ == null ? PbVipSwitch.getDefaultInstance() : vipSwitch_;
        } else {
          // With a nested builder, its current message is the field's value.
          return vipSwitchBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public Builder setVipSwitch(PbVipSwitch value) {
        if (vipSwitchBuilder_ == null) {
          // Null is refused; clearVipSwitch is the way to remove the value.
          if (value == null) {
            throw new NullPointerException();
          }
          vipSwitch_ = value;
          onChanged();
        } else {
          vipSwitchBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public Builder setVipSwitch(
          PbVipSwitch.Builder builderForValue) {
        if (vipSwitchBuilder_ == null) {
          // Takes a built snapshot, so later edits to builderForValue do not reach this builder.
          vipSwitch_ = builderForValue.build();
          onChanged();
        } else {
          vipSwitchBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public Builder mergeVipSwitch(PbVipSwitch value) {
        if (vipSwitchBuilder_ == null) {
          if (vipSwitch_ != null) {
            // When a value already exists, a copy of it is merged with the new one under
            // PbVipSwitch's own rules, which copy only true flags; without one, the new value is
            // stored as it is.
            vipSwitch_ =
              PbVipSwitch.newBuilder(vipSwitch_).mergeFrom(value).buildPartial();
          } else {
            vipSwitch_ = value;
          }
          onChanged();
        } else {
          // The nested builder applies the same merge rules to the value it holds.
          vipSwitchBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public Builder clearVipSwitch() {
        if (vipSwitchBuilder_ == null) {
          // Removing the plain value makes hasVipSwitch false again.
          vipSwitch_ = null;
          onChanged();
        } else {
          // Both representations are dropped, so hasVipSwitch becomes false and the next access
          // starts from the plain field.
          vipSwitch_ = null;
          vipSwitchBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public PbVipSwitch.Builder getVipSwitchBuilder() {

        // Handing out a mutable nested builder counts as a change, and creating it moves storage
        // into vipSwitchBuilder_; from then on hasVipSwitch is true.
        onChanged();
        return getVipSwitchFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      public PbVipSwitchOrBuilder getVipSwitchOrBuilder() {
        if (vipSwitchBuilder_ != null) {
          // The nested builder's view reflects edits still in progress.
          return vipSwitchBuilder_.getMessageOrBuilder();
        } else {
          return vipSwitch_ == null ?
              PbVipSwitch.getDefaultInstance() : vipSwitch_;
        }
      }
      /**
       * <pre>
       *开关信息
       * </pre>
       *
       * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
       */
      private SingleFieldBuilderV3<
          PbVipSwitch, PbVipSwitch.Builder, PbVipSwitchOrBuilder>
          getVipSwitchFieldBuilder() {
        if (vipSwitchBuilder_ == null) {
          // Seeds the nested builder with the current value, which is the default switch when
          // unset, links it to this builder for change notices, and passes isClean so it knows
          // whether this builder still has to be told about changes.
          vipSwitchBuilder_ = new SingleFieldBuilderV3<
              PbVipSwitch, PbVipSwitch.Builder, PbVipSwitchOrBuilder>(
                  getVipSwitch(),
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the value; setting vipSwitch_ to null keeps the two stores
          // from disagreeing.
          vipSwitch_ = null;
        }
        return vipSwitchBuilder_;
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


      // @@protoc_insertion_point(builder_scope:allo.proto.PbGetVipSwitchResp)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbGetVipSwitchResp)
    private static final PbGetVipSwitchResp DEFAULT_INSTANCE;
    static {
      // Shared default instance with no nested switch.
      DEFAULT_INSTANCE = new PbGetVipSwitchResp();
    }

    public static PbGetVipSwitchResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<
        PbGetVipSwitchResp> PARSER = new com.google.protobuf.AbstractParser<PbGetVipSwitchResp>() {
      @Override
      public PbGetVipSwitchResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse of this type goes through the private parsing constructor, which reads the
        // nested switch with PbVipSwitch's parser.
        return new PbGetVipSwitchResp(input, extensionRegistry);
      }
    };

    public static Parser<PbGetVipSwitchResp> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbGetVipSwitchResp> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGetVipSwitchResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PbGetVipSwitchRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbGetVipSwitchResp)
      MessageOrBuilder {

    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    boolean hasVipSwitch();
    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    PbVipSwitch getVipSwitch();
    /**
     * <pre>
     *开关信息
     * </pre>
     *
     * <code>.allo.proto.PbVipSwitch VipSwitch = 1;</code>
     */
    PbVipSwitchOrBuilder getVipSwitchOrBuilder();
  }

  static {
    // Picks message types by position in the serialized file data: 0 for PbGoodsInfo, then 1, 2
    // and 3 for the switch messages. A wrong index would bind a class to another message's fields.
    internal_static_allo_proto_PbGoodsInfo_descriptor =
      (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names from which reflective accessors such as getId and
    // setGiftName are found, in field order; a name without matching methods fails when the table
    // is first used.
    internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGoodsInfo_descriptor,
        new String[] { "Id", "GiftName", "Category", "Price", "DiscountPrice", "Discount", "ExpireTime", "ExpireTimeDesc", "Description", });
    internal_static_allo_proto_PbVipSwitch_descriptor =
      (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    // Two names, matching the getRest and getHideLevel accessors and the builder's setters.
    internal_static_allo_proto_PbVipSwitch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbVipSwitch_descriptor,
        new String[] { "Rest", "HideLevel", });
    internal_static_allo_proto_PbGetVipSwitchReq_descriptor =
      (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    // One name, matching getUid and setUid.
    internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGetVipSwitchReq_descriptor,
        new String[] { "Uid", });
    internal_static_allo_proto_PbGetVipSwitchResp_descriptor =
      (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    // One name for the nested message field, matching getVipSwitch, hasVipSwitch and the builder's
    // setVipSwitch.
    internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGetVipSwitchResp_descriptor,
        new String[] { "VipSwitch", });
    // Calls PbUser's descriptor getter once more after setup and discards the result, so the call
    // only makes sure PbUser's class initialisation has run.
    PbUser.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
