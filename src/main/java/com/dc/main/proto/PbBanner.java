/*
 * Defines two protocol buffer message types and a numbered banner-type enum. The first message
 * holds a 64-bit id, three UTF-8 string fields and three 32-bit int fields. The second holds an
 * int index and a repeated list of the first message. The outer class builds the file descriptor
 * once at class load, and derives each message descriptor and reflection accessor table from it by
 * position; the nested types read these. Data enters through a Builder's setters and build(), or
 * through a parser whose constructor reads wire tags in a loop, and leaves through writeTo and
 * getSerializedSize, which both skip default values and append unknown fields last.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Holder class with a private constructor, used only for its statics: the descriptor and accessor
 * tables shared by the nested enum, messages and builders. Java runs the descriptor field
 * initializer before the static block below, which is why that block can already call
 * getDescriptor().
 */
public final class PbBanner {
    /**
     * Message descriptor for PbBannerItem, the first message type in the file descriptor. It is
     * set once in the static block and returned by both PbBannerItem.getDescriptor() and its
     * Builder.
     */
    private static Descriptors.Descriptor
            internal_static_allo_proto_PbBannerItem_descriptor;

    /**
     * Reflection accessor table for PbBannerItem. Its name array is matched by position to the
     * descriptor's fields, and the accessors are only resolved when internalGetFieldAccessorTable
     * calls ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbBannerItem_fieldAccessorTable;
    /**
     * Descriptor for PbNavigationBanner, the second message type in the file descriptor. The order
     * of message types in the descriptor data must stay as the static block indexes it.
     */
    private static Descriptors.Descriptor
            internal_static_allo_proto_PbNavigationBanner_descriptor;
    /**
     * Accessor table for PbNavigationBanner; its two names line up by position with the index and
     * items fields.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable;
    /**
     * File descriptor parsed at class load from serialized descriptor data with an empty
     * dependency array, so it imports no other descriptor file. Every other descriptor in this
     * class is read out of it.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[] {""
                    }, new Descriptors.FileDescriptor[]{
                    });

    static {
        // Message types are selected by their declaration order in the descriptor: index 0 here
        // and index 1 below. Swapping them would give each class the other's field layout.
        internal_static_allo_proto_PbBannerItem_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table takes one name per field, in field-number order; PbBannerItem has
        // seven fields, so the array has seven entries.
        internal_static_allo_proto_PbBannerItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbBannerItem_descriptor,
                new String[]{"", "", "RouterValue",
                        "", "Position", "ContentIndex", "JumpTime"});
        // Second message type in the descriptor, matching the second accessor table built next.
        internal_static_allo_proto_PbNavigationBanner_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The trailing comma in the array literal is legal Java and adds no element, so the table
        // gets exactly two names.
        internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbNavigationBanner_descriptor,
                new String[]{"Index", "Items",});
    }

    /**
     * Private so the holder class is never instantiated.
     */
    private PbBanner() {
    }

