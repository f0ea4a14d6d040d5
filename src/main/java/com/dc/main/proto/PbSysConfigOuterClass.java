package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mb.a1_2;
import mb.a5_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class PbSysConfigOuterClass {
    private static final Descriptors.b_2 internal_static_allo_proto_PbSysConfig_descriptor;
    private static final w1_2.h internal_static_allo_proto_PbSysConfig_fieldAccessorTable;
    private static final Descriptors.b_2 internal_static_allo_proto_PbSysUrl_descriptor;
    private static final w1_2.h internal_static_allo_proto_PbSysUrl_fieldAccessorTable;
    private static Descriptors.g descriptor = Descriptors.g.G(new String[]{""}, new Descriptors.g[0]);

    private PbSysConfigOuterClass() {
    }

    public static void registerAllExtensions(a1_2 registry) {
        registerAllExtensions((c1_2) registry);
    }

    public static void registerAllExtensions(c1_2 registry) {
    }

    static {
        Descriptors.b_2 urlDescriptor = (Descriptors.b_2) getDescriptor().y().get(0);
        internal_static_allo_proto_PbSysUrl_descriptor = urlDescriptor;
        internal_static_allo_proto_PbSysUrl_fieldAccessorTable = new w1_2.h(urlDescriptor, new String[]{"", "", "", ""});
        Descriptors.b_2 configDescriptor = (Descriptors.b_2) getDescriptor().y().get(1);
        internal_static_allo_proto_PbSysConfig_descriptor = configDescriptor;
        internal_static_allo_proto_PbSysConfig_fieldAccessorTable = new w1_2.h(configDescriptor, new String[]{"IndexN", "IndexM", "Url", "VerifySdkKey", "UmengKey", "", "", "QiniuBucketName", "RongAppKey", "ZegoAppid", "ZegoAppSign", "FaceVerifyToken", "WechatAppid", "WechatAppKey", "QqAppid", "QqAppKey", "VerifySecret", "OnlineUserGroup", "UroarAppKey", "TxAppid", "TxAppSign", "SmAccessKey", "", "SmPublicKey", "SmOrganization", "IOSWechatAppid", "IOSWechatAppKey"});
    }

    public interface PbSysConfigOrBuilder extends o3_2 {
        String getFaceVerifyToken();

        x_2 getFaceVerifyTokenBytes();

        String getIOSWechatAppKey();

        x_2 getIOSWechatAppKeyBytes();

        String getIOSWechatAppid();

        x_2 getIOSWechatAppidBytes();

        int getIndexM();

        int getIndexN();

        int getOnlineUserGroup();

        String getQiniuAk();

        x_2 getQiniuAkBytes();

        String getQiniuBucketName();

        x_2 getQiniuBucketNameBytes();

        String getQiniuSk();

        x_2 getQiniuSkBytes();

        String getQqAppKey();

        x_2 getQqAppKeyBytes();

        String getQqAppid();

        x_2 getQqAppidBytes();

        String getRongAppKey();

        x_2 getRongAppKeyBytes();

        String getSmAccessKey();

        x_2 getSmAccessKeyBytes();

        String getSmAppId();

        x_2 getSmAppIdBytes();

        String getSmOrganization();

        x_2 getSmOrganizationBytes();

        String getSmPublicKey();

        x_2 getSmPublicKeyBytes();

        String getTxAppSign();

        x_2 getTxAppSignBytes();

        String getTxAppid();

        x_2 getTxAppidBytes();

        String getUmengKey();

        x_2 getUmengKeyBytes();

        PbSysUrl getUrl();

        PbSysUrlOrBuilder getUrlOrBuilder();

        String getUroarAppKey();

        x_2 getUroarAppKeyBytes();

        String getVerifySdkKey();

        x_2 getVerifySdkKeyBytes();

        String getVerifySecret();

        x_2 getVerifySecretBytes();

        String getWechatAppKey();

        x_2 getWechatAppKeyBytes();

        String getWechatAppid();

        x_2 getWechatAppidBytes();

        String getZegoAppSign();

        x_2 getZegoAppSignBytes();

        String getZegoAppid();

        x_2 getZegoAppidBytes();

        boolean hasUrl();
    }

    public interface PbSysUrlOrBuilder extends o3_2 {
        String getBakUrls();

        x_2 getBakUrlsBytes();

        String getBaseUrl();

        x_2 getBaseUrlBytes();

        String getIosBakUrls();

        x_2 getIosBakUrlsBytes();

        String getIosBaseUrl();

        x_2 getIosBaseUrlBytes();
    }

    public static Descriptors.g getDescriptor() {
        return descriptor;
    }

    public static final class PbSysUrl extends w1_2 implements PbSysUrlOrBuilder {
        public static final int BAKURLS_FIELD_NUMBER = 2;
        public static final int BASEURL_FIELD_NUMBER = 1;
        private static final PbSysUrl DEFAULT_INSTANCE = new PbSysUrl();
        private static final g4_2<PbSysUrl> PARSER = new mb.c_2<PbSysUrl>() {

            public PbSysUrl parsePartialFrom(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new PbSysUrl(input, extensionRegistry);
            }
        };
        public static final int IOSBAKURLS_FIELD_NUMBER = 4;
        public static final int IOSBASEURL_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private volatile Object bakUrls_;
        private volatile Object baseUrl_;
        private volatile Object iosBakUrls_;
        private volatile Object iosBaseUrl_;
        private byte memoizedIsInitialized;

        private PbSysUrl(w1_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static PbSysUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b_2 getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbSysUrl)) {
                return super.equals(obj);
            }
            PbSysUrl other = (PbSysUrl) obj;
            if (!getBaseUrl().equals(other.getBaseUrl())) {
                return false;
            }
            if (!getBakUrls().equals(other.getBakUrls())) {
                return false;
            }
            if (!getIosBaseUrl().equals(other.getIosBaseUrl())) {
                return false;
            }
            if (!getIosBakUrls().equals(other.getIosBakUrls())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public PbSysUrl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public k3_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public k3_2.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        public static PbSysUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PbSysUrl parseFrom(x_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(w1_2.c_2 parent) {
            return new Builder(parent);
        }

        public static g4_2<PbSysUrl> parser() {
            return PARSER;
        }

        @Override
        public final b6_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder(PbSysUrl pbSysUrl) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbSysUrl);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public k3_2.a_2 toBuilder_2() {
            return toBuilder();
        }

        public static PbSysUrl parseDelimitedFrom(InputStream inputStream, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysUrl parseFrom(x_2 data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysUrl parseFrom(byte[] data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final class Builder extends w1_2.b_2<Builder> implements PbSysUrlOrBuilder {
            private Object bakUrls_ = "";
            private Object baseUrl_ = "";
            private Object iosBakUrls_ = "";
            private Object iosBaseUrl_ = "";

            public static final Descriptors.b_2 getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            public Builder addRepeatedField(Descriptors.f field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public PbSysUrl build() {
                PbSysUrl buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw mb.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            public PbSysUrl buildPartial() {
                PbSysUrl pbSysUrl = new PbSysUrl(this);
                pbSysUrl.baseUrl_ = this.baseUrl_;
                pbSysUrl.bakUrls_ = this.bakUrls_;
                pbSysUrl.iosBaseUrl_ = this.iosBaseUrl_;
                pbSysUrl.iosBakUrls_ = this.iosBakUrls_;
                onBuilt();
                return pbSysUrl;
            }

            @Override
            public k3_2 build_2() {
                return build();
            }

            @Override
            public k3_2 buildPartial_2() {
                return buildPartial();
            }

            @Override
            public k3_2.a_2 clear() {
                return clear_2();
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                this.baseUrl_ = "";
                this.bakUrls_ = "";
                this.iosBaseUrl_ = "";
                this.iosBakUrls_ = "";
                return this;
            }

            public Builder clearBakUrls() {
                this.bakUrls_ = PbSysUrl.getDefaultInstance().getBakUrls();
                onChanged();
                return this;
            }

            public Builder clearBaseUrl() {
                this.baseUrl_ = PbSysUrl.getDefaultInstance().getBaseUrl();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.f field) {
                return super.clearField(field);
            }

            public Builder clearIosBakUrls() {
                this.iosBakUrls_ = PbSysUrl.getDefaultInstance().getIosBakUrls();
                onChanged();
                return this;
            }

            public Builder clearIosBaseUrl() {
                this.iosBaseUrl_ = PbSysUrl.getDefaultInstance().getIosBaseUrl();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.k oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return super.clone_2();
            }

            @Override
            public h3_2.a_2 clone_3() {
                return clone_2();
            }

            @Override
            public PbSysUrl getDefaultInstanceForType() {
                return PbSysUrl.getDefaultInstance();
            }

            @Override
            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.b_2 getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            public String getBakUrls() {
                Object obj = this.bakUrls_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.bakUrls_ = s;
                return s;
            }

            public x_2 getBakUrlsBytes() {
                Object obj = this.bakUrls_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.bakUrls_ = bytes;
                return bytes;
            }

            public String getBaseUrl() {
                Object obj = this.baseUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.baseUrl_ = s;
                return s;
            }

            public x_2 getBaseUrlBytes() {
                Object obj = this.baseUrl_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.baseUrl_ = bytes;
                return bytes;
            }

            public String getIosBakUrls() {
                Object obj = this.iosBakUrls_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.iosBakUrls_ = s;
                return s;
            }

            public x_2 getIosBakUrlsBytes() {
                Object obj = this.iosBakUrls_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.iosBakUrls_ = bytes;
                return bytes;
            }

            public String getIosBaseUrl() {
                Object obj = this.iosBaseUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.iosBaseUrl_ = s;
                return s;
            }

            public x_2 getIosBaseUrlBytes() {
                Object obj = this.iosBaseUrl_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.iosBaseUrl_ = bytes;
                return bytes;
            }

            public w1_2.h internalGetFieldAccessorTable() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable.d(PbSysUrl.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PbSysUrl pbSysUrl) {
                if (pbSysUrl == PbSysUrl.getDefaultInstance()) {
                    return this;
                }
                if (!pbSysUrl.getBaseUrl().isEmpty()) {
                    this.baseUrl_ = pbSysUrl.baseUrl_;
                    onChanged();
                }
                if (!pbSysUrl.getBakUrls().isEmpty()) {
                    this.bakUrls_ = pbSysUrl.bakUrls_;
                    onChanged();
                }
                if (!pbSysUrl.getIosBaseUrl().isEmpty()) {
                    this.iosBaseUrl_ = pbSysUrl.iosBaseUrl_;
                    onChanged();
                }
                if (!pbSysUrl.getIosBakUrls().isEmpty()) {
                    this.iosBakUrls_ = pbSysUrl.iosBakUrls_;
                    onChanged();
                }
                mergeUnknownFields(pbSysUrl.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setBakUrls(String str) {
                Objects.requireNonNull(str);
                this.bakUrls_ = str;
                onChanged();
                return this;
            }

            public Builder setBakUrlsBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.bakUrls_ = value;
                onChanged();
                return this;
            }

            public Builder setBaseUrl(String str) {
                Objects.requireNonNull(str);
                this.baseUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setBaseUrlBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.baseUrl_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.f field, Object value) {
                return super.setField(field, value);
            }

            public Builder setIosBakUrls(String str) {
                Objects.requireNonNull(str);
                this.iosBakUrls_ = str;
                onChanged();
                return this;
            }

            public Builder setIosBakUrlsBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.iosBakUrls_ = value;
                onChanged();
                return this;
            }

            public Builder setIosBaseUrl(String str) {
                Objects.requireNonNull(str);
                this.iosBaseUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setIosBaseUrlBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.iosBaseUrl_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.f field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(final b6_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = w1_2.alwaysUseFieldBuilders;
            }

            public Builder mergeFrom(h3_2 other) {
                if (other instanceof PbSysUrl) {
                    return mergeFrom((PbSysUrl) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public h3_2.a_2 mergeFrom_5(c0 input, c1_2 extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            public Builder mergeFrom(c0 input, c1_2 extensionRegistry) throws IOException {
                PbSysUrl pbSysUrl = null;
                PbSysUrl parsedMessage;
                try {
                    try {
                        parsedMessage = (PbSysUrl) PbSysUrl.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        pbSysUrl = (PbSysUrl) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (pbSysUrl != null) {
                        mergeFrom(pbSysUrl);
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        private PbSysUrl() {
            this.memoizedIsInitialized = -1;
            this.baseUrl_ = "";
            this.bakUrls_ = "";
            this.iosBaseUrl_ = "";
            this.iosBakUrls_ = "";
        }

        public Object newInstance(w1_2.i unused) {
            return new PbSysUrl();
        }

        private PbSysUrl(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            b6_2.b_2 unknownFieldsBuilder = b6_2.f5();
            while (!done) {
                try {
                    try {
                        int tag = input.Z();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.baseUrl_ = input.Y();
                                continue;
                            } else if (tag == 18) {
                                this.bakUrls_ = input.Y();
                                continue;
                            } else if (tag == 26) {
                                this.iosBaseUrl_ = input.Y();
                                continue;
                            } else if (tag != 34) {
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                this.iosBakUrls_ = input.Y();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build_2();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build_2();
            makeExtensionsImmutable();
        }

        public String getBakUrls() {
            Object obj = this.bakUrls_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.bakUrls_ = s;
            return s;
        }

        public x_2 getBakUrlsBytes() {
            Object obj = this.bakUrls_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.bakUrls_ = bytes;
            return bytes;
        }

        public String getBaseUrl() {
            Object obj = this.baseUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.baseUrl_ = s;
            return s;
        }

        public x_2 getBaseUrlBytes() {
            Object obj = this.baseUrl_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.baseUrl_ = bytes;
            return bytes;
        }

        public String getIosBakUrls() {
            Object obj = this.iosBakUrls_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.iosBakUrls_ = s;
            return s;
        }

        public x_2 getIosBakUrlsBytes() {
            Object obj = this.iosBakUrls_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.iosBakUrls_ = bytes;
            return bytes;
        }

        public String getIosBaseUrl() {
            Object obj = this.iosBaseUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.iosBaseUrl_ = s;
            return s;
        }

        public x_2 getIosBaseUrlBytes() {
            Object obj = this.iosBaseUrl_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.iosBaseUrl_ = bytes;
            return bytes;
        }

        public g4_2<PbSysUrl> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int computeStringSize = !w1_2.isStringEmpty(this.baseUrl_) ? 0 + w1_2.computeStringSize(1, this.baseUrl_) : 0;
            if (!w1_2.isStringEmpty(this.bakUrls_)) {
                computeStringSize += w1_2.computeStringSize(2, this.bakUrls_);
            }
            if (!w1_2.isStringEmpty(this.iosBaseUrl_)) {
                computeStringSize += w1_2.computeStringSize(3, this.iosBaseUrl_);
            }
            if (!w1_2.isStringEmpty(this.iosBakUrls_)) {
                computeStringSize += w1_2.computeStringSize(4, this.iosBakUrls_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBaseUrl().hashCode()) * 37) + 2) * 53) + getBakUrls().hashCode()) * 37) + 3) * 53) + getIosBaseUrl().hashCode()) * 37) + 4) * 53) + getIosBakUrls().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public w1_2.h internalGetFieldAccessorTable() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable.d(PbSysUrl.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!w1_2.isStringEmpty(this.baseUrl_)) {
                w1_2.writeString(codedOutputStream, 1, this.baseUrl_);
            }
            if (!w1_2.isStringEmpty(this.bakUrls_)) {
                w1_2.writeString(codedOutputStream, 2, this.bakUrls_);
            }
            if (!w1_2.isStringEmpty(this.iosBaseUrl_)) {
                w1_2.writeString(codedOutputStream, 3, this.iosBaseUrl_);
            }
            if (!w1_2.isStringEmpty(this.iosBakUrls_)) {
                w1_2.writeString(codedOutputStream, 4, this.iosBakUrls_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static PbSysUrl parseFrom(c0 input) throws IOException {
            return w1_2.parseWithIOException(PARSER, input);
        }

        public static PbSysUrl parseFrom(InputStream inputStream) throws IOException {
            return w1_2.parseWithIOException(PARSER, inputStream);
        }

        public static PbSysUrl parseFrom(InputStream inputStream, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbSysUrl parseFrom(c0 input, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysUrl parseFrom(ByteBuffer byteBuffer, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }
    }

    public static final class PbSysConfig extends w1_2 implements PbSysConfigOrBuilder {
        public static final int FACEVERIFYTOKEN_FIELD_NUMBER = 12;
        public static final int INDEXM_FIELD_NUMBER = 2;
        public static final int INDEXN_FIELD_NUMBER = 1;
        public static final int IOSWECHATAPPID_FIELD_NUMBER = 26;
        public static final int IOSWECHATAPPKEY_FIELD_NUMBER = 27;
        public static final int ONLINEUSERGROUP_FIELD_NUMBER = 18;
        public static final int QINIUAK_FIELD_NUMBER = 6;
        public static final int QINIUBUCKETNAME_FIELD_NUMBER = 8;
        public static final int QINIUSK_FIELD_NUMBER = 7;
        public static final int QQAPPID_FIELD_NUMBER = 15;
        public static final int QQAPPKEY_FIELD_NUMBER = 16;
        public static final int RONGAPPKEY_FIELD_NUMBER = 9;
        public static final int SMACCESSKEY_FIELD_NUMBER = 22;
        public static final int SMAPPID_FIELD_NUMBER = 23;
        public static final int SMORGANIZATION_FIELD_NUMBER = 25;
        public static final int SMPUBLICKEY_FIELD_NUMBER = 24;
        public static final int TXAPPID_FIELD_NUMBER = 20;
        public static final int TXAPPSIGN_FIELD_NUMBER = 21;
        public static final int UMENGKEY_FIELD_NUMBER = 5;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int UROARAPPKEY_FIELD_NUMBER = 19;
        public static final int VERIFYSDKKEY_FIELD_NUMBER = 4;
        public static final int VERIFYSECRET_FIELD_NUMBER = 17;
        public static final int WECHATAPPID_FIELD_NUMBER = 13;
        public static final int WECHATAPPKEY_FIELD_NUMBER = 14;
        public static final int ZEGOAPPID_FIELD_NUMBER = 10;
        public static final int ZEGOAPPSIGN_FIELD_NUMBER = 11;
        private static final PbSysConfig DEFAULT_INSTANCE = new PbSysConfig();
        private static final g4_2<PbSysConfig> PARSER = new mb.c_2<PbSysConfig>() {

            public PbSysConfig parsePartialFrom(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new PbSysConfig(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object faceVerifyToken_;
        private int indexM_;
        private int indexN_;
        private volatile Object iOSWechatAppKey_;
        private volatile Object iOSWechatAppid_;
        private byte memoizedIsInitialized = -1;
        private int onlineUserGroup_;
        private volatile Object qiniuAk_;
        private volatile Object qiniuBucketName_;
        private volatile Object qiniuSk_;
        private volatile Object qqAppKey_;
        private volatile Object qqAppid_;
        private volatile Object rongAppKey_;
        private volatile Object smAccessKey_;
        private volatile Object smAppId_;
        private volatile Object smOrganization_;
        private volatile Object smPublicKey_;
        private volatile Object txAppSign_;
        private volatile Object txAppid_;
        private volatile Object umengKey_;
        private PbSysUrl url_;
        private volatile Object uroarAppKey_;
        private volatile Object verifySdkKey_;
        private volatile Object verifySecret_;
        private volatile Object wechatAppKey_;
        private volatile Object wechatAppid_;
        private volatile Object zegoAppSign_;
        private volatile Object zegoAppid_;

        private PbSysConfig(w1_2.b_2<?> builder) {
            super(builder);
        }

        public static PbSysConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b_2 getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbSysConfig)) {
                return super.equals(obj);
            }
            PbSysConfig other = (PbSysConfig) obj;
            if (getIndexN() != other.getIndexN()) {
                return false;
            }
            if (getIndexM() != other.getIndexM()) {
                return false;
            }
            if (hasUrl() != other.hasUrl()) {
                return false;
            }
            if (hasUrl() && !getUrl().equals(other.getUrl())) {
                return false;
            }
            if (!getVerifySdkKey().equals(other.getVerifySdkKey())) {
                return false;
            }
            if (!getUmengKey().equals(other.getUmengKey())) {
                return false;
            }
            if (!getQiniuAk().equals(other.getQiniuAk())) {
                return false;
            }
            if (!getQiniuSk().equals(other.getQiniuSk())) {
                return false;
            }
            if (!getQiniuBucketName().equals(other.getQiniuBucketName())) {
                return false;
            }
            if (!getRongAppKey().equals(other.getRongAppKey())) {
                return false;
            }
            if (!getZegoAppid().equals(other.getZegoAppid())) {
                return false;
            }
            if (!getZegoAppSign().equals(other.getZegoAppSign())) {
                return false;
            }
            if (!getFaceVerifyToken().equals(other.getFaceVerifyToken())) {
                return false;
            }
            if (!getWechatAppid().equals(other.getWechatAppid())) {
                return false;
            }
            if (!getWechatAppKey().equals(other.getWechatAppKey())) {
                return false;
            }
            if (!getQqAppid().equals(other.getQqAppid())) {
                return false;
            }
            if (!getQqAppKey().equals(other.getQqAppKey())) {
                return false;
            }
            if (!getVerifySecret().equals(other.getVerifySecret())) {
                return false;
            }
            if (getOnlineUserGroup() != other.getOnlineUserGroup()) {
                return false;
            }
            if (!getUroarAppKey().equals(other.getUroarAppKey())) {
                return false;
            }
            if (!getTxAppid().equals(other.getTxAppid())) {
                return false;
            }
            if (!getTxAppSign().equals(other.getTxAppSign())) {
                return false;
            }
            if (!getSmAccessKey().equals(other.getSmAccessKey())) {
                return false;
            }
            if (!getSmAppId().equals(other.getSmAppId())) {
                return false;
            }
            if (!getSmPublicKey().equals(other.getSmPublicKey())) {
                return false;
            }
            if (!getSmOrganization().equals(other.getSmOrganization())) {
                return false;
            }
            if (!getIOSWechatAppid().equals(other.getIOSWechatAppid())) {
                return false;
            }
            if (!getIOSWechatAppKey().equals(other.getIOSWechatAppKey())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public PbSysConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public k3_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public k3_2.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        public static PbSysConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PbSysConfig parseFrom(x_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(w1_2.c_2 parent) {
            return new Builder(parent);
        }

        public static g4_2<PbSysConfig> parser() {
            return PARSER;
        }

        @Override
        public final b6_2 getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder(PbSysConfig pbSysConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbSysConfig);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public k3_2.a_2 toBuilder_2() {
            return toBuilder();
        }

        public static PbSysConfig parseDelimitedFrom(InputStream inputStream, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysConfig parseFrom(x_2 data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfig parseFrom(byte[] data, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static final class Builder extends w1_2.b_2<Builder> implements PbSysConfigOrBuilder {
            private Object faceVerifyToken_ = "";
            private int indexM_;
            private int indexN_;
            private Object iOSWechatAppKey_ = "";
            private Object iOSWechatAppid_ = "";
            private int onlineUserGroup_;
            private Object qiniuAk_ = "";
            private Object qiniuBucketName_ = "";
            private Object qiniuSk_ = "";
            private Object qqAppKey_ = "";
            private Object qqAppid_ = "";
            private Object rongAppKey_ = "";
            private Object smAccessKey_ = "";
            private Object smAppId_ = "";
            private Object smOrganization_ = "";
            private Object smPublicKey_ = "";
            private Object txAppSign_ = "";
            private Object txAppid_ = "";
            private Object umengKey_ = "";
            private a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder_;
            private PbSysUrl url_;
            private Object uroarAppKey_ = "";
            private Object verifySdkKey_ = "";
            private Object verifySecret_ = "";
            private Object wechatAppKey_ = "";
            private Object wechatAppid_ = "";
            private Object zegoAppSign_ = "";
            private Object zegoAppid_ = "";

            public static final Descriptors.b_2 getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            public Builder addRepeatedField(Descriptors.f field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public PbSysConfig build() {
                PbSysConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw mb.a_2.a_3.newUninitializedMessageException(buildPartial);
            }

            public PbSysConfig buildPartial() {
                PbSysConfig pbSysConfig = new PbSysConfig(this);
                pbSysConfig.indexN_ = this.indexN_;
                pbSysConfig.indexM_ = this.indexM_;
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    pbSysConfig.url_ = this.url_;
                } else {
                    pbSysConfig.url_ = urlBuilder.b();
                }
                pbSysConfig.verifySdkKey_ = this.verifySdkKey_;
                pbSysConfig.umengKey_ = this.umengKey_;
                pbSysConfig.qiniuAk_ = this.qiniuAk_;
                pbSysConfig.qiniuSk_ = this.qiniuSk_;
                pbSysConfig.qiniuBucketName_ = this.qiniuBucketName_;
                pbSysConfig.rongAppKey_ = this.rongAppKey_;
                pbSysConfig.zegoAppid_ = this.zegoAppid_;
                pbSysConfig.zegoAppSign_ = this.zegoAppSign_;
                pbSysConfig.faceVerifyToken_ = this.faceVerifyToken_;
                pbSysConfig.wechatAppid_ = this.wechatAppid_;
                pbSysConfig.wechatAppKey_ = this.wechatAppKey_;
                pbSysConfig.qqAppid_ = this.qqAppid_;
                pbSysConfig.qqAppKey_ = this.qqAppKey_;
                pbSysConfig.verifySecret_ = this.verifySecret_;
                pbSysConfig.onlineUserGroup_ = this.onlineUserGroup_;
                pbSysConfig.uroarAppKey_ = this.uroarAppKey_;
                pbSysConfig.txAppid_ = this.txAppid_;
                pbSysConfig.txAppSign_ = this.txAppSign_;
                pbSysConfig.smAccessKey_ = this.smAccessKey_;
                pbSysConfig.smAppId_ = this.smAppId_;
                pbSysConfig.smPublicKey_ = this.smPublicKey_;
                pbSysConfig.smOrganization_ = this.smOrganization_;
                pbSysConfig.iOSWechatAppid_ = this.iOSWechatAppid_;
                pbSysConfig.iOSWechatAppKey_ = this.iOSWechatAppKey_;
                onBuilt();
                return pbSysConfig;
            }

            @Override
            public k3_2 build_2() {
                return build();
            }

            @Override
            public k3_2 buildPartial_2() {
                return buildPartial();
            }

            @Override
            public k3_2.a_2 clear() {
                return clear_2();
            }

            @Override
            public Builder clear_2() {
                super.clear_2();
                this.indexN_ = 0;
                this.indexM_ = 0;
                if (this.urlBuilder_ == null) {
                    this.url_ = null;
                } else {
                    this.url_ = null;
                    this.urlBuilder_ = null;
                }
                this.verifySdkKey_ = "";
                this.umengKey_ = "";
                this.qiniuAk_ = "";
                this.qiniuSk_ = "";
                this.qiniuBucketName_ = "";
                this.rongAppKey_ = "";
                this.zegoAppid_ = "";
                this.zegoAppSign_ = "";
                this.faceVerifyToken_ = "";
                this.wechatAppid_ = "";
                this.wechatAppKey_ = "";
                this.qqAppid_ = "";
                this.qqAppKey_ = "";
                this.verifySecret_ = "";
                this.onlineUserGroup_ = 0;
                this.uroarAppKey_ = "";
                this.txAppid_ = "";
                this.txAppSign_ = "";
                this.smAccessKey_ = "";
                this.smAppId_ = "";
                this.smPublicKey_ = "";
                this.smOrganization_ = "";
                this.iOSWechatAppid_ = "";
                this.iOSWechatAppKey_ = "";
                return this;
            }

            public Builder clearFaceVerifyToken() {
                this.faceVerifyToken_ = PbSysConfig.getDefaultInstance().getFaceVerifyToken();
                onChanged();
                return this;
            }

            public Builder clearIndexM() {
                this.indexM_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIndexN() {
                this.indexN_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIOSWechatAppKey() {
                this.iOSWechatAppKey_ = PbSysConfig.getDefaultInstance().getIOSWechatAppKey();
                onChanged();
                return this;
            }

            public Builder clearIOSWechatAppid() {
                this.iOSWechatAppid_ = PbSysConfig.getDefaultInstance().getIOSWechatAppid();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.f field) {
                return super.clearField(field);
            }

            public Builder clearOnlineUserGroup() {
                this.onlineUserGroup_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.k oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearQiniuAk() {
                this.qiniuAk_ = PbSysConfig.getDefaultInstance().getQiniuAk();
                onChanged();
                return this;
            }

            public Builder clearQiniuBucketName() {
                this.qiniuBucketName_ = PbSysConfig.getDefaultInstance().getQiniuBucketName();
                onChanged();
                return this;
            }

            public Builder clearQiniuSk() {
                this.qiniuSk_ = PbSysConfig.getDefaultInstance().getQiniuSk();
                onChanged();
                return this;
            }

            public Builder clearQqAppKey() {
                this.qqAppKey_ = PbSysConfig.getDefaultInstance().getQqAppKey();
                onChanged();
                return this;
            }

            public Builder clearQqAppid() {
                this.qqAppid_ = PbSysConfig.getDefaultInstance().getQqAppid();
                onChanged();
                return this;
            }

            public Builder clearRongAppKey() {
                this.rongAppKey_ = PbSysConfig.getDefaultInstance().getRongAppKey();
                onChanged();
                return this;
            }

            public Builder clearSmAccessKey() {
                this.smAccessKey_ = PbSysConfig.getDefaultInstance().getSmAccessKey();
                onChanged();
                return this;
            }

            public Builder clearSmAppId() {
                this.smAppId_ = PbSysConfig.getDefaultInstance().getSmAppId();
                onChanged();
                return this;
            }

            public Builder clearSmOrganization() {
                this.smOrganization_ = PbSysConfig.getDefaultInstance().getSmOrganization();
                onChanged();
                return this;
            }

            public Builder clearSmPublicKey() {
                this.smPublicKey_ = PbSysConfig.getDefaultInstance().getSmPublicKey();
                onChanged();
                return this;
            }

            public Builder clearTxAppSign() {
                this.txAppSign_ = PbSysConfig.getDefaultInstance().getTxAppSign();
                onChanged();
                return this;
            }

            public Builder clearTxAppid() {
                this.txAppid_ = PbSysConfig.getDefaultInstance().getTxAppid();
                onChanged();
                return this;
            }

            public Builder clearUmengKey() {
                this.umengKey_ = PbSysConfig.getDefaultInstance().getUmengKey();
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                if (this.urlBuilder_ == null) {
                    this.url_ = null;
                    onChanged();
                } else {
                    this.url_ = null;
                    this.urlBuilder_ = null;
                }
                return this;
            }

            public Builder clearUroarAppKey() {
                this.uroarAppKey_ = PbSysConfig.getDefaultInstance().getUroarAppKey();
                onChanged();
                return this;
            }

            public Builder clearVerifySdkKey() {
                this.verifySdkKey_ = PbSysConfig.getDefaultInstance().getVerifySdkKey();
                onChanged();
                return this;
            }

            public Builder clearVerifySecret() {
                this.verifySecret_ = PbSysConfig.getDefaultInstance().getVerifySecret();
                onChanged();
                return this;
            }

            public Builder clearWechatAppKey() {
                this.wechatAppKey_ = PbSysConfig.getDefaultInstance().getWechatAppKey();
                onChanged();
                return this;
            }

            public Builder clearWechatAppid() {
                this.wechatAppid_ = PbSysConfig.getDefaultInstance().getWechatAppid();
                onChanged();
                return this;
            }

            public Builder clearZegoAppSign() {
                this.zegoAppSign_ = PbSysConfig.getDefaultInstance().getZegoAppSign();
                onChanged();
                return this;
            }

            public Builder clearZegoAppid() {
                this.zegoAppid_ = PbSysConfig.getDefaultInstance().getZegoAppid();
                onChanged();
                return this;
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return super.clone_2();
            }

            @Override
            public h3_2.a_2 clone_3() {
                return clone_2();
            }

            @Override
            public PbSysConfig getDefaultInstanceForType() {
                return PbSysConfig.getDefaultInstance();
            }

            @Override
            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Descriptors.b_2 getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            public String getFaceVerifyToken() {
                Object obj = this.faceVerifyToken_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.faceVerifyToken_ = s;
                return s;
            }

            public x_2 getFaceVerifyTokenBytes() {
                Object obj = this.faceVerifyToken_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.faceVerifyToken_ = bytes;
                return bytes;
            }

            public int getIndexM() {
                return this.indexM_;
            }

            public int getIndexN() {
                return this.indexN_;
            }

            public String getIOSWechatAppKey() {
                Object obj = this.iOSWechatAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.iOSWechatAppKey_ = s;
                return s;
            }

            public x_2 getIOSWechatAppKeyBytes() {
                Object obj = this.iOSWechatAppKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.iOSWechatAppKey_ = bytes;
                return bytes;
            }

            public String getIOSWechatAppid() {
                Object obj = this.iOSWechatAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.iOSWechatAppid_ = s;
                return s;
            }

            public x_2 getIOSWechatAppidBytes() {
                Object obj = this.iOSWechatAppid_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.iOSWechatAppid_ = bytes;
                return bytes;
            }

            public int getOnlineUserGroup() {
                return this.onlineUserGroup_;
            }

            public String getQiniuAk() {
                Object obj = this.qiniuAk_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.qiniuAk_ = s;
                return s;
            }

            public x_2 getQiniuAkBytes() {
                Object obj = this.qiniuAk_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.qiniuAk_ = bytes;
                return bytes;
            }

            public String getQiniuBucketName() {
                Object obj = this.qiniuBucketName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.qiniuBucketName_ = s;
                return s;
            }

            public x_2 getQiniuBucketNameBytes() {
                Object obj = this.qiniuBucketName_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.qiniuBucketName_ = bytes;
                return bytes;
            }

            public String getQiniuSk() {
                Object obj = this.qiniuSk_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.qiniuSk_ = s;
                return s;
            }

            public x_2 getQiniuSkBytes() {
                Object obj = this.qiniuSk_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.qiniuSk_ = bytes;
                return bytes;
            }

            public String getQqAppKey() {
                Object obj = this.qqAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.qqAppKey_ = s;
                return s;
            }

            public x_2 getQqAppKeyBytes() {
                Object obj = this.qqAppKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.qqAppKey_ = bytes;
                return bytes;
            }

            public String getQqAppid() {
                Object obj = this.qqAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.qqAppid_ = s;
                return s;
            }

            public x_2 getQqAppidBytes() {
                Object obj = this.qqAppid_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.qqAppid_ = bytes;
                return bytes;
            }

            public String getRongAppKey() {
                Object obj = this.rongAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.rongAppKey_ = s;
                return s;
            }

            public x_2 getRongAppKeyBytes() {
                Object obj = this.rongAppKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.rongAppKey_ = bytes;
                return bytes;
            }

            public String getSmAccessKey() {
                Object obj = this.smAccessKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.smAccessKey_ = s;
                return s;
            }

            public x_2 getSmAccessKeyBytes() {
                Object obj = this.smAccessKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.smAccessKey_ = bytes;
                return bytes;
            }

            public String getSmAppId() {
                Object obj = this.smAppId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.smAppId_ = s;
                return s;
            }

            public x_2 getSmAppIdBytes() {
                Object obj = this.smAppId_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.smAppId_ = bytes;
                return bytes;
            }

            public String getSmOrganization() {
                Object obj = this.smOrganization_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.smOrganization_ = s;
                return s;
            }

            public x_2 getSmOrganizationBytes() {
                Object obj = this.smOrganization_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.smOrganization_ = bytes;
                return bytes;
            }

            public String getSmPublicKey() {
                Object obj = this.smPublicKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.smPublicKey_ = s;
                return s;
            }

            public x_2 getSmPublicKeyBytes() {
                Object obj = this.smPublicKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.smPublicKey_ = bytes;
                return bytes;
            }

            public String getTxAppSign() {
                Object obj = this.txAppSign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.txAppSign_ = s;
                return s;
            }

            public x_2 getTxAppSignBytes() {
                Object obj = this.txAppSign_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.txAppSign_ = bytes;
                return bytes;
            }

            public String getTxAppid() {
                Object obj = this.txAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.txAppid_ = s;
                return s;
            }

            public x_2 getTxAppidBytes() {
                Object obj = this.txAppid_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.txAppid_ = bytes;
                return bytes;
            }

            public String getUmengKey() {
                Object obj = this.umengKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.umengKey_ = s;
                return s;
            }

            public x_2 getUmengKeyBytes() {
                Object obj = this.umengKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.umengKey_ = bytes;
                return bytes;
            }

            public PbSysUrl getUrl() {
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder != null) {
                    return urlBuilder.f();
                }
                PbSysUrl pbSysUrl = this.url_;
                return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
            }

            public PbSysUrl.Builder getUrlBuilder() {
                onChanged();
                return (PbSysUrl.Builder) getUrlFieldBuilder().e();
            }

            public PbSysUrlOrBuilder getUrlOrBuilder() {
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder != null) {
                    return urlBuilder.g();
                }
                PbSysUrl pbSysUrl = this.url_;
                return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
            }

            public String getUroarAppKey() {
                Object obj = this.uroarAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.uroarAppKey_ = s;
                return s;
            }

            public x_2 getUroarAppKeyBytes() {
                Object obj = this.uroarAppKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.uroarAppKey_ = bytes;
                return bytes;
            }

            public String getVerifySdkKey() {
                Object obj = this.verifySdkKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.verifySdkKey_ = s;
                return s;
            }

            public x_2 getVerifySdkKeyBytes() {
                Object obj = this.verifySdkKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.verifySdkKey_ = bytes;
                return bytes;
            }

            public String getVerifySecret() {
                Object obj = this.verifySecret_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.verifySecret_ = s;
                return s;
            }

            public x_2 getVerifySecretBytes() {
                Object obj = this.verifySecret_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.verifySecret_ = bytes;
                return bytes;
            }

            public String getWechatAppKey() {
                Object obj = this.wechatAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.wechatAppKey_ = s;
                return s;
            }

            public x_2 getWechatAppKeyBytes() {
                Object obj = this.wechatAppKey_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.wechatAppKey_ = bytes;
                return bytes;
            }

            public String getWechatAppid() {
                Object obj = this.wechatAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.wechatAppid_ = s;
                return s;
            }

            public x_2 getWechatAppidBytes() {
                Object obj = this.wechatAppid_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.wechatAppid_ = bytes;
                return bytes;
            }

            public String getZegoAppSign() {
                Object obj = this.zegoAppSign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.zegoAppSign_ = s;
                return s;
            }

            public x_2 getZegoAppSignBytes() {
                Object obj = this.zegoAppSign_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.zegoAppSign_ = bytes;
                return bytes;
            }

            public String getZegoAppid() {
                Object obj = this.zegoAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((x_2) obj).N0();
                this.zegoAppid_ = s;
                return s;
            }

            public x_2 getZegoAppidBytes() {
                Object obj = this.zegoAppid_;
                if (!(obj instanceof String)) {
                    return (x_2) obj;
                }
                x_2 bytes = x_2.x((String) obj);
                this.zegoAppid_ = bytes;
                return bytes;
            }

            public boolean hasUrl() {
                return (this.urlBuilder_ == null && this.url_ == null) ? false : true;
            }

            public w1_2.h internalGetFieldAccessorTable() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable.d(PbSysConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(PbSysConfig pbSysConfig) {
                if (pbSysConfig == PbSysConfig.getDefaultInstance()) {
                    return this;
                }
                if (pbSysConfig.getIndexN() != 0) {
                    setIndexN(pbSysConfig.getIndexN());
                }
                if (pbSysConfig.getIndexM() != 0) {
                    setIndexM(pbSysConfig.getIndexM());
                }
                if (pbSysConfig.hasUrl()) {
                    mergeUrl(pbSysConfig.getUrl());
                }
                if (!pbSysConfig.getVerifySdkKey().isEmpty()) {
                    this.verifySdkKey_ = pbSysConfig.verifySdkKey_;
                    onChanged();
                }
                if (!pbSysConfig.getUmengKey().isEmpty()) {
                    this.umengKey_ = pbSysConfig.umengKey_;
                    onChanged();
                }
                if (!pbSysConfig.getQiniuAk().isEmpty()) {
                    this.qiniuAk_ = pbSysConfig.qiniuAk_;
                    onChanged();
                }
                if (!pbSysConfig.getQiniuSk().isEmpty()) {
                    this.qiniuSk_ = pbSysConfig.qiniuSk_;
                    onChanged();
                }
                if (!pbSysConfig.getQiniuBucketName().isEmpty()) {
                    this.qiniuBucketName_ = pbSysConfig.qiniuBucketName_;
                    onChanged();
                }
                if (!pbSysConfig.getRongAppKey().isEmpty()) {
                    this.rongAppKey_ = pbSysConfig.rongAppKey_;
                    onChanged();
                }
                if (!pbSysConfig.getZegoAppid().isEmpty()) {
                    this.zegoAppid_ = pbSysConfig.zegoAppid_;
                    onChanged();
                }
                if (!pbSysConfig.getZegoAppSign().isEmpty()) {
                    this.zegoAppSign_ = pbSysConfig.zegoAppSign_;
                    onChanged();
                }
                if (!pbSysConfig.getFaceVerifyToken().isEmpty()) {
                    this.faceVerifyToken_ = pbSysConfig.faceVerifyToken_;
                    onChanged();
                }
                if (!pbSysConfig.getWechatAppid().isEmpty()) {
                    this.wechatAppid_ = pbSysConfig.wechatAppid_;
                    onChanged();
                }
                if (!pbSysConfig.getWechatAppKey().isEmpty()) {
                    this.wechatAppKey_ = pbSysConfig.wechatAppKey_;
                    onChanged();
                }
                if (!pbSysConfig.getQqAppid().isEmpty()) {
                    this.qqAppid_ = pbSysConfig.qqAppid_;
                    onChanged();
                }
                if (!pbSysConfig.getQqAppKey().isEmpty()) {
                    this.qqAppKey_ = pbSysConfig.qqAppKey_;
                    onChanged();
                }
                if (!pbSysConfig.getVerifySecret().isEmpty()) {
                    this.verifySecret_ = pbSysConfig.verifySecret_;
                    onChanged();
                }
                if (pbSysConfig.getOnlineUserGroup() != 0) {
                    setOnlineUserGroup(pbSysConfig.getOnlineUserGroup());
                }
                if (!pbSysConfig.getUroarAppKey().isEmpty()) {
                    this.uroarAppKey_ = pbSysConfig.uroarAppKey_;
                    onChanged();
                }
                if (!pbSysConfig.getTxAppid().isEmpty()) {
                    this.txAppid_ = pbSysConfig.txAppid_;
                    onChanged();
                }
                if (!pbSysConfig.getTxAppSign().isEmpty()) {
                    this.txAppSign_ = pbSysConfig.txAppSign_;
                    onChanged();
                }
                if (!pbSysConfig.getSmAccessKey().isEmpty()) {
                    this.smAccessKey_ = pbSysConfig.smAccessKey_;
                    onChanged();
                }
                if (!pbSysConfig.getSmAppId().isEmpty()) {
                    this.smAppId_ = pbSysConfig.smAppId_;
                    onChanged();
                }
                if (!pbSysConfig.getSmPublicKey().isEmpty()) {
                    this.smPublicKey_ = pbSysConfig.smPublicKey_;
                    onChanged();
                }
                if (!pbSysConfig.getSmOrganization().isEmpty()) {
                    this.smOrganization_ = pbSysConfig.smOrganization_;
                    onChanged();
                }
                if (!pbSysConfig.getIOSWechatAppid().isEmpty()) {
                    this.iOSWechatAppid_ = pbSysConfig.iOSWechatAppid_;
                    onChanged();
                }
                if (!pbSysConfig.getIOSWechatAppKey().isEmpty()) {
                    this.iOSWechatAppKey_ = pbSysConfig.iOSWechatAppKey_;
                    onChanged();
                }
                mergeUnknownFields(pbSysConfig.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeUrl(PbSysUrl pbSysUrl) {
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    PbSysUrl current = this.url_;
                    if (current != null) {
                        this.url_ = PbSysUrl.newBuilder(current).mergeFrom(pbSysUrl).buildPartial();
                    } else {
                        this.url_ = pbSysUrl;
                    }
                    onChanged();
                } else {
                    urlBuilder.h(pbSysUrl);
                }
                return this;
            }

            public Builder setFaceVerifyToken(String str) {
                Objects.requireNonNull(str);
                this.faceVerifyToken_ = str;
                onChanged();
                return this;
            }

            public Builder setFaceVerifyTokenBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.faceVerifyToken_ = value;
                onChanged();
                return this;
            }

            public Builder setIndexM(int i) {
                this.indexM_ = i;
                onChanged();
                return this;
            }

            public Builder setIndexN(int i) {
                this.indexN_ = i;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppKey(String str) {
                Objects.requireNonNull(str);
                this.iOSWechatAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.iOSWechatAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppid(String str) {
                Objects.requireNonNull(str);
                this.iOSWechatAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppidBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.iOSWechatAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setOnlineUserGroup(int i) {
                this.onlineUserGroup_ = i;
                onChanged();
                return this;
            }

            public Builder setQiniuAk(String str) {
                Objects.requireNonNull(str);
                this.qiniuAk_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuAkBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.qiniuAk_ = value;
                onChanged();
                return this;
            }

            public Builder setQiniuBucketName(String str) {
                Objects.requireNonNull(str);
                this.qiniuBucketName_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuBucketNameBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.qiniuBucketName_ = value;
                onChanged();
                return this;
            }

            public Builder setQiniuSk(String str) {
                Objects.requireNonNull(str);
                this.qiniuSk_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuSkBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.qiniuSk_ = value;
                onChanged();
                return this;
            }

            public Builder setQqAppKey(String str) {
                Objects.requireNonNull(str);
                this.qqAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setQqAppKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.qqAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setQqAppid(String str) {
                Objects.requireNonNull(str);
                this.qqAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setQqAppidBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.qqAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.f field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setRongAppKey(String str) {
                Objects.requireNonNull(str);
                this.rongAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setRongAppKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.rongAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setSmAccessKey(String str) {
                Objects.requireNonNull(str);
                this.smAccessKey_ = str;
                onChanged();
                return this;
            }

            public Builder setSmAccessKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.smAccessKey_ = value;
                onChanged();
                return this;
            }

            public Builder setSmAppId(String str) {
                Objects.requireNonNull(str);
                this.smAppId_ = str;
                onChanged();
                return this;
            }

            public Builder setSmAppIdBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.smAppId_ = value;
                onChanged();
                return this;
            }

            public Builder setSmOrganization(String str) {
                Objects.requireNonNull(str);
                this.smOrganization_ = str;
                onChanged();
                return this;
            }

            public Builder setSmOrganizationBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.smOrganization_ = value;
                onChanged();
                return this;
            }

            public Builder setSmPublicKey(String str) {
                Objects.requireNonNull(str);
                this.smPublicKey_ = str;
                onChanged();
                return this;
            }

            public Builder setSmPublicKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.smPublicKey_ = value;
                onChanged();
                return this;
            }

            public Builder setTxAppSign(String str) {
                Objects.requireNonNull(str);
                this.txAppSign_ = str;
                onChanged();
                return this;
            }

            public Builder setTxAppSignBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.txAppSign_ = value;
                onChanged();
                return this;
            }

            public Builder setTxAppid(String str) {
                Objects.requireNonNull(str);
                this.txAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setTxAppidBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.txAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setUmengKey(String str) {
                Objects.requireNonNull(str);
                this.umengKey_ = str;
                onChanged();
                return this;
            }

            public Builder setUmengKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.umengKey_ = value;
                onChanged();
                return this;
            }

            public Builder setUrl(PbSysUrl pbSysUrl) {
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    Objects.requireNonNull(pbSysUrl);
                    this.url_ = pbSysUrl;
                    onChanged();
                } else {
                    urlBuilder.j(pbSysUrl);
                }
                return this;
            }

            public Builder setUrl(PbSysUrl.Builder builderForValue) {
                a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    this.url_ = builderForValue.build();
                    onChanged();
                } else {
                    urlBuilder.j(builderForValue.build());
                }
                return this;
            }

            public Builder setUroarAppKey(String str) {
                Objects.requireNonNull(str);
                this.uroarAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setUroarAppKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.uroarAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setVerifySdkKey(String str) {
                Objects.requireNonNull(str);
                this.verifySdkKey_ = str;
                onChanged();
                return this;
            }

            public Builder setVerifySdkKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.verifySdkKey_ = value;
                onChanged();
                return this;
            }

            public Builder setVerifySecret(String str) {
                Objects.requireNonNull(str);
                this.verifySecret_ = str;
                onChanged();
                return this;
            }

            public Builder setVerifySecretBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.verifySecret_ = value;
                onChanged();
                return this;
            }

            public Builder setWechatAppKey(String str) {
                Objects.requireNonNull(str);
                this.wechatAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setWechatAppKeyBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.wechatAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setWechatAppid(String str) {
                Objects.requireNonNull(str);
                this.wechatAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setWechatAppidBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.wechatAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setZegoAppSign(String str) {
                Objects.requireNonNull(str);
                this.zegoAppSign_ = str;
                onChanged();
                return this;
            }

            public Builder setZegoAppSignBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.zegoAppSign_ = value;
                onChanged();
                return this;
            }

            public Builder setZegoAppid(String str) {
                Objects.requireNonNull(str);
                this.zegoAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setZegoAppidBytes(x_2 value) {
                Objects.requireNonNull(value);
                mb.b_2.checkByteStringIsUtf8(value);
                this.zegoAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.f field, Object value) {
                return super.setField(field, value);
            }

            public final Builder setUnknownFields(final b6_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = w1_2.alwaysUseFieldBuilders;
            }

            private a5_2<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> getUrlFieldBuilder() {
                if (this.urlBuilder_ == null) {
                    this.urlBuilder_ = new a5_2<>(getUrl(), getParentForChildren(), isClean());
                    this.url_ = null;
                }
                return this.urlBuilder_;
            }

            public Builder mergeFrom(h3_2 other) {
                if (other instanceof PbSysConfig) {
                    return mergeFrom((PbSysConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public h3_2.a_2 mergeFrom_5(c0 input, c1_2 extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            public Builder mergeFrom(c0 input, c1_2 extensionRegistry) throws IOException {
                PbSysConfig pbSysConfig = null;
                PbSysConfig parsedMessage;
                try {
                    try {
                        parsedMessage = (PbSysConfig) PbSysConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        pbSysConfig = (PbSysConfig) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (pbSysConfig != null) {
                        mergeFrom(pbSysConfig);
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        private PbSysConfig() {
            this.memoizedIsInitialized = -1;
            this.verifySdkKey_ = "";
            this.umengKey_ = "";
            this.qiniuAk_ = "";
            this.qiniuSk_ = "";
            this.qiniuBucketName_ = "";
            this.rongAppKey_ = "";
            this.zegoAppid_ = "";
            this.zegoAppSign_ = "";
            this.faceVerifyToken_ = "";
            this.wechatAppid_ = "";
            this.wechatAppKey_ = "";
            this.qqAppid_ = "";
            this.qqAppKey_ = "";
            this.verifySecret_ = "";
            this.uroarAppKey_ = "";
            this.txAppid_ = "";
            this.txAppSign_ = "";
            this.smAccessKey_ = "";
            this.smAppId_ = "";
            this.smPublicKey_ = "";
            this.smOrganization_ = "";
            this.iOSWechatAppid_ = "";
            this.iOSWechatAppKey_ = "";
        }

        public Object newInstance(w1_2.i unused) {
            return new PbSysConfig();
        }

        private PbSysConfig(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            b6_2.b_2 unknownFieldsBuilder = b6_2.f5();
            while (!done) {
                try {
                    try {
                        int tag = input.Z();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.indexN_ = input.G();
                                continue;
                            case 16:
                                this.indexM_ = input.G();
                                continue;
                            case 26:
                                PbSysUrl current = this.url_;
                                PbSysUrl.Builder builder = current != null ? current.toBuilder() : null;
                                PbSysUrl parsed = input.I(PbSysUrl.parser(), extensionRegistry);
                                this.url_ = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.url_ = builder.buildPartial();
                                    break;
                                } else {
                                    continue;
                                }
                            case 34:
                                this.verifySdkKey_ = input.Y();
                                continue;
                            case 42:
                                this.umengKey_ = input.Y();
                                continue;
                            case 50:
                                this.qiniuAk_ = input.Y();
                                continue;
                            case 58:
                                this.qiniuSk_ = input.Y();
                                continue;
                            case 66:
                                this.qiniuBucketName_ = input.Y();
                                continue;
                            case 74:
                                this.rongAppKey_ = input.Y();
                                continue;
                            case 82:
                                this.zegoAppid_ = input.Y();
                                continue;
                            case 90:
                                this.zegoAppSign_ = input.Y();
                                continue;
                            case 98:
                                this.faceVerifyToken_ = input.Y();
                                continue;
                            case 106:
                                this.wechatAppid_ = input.Y();
                                continue;
                            case 114:
                                this.wechatAppKey_ = input.Y();
                                continue;
                            case 122:
                                this.qqAppid_ = input.Y();
                                continue;
                            case 130:
                                this.qqAppKey_ = input.Y();
                                continue;
                            case 138:
                                this.verifySecret_ = input.Y();
                                continue;
                            case 144:
                                this.onlineUserGroup_ = input.G();
                                continue;
                            case 154:
                                this.uroarAppKey_ = input.Y();
                                continue;
                            case 162:
                                this.txAppid_ = input.Y();
                                continue;
                            case 170:
                                this.txAppSign_ = input.Y();
                                continue;
                            case 178:
                                this.smAccessKey_ = input.Y();
                                continue;
                            case 186:
                                this.smAppId_ = input.Y();
                                continue;
                            case 194:
                                this.smPublicKey_ = input.Y();
                                continue;
                            case 202:
                                this.smOrganization_ = input.Y();
                                continue;
                            case 210:
                                this.iOSWechatAppid_ = input.Y();
                                continue;
                            case 218:
                                this.iOSWechatAppKey_ = input.Y();
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build_2();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build_2();
            makeExtensionsImmutable();
        }

        public String getFaceVerifyToken() {
            Object obj = this.faceVerifyToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.faceVerifyToken_ = s;
            return s;
        }

        public x_2 getFaceVerifyTokenBytes() {
            Object obj = this.faceVerifyToken_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.faceVerifyToken_ = bytes;
            return bytes;
        }

        public int getIndexM() {
            return this.indexM_;
        }

        public int getIndexN() {
            return this.indexN_;
        }

        public String getIOSWechatAppKey() {
            Object obj = this.iOSWechatAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.iOSWechatAppKey_ = s;
            return s;
        }

        public x_2 getIOSWechatAppKeyBytes() {
            Object obj = this.iOSWechatAppKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.iOSWechatAppKey_ = bytes;
            return bytes;
        }

        public String getIOSWechatAppid() {
            Object obj = this.iOSWechatAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.iOSWechatAppid_ = s;
            return s;
        }

        public x_2 getIOSWechatAppidBytes() {
            Object obj = this.iOSWechatAppid_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.iOSWechatAppid_ = bytes;
            return bytes;
        }

        public int getOnlineUserGroup() {
            return this.onlineUserGroup_;
        }

        public g4_2<PbSysConfig> getParserForType() {
            return PARSER;
        }

        public String getQiniuAk() {
            Object obj = this.qiniuAk_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.qiniuAk_ = s;
            return s;
        }

        public x_2 getQiniuAkBytes() {
            Object obj = this.qiniuAk_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.qiniuAk_ = bytes;
            return bytes;
        }

        public String getQiniuBucketName() {
            Object obj = this.qiniuBucketName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.qiniuBucketName_ = s;
            return s;
        }

        public x_2 getQiniuBucketNameBytes() {
            Object obj = this.qiniuBucketName_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.qiniuBucketName_ = bytes;
            return bytes;
        }

        public String getQiniuSk() {
            Object obj = this.qiniuSk_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.qiniuSk_ = s;
            return s;
        }

        public x_2 getQiniuSkBytes() {
            Object obj = this.qiniuSk_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.qiniuSk_ = bytes;
            return bytes;
        }

        public String getQqAppKey() {
            Object obj = this.qqAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.qqAppKey_ = s;
            return s;
        }

        public x_2 getQqAppKeyBytes() {
            Object obj = this.qqAppKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.qqAppKey_ = bytes;
            return bytes;
        }

        public String getQqAppid() {
            Object obj = this.qqAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.qqAppid_ = s;
            return s;
        }

        public x_2 getQqAppidBytes() {
            Object obj = this.qqAppid_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.qqAppid_ = bytes;
            return bytes;
        }

        public String getRongAppKey() {
            Object obj = this.rongAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.rongAppKey_ = s;
            return s;
        }

        public x_2 getRongAppKeyBytes() {
            Object obj = this.rongAppKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.rongAppKey_ = bytes;
            return bytes;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = this.indexN_ != 0 ? CodedOutputStream.w0(1, this.indexN_) : 0;
            int indexM = this.indexM_;
            if (indexM != 0) {
                size += CodedOutputStream.w0(2, indexM);
            }
            if (this.url_ != null) {
                size += CodedOutputStream.F0(3, getUrl());
            }
            if (!w1_2.isStringEmpty(this.verifySdkKey_)) {
                size += w1_2.computeStringSize(4, this.verifySdkKey_);
            }
            if (!w1_2.isStringEmpty(this.umengKey_)) {
                size += w1_2.computeStringSize(5, this.umengKey_);
            }
            if (!w1_2.isStringEmpty(this.qiniuAk_)) {
                size += w1_2.computeStringSize(6, this.qiniuAk_);
            }
            if (!w1_2.isStringEmpty(this.qiniuSk_)) {
                size += w1_2.computeStringSize(7, this.qiniuSk_);
            }
            if (!w1_2.isStringEmpty(this.qiniuBucketName_)) {
                size += w1_2.computeStringSize(8, this.qiniuBucketName_);
            }
            if (!w1_2.isStringEmpty(this.rongAppKey_)) {
                size += w1_2.computeStringSize(9, this.rongAppKey_);
            }
            if (!w1_2.isStringEmpty(this.zegoAppid_)) {
                size += w1_2.computeStringSize(10, this.zegoAppid_);
            }
            if (!w1_2.isStringEmpty(this.zegoAppSign_)) {
                size += w1_2.computeStringSize(11, this.zegoAppSign_);
            }
            if (!w1_2.isStringEmpty(this.faceVerifyToken_)) {
                size += w1_2.computeStringSize(12, this.faceVerifyToken_);
            }
            if (!w1_2.isStringEmpty(this.wechatAppid_)) {
                size += w1_2.computeStringSize(13, this.wechatAppid_);
            }
            if (!w1_2.isStringEmpty(this.wechatAppKey_)) {
                size += w1_2.computeStringSize(14, this.wechatAppKey_);
            }
            if (!w1_2.isStringEmpty(this.qqAppid_)) {
                size += w1_2.computeStringSize(15, this.qqAppid_);
            }
            if (!w1_2.isStringEmpty(this.qqAppKey_)) {
                size += w1_2.computeStringSize(16, this.qqAppKey_);
            }
            if (!w1_2.isStringEmpty(this.verifySecret_)) {
                size += w1_2.computeStringSize(17, this.verifySecret_);
            }
            int onlineUserGroup = this.onlineUserGroup_;
            if (onlineUserGroup != 0) {
                size += CodedOutputStream.w0(18, onlineUserGroup);
            }
            if (!w1_2.isStringEmpty(this.uroarAppKey_)) {
                size += w1_2.computeStringSize(19, this.uroarAppKey_);
            }
            if (!w1_2.isStringEmpty(this.txAppid_)) {
                size += w1_2.computeStringSize(20, this.txAppid_);
            }
            if (!w1_2.isStringEmpty(this.txAppSign_)) {
                size += w1_2.computeStringSize(21, this.txAppSign_);
            }
            if (!w1_2.isStringEmpty(this.smAccessKey_)) {
                size += w1_2.computeStringSize(22, this.smAccessKey_);
            }
            if (!w1_2.isStringEmpty(this.smAppId_)) {
                size += w1_2.computeStringSize(23, this.smAppId_);
            }
            if (!w1_2.isStringEmpty(this.smPublicKey_)) {
                size += w1_2.computeStringSize(24, this.smPublicKey_);
            }
            if (!w1_2.isStringEmpty(this.smOrganization_)) {
                size += w1_2.computeStringSize(25, this.smOrganization_);
            }
            if (!w1_2.isStringEmpty(this.iOSWechatAppid_)) {
                size += w1_2.computeStringSize(26, this.iOSWechatAppid_);
            }
            if (!w1_2.isStringEmpty(this.iOSWechatAppKey_)) {
                size += w1_2.computeStringSize(27, this.iOSWechatAppKey_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getSmAccessKey() {
            Object obj = this.smAccessKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.smAccessKey_ = s;
            return s;
        }

        public x_2 getSmAccessKeyBytes() {
            Object obj = this.smAccessKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.smAccessKey_ = bytes;
            return bytes;
        }

        public String getSmAppId() {
            Object obj = this.smAppId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.smAppId_ = s;
            return s;
        }

        public x_2 getSmAppIdBytes() {
            Object obj = this.smAppId_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.smAppId_ = bytes;
            return bytes;
        }

        public String getSmOrganization() {
            Object obj = this.smOrganization_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.smOrganization_ = s;
            return s;
        }

        public x_2 getSmOrganizationBytes() {
            Object obj = this.smOrganization_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.smOrganization_ = bytes;
            return bytes;
        }

        public String getSmPublicKey() {
            Object obj = this.smPublicKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.smPublicKey_ = s;
            return s;
        }

        public x_2 getSmPublicKeyBytes() {
            Object obj = this.smPublicKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.smPublicKey_ = bytes;
            return bytes;
        }

        public String getTxAppSign() {
            Object obj = this.txAppSign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.txAppSign_ = s;
            return s;
        }

        public x_2 getTxAppSignBytes() {
            Object obj = this.txAppSign_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.txAppSign_ = bytes;
            return bytes;
        }

        public String getTxAppid() {
            Object obj = this.txAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.txAppid_ = s;
            return s;
        }

        public x_2 getTxAppidBytes() {
            Object obj = this.txAppid_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.txAppid_ = bytes;
            return bytes;
        }

        public String getUmengKey() {
            Object obj = this.umengKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.umengKey_ = s;
            return s;
        }

        public x_2 getUmengKeyBytes() {
            Object obj = this.umengKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.umengKey_ = bytes;
            return bytes;
        }

        public PbSysUrl getUrl() {
            PbSysUrl pbSysUrl = this.url_;
            return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
        }

        public PbSysUrlOrBuilder getUrlOrBuilder() {
            return getUrl();
        }

        public String getUroarAppKey() {
            Object obj = this.uroarAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.uroarAppKey_ = s;
            return s;
        }

        public x_2 getUroarAppKeyBytes() {
            Object obj = this.uroarAppKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.uroarAppKey_ = bytes;
            return bytes;
        }

        public String getVerifySdkKey() {
            Object obj = this.verifySdkKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.verifySdkKey_ = s;
            return s;
        }

        public x_2 getVerifySdkKeyBytes() {
            Object obj = this.verifySdkKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.verifySdkKey_ = bytes;
            return bytes;
        }

        public String getVerifySecret() {
            Object obj = this.verifySecret_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.verifySecret_ = s;
            return s;
        }

        public x_2 getVerifySecretBytes() {
            Object obj = this.verifySecret_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.verifySecret_ = bytes;
            return bytes;
        }

        public String getWechatAppKey() {
            Object obj = this.wechatAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.wechatAppKey_ = s;
            return s;
        }

        public x_2 getWechatAppKeyBytes() {
            Object obj = this.wechatAppKey_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.wechatAppKey_ = bytes;
            return bytes;
        }

        public String getWechatAppid() {
            Object obj = this.wechatAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.wechatAppid_ = s;
            return s;
        }

        public x_2 getWechatAppidBytes() {
            Object obj = this.wechatAppid_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.wechatAppid_ = bytes;
            return bytes;
        }

        public String getZegoAppSign() {
            Object obj = this.zegoAppSign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.zegoAppSign_ = s;
            return s;
        }

        public x_2 getZegoAppSignBytes() {
            Object obj = this.zegoAppSign_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.zegoAppSign_ = bytes;
            return bytes;
        }

        public String getZegoAppid() {
            Object obj = this.zegoAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((x_2) obj).N0();
            this.zegoAppid_ = s;
            return s;
        }

        public x_2 getZegoAppidBytes() {
            Object obj = this.zegoAppid_;
            if (!(obj instanceof String)) {
                return (x_2) obj;
            }
            x_2 bytes = x_2.x((String) obj);
            this.zegoAppid_ = bytes;
            return bytes;
        }

        public boolean hasUrl() {
            return this.url_ != null;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIndexN()) * 37) + 2) * 53) + getIndexM();
            if (hasUrl()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getUrl().hashCode();
            }
            int hashCode2 = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode * 37) + 4) * 53) + getVerifySdkKey().hashCode()) * 37) + 5) * 53) + getUmengKey().hashCode()) * 37) + 6) * 53) + getQiniuAk().hashCode()) * 37) + 7) * 53) + getQiniuSk().hashCode()) * 37) + 8) * 53) + getQiniuBucketName().hashCode()) * 37) + 9) * 53) + getRongAppKey().hashCode()) * 37) + 10) * 53) + getZegoAppid().hashCode()) * 37) + 11) * 53) + getZegoAppSign().hashCode()) * 37) + 12) * 53) + getFaceVerifyToken().hashCode()) * 37) + 13) * 53) + getWechatAppid().hashCode()) * 37) + 14) * 53) + getWechatAppKey().hashCode()) * 37) + 15) * 53) + getQqAppid().hashCode()) * 37) + 16) * 53) + getQqAppKey().hashCode()) * 37) + 17) * 53) + getVerifySecret().hashCode()) * 37) + 18) * 53) + getOnlineUserGroup()) * 37) + 19) * 53) + getUroarAppKey().hashCode()) * 37) + 20) * 53) + getTxAppid().hashCode()) * 37) + 21) * 53) + getTxAppSign().hashCode()) * 37) + 22) * 53) + getSmAccessKey().hashCode()) * 37) + 23) * 53) + getSmAppId().hashCode()) * 37) + 24) * 53) + getSmPublicKey().hashCode()) * 37) + 25) * 53) + getSmOrganization().hashCode()) * 37) + 26) * 53) + getIOSWechatAppid().hashCode()) * 37) + 27) * 53) + getIOSWechatAppKey().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public w1_2.h internalGetFieldAccessorTable() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable.d(PbSysConfig.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int indexN = this.indexN_;
            if (indexN != 0) {
                codedOutputStream.l(1, indexN);
            }
            int indexM = this.indexM_;
            if (indexM != 0) {
                codedOutputStream.l(2, indexM);
            }
            if (this.url_ != null) {
                codedOutputStream.L1(3, getUrl());
            }
            if (!w1_2.isStringEmpty(this.verifySdkKey_)) {
                w1_2.writeString(codedOutputStream, 4, this.verifySdkKey_);
            }
            if (!w1_2.isStringEmpty(this.umengKey_)) {
                w1_2.writeString(codedOutputStream, 5, this.umengKey_);
            }
            if (!w1_2.isStringEmpty(this.qiniuAk_)) {
                w1_2.writeString(codedOutputStream, 6, this.qiniuAk_);
            }
            if (!w1_2.isStringEmpty(this.qiniuSk_)) {
                w1_2.writeString(codedOutputStream, 7, this.qiniuSk_);
            }
            if (!w1_2.isStringEmpty(this.qiniuBucketName_)) {
                w1_2.writeString(codedOutputStream, 8, this.qiniuBucketName_);
            }
            if (!w1_2.isStringEmpty(this.rongAppKey_)) {
                w1_2.writeString(codedOutputStream, 9, this.rongAppKey_);
            }
            if (!w1_2.isStringEmpty(this.zegoAppid_)) {
                w1_2.writeString(codedOutputStream, 10, this.zegoAppid_);
            }
            if (!w1_2.isStringEmpty(this.zegoAppSign_)) {
                w1_2.writeString(codedOutputStream, 11, this.zegoAppSign_);
            }
            if (!w1_2.isStringEmpty(this.faceVerifyToken_)) {
                w1_2.writeString(codedOutputStream, 12, this.faceVerifyToken_);
            }
            if (!w1_2.isStringEmpty(this.wechatAppid_)) {
                w1_2.writeString(codedOutputStream, 13, this.wechatAppid_);
            }
            if (!w1_2.isStringEmpty(this.wechatAppKey_)) {
                w1_2.writeString(codedOutputStream, 14, this.wechatAppKey_);
            }
            if (!w1_2.isStringEmpty(this.qqAppid_)) {
                w1_2.writeString(codedOutputStream, 15, this.qqAppid_);
            }
            if (!w1_2.isStringEmpty(this.qqAppKey_)) {
                w1_2.writeString(codedOutputStream, 16, this.qqAppKey_);
            }
            if (!w1_2.isStringEmpty(this.verifySecret_)) {
                w1_2.writeString(codedOutputStream, 17, this.verifySecret_);
            }
            int onlineUserGroup = this.onlineUserGroup_;
            if (onlineUserGroup != 0) {
                codedOutputStream.l(18, onlineUserGroup);
            }
            if (!w1_2.isStringEmpty(this.uroarAppKey_)) {
                w1_2.writeString(codedOutputStream, 19, this.uroarAppKey_);
            }
            if (!w1_2.isStringEmpty(this.txAppid_)) {
                w1_2.writeString(codedOutputStream, 20, this.txAppid_);
            }
            if (!w1_2.isStringEmpty(this.txAppSign_)) {
                w1_2.writeString(codedOutputStream, 21, this.txAppSign_);
            }
            if (!w1_2.isStringEmpty(this.smAccessKey_)) {
                w1_2.writeString(codedOutputStream, 22, this.smAccessKey_);
            }
            if (!w1_2.isStringEmpty(this.smAppId_)) {
                w1_2.writeString(codedOutputStream, 23, this.smAppId_);
            }
            if (!w1_2.isStringEmpty(this.smPublicKey_)) {
                w1_2.writeString(codedOutputStream, 24, this.smPublicKey_);
            }
            if (!w1_2.isStringEmpty(this.smOrganization_)) {
                w1_2.writeString(codedOutputStream, 25, this.smOrganization_);
            }
            if (!w1_2.isStringEmpty(this.iOSWechatAppid_)) {
                w1_2.writeString(codedOutputStream, 26, this.iOSWechatAppid_);
            }
            if (!w1_2.isStringEmpty(this.iOSWechatAppKey_)) {
                w1_2.writeString(codedOutputStream, 27, this.iOSWechatAppKey_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static PbSysConfig parseFrom(c0 input) throws IOException {
            return w1_2.parseWithIOException(PARSER, input);
        }

        public static PbSysConfig parseFrom(InputStream inputStream) throws IOException {
            return w1_2.parseWithIOException(PARSER, inputStream);
        }

        public static PbSysConfig parseFrom(InputStream inputStream, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbSysConfig parseFrom(c0 input, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysConfig parseFrom(ByteBuffer byteBuffer, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }
    }
}
