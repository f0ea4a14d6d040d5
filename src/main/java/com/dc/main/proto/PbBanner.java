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

import mb.a1_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.f2_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.l4_2;
import mb.o3_2;
import mb.q4;
import mb.w1_2;
import mb.x_2;

public final class PbBanner {
    private static Descriptors.b_2
            internal_static_allo_proto_PbBannerItem_descriptor;

    private static final w1_2.h
            internal_static_allo_proto_PbBannerItem_fieldAccessorTable;
    private static Descriptors.b_2
            internal_static_allo_proto_PbNavigationBanner_descriptor;
    private static final w1_2.h
            internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable;
    private static Descriptors.g descriptor =
            Descriptors.g.G(
                    new String[] {""
                    }, new Descriptors.g[]{
                    });

    static {
        internal_static_allo_proto_PbBannerItem_descriptor =
                getDescriptor().y().get(0);
        internal_static_allo_proto_PbBannerItem_fieldAccessorTable = new
                w1_2.h(
                internal_static_allo_proto_PbBannerItem_descriptor,
                new String[]{"", "", "RouterValue",
                        "", "Position", "ContentIndex", "JumpTime"});
        internal_static_allo_proto_PbNavigationBanner_descriptor =
                getDescriptor().y().get(1);
        internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable = new
                w1_2.h(
                internal_static_allo_proto_PbNavigationBanner_descriptor,
                new String[]{"Index", "Items",});
    }

    private PbBanner() {
    }