    /**
     * Protobuf enum {@code allo.proto.PbBannerType}
     */
    public enum PbBannerType
            implements ProtocolMessageEnum {
        /**
         * PbBannerType_none = 0;
         */
        PbBannerType_none(0),
        /**
         * PbBannerType_msg = 1;
         */
        PbBannerType_msg(1),
        /**
         * PbBannerType_room = 2;
         */
        PbBannerType_room(2),
        /**
         * PbBannerType_home = 3;
         */
        PbBannerType_home(3),
        /**
         * PbBannerType_anchor = 4;
         */
        PbBannerType_anchor(4),
        /**
         * PbBannerType_startPage = 5;
         */
        PbBannerType_startPage(5),
        /**
         * PbBannerType_video = 6;
         */
        PbBannerType_video(6),
        /**
         * PbBannerType_window = 7;
         */
        PbBannerType_window(7),
        /**
         * PbBannerType_home_activity = 8;
         */
        PbBannerType_home_activity(8),
        /**
         * PbBannerType_message_list = 9;
         */
        PbBannerType_message_list(9),
        /**
         * PbBannerType_private_chat = 10;
         */
        PbBannerType_private_chat(10),
        /**
         * PbBannerType_news = 11;
         */
        PbBannerType_news(11),
        /**
         * PbBannerType_my = 12;
         */
        PbBannerType_my(12),
        /**
         * PbBannerType_charge = 13;
         */
        PbBannerType_charge(13),
        /**
         * PbBannerType_appointment = 14;
         */
        PbBannerType_appointment(14),
        /**
         * UNRECOGNIZED carries -1 and stands for any wire number outside 0 to 14. getNumber and
         * getValueDescriptor both throw for it, and valueOf maps a value descriptor with index -1
         * to it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * PbBannerType_none = 0;
         */
        public static final int PbBannerType_none_VALUE = 0;
        /**
         * PbBannerType_msg = 1;
         */
        public static final int PbBannerType_msg_VALUE = 1;
        /**
         * PbBannerType_room = 2;
         */
        public static final int PbBannerType_room_VALUE = 2;
        /**
         * PbBannerType_home = 3;
         */
        public static final int PbBannerType_home_VALUE = 3;
        /**
         * PbBannerType_anchor = 4;
         */
        public static final int PbBannerType_anchor_VALUE = 4;
        /**
         * PbBannerType_startPage = 5;
         */
        public static final int PbBannerType_startPage_VALUE = 5;
        /**
         * PbBannerType_video = 6;
         */
        public static final int PbBannerType_video_VALUE = 6;
        /**
         * PbBannerType_window = 7;
         */
        public static final int PbBannerType_window_VALUE = 7;
        /**
         * PbBannerType_home_activity = 8;
         */
        public static final int PbBannerType_home_activity_VALUE = 8;
        /**
         * PbBannerType_message_list = 9;
         */
        public static final int PbBannerType_message_list_VALUE = 9;
        /**
         * PbBannerType_private_chat = 10;
         */
        public static final int PbBannerType_private_chat_VALUE = 10;
        /**
         * PbBannerType_news = 11;
         */
        public static final int PbBannerType_news_VALUE = 11;
        /**
         * PbBannerType_my = 12;
         */
        public static final int PbBannerType_my_VALUE = 12;
        /**
         * PbBannerType_charge = 13;
         */
        public static final int PbBannerType_charge_VALUE = 13;
        /**
         * PbBannerType_appointment = 14;
         */
        public static final int PbBannerType_appointment_VALUE = 14;
        /**
         * Adapter for code that holds only an EnumLiteMap. It delegates to forNumber, so a number
         * with no constant comes back as null rather than UNRECOGNIZED.
         */
        private static final Internal.EnumLiteMap<PbBannerType> internalValueMap = new Internal.EnumLiteMap<PbBannerType>() {
            public PbBannerType findValueByNumber(int number) {
                return PbBannerType.forNumber(number);
            }
        };
        /**
         * Cached result of values(), in declaration order, indexed by descriptor position in
         * valueOf(EnumValueDescriptor). Caching avoids the array copy that each values() call
         * makes.
         */
        private static final PbBannerType[] VALUES = values();
        /**
         * Wire number of this constant; it is -1 only for UNRECOGNIZED.
         */
        private final int value;

        /**
         * For the declared constants the wire number equals the ordinal: PbBannerType_none is
         * ordinal 0 with value 0, and PbBannerType_appointment is ordinal 14 with value 14.
         */
        PbBannerType(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PbBannerType valueOf(int value) {
            // Same result as forNumber, including null for numbers with no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PbBannerType forNumber(int value) {
            // Maps each wire number from 0 to 14 to its constant; for example forNumber(7) yields
            // PbBannerType_window. Any other number, including -1 and 15, falls to default and
            // returns null rather than UNRECOGNIZED, so callers must check the result for null.
            switch (value) {
                case 0:
                    return PbBannerType_none;
                case 1:
                    return PbBannerType_msg;
                case 2:
                    return PbBannerType_room;
                case 3:
                    return PbBannerType_home;
                case 4:
                    return PbBannerType_anchor;
                case 5:
                    return PbBannerType_startPage;
                case 6:
                    return PbBannerType_video;
                case 7:
                    return PbBannerType_window;
                case 8:
                    return PbBannerType_home_activity;
                case 9:
                    return PbBannerType_message_list;
                case 10:
                    return PbBannerType_private_chat;
                case 11:
                    return PbBannerType_news;
                case 12:
                    return PbBannerType_my;
                case 13:
                    return PbBannerType_charge;
                case 14:
                    return PbBannerType_appointment;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PbBannerType>
        internalGetValueMap() {
            // Returns the shared adapter built once when the enum class loads.
            return internalValueMap;
        }

        /**
         * Enum descriptor, the first enum type in the file descriptor. getValueDescriptor and
         * valueOf rely on its values being listed in the same order as the constants here.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PbBanner.getDescriptor().getEnumTypes().get(0);
        }

        public static PbBannerType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Value descriptors are compared by identity with this enum's descriptor, so a value
            // from any other enum type is rejected with IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value descriptor that is not one of the declared values; such a
            // descriptor maps to UNRECOGNIZED instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Declared values are indexed from 0 in declaration order, so a descriptor with index
            // 3 returns VALUES[3], which is PbBannerType_home.
            return VALUES[desc.getIndex()];
        }

        /**
         * @return The numeric wire value of this enum value.  If this enum is
         * {@link #UNRECOGNIZED}, throws {@link IllegalArgumentException}.
         */
        public final int getNumber() {
            // Throws for UNRECOGNIZED rather than exposing its -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED is turned away before the lookup below, since its ordinal does not
            // belong to a declared value.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks the value descriptor up by ordinal, which works because ordinals 0 to 14
            // follow the same order as the descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Returns the file descriptor built at class load; the enum and both message classes derive
     * their own descriptors from it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts to the lite registry type and forwards, so both overloads share one body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code allo.proto.PbBannerItem}
     */
    public static final class PbBannerItem extends
            GeneratedMessageV3 implements
            PbBannerItemOrBuilder {
        /**
         * Field numbers form the upper part of each wire tag. A tag is the field number shifted
         * left by three bits, ORed with the wire type, so field 1 as a varint gives 8 and field 2
         * as length-delimited gives 18; the parsing constructor switches on these tags.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PICURL_FIELD_NUMBER = 2;
        public static final int ROUTERVALUE_FIELD_NUMBER = 3;
        public static final int SVGAURL_FIELD_NUMBER = 4;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int CONTENTINDEX_FIELD_NUMBER = 6;
        public static final int JUMPTIME_FIELD_NUMBER = 7;
        /**
         * Fixed version id for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message returned by getDefaultInstance, with every number 0 and every
         * string empty. toBuilder and Builder.mergeFrom compare against it by identity to skip
         * work.
         */
        private static final PbBannerItem DEFAULT_INSTANCE;
        /**
         * Parser whose parsePartialFrom runs the stream-reading constructor. Every parseFrom
         * overload and Builder.mergeFrom(CodedInputStream, ...) goes through it.
         */
        private static final Parser<PbBannerItem>
                PARSER;

        static {
            // The default instance is created before the parser; both are static finals assigned
            // once in this block.
            DEFAULT_INSTANCE = new PbBannerItem();
            PARSER = new com.google.protobuf.AbstractParser<PbBannerItem>() {
                public PbBannerItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbBannerItem(input, extensionRegistry);
                }
            };
        }

        /**
         * Each string field holds either a String or a ByteString. Parsing stores a String, a
         * Bytes setter on the builder stores a ByteString, and each getter converts and caches
         * whichever form it is asked for. The fields are volatile so a replaced cached form is
         * visible to other threads reading the same message.
         */
        private volatile Object picUrl_;
        private volatile Object routerValue_;
        private volatile Object svgaUrl_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Numeric fields keep Java's default of 0, which is also the proto3 default, until they
         * are parsed or copied from a builder.
         */
        private int contentIndex_;
        private int jumpTime_;
        private long id_;
        private int position_;

        // Use PbBannerItem.newBuilder() to construct.
        private PbBannerItem(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; the field values themselves
            // are copied in afterwards by Builder.buildPartial.
            super(builder);
        }

        private PbBannerItem() {
            // Strings start empty while numbers start at 0, so an absent field reads as its proto3
            // default.
            picUrl_ = "";
            routerValue_ = "";
            svgaUrl_ = "";
        }

        /**
         * Parses one message from the stream: it reads tags until the end of input, stores each
         * known field, and collects every other tag into unknownFields. A field that appears twice
         * keeps its last value, because each case simply overwrites the field.
         */
        private PbBannerItem(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty defaults so fields missing from the input read as 0 or empty.
            this();
            // A null registry is rejected before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which case 0 turns into the end
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0, since 1 << 3 | 0 = 8.
                        case 8: {

                            // Read as a signed 64-bit varint, so a negative id takes ten bytes on
                            // the wire.
                            id_ = input.readInt64();
                            break;
                        }
                        // Tag 18 is field 2 with length-delimited wire type 2, since 2 << 3 | 2 =
                        // 18.
                        case 18: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a stored string can always be decoded.
                            String s = input.readStringRequireUtf8();

                            picUrl_ = s;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, read the same way as field 2.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            routerValue_ = s;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            svgaUrl_ = s;
                            break;
                        }
                        // Tag 40 is field 5 as a varint; tags 48 and 56 below are fields 6 and 7
                        // in the same form.
                        case 40: {

                            // readInt32 reads a varint and keeps only its low 32 bits.
                            position_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            contentIndex_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            jumpTime_ = input.readInt32();
                            break;
                        }
                        // Any other tag goes to parseUnknownField, including a known field number
                        // sent with an unexpected wire type, because the switch matches the whole
                        // tag. A false return, which signals an end-group tag, stops the loop.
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
                // Attaches the partly filled message to the exception so that callers such as
                // Builder.mergeFrom can recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure in InvalidProtocolBufferException, so the constructor
                // throws only one checked exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                // Completes the base class's end-of-parse step for extension data.
                makeExtensionsImmutable();
            }
        }

        public static PbBannerItem getDefaultInstance() {
            // Returns the shared default; the result is never null.
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
        }

        public static Parser<PbBannerItem> parser() {
            // Also used by PbNavigationBanner to read each nested item.
            return PARSER;
        }

        /**
         * Reads the rest of the stream as one message. Malformed data raises
         * InvalidProtocolBufferException, which is a subclass of IOException.
         */
        public static PbBannerItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbBannerItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbBannerItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbBannerItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length first and then exactly that many bytes, so
         * several messages can be read one after another from one stream. If the stream is already
         * at its end before the length, it returns null.
         */
        public static PbBannerItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbBannerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The in-memory overloads call the parser directly and declare only
         * InvalidProtocolBufferException.
         */
        public static PbBannerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbBannerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbBannerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builders come from the default instance's toBuilder, which returns an empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbBannerItem prototype) {
            // Copies every non-default field of prototype, plus its unknown fields, into a fresh
            // builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // Builder tied to a parent builder, which is told of changes through onChanged.
            return new Builder(parent);
        }

        public Builder toBuilder() {
            // The default instance needs no merge, since a new Builder already holds all the
            // defaults.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Compares field by field, then the unknown fields; an object of any other type falls back
         * to the base class comparison. Strings compare by their decoded text, so a message
         * holding a ByteString and one holding a String with the same text still match.
         */
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbBannerItem)) {
                return super.equals(obj);
            }
            PbBannerItem other = (PbBannerItem) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getPicUrl()
                    .equals(other.getPicUrl())) return false;
            if (!getRouterValue()
                    .equals(other.getRouterValue())) return false;
            if (!getSvgaUrl()
                    .equals(other.getSvgaUrl())) return false;
            if (getPosition()
                    != other.getPosition()) return false;
            if (getContentIndex()
                    != other.getContentIndex()) return false;
            if (getJumpTime()
                    != other.getJumpTime()) return false;
            // Two items with equal known fields but different unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes in the descriptor, then each field number and value, then the unknown fields,
         * using the multipliers 19, 37, 53 and 29. The result is cached in memoizedHashCode, and a
         * hash of exactly 0 looks uncomputed, so it is recalculated on each call.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + PICURL_FIELD_NUMBER;
            hash = (53 * hash) + getPicUrl().hashCode();
            hash = (37 * hash) + ROUTERVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getRouterValue().hashCode();
            hash = (37 * hash) + SVGAURL_FIELD_NUMBER;
            hash = (53 * hash) + getSvgaUrl().hashCode();
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            // Every field is mixed in whether or not it holds its default, which keeps hashCode
            // consistent with equals.
            hash = (53 * hash) + getPosition();
            hash = (37 * hash) + CONTENTINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getContentIndex();
            hash = (37 * hash) + JUMPTIME_FIELD_NUMBER;
            hash = (53 * hash) + getJumpTime();
            // Unknown fields count toward the hash just as they count in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public PbBannerItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Completes the shared accessor table on first use; reflective field access by name
            // goes through it.
            return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbBannerItem.class, Builder.class);
        }

        /**
         * <pre>
         * 框会id
         * </pre>
         *
         * @return The id.
         */
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string PicUrl = 2;</code>
         *
         * @return The picUrl.
         */
        public String getPicUrl() {
            // Returns the String form directly; a ByteString is decoded once and the String is
            // cached in the field, so later calls skip decoding.
            Object ref = picUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field only ever holds a String or a ByteString, so this cast does not fail.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                picUrl_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string PicUrl = 2;</code>
         *
         * @return The bytes for picUrl.
         */
        public ByteString
        getPicUrlBytes() {
            // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString,
            // so the field then holds bytes until getPicUrl decodes it again.
            Object ref = picUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string RouterValue = 3;</code>
         *
         * @return The routerValue.
         */
        public String getRouterValue() {
            // Same String and ByteString caching as getPicUrl.
            Object ref = routerValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                routerValue_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string RouterValue = 3;</code>
         *
         * @return The bytes for routerValue.
         */
        public ByteString
        getRouterValueBytes() {
            // Same caching as getPicUrlBytes.
            Object ref = routerValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                routerValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * <pre>
         *动效地址
         * </pre>
         *
         * <code>string SvgaUrl = 4;</code>
         *
         * @return The svgaUrl.
         */
        public String getSvgaUrl() {
            // Same String and ByteString caching as getPicUrl.
            Object ref = svgaUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                svgaUrl_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *动效地址
         * </pre>
         *
         * <code>string SvgaUrl = 4;</code>
         *
         * @return The bytes for svgaUrl.
         */
        public ByteString
        getSvgaUrlBytes() {
            // Same caching as getPicUrlBytes.
            Object ref = svgaUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                svgaUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * <pre>
         * 位置
         * </pre>
         *
         * @return The position.
         */
        public int getPosition() {
            return position_;
        }

        /**
         * <pre>
         * 内容索引
         * </pre>
         *
         * @return The contentIndex.
         */
        public int getContentIndex() {
            return contentIndex_;
        }

        /**
         * <pre>
         * 跳转时间
         * </pre>
         *
         * @return The jumpTime.
         */
        public int getJumpTime() {
            return jumpTime_;
        }

        /**
         * Writes fields in ascending field-number order and skips any that equal the default, 0 or
         * empty, then appends the unknown fields. An all-default item with no unknown fields
         * therefore serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // isStringEmpty works on both the String and the ByteString form, so no conversion is
            // needed to test for emptiness.
            if (!GeneratedMessageV3.isStringEmpty(picUrl_)) {
                GeneratedMessageV3.writeString(output, 2, picUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(routerValue_)) {
                GeneratedMessageV3.writeString(output, 3, routerValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(svgaUrl_)) {
                GeneratedMessageV3.writeString(output, 4, svgaUrl_);
            }
            if (position_ != 0) {
                output.writeInt32(5, position_);
            }
            if (contentIndex_ != 0) {
                output.writeInt32(6, contentIndex_);
            }
            if (jumpTime_ != 0) {
                output.writeInt32(7, jumpTime_);
            }
            // Unknown fields go last, so tags this class does not know survive a parse followed by
            // a write.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the number of bytes writeTo would emit and caches it in memoizedSize, where -1
         * means not yet computed. For example, id 5 costs computeInt64Size(1, 5) = 1 tag byte + 1
         * varint byte = 2, and PicUrl "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4,
         * for a total of 6.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(picUrl_)) {
                size += GeneratedMessageV3.computeStringSize(2, picUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(routerValue_)) {
                size += GeneratedMessageV3.computeStringSize(3, routerValue_);
            }
            if (!GeneratedMessageV3.isStringEmpty(svgaUrl_)) {
                size += GeneratedMessageV3.computeStringSize(4, svgaUrl_);
            }
            // A negative int32 is sign-extended to a ten-byte varint, so position -1 adds 11 bytes
            // counting its tag.
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, position_);
            }
            if (contentIndex_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, contentIndex_);
            }
            if (jumpTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, jumpTime_);
            }
            // Unknown fields are counted too, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public Parser<PbBannerItem>
        getParserForType() {
            return PARSER;
        }

        /**
         * There are no required fields, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Supplies an empty message with default fields; the parameter type only selects this
         * overload.
         */
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PbBannerItem();
        }

        /**
         * Protobuf type {@code allo.proto.PbBannerItem}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbBannerItemOrBuilder {
            /**
             * Builder copies of the seven fields. The string fields again hold either a String or
             * a ByteString, and buildPartial copies all seven into the new message.
             */
            private long id_;
            private Object picUrl_ = "";
            private Object routerValue_ = "";
            private Object svgaUrl_ = "";
            private int position_;
            private int contentIndex_;
            private int jumpTime_;

            // Construct using com.dc.main.proto.PbBanner.PbBannerItem.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // A builder with a parent reports its changes to that parent through onChanged.
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            /**
             * PbBannerItem has no message-typed fields, so the alwaysUseFieldBuilders branch has
             * nothing to set up.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Clears the base builder state, including unknown fields, then resets every field to
             * its default.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                picUrl_ = "";
                routerValue_ = "";
                svgaUrl_ = "";
                position_ = 0;
                contentIndex_ = 0;
                jumpTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbBannerItem.class, Builder.class);
            }

            public PbBannerItem getDefaultInstanceForType() {
                return PbBannerItem.getDefaultInstance();
            }

            /**
             * Builds and then checks initialization. With no required fields the check always
             * passes, so build and buildPartial return the same result here.
             */
            public PbBannerItem build() {
                PbBannerItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. The builder stays usable afterwards, and later
             * edits do not reach the built message, since numbers are copied by value and the
             * string forms are not modified in place.
             */
            public PbBannerItem buildPartial() {
                PbBannerItem result
                        = new PbBannerItem(this);
                result.id_ = id_;
                result.picUrl_ = picUrl_;
                result.routerValue_ = routerValue_;
                result.svgaUrl_ = svgaUrl_;
                result.position_ = position_;
                result.contentIndex_ = contentIndex_;
                result.jumpTime_ = jumpTime_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Uses the typed merge when other is a PbBannerItem; otherwise the base class merges
             * field by field through reflection.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PbBannerItem) {
                    return mergeFrom((PbBannerItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: each field of other overwrites this builder's field only when other's
             * value is not the default. Merging an item whose position is 0 therefore leaves an
             * existing position of 4 unchanged, while a position of 2 replaces it. Strings copy
             * the raw stored form without decoding, and unknown fields are merged rather than
             * replaced.
             */
            public Builder mergeFrom(PbBannerItem other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == PbBannerItem.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getPicUrl().isEmpty()) {
                    picUrl_ = other.picUrl_;
                    onChanged();
                }
                if (!other.getRouterValue().isEmpty()) {
                    routerValue_ = other.routerValue_;
                    onChanged();
                }
                if (!other.getSvgaUrl().isEmpty()) {
                    svgaUrl_ = other.svgaUrl_;
                    onChanged();
                }
                if (other.getPosition() != 0) {
                    setPosition(other.getPosition());
                }
                if (other.getContentIndex() != 0) {
                    setContentIndex(other.getContentIndex());
                }
                if (other.getJumpTime() != 0) {
                    setJumpTime(other.getJumpTime());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder. If parsing
             * fails, the partly read message is still merged in the finally block before the
             * exception propagates, so the builder keeps everything read up to the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbBannerItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbBannerItem) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getId() {
                return id_;
            }

            /**
             * <pre>
             * 框会id
             * </pre>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 框会id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>string PicUrl = 2;</code>
             *
             * @return The picUrl.
             */
            public String getPicUrl() {
                Object ref = picUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    picUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>string PicUrl = 2;</code>
             *
             * @return The bytes for picUrl.
             */
            public ByteString
            getPicUrlBytes() {
                Object ref = picUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    picUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>string PicUrl = 2;</code>
             *
             * @param value The picUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPicUrl(
                    String value) {
                // Null is rejected; an empty string is allowed and means the field is not written.
                Objects.requireNonNull(value);

                picUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>string PicUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPicUrl() {

                // Resets to the default instance's value, the empty string.
                picUrl_ = getDefaultInstance().getPicUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *图片地址
             * </pre>
             *
             * <code>string PicUrl = 2;</code>
             *
             * @param value The bytes for picUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPicUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so
                // getPicUrl can always decode the stored value.
                com.google.protobuf.AbstractMessageLite
                        .checkByteStringIsUtf8(value);

                picUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>string RouterValue = 3;</code>
             *
             * @return The routerValue.
             */
            public String getRouterValue() {
                Object ref = routerValue_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    routerValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>string RouterValue = 3;</code>
             *
             * @return The bytes for routerValue.
             */
            public ByteString
            getRouterValueBytes() {
                Object ref = routerValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    routerValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>string RouterValue = 3;</code>
             *
             * @param value The routerValue to set.
             * @return This builder for chaining.
             */
            public Builder setRouterValue(
                    String value) {
                // Null is rejected; an empty value is omitted on write.
                Objects.requireNonNull(value);

                routerValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>string RouterValue = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRouterValue() {

                // Resets to the default instance's empty value.
                routerValue_ = getDefaultInstance().getRouterValue();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 跳转地址
             * </pre>
             *
             * <code>string RouterValue = 3;</code>
             *
             * @param value The bytes for routerValue to set.
             * @return This builder for chaining.
             */
            public Builder setRouterValueBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Same UTF-8 check as setPicUrlBytes.
                com.google.protobuf.AbstractMessageLite
                        .checkByteStringIsUtf8(value);

                routerValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *动效地址
             * </pre>
             *
             * <code>string SvgaUrl = 4;</code>
             *
             * @return The svgaUrl.
             */
            public String getSvgaUrl() {
                Object ref = svgaUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    svgaUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *动效地址
             * </pre>
             *
             * <code>string SvgaUrl = 4;</code>
             *
             * @return The bytes for svgaUrl.
             */
            public ByteString
            getSvgaUrlBytes() {
                Object ref = svgaUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    svgaUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * <pre>
             *动效地址
             * </pre>
             *
             * <code>string SvgaUrl = 4;</code>
             *
             * @param value The svgaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSvgaUrl(
                    String value) {
                // Null is rejected; an empty value is omitted on write.
                Objects.requireNonNull(value);

                svgaUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *动效地址
             * </pre>
             *
             * <code>string SvgaUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSvgaUrl() {

                // Resets to the default instance's empty value.
                svgaUrl_ = getDefaultInstance().getSvgaUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *动效地址
             * </pre>
             *
             * <code>string SvgaUrl = 4;</code>
             *
             * @param value The bytes for svgaUrl to set.
             * @return This builder for chaining.
             */
            public Builder setSvgaUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Same UTF-8 check as setPicUrlBytes.
                com.google.protobuf.AbstractMessageLite
                        .checkByteStringIsUtf8(value);

                svgaUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 位置
             * </pre>
             *
             * @return The position.
             */
            public int getPosition() {
                return position_;
            }

            /**
             * <pre>
             * 位置
             * </pre>
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {

                // Any int is accepted. A value of 0 equals the default, so it is omitted on write
                // and ignored by mergeFrom.
                position_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 位置
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPosition() {

                position_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 内容索引
             * </pre>
             *
             * @return The contentIndex.
             */
            public int getContentIndex() {
                return contentIndex_;
            }

            /**
             * <pre>
             * 内容索引
             * </pre>
             *
             * @param value The contentIndex to set.
             * @return This builder for chaining.
             */
            public Builder setContentIndex(int value) {

                // As with position, 0 is treated as absent on write and on merge.
                contentIndex_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 内容索引
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentIndex() {

                contentIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 跳转时间
             * </pre>
             *
             * @return The jumpTime.
             */
            public int getJumpTime() {
                return jumpTime_;
            }

            /**
             * <pre>
             * 跳转时间
             * </pre>
             *
             * @param value The jumpTime to set.
             * @return This builder for chaining.
             */
            public Builder setJumpTime(int value) {

                // As with position, 0 is treated as absent on write and on merge.
                jumpTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 跳转时间
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearJumpTime() {

                jumpTime_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code allo.proto.PbNavigationBanner}
     */
    public static final class PbNavigationBanner extends
            GeneratedMessageV3 implements
            PbNavigationBannerOrBuilder {
        /**
         * Field 1 is a varint with tag 8, and field 2 is the repeated item list with tag 18. Each
         * element of the list gets its own tag and length prefix.
         */
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PbNavigationBanner DEFAULT_INSTANCE;
        private static final Parser<PbNavigationBanner>
                PARSER;

        static {
            DEFAULT_INSTANCE = new PbNavigationBanner();
            PARSER = new com.google.protobuf.AbstractParser<PbNavigationBanner>() {
                public PbNavigationBanner parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbNavigationBanner(input, extensionRegistry);
                }
            };
        }

        /**
         * In a built or parsed message this is either the shared empty list or an unmodifiable
         * list, so the getters can return it directly.
         */
        private List<PbBannerItem> items_;
        private byte memoizedIsInitialized = -1;
        private int index_;

        // Use PbNavigationBanner.newBuilder() to construct.
        private PbNavigationBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PbNavigationBanner() {
            // Starts with the shared empty list, so a message with no items allocates no list.
            items_ = Collections.emptyList();
        }

        /**
         * Reads tags until the end of input. Every tag-18 record is one embedded PbBannerItem,
         * parsed with that class's parser and appended, so three item records yield a list of
         * three in wire order.
         */
        private PbNavigationBanner(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records that items_ has been replaced by a fresh ArrayList owned by this
            // parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder
                    unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            index_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // On the first item, the immutable empty list is replaced by an
                            // ArrayList; later items append to it.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                items_ = new ArrayList<PbBannerItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as one item; a failure inside it propagates to the handlers
                            // below.
                            items_.add(
                                    input.readMessage(PbBannerItem.parser(), extensionRegistry));
                            break;
                        }
                        // Any other tag, including field 1 or 2 with a different wire type, is
                        // kept as an unknown field; a false return ends the loop.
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
                // Attaches the partial message so callers can recover the items read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if one was created, and does so in the finally block, so
                // even a partial message exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static PbNavigationBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
        }

        public static Parser<PbNavigationBanner> parser() {
            return PARSER;
        }

        public static PbNavigationBanner parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbNavigationBanner prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            // The default instance needs no merge, since a new Builder already holds an index of 0
            // and no items.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbNavigationBanner)) {
                return super.equals(obj);
            }
            PbNavigationBanner other = (PbNavigationBanner) obj;

            // Index and item lists must both match. List equality compares items pairwise in order
            // through PbBannerItem.equals, so the same items in another order are not equal.
            if (getIndex()
                    != other.getIndex()) return false;
            if (!getItemsList()
                    .equals(other.getItemsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
            // Items are mixed into the hash only when there are some, while index is always mixed
            // in; an empty list and a missing list hash the same.
            if (getItemsCount() > 0) {
                hash = (37 * hash) + ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getItemsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public PbNavigationBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbNavigationBanner.class, Builder.class);
        }

        /**
         * <pre>
         *当前框会类型索引
         * </pre>
         *
         * @return The index.
         */
        public int getIndex() {
            return index_;
        }

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        public List<PbBannerItem> getItemsList() {
            // Returns the stored list itself, which cannot be modified through it.
            return items_;
        }

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        public List<? extends PbBannerItemOrBuilder>
        getItemsOrBuilderList() {
            // Same list, viewed through the read-only item interface.
            return items_;
        }

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        public PbBannerItem getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
            return items_.get(index);
        }

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        public PbBannerItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Index is skipped when 0, but every item is written even if it is empty; an empty item
         * becomes tag 18 followed by a zero length byte.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (index_ != 0) {
                output.writeInt32(1, index_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (index_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, index_);
            }
            // computeMessageSize counts the tag, the length varint and the item's own size, so an
            // item of 6 bytes adds 1 + 1 + 6 = 8.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
            }
            size += unknownFields.getSerializedSize();
            // Cached like PbBannerItem's size, with -1 meaning not yet computed.
            memoizedSize = size;
            return size;
        }

        public Parser<PbNavigationBanner>
        getParserForType() {
            return PARSER;
        }

        /**
         * No required fields here either, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PbNavigationBanner();
        }

        /**
         * Protobuf type {@code allo.proto.PbNavigationBanner}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbNavigationBannerOrBuilder {
            /**
             * Bit 0 set means items_ is an ArrayList this builder owns and may modify. Bit 0 clear
             * means the list may be shared or immutable and must be copied before any change.
             */
            private int bitField0_;

            private int index_;

            /**
             * Used only while itemsBuilder_ is null; once the field builder exists this is set to
             * null and all item access goes through the field builder.
             */
            private List<PbBannerItem> items_ =
                    Collections.emptyList();

            /**
             * Optional nested builder for the items, created lazily by getItemsFieldBuilder. It
             * lets callers edit items in place through PbBannerItem.Builder objects.
             */
            private RepeatedFieldBuilderV3<
                    PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> itemsBuilder_;

            // Construct using com.dc.main.proto.PbBanner.PbNavigationBanner.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the items field builder is
             * created up front instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Clears items in whichever storage is active: the plain list is reset to the shared
             * empty list with bit 0 cleared, otherwise the field builder empties itself.
             */
            public Builder clear() {
                super.clear();
                index_ = 0;
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbNavigationBanner.class, Builder.class);
            }

            public PbNavigationBanner getDefaultInstanceForType() {
                return PbNavigationBanner.getDefaultInstance();
            }

            public PbNavigationBanner build() {
                PbNavigationBanner result = buildPartial();
                // As with PbBannerItem, the check always passes, so build and buildPartial return
                // the same result.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the items to the message in whichever form is active. With a plain owned list,
             * it wraps the list as unmodifiable and clears bit 0, so the next change in this
             * builder copies the list first and cannot alter the built message.
             */
            public PbNavigationBanner buildPartial() {
                PbNavigationBanner result
                        = new PbNavigationBanner(this);
                result.index_ = index_;
                if (itemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    // The field builder produces its own list of built items.
                    result.items_ = itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PbNavigationBanner) {
                    return mergeFrom((PbNavigationBanner) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Index overwrites only when other's index is non-zero. Other's items are appended
             * after this builder's items; when this builder has none, it simply shares other's
             * list and clears bit 0, so a later add copies the list first.
             */
            public Builder mergeFrom(PbNavigationBanner other) {
                if (other == PbNavigationBanner.getDefaultInstance()) return this;
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
                }
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copies to an owned list before appending; for example, two existing
                            // items plus three from other gives five, in that order.
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    // With an empty field builder active, the field builder is disposed and
                    // other's list is shared as in the plain case. It is recreated only if the
                    // runtime always uses field builders.
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.isEmpty()) {
                            itemsBuilder_.dispose();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            // Otherwise other's items are added after the existing ones.
                            itemsBuilder_.addAllMessages(other.items_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow behavior as PbBannerItem.Builder's stream merge.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbNavigationBanner parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbNavigationBanner) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write guard: the first change after sharing or building copies items_ into a
             * new ArrayList and sets bit 0; later changes reuse that list.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    items_ = new ArrayList<PbBannerItem>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Creates the field builder once, seeding it with the current list and passing bit 0
             * to say whether that list may be modified in place. items_ is then set to null so no
             * path reads the old list.
             */
            private RepeatedFieldBuilderV3<PbBannerItem, PbBannerItem.Builder,
                    PbBannerItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new RepeatedFieldBuilderV3<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder>(items_,
                            ((bitField0_
                                    & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    items_ = null;
                }
                return itemsBuilder_;
            }

            /**
             * <pre>
             *当前框会类型索引
             * </pre>
             *
             * @return The index.
             */
            public int getIndex() {
                return index_;
            }

            /**
             * <pre>
             *当前框会类型索引
             * </pre>
             *
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {

                // An index of 0 equals the default, so it is omitted on write and ignored by
                // mergeFrom.
                index_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *当前框会类型索引
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearIndex() {

                index_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public List<PbBannerItem> getItemsList() {
                // Plain storage is returned as an unmodifiable view, so callers see later changes
                // but cannot make them through it.
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public int getItemsCount() {
                // Counts whichever storage is active.
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public PbBannerItem getItems(int index) {
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder setItems(
                    int index,
                    PbBannerItem value) {
                // Replaces the item at index. With plain storage, an index outside the current
                // range throws IndexOutOfBoundsException from the list.
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder setItems(
                    int index,
                    PbBannerItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // The given builder is built at this point, so later edits to that builder are
                    // not reflected in this list.
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder addItems(PbBannerItem value) {
                if (itemsBuilder_ == null) {
                    // A null item is rejected before the list is copied or changed.
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder addItems(
                    int index,
                    PbBannerItem value) {
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    // Inserts at index and shifts later items up; index may equal the count, which
                    // appends.
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder addItems(
                    PbBannerItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    // Builds the given builder now and appends the result.
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder addItems(
                    int index,
                    PbBannerItem.Builder builderForValue) {
                if (itemsBuilder_ == null) {
                    ensureItemsIsMutable();
                    items_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder addAllItems(
                    Iterable<? extends PbBannerItem> values) {
                if (itemsBuilder_ == null) {
                    // Makes the list owned, then adds each element of values after the current
                    // items in iteration order.
                    ensureItemsIsMutable();
                    com.google.protobuf.AbstractMessageLite
                            .Builder.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder clearItems() {
                if (itemsBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0, so this builder no longer
                    // owns a list.
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    itemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public Builder removeItems(int index) {
                if (itemsBuilder_ == null) {
                    // Removes the item and shifts later items down; an out-of-range index throws.
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public PbBannerItem.Builder getItemsBuilder(
                    int index) {
                // Switches to field-builder storage if it is not already active, then returns the
                // nested builder for the item at index; edits to it flow back into this builder.
                return getItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public PbBannerItemOrBuilder getItemsOrBuilder(
                    int index) {
                // With plain storage the item itself is returned; with the field builder it may be
                // a live nested builder.
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public List<?
                    extends PbBannerItemOrBuilder>
            getItemsOrBuilderList() {
                // Field-builder storage can return live builders as well as messages; plain
                // storage returns an unmodifiable view.
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(items_);
                }
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public PbBannerItem.Builder addItemsBuilder() {
                // Switches to field-builder storage, appends a new item builder that starts from
                // the default item, and returns it for editing. The item is part of the list at
                // once.
                return getItemsFieldBuilder().addBuilder(
                        PbBannerItem.getDefaultInstance());
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public PbBannerItem.Builder addItemsBuilder(
                    int index) {
                // Same as addItemsBuilder(), but inserts at index.
                return getItemsFieldBuilder().addBuilder(
                        index, PbBannerItem.getDefaultInstance());
            }

            /**
             * <pre>
             *框会信息
             * </pre>
             *
             * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
             */
            public List<PbBannerItem.Builder>
            getItemsBuilderList() {
                // Switches to field-builder storage and returns the list of nested item builders.
                return getItemsFieldBuilder().getBuilderList();
            }

        }
    }

    /**
     * Read-only view implemented by both PbNavigationBanner and its Builder, so code can read the
     * index and items from either.
     */
    public interface PbNavigationBannerOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         *当前框会类型索引
         * </pre>
         *
         * @return The index.
         */
        int getIndex();

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        List<PbBannerItem> getItemsList();

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        PbBannerItem getItems(int index);

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        int getItemsCount();

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        List<? extends PbBannerItemOrBuilder>
        getItemsOrBuilderList();

        /**
         * <pre>
         *框会信息
         * </pre>
         *
         * <code>repeated .allo.proto.PbBannerItem Items = 2;</code>
         */
        PbBannerItemOrBuilder getItemsOrBuilder(
                int index);
    }

    /**
     * Read-only accessors implemented by both PbBannerItem and its Builder; each string field can
     * be read as decoded text or as its UTF-8 bytes.
     */
    public interface PbBannerItemOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * 框会id
         * </pre>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string PicUrl = 2;</code>
         *
         * @return The picUrl.
         */
        String getPicUrl();

        /**
         * <pre>
         *图片地址
         * </pre>
         *
         * <code>string PicUrl = 2;</code>
         *
         * @return The bytes for picUrl.
         */
        ByteString
        getPicUrlBytes();

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string RouterValue = 3;</code>
         *
         * @return The routerValue.
         */
        String getRouterValue();

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string RouterValue = 3;</code>
         *
         * @return The bytes for routerValue.
         */
        ByteString
        getRouterValueBytes();

        /**
         * <pre>
         *动效地址
         * </pre>
         *
         * <code>string SvgaUrl = 4;</code>
         *
         * @return The svgaUrl.
         */
        String getSvgaUrl();

        /**
         * <pre>
         *动效地址
         * </pre>
         *
         * <code>string SvgaUrl = 4;</code>
         *
         * @return The bytes for svgaUrl.
         */
        ByteString
        getSvgaUrlBytes();

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * @return The position.
         */
        int getPosition();

        /**
         * <pre>
         * 内容索引
         * </pre>
         *
         * @return The contentIndex.
         */
        int getContentIndex();

        /**
         * <pre>
         * 跳转时间
         * </pre>
         *
         * @return The jumpTime.
         */
        int getJumpTime();
    }
}