    /**
     * Protobuf enum {@code allo.proto.PbBannerType}
     */
    public enum PbBannerType
            implements l4_2 {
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
        private static final f2_2.d_2<PbBannerType> internalValueMap = new f2_2.d_2<PbBannerType>() {
            public PbBannerType findValueByNumber(int number) {
                return PbBannerType.forNumber(number);
            }
        };
        private static final PbBannerType[] VALUES = values();
        private final int value;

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
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PbBannerType forNumber(int value) {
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

        public static f2_2.d_2<PbBannerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.d_2 getDescriptor() {
            return PbBanner.getDescriptor().s().get(0);
        }

        public static PbBannerType valueOf(Descriptors.e_2 desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.i() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.i()];
        }

        /**
         * @return The numeric wire value of this enum value.  If this enum is
         * {@link #UNRECOGNIZED}, throws {@link IllegalArgumentException}.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final Descriptors.e_2
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().q().get(ordinal());
        }

        public final Descriptors.d_2
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    public static Descriptors.g
    getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(a1_2 registry) {
        registerAllExtensions((c1_2) registry);
    }

    public static void registerAllExtensions(c1_2 registry) {
    }

    /**
     * Protobuf type {@code allo.proto.PbBannerItem}
     */
    public static final class PbBannerItem extends
            w1_2 implements
            PbBannerItemOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int PICURL_FIELD_NUMBER = 2;
        public static final int ROUTERVALUE_FIELD_NUMBER = 3;
        public static final int SVGAURL_FIELD_NUMBER = 4;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int CONTENTINDEX_FIELD_NUMBER = 6;
        public static final int JUMPTIME_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0L;
        private static final PbBannerItem DEFAULT_INSTANCE;
        private static final g4_2<PbBannerItem>
                PARSER;

        static {
            DEFAULT_INSTANCE = new PbBannerItem();
            PARSER = new mb.c_2<PbBannerItem>() {
                public PbBannerItem parsePartialFrom(
                        c0 input,
                        c1_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbBannerItem(input, extensionRegistry);
                }
            };
        }

        private volatile Object picUrl_;
        private volatile Object routerValue_;
        private volatile Object svgaUrl_;
        private byte memoizedIsInitialized = -1;
        private int contentIndex_;
        private int jumpTime_;
        private long id_;
        private int position_;

        // Use PbBannerItem.newBuilder() to construct.
        private PbBannerItem(w1_2.b_2<?> builder) {
            super(builder);
        }

        private PbBannerItem() {
            picUrl_ = "";
            routerValue_ = "";
            svgaUrl_ = "";
        }

        private PbBannerItem(
                c0 input,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            b6_2.b_2
                    unknownFields =
                    b6_2.f5();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.Z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.H();
                            break;
                        }
                        case 18: {
                            String s = input.Y();

                            picUrl_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.Y();

                            routerValue_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.Y();

                            svgaUrl_ = s;
                            break;
                        }
                        case 40: {

                            position_ = input.G();
                            break;
                        }
                        case 48: {

                            contentIndex_ = input.G();
                            break;
                        }
                        case 56: {

                            jumpTime_ = input.G();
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static PbBannerItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b_2
        getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
        }

        public static g4_2<PbBannerItem> parser() {
            return PARSER;
        }

        public static PbBannerItem parseFrom(InputStream input) throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbBannerItem parseFrom(
                InputStream input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbBannerItem parseFrom(c0 input) throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbBannerItem parseFrom(
                c0 input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbBannerItem parseDelimitedFrom(InputStream input) throws IOException {
            return w1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbBannerItem parseDelimitedFrom(InputStream input, c1_2 extensionRegistry) throws IOException {
            return w1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbBannerItem parseFrom(x_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(
                x_2 data,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbBannerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(byte[] data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbBannerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBannerItem parseFrom(ByteBuffer data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbBannerItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(w1_2.c_2 parent) {
            return new Builder(parent);
        }

        public k3_2.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public k3_2.a_2 toBuilder_2() {
            return toBuilder();
        }

        public final b6_2 getUnknownFields() {
            return unknownFields;
        }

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
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + f2_2.s(
                    getId());
            hash = (37 * hash) + PICURL_FIELD_NUMBER;
            hash = (53 * hash) + getPicUrl().hashCode();
            hash = (37 * hash) + ROUTERVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getRouterValue().hashCode();
            hash = (37 * hash) + SVGAURL_FIELD_NUMBER;
            hash = (53 * hash) + getSvgaUrl().hashCode();
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition();
            hash = (37 * hash) + CONTENTINDEX_FIELD_NUMBER;
            hash = (53 * hash) + getContentIndex();
            hash = (37 * hash) + JUMPTIME_FIELD_NUMBER;
            hash = (53 * hash) + getJumpTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public PbBannerItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public k3_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public w1_2.h internalGetFieldAccessorTable() {
            return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable
                    .d(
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
            Object ref = picUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.N0();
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
        public x_2
        getPicUrlBytes() {
            Object ref = picUrl_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.x(
                                (String) ref);
                picUrl_ = b;
                return b;
            } else {
                return (x_2) ref;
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
            Object ref = routerValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.N0();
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
        public x_2
        getRouterValueBytes() {
            Object ref = routerValue_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.x(
                                (String) ref);
                routerValue_ = b;
                return b;
            } else {
                return (x_2) ref;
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
            Object ref = svgaUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.N0();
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
        public x_2
        getSvgaUrlBytes() {
            Object ref = svgaUrl_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.x(
                                (String) ref);
                svgaUrl_ = b;
                return b;
            } else {
                return (x_2) ref;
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.C(1, id_);
            }
            if (!w1_2.isStringEmpty(picUrl_)) {
                w1_2.writeString(output, 2, picUrl_);
            }
            if (!w1_2.isStringEmpty(routerValue_)) {
                w1_2.writeString(output, 3, routerValue_);
            }
            if (!w1_2.isStringEmpty(svgaUrl_)) {
                w1_2.writeString(output, 4, svgaUrl_);
            }
            if (position_ != 0) {
                output.l(5, position_);
            }
            if (contentIndex_ != 0) {
                output.l(6, contentIndex_);
            }
            if (jumpTime_ != 0) {
                output.l(7, jumpTime_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .y0(1, id_);
            }
            if (!w1_2.isStringEmpty(picUrl_)) {
                size += w1_2.computeStringSize(2, picUrl_);
            }
            if (!w1_2.isStringEmpty(routerValue_)) {
                size += w1_2.computeStringSize(3, routerValue_);
            }
            if (!w1_2.isStringEmpty(svgaUrl_)) {
                size += w1_2.computeStringSize(4, svgaUrl_);
            }
            if (position_ != 0) {
                size += CodedOutputStream
                        .w0(5, position_);
            }
            if (contentIndex_ != 0) {
                size += CodedOutputStream
                        .w0(6, contentIndex_);
            }
            if (jumpTime_ != 0) {
                size += CodedOutputStream
                        .w0(7, jumpTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public g4_2<PbBannerItem>
        getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(
                w1_2.i unused) {
            return new PbBannerItem();
        }

        /**
         * Protobuf type {@code allo.proto.PbBannerItem}
         */
        public static final class Builder extends
                w1_2.b_2<Builder> implements
                PbBannerItemOrBuilder {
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
                    w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.b_2
            getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (w1_2
                        .alwaysUseFieldBuilders) {
                }
            }

            public k3_2.a_2 clear() {
                return clear_2();
            }

            public Builder clear_2() {
                super.clear_2();
                id_ = 0L;
                picUrl_ = "";
                routerValue_ = "";
                svgaUrl_ = "";
                position_ = 0;
                contentIndex_ = 0;
                jumpTime_ = 0;
                return this;
            }

            public Descriptors.b_2
            getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            public PbBannerItem getDefaultInstanceForType() {
                return PbBannerItem.getDefaultInstance();
            }

            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public PbBannerItem build() {
                PbBannerItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw mb.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            public k3_2 build_2() {
                return build();
            }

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
                onBuilt();
                return result;
            }

            public k3_2 buildPartial_2() {
                return buildPartial();
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public Builder clone_2() {
                return super.clone_2();
            }

            public h3_2.a_2 clone_3() {
                return clone_2();
            }

            public Builder setField(
                    Descriptors.f field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.f field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.k oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.f field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.f field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final b6_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(h3_2 other) {
                if (other instanceof PbBannerItem) {
                    return mergeFrom((PbBannerItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbBannerItem other) {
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

            public Builder mergeFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                PbBannerItem parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbBannerItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public h3_2.a_2 mergeFrom_5(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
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
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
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
            public x_2
            getPicUrlBytes() {
                Object ref = picUrl_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    picUrl_ = b;
                    return b;
                } else {
                    return (x_2) ref;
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
                    x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2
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
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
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
            public x_2
            getRouterValueBytes() {
                Object ref = routerValue_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    routerValue_ = b;
                    return b;
                } else {
                    return (x_2) ref;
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
                    x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2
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
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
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
            public x_2
            getSvgaUrlBytes() {
                Object ref = svgaUrl_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    svgaUrl_ = b;
                    return b;
                } else {
                    return (x_2) ref;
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
                    x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2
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
            w1_2 implements
            PbNavigationBannerOrBuilder {
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final PbNavigationBanner DEFAULT_INSTANCE;
        private static final g4_2<PbNavigationBanner>
                PARSER;

        static {
            DEFAULT_INSTANCE = new PbNavigationBanner();
            PARSER = new mb.c_2<PbNavigationBanner>() {
                public PbNavigationBanner parsePartialFrom(
                        c0 input,
                        c1_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbNavigationBanner(input, extensionRegistry);
                }
            };
        }

        private List<PbBannerItem> items_;
        private byte memoizedIsInitialized = -1;
        private int index_;

        // Use PbNavigationBanner.newBuilder() to construct.
        private PbNavigationBanner(w1_2.b_2<?> builder) {
            super(builder);
        }

        private PbNavigationBanner() {
            items_ = Collections.emptyList();
        }

        private PbNavigationBanner(
                c0 input,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            b6_2.b_2
                    unknownFields =
                    b6_2.f5();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.Z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            index_ = input.G();
                            break;
                        }
                        case 18: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                items_ = new ArrayList<PbBannerItem>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items_.add(
                                    input.I(PbBannerItem.parser(), extensionRegistry));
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        public static PbNavigationBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b_2
        getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
        }

        public static g4_2<PbNavigationBanner> parser() {
            return PARSER;
        }

        public static PbNavigationBanner parseFrom(InputStream input) throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseFrom(
                InputStream input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(c0 input) throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseFrom(
                c0 input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseDelimitedFrom(InputStream input) throws IOException {
            return w1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbNavigationBanner parseDelimitedFrom(InputStream input, c1_2 extensionRegistry) throws IOException {
            return w1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(x_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(
                x_2 data,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(byte[] data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbNavigationBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbNavigationBanner parseFrom(ByteBuffer data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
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

        public Builder newBuilderForType(w1_2.c_2 parent) {
            return new Builder(parent);
        }

        public k3_2.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public k3_2.a_2 toBuilder_2() {
            return toBuilder();
        }

        public final b6_2 getUnknownFields() {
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

        public k3_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public w1_2.h internalGetFieldAccessorTable() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable
                    .d(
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

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (index_ != 0) {
                output.l(1, index_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.L1(2, items_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (index_ != 0) {
                size += CodedOutputStream
                        .w0(1, index_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .F0(2, items_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public g4_2<PbNavigationBanner>
        getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(
                w1_2.i unused) {
            return new PbNavigationBanner();
        }

        /**
         * Protobuf type {@code allo.proto.PbNavigationBanner}
         */
        public static final class Builder extends
                w1_2.b_2<Builder> implements
                PbNavigationBannerOrBuilder {
            private int bitField0_;

            private int index_;

            private List<PbBannerItem> items_ =
                    Collections.emptyList();

            private q4<
                    PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> itemsBuilder_;

            // Construct using com.dc.main.proto.PbBanner.PbNavigationBanner.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.b_2
            getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (w1_2
                        .alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            public k3_2.a_2 clear() {
                return clear_2();
            }

            public Builder clear_2() {
                super.clear_2();
                index_ = 0;
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    itemsBuilder_.h();
                }
                return this;
            }

            public Descriptors.b_2
            getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            public PbNavigationBanner getDefaultInstanceForType() {
                return PbNavigationBanner.getDefaultInstance();
            }

            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            public PbNavigationBanner build() {
                PbNavigationBanner result = buildPartial();
                if (!result.isInitialized()) {
                    throw mb.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            public k3_2 build_2() {
                return build();
            }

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
                    result.items_ = itemsBuilder_.g();
                }
                onBuilt();
                return result;
            }

            public k3_2 buildPartial_2() {
                return buildPartial();
            }

            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            public Builder clone_2() {
                return super.clone_2();
            }

            public h3_2.a_2 clone_3() {
                return clone_2();
            }

            public Builder setField(
                    Descriptors.f field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.f field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.k oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.f field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.f field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final b6_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(h3_2 other) {
                if (other instanceof PbNavigationBanner) {
                    return mergeFrom((PbNavigationBanner) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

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
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.items_.isEmpty()) {
                        if (itemsBuilder_.u()) {
                            itemsBuilder_.i();
                            itemsBuilder_ = null;
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            itemsBuilder_ =
                                    w1_2.alwaysUseFieldBuilders ?
                                            getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder_.b(other.items_);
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

            public Builder mergeFrom(
                    c0 input,
                    c1_2 extensionRegistry)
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

            public h3_2.a_2 mergeFrom_5(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    items_ = new ArrayList<PbBannerItem>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            private q4<PbBannerItem, PbBannerItem.Builder,
                    PbBannerItemOrBuilder>
            getItemsFieldBuilder() {
                if (itemsBuilder_ == null) {
                    itemsBuilder_ = new q4<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder>(items_,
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
                if (itemsBuilder_ == null) {
                    return Collections.unmodifiableList(items_);
                } else {
                    return itemsBuilder_.q();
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
                if (itemsBuilder_ == null) {
                    return items_.size();
                } else {
                    return itemsBuilder_.n();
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
                    return itemsBuilder_.o(index);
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
                if (itemsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.set(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.x(index, value);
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
                    items_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.x(index, builderForValue.build());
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
                    Objects.requireNonNull(value);
                    ensureItemsIsMutable();
                    items_.add(value);
                    onChanged();
                } else {
                    itemsBuilder_.f(value);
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
                    items_.add(index, value);
                    onChanged();
                } else {
                    itemsBuilder_.e(index, value);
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
                    items_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemsBuilder_.f(builderForValue.build());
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
                    itemsBuilder_.e(index, builderForValue.build());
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
                    ensureItemsIsMutable();
                    mb.b_2
                            .a_2.addAll(
                            values, items_);
                    onChanged();
                } else {
                    itemsBuilder_.b(values);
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
                    items_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    itemsBuilder_.h();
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
                    ensureItemsIsMutable();
                    items_.remove(index);
                    onChanged();
                } else {
                    itemsBuilder_.w(index);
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
                return getItemsFieldBuilder().l(index);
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
                if (itemsBuilder_ == null) {
                    return items_.get(index);
                } else {
                    return itemsBuilder_.r(index);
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
                if (itemsBuilder_ != null) {
                    return itemsBuilder_.s();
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
                return getItemsFieldBuilder().d(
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
                return getItemsFieldBuilder().c(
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
                return getItemsFieldBuilder().m();
            }

        }
    }

    public interface PbNavigationBannerOrBuilder extends o3_2 {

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

    public interface PbBannerItemOrBuilder extends o3_2 {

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
        x_2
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
        x_2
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
        x_2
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
