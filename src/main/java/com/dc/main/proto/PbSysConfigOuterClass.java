/*
 * Defines two protocol buffer message types: a record of four strings, and a configuration record
 * of int32 fields, string fields and one nested copy of the four-string record. Each type comes
 * with its builder, its parser and the file descriptor that describes both. A static block turns
 * the embedded file descriptor into one descriptor and one reflection table per message, which the
 * nested classes read back through getDescriptor and internalGetFieldAccessorTable. Bytes enter
 * through the static parseFrom family, which hands a CodedInputStream to a private parsing
 * constructor. Messages are assembled by mutating a Builder and calling build, and leave through
 * writeTo, which emits each non-default field in field-number order. String fields are held as
 * either String or ByteString and converted on first access in the other form.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Holder class for the descriptor state and the two message types. Nothing here has instance
 * state, so every member is static or a nested class.
 */
public final class PbSysConfigOuterClass {
    /**
     * Descriptor of the configuration message. It is assigned exactly once in the static block
     * below, from index 1 of the file's message types.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbSysConfig_descriptor;
    /**
     * Reflection table for the configuration message. The static block builds it, and it binds to
     * concrete classes only when ensureFieldAccessorsInitialized first runs from
     * internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbSysConfig_fieldAccessorTable;
    /**
     * Descriptor of the four-string URL message, taken from index 0 of the file's message types in
     * the static block.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbSysUrl_descriptor;
    /**
     * Reflection table for the URL message. Like the configuration table, it is created eagerly
     * but resolves its getter and setter methods lazily.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbSysUrl_fieldAccessorTable;
    /**
     * Builds the file descriptor from its serialized form with an empty dependency array, so this
     * file imports no other descriptor. This field initializer sits above the static block, and
     * Java runs static initializers in textual order, so the descriptor already exists when the
     * block calls getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
            "\012\021PbSysConfig.proto\022\021com.dc.main.proto\"~" +
            "\012\010PbSysUrl\022\030\012\007baseUrl\030\001 \001(\011R\007baseUrl\022\030\012\007" +
            "bakUrls\030\002 \001(\011R\007bakUrls\022\036\012\012iosBaseUrl\030\003 \001" +
            "(\011R\012iosBaseUrl\022\036\012\012iosBakUrls\030\004 \001(\011R\012iosB" +
            "akUrls\"\220\007\012\013PbSysConfig\022\026\012\006indexN\030\001 \001(\005R\006" +
            "indexN\022\026\012\006indexM\030\002 \001(\005R\006indexM\022-\012\003url\030\003 " +
            "\001(\0132\033.com.dc.main.proto.PbSysUrlR\003url\022\"\012" +
            "\014verifySdkKey\030\004 \001(\011R\014verifySdkKey\022\032\012\010ume" +
            "ngKey\030\005 \001(\011R\010umengKey\022\030\012\007qiniuAk\030\006 \001(\011R\007" +
            "qiniuAk\022\030\012\007qiniuSk\030\007 \001(\011R\007qiniuSk\022(\012\017qin" +
            "iuBucketName\030\010 \001(\011R\017qiniuBucketName\022\036\012\012r" +
            "ongAppKey\030\011 \001(\011R\012rongAppKey\022\034\012\011zegoAppid" +
            "\030\012 \001(\011R\011zegoAppid\022 \012\013zegoAppSign\030\013 \001(\011R\013" +
            "zegoAppSign\022(\012\017faceVerifyToken\030\014 \001(\011R\017fa" +
            "ceVerifyToken\022 \012\013wechatAppid\030\015 \001(\011R\013wech" +
            "atAppid\022\"\012\014wechatAppKey\030\016 \001(\011R\014wechatApp" +
            "Key\022\030\012\007qqAppid\030\017 \001(\011R\007qqAppid\022\032\012\010qqAppKe" +
            "y\030\020 \001(\011R\010qqAppKey\022\"\012\014verifySecret\030\021 \001(\011R" +
            "\014verifySecret\022(\012\017onlineUserGroup\030\022 \001(\005R\017" +
            "onlineUserGroup\022 \012\013uroarAppKey\030\023 \001(\011R\013ur" +
            "oarAppKey\022\030\012\007txAppid\030\024 \001(\011R\007txAppid\022\034\012\011t" +
            "xAppSign\030\025 \001(\011R\011txAppSign\022 \012\013smAccessKey" +
            "\030\026 \001(\011R\013smAccessKey\022\030\012\007smAppId\030\027 \001(\011R\007sm" +
            "AppId\022 \012\013smPublicKey\030\030 \001(\011R\013smPublicKey\022" +
            "&\012\016smOrganization\030\031 \001(\011R\016smOrganization\022" +
            "&\012\016iOSWechatAppid\030\032 \001(\011R\016iOSWechatAppid\022" +
            "(\012\017iOSWechatAppKey\030\033 \001(\011R\017iOSWechatAppKe" +
            "yB*\012\021com.dc.main.protoB\025PbSysConfigOuter" +
            "Classb\006proto3"
    }, new Descriptors.FileDescriptor[0]);

    /**
     * Private so the holder cannot be instantiated. Callers reach everything through static
     * members and the nested message classes.
     */
    private PbSysConfigOuterClass() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload rather than this one, so the call does
     * not recurse.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so both overloads leave the registry exactly as they found it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Message types come back from the file descriptor in declaration order. The code treats
        // index 0 as the URL message, and that pairing must hold for every later cast and lookup
        // to work.
        Descriptors.Descriptor urlDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_allo_proto_PbSysUrl_descriptor = urlDescriptor;
        // The four names are the camel-case stems the reflection layer combines with get, set,
        // clear and similar prefixes to find methods by name. Their order must follow the
        // descriptor's field order, and a stem with no matching getBaseUrl-style method fails when
        // the table first binds.
        internal_static_allo_proto_PbSysUrl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(urlDescriptor, new String[]{"BaseUrl", "BakUrls", "IosBaseUrl", "IosBakUrls"});
        // Index 1 is taken as the configuration message, the second message type in the file
        // descriptor.
        Descriptors.Descriptor configDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_allo_proto_PbSysConfig_descriptor = configDescriptor;
        // There are 27 stems, one per field number 1 through 27, in field-number order. Renaming
        // an accessor method without updating its stem here breaks reflective access such as
        // getField, setField and text formatting.
        internal_static_allo_proto_PbSysConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configDescriptor, new String[]{"IndexN", "IndexM", "Url", "VerifySdkKey", "UmengKey", "QiniuAk", "QiniuSk", "QiniuBucketName", "RongAppKey", "ZegoAppid", "ZegoAppSign", "FaceVerifyToken", "WechatAppid", "WechatAppKey", "QqAppid", "QqAppKey", "VerifySecret", "OnlineUserGroup", "UroarAppKey", "TxAppid", "TxAppSign", "SmAccessKey", "SmAppId", "SmPublicKey", "SmOrganization", "IOSWechatAppid", "IOSWechatAppKey"});
    }

    /**
     * Read-only view shared by the configuration message and its Builder, so code that only reads
     * fields can accept either without building first.
     */
    public interface PbSysConfigOrBuilder extends MessageOrBuilder {
        /**
         * Returns the field as a Java String, decoding stored UTF-8 bytes on first use when
         * needed.
         */
        String getFaceVerifyToken();

        /**
         * Byte-level counterpart of the String getter: the same value as UTF-8 bytes, encoded from
         * a stored String on first use when needed.
         */
        ByteString getFaceVerifyTokenBytes();

        String getIOSWechatAppKey();

        ByteString getIOSWechatAppKeyBytes();

        String getIOSWechatAppid();

        ByteString getIOSWechatAppidBytes();

        /**
         * Integer getters return 0 when the field was never set or was cleared. Zero is also the
         * value writeTo leaves out of the encoded output.
         */
        int getIndexM();

        int getIndexN();

        /**
         * Same default-zero rule as the other int32 fields. A value of 0 cannot be told apart from
         * an absent one.
         */
        int getOnlineUserGroup();

        String getQiniuAk();

        ByteString getQiniuAkBytes();

        String getQiniuBucketName();

        ByteString getQiniuBucketNameBytes();

        String getQiniuSk();

        ByteString getQiniuSkBytes();

        String getQqAppKey();

        ByteString getQqAppKeyBytes();

        String getQqAppid();

        ByteString getQqAppidBytes();

        String getRongAppKey();

        ByteString getRongAppKeyBytes();

        String getSmAccessKey();

        ByteString getSmAccessKeyBytes();

        String getSmAppId();

        ByteString getSmAppIdBytes();

        String getSmOrganization();

        ByteString getSmOrganizationBytes();

        String getSmPublicKey();

        ByteString getSmPublicKeyBytes();

        String getTxAppSign();

        ByteString getTxAppSignBytes();

        String getTxAppid();

        ByteString getTxAppidBytes();

        String getUmengKey();

        ByteString getUmengKeyBytes();

        /**
         * Never returns null. When no nested URL record is present, implementations hand back the
         * shared default instance, so callers must use hasUrl to tell absence from an empty
         * record.
         */
        PbSysUrl getUrl();

        /**
         * On a Builder this can return the live nested builder view without building a message. On
         * the immutable message it returns the message itself.
         */
        PbSysUrlOrBuilder getUrlOrBuilder();

        String getUroarAppKey();

        ByteString getUroarAppKeyBytes();

        String getVerifySdkKey();

        ByteString getVerifySdkKeyBytes();

        String getVerifySecret();

        ByteString getVerifySecretBytes();

        String getWechatAppKey();

        ByteString getWechatAppKeyBytes();

        String getWechatAppid();

        ByteString getWechatAppidBytes();

        String getZegoAppSign();

        ByteString getZegoAppSignBytes();

        String getZegoAppid();

        ByteString getZegoAppidBytes();

        /**
         * The only presence test in the interface. The string and int fields have no has-method,
         * so their emptiness or zero is the only signal of absence.
         */
        boolean hasUrl();
    }

    /**
     * Read-only view shared by the URL message and its Builder, covering the four string fields as
     * String and ByteString pairs.
     */
    public interface PbSysUrlOrBuilder extends MessageOrBuilder {
        /**
         * Returns the field decoded as a String. It yields an empty string, not null, when the
         * field is unset.
         */
        String getBakUrls();

        ByteString getBakUrlsBytes();

        /**
         * Same String and ByteString pairing as the other three fields. The String form is cached
         * after the first decode.
         */
        String getBaseUrl();

        ByteString getBaseUrlBytes();

        String getIosBakUrls();

        ByteString getIosBakUrlsBytes();

        String getIosBaseUrl();

        ByteString getIosBaseUrlBytes();
    }

    /**
     * Gives reflection, the parsers and the nested classes access to the file descriptor built in
     * the field initializer above.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Immutable message holding four strings with field numbers 1 to 4. Instances come from the
     * parser, from Builder.buildPartial, or are the shared default instance.
     */
    public static final class PbSysUrl extends GeneratedMessageV3 implements PbSysUrlOrBuilder {
        /**
         * Field numbers are fixed on the wire. The parser matches tag 18, which is 2 shifted left
         * by three bits with wire type 2 (length-delimited) added.
         */
        public static final int BAKURLS_FIELD_NUMBER = 2;
        /**
         * Field 1 appears on the wire as tag 10, which is 1 times 8 plus 2. The value 10 is
         * hard-coded in the parsing constructor, so changing this constant alone would not change
         * parsing.
         */
        public static final int BASEURL_FIELD_NUMBER = 1;
        /**
         * Shared empty instance with all four strings empty. mergeFrom and toBuilder compare
         * against it by identity to skip work, so it must never be mutated.
         */
        private static final PbSysUrl DEFAULT_INSTANCE = new PbSysUrl();
        /**
         * Stateless parser shared by all the static parseFrom methods. The AbstractParser base
         * wraps parsePartialFrom and adds the initialization check and the stream handling.
         */
        private static final Parser<PbSysUrl> PARSER = new com.google.protobuf.AbstractParser<PbSysUrl>() {

            // Every parse builds a fresh message through the private streaming constructor. Errors
            // surface as InvalidProtocolBufferException with the partly filled message attached.
            public PbSysUrl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbSysUrl(input, extensionRegistry);
            }
        };
        /**
         * Field 4 is tag 34 on the wire. The parsing constructor reaches it through its final else
         * branch.
         */
        public static final int IOSBAKURLS_FIELD_NUMBER = 4;
        /**
         * Field 3 is tag 26, which is 3 times 8 plus 2.
         */
        public static final int IOSBASEURL_FIELD_NUMBER = 3;
        /**
         * Fixed serial version for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0;
        /**
         * Holds either a String or a ByteString. The getters swap in the converted form, and
         * volatile lets a conversion stored by one thread be seen by others. A race only repeats
         * the conversion and stores an equal value.
         */
        private volatile Object bakUrls_;
        private volatile Object baseUrl_;
        private volatile Object iosBakUrls_;
        private volatile Object iosBaseUrl_;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
         * Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized;

        /**
         * Used only by Builder.buildPartial, which then copies the four field values in. The super
         * call carries over the builder's unknown fields.
         */
        private PbSysUrl(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Always the same object, so identity comparisons against it are reliable.
         */
        public static PbSysUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the message descriptor, read by the Builder and the reflection layer.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
        }

        /**
         * toBuilder on the default instance takes its first branch and returns a brand-new empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-URL argument falls back to the generic descriptor-based comparison in the base
            // class instead of returning false immediately.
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
            // Unknown fields count toward equality, so two messages that differ only in
            // unrecognized wire data are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public PbSysUrl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message. The library
         * returns null when the stream is already at its end before the prefix.
         */
        public static PbSysUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input or on a string field that is
         * not valid UTF-8.
         */
        public static PbSysUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Parses the whole array as one message. Trailing bytes that form valid fields are read as
         * more fields, and a later occurrence of a known field overwrites the earlier one.
         */
        public static PbSysUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Exposes the shared parser for library code such as readMessage in the configuration
         * message's parser.
         */
        public static Parser<PbSysUrl> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Starts from an empty Builder and merges the prototype, so only its non-empty fields and
         * its unknown fields are carried over.
         */
        public static Builder newBuilder(PbSysUrl pbSysUrl) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbSysUrl);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Delimited read with an extension registry. The registry is passed through, although this
         * message declares no extensions of its own.
         */
        public static PbSysUrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Registry-taking variant of the ByteString parse, otherwise identical in behavior.
         */
        public static PbSysUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Mutable counterpart of the URL message. Its fields use the same String-or-ByteString
         * scheme but are plain fields, since a Builder is meant to be used from one thread at a
         * time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbSysUrlOrBuilder {
            /**
             * All four fields start as empty strings, matching the default instance, so a Builder
             * that is never touched builds a message equal to the default.
             */
            private Object bakUrls_ = "";
            private Object baseUrl_ = "";
            private Object iosBakUrls_ = "";
            private Object iosBaseUrl_ = "";

            /**
             * Same descriptor as the message class, reachable from the Builder type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            /**
             * Passes through to the reflective base implementation, which works from the field
             * descriptor. All four fields here are singular strings.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Because isInitialized always returns true for this message, the
             * uninitialized-message exception below is never reached in practice.
             */
            public PbSysUrl build() {
                PbSysUrl buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the four field references as they are, whether String or ByteString, into a
             * new message. onBuilt marks the Builder clean so that the next change notifies a
             * parent builder again.
             */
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
            public Builder clear() {
                super.clear();
                this.baseUrl_ = "";
                this.bakUrls_ = "";
                this.iosBaseUrl_ = "";
                this.iosBakUrls_ = "";
                return this;
            }

            public Builder clearBakUrls() {
                // Resets to the default instance's value, which is the empty string, so the field
                // is again omitted from the encoded output.
                this.bakUrls_ = PbSysUrl.getDefaultInstance().getBakUrls();
                onChanged();
                return this;
            }

            public Builder clearBaseUrl() {
                // Same reset as the other clear methods. onChanged lets an enclosing builder know
                // its cached nested value is stale.
                this.baseUrl_ = PbSysUrl.getDefaultInstance().getBaseUrl();
                onChanged();
                return this;
            }

            /**
             * Reflective clear by descriptor. The base class routes it through the field accessor
             * table.
             */
            public Builder clearField(Descriptors.FieldDescriptor field) {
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

            /**
             * Reflective oneof clear. The base class handles the lookup by descriptor.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public PbSysUrl getDefaultInstanceForType() {
                return PbSysUrl.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            public String getBakUrls() {
                // Same lazy decode as on the message. After the call the Builder holds the String
                // form, and a later getBakUrlsBytes encodes it back.
                Object obj = this.bakUrls_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.bakUrls_ = s;
                return s;
            }

            public ByteString getBakUrlsBytes() {
                // Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated byte
                // access does not re-encode.
                Object obj = this.bakUrls_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.bakUrls_ = bytes;
                return bytes;
            }

            public String getBaseUrl() {
                // Returns the value set so far, or the empty string when nothing has been set.
                Object obj = this.baseUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.baseUrl_ = s;
                return s;
            }

            public ByteString getBaseUrlBytes() {
                // Byte view of the pending value. The field may flip between forms as the two
                // getters alternate, but its content stays the same.
                Object obj = this.baseUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.baseUrl_ = bytes;
                return bytes;
            }

            public String getIosBakUrls() {
                // Lazy decode of the pending value, as with the other three string fields.
                Object obj = this.iosBakUrls_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.iosBakUrls_ = s;
                return s;
            }

            public ByteString getIosBakUrlsBytes() {
                // Byte view of the pending value, cached after the first encode.
                Object obj = this.iosBakUrls_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.iosBakUrls_ = bytes;
                return bytes;
            }

            public String getIosBaseUrl() {
                // Lazy decode of the pending value, as with the other string fields.
                Object obj = this.iosBaseUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.iosBaseUrl_ = s;
                return s;
            }

            public ByteString getIosBaseUrlBytes() {
                // Byte view of the pending value, cached after the first encode.
                Object obj = this.iosBaseUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.iosBaseUrl_ = bytes;
                return bytes;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // The first call binds the reflection table to the message and Builder classes.
                // Later calls return the already-bound table.
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable.ensureFieldAccessorsInitialized(PbSysUrl.class, Builder.class);
            }

            public final boolean isInitialized() {
                // The message has only optional string fields, so a Builder is always ready to
                // build.
                return true;
            }

            public Builder mergeFrom(PbSysUrl pbSysUrl) {
                // Merging the default instance changes nothing, so it returns right away without
                // even calling onChanged.
                if (pbSysUrl == PbSysUrl.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite, so a merge can never clear a field. For
                // example, a Builder holding baseUrl "a" merged with a message that has an empty
                // baseUrl and bakUrls "b" ends with baseUrl "a" and bakUrls "b".
                if (!pbSysUrl.getBaseUrl().isEmpty()) {
                    // The source's raw field object is taken as is. The isEmpty check just above
                    // has already decoded it to a String, if it was bytes.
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
                // Unknown fields from the source are combined with any already held, not replaced.
                mergeUnknownFields(pbSysUrl.unknownFields);
                // This is called even when no field changed, so merging always marks the Builder
                // dirty when the source is not the default.
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setBakUrls(String str) {
                // Null is rejected with NullPointerException, because the empty string, not null,
                // is how an unset value is represented.
                Objects.requireNonNull(str);
                this.bakUrls_ = str;
                onChanged();
                return this;
            }

            public Builder setBakUrlsBytes(ByteString value) {
                // Besides the null check, the bytes must be valid UTF-8 or the library throws
                // IllegalArgumentException. The ByteString is stored as is and decoded only when a
                // String getter asks.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.bakUrls_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the String directly. An empty string makes the field count as unset when
             * writing.
             */
            public Builder setBaseUrl(String str) {
                Objects.requireNonNull(str);
                this.baseUrl_ = str;
                onChanged();
                return this;
            }

            /**
             * Validated like the other byte setters, so a Builder never holds bytes that a String
             * getter could not decode.
             */
            public Builder setBaseUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.baseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Reflective set by descriptor. The library base class checks the value type against
             * the field.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setIosBakUrls(String str) {
                // Null-checked String setter, as with the other fields.
                Objects.requireNonNull(str);
                this.iosBakUrls_ = str;
                onChanged();
                return this;
            }

            public Builder setIosBakUrlsBytes(ByteString value) {
                // UTF-8-checked byte setter, as with the other fields.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iosBakUrls_ = value;
                onChanged();
                return this;
            }

            /**
             * Null-checked String setter, as with the other fields.
             */
            public Builder setIosBaseUrl(String str) {
                Objects.requireNonNull(str);
                this.iosBaseUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setIosBaseUrlBytes(ByteString value) {
                // UTF-8-checked byte setter, as with the other fields.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iosBaseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Reflective indexed set, handled entirely by the base class.
             */
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * Replaces, rather than merges, the unknown field set carried into the next build.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Used by toBuilder and newBuilder: a standalone Builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Used through newBuilderForType(parent). The parent is notified through onChanged
                // whenever this Builder's content changes.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder mergeFrom(Message other) {
                // A URL message takes the typed, field-aware merge. Any other Message goes through
                // the base class's descriptor-driven merge.
                if (other instanceof PbSysUrl) {
                    return mergeFrom((PbSysUrl) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds the partial message recovered from a failed parse. It stays null when
                // parsing succeeds.
                PbSysUrl pbSysUrl = null;
                PbSysUrl parsedMessage;
                try {
                    try {
                        // Parses into a new message first and merges afterwards, so fields already
                        // in the Builder survive unless the stream carries non-empty values for
                        // them.
                        parsedMessage = (PbSysUrl) PbSysUrl.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attaches the message it had filled so far to the
                        // exception before throwing.
                        pbSysUrl = (PbSysUrl) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when the protocol error wrapped one,
                        // so I/O failures reach the caller as plain IOExceptions.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (pbSysUrl != null) {
                        mergeFrom(pbSysUrl);
                    }
                    throw e;
                }
                // Guard before merging the fully parsed message into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        /**
         * Sets every string to empty and the initialization cache to unknown. The streaming
         * constructor also starts here, so absent fields keep these defaults.
         */
        private PbSysUrl() {
            this.memoizedIsInitialized = -1;
            this.baseUrl_ = "";
            this.bakUrls_ = "";
            this.iosBaseUrl_ = "";
            this.iosBakUrls_ = "";
        }

        /**
         * Creates a fresh empty message for the library's internal instantiation.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PbSysUrl();
        }

        private PbSysUrl(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            // Collects fields with unknown numbers so they survive a parse and write round trip.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which falls through to the done
                        // flag below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. If the tag
                            // appears twice, the later string replaces the earlier one.
                            if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so stored strings always decode cleanly.
                                this.baseUrl_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 18) {
                                this.bakUrls_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 26) {
                                this.iosBaseUrl_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag != 34) {
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            } else {
                                // Tag 34, field 4, is the only tag left after the checks above.
                                this.iosBakUrls_ = input.readStringRequireUtf8();
                                continue;
                            }
                        }
                        // Reached at end of input (tag 0) or when parseUnknownField refuses a tag,
                        // and it stops the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built message so that Builder.mergeFrom can keep the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in the protocol exception type so the
                        // parser's signature holds, and they carry the partial message too.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The unknown fields are finished even on failure, so the partial message
                    // attached to the exception is complete enough to merge.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal completion freezes the collected unknown fields into the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public String getBakUrls() {
            // The first call on a parsed message finds the String that the parser stored, since
            // readStringRequireUtf8 returns a String, and returns it directly.
            Object obj = this.bakUrls_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.bakUrls_ = s;
            return s;
        }

        public ByteString getBakUrlsBytes() {
            // On a parsed message the first byte request encodes the String and replaces it with
            // the ByteString form. A later String request decodes again.
            Object obj = this.bakUrls_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.bakUrls_ = bytes;
            return bytes;
        }

        public String getBaseUrl() {
            // Never returns null, because the field is always either a String or a ByteString.
            Object obj = this.baseUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.baseUrl_ = s;
            return s;
        }

        public ByteString getBaseUrlBytes() {
            // The returned ByteString can be shared safely because ByteString is immutable.
            Object obj = this.baseUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.baseUrl_ = bytes;
            return bytes;
        }

        public String getIosBakUrls() {
            // Same lazy-decoding getter as the other fields.
            Object obj = this.iosBakUrls_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.iosBakUrls_ = s;
            return s;
        }

        public ByteString getIosBakUrlsBytes() {
            // Same lazy-encoding getter as the other fields.
            Object obj = this.iosBakUrls_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.iosBakUrls_ = bytes;
            return bytes;
        }

        public String getIosBaseUrl() {
            // Same lazy-decoding getter as the other fields.
            Object obj = this.iosBaseUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.iosBaseUrl_ = s;
            return s;
        }

        public ByteString getIosBaseUrlBytes() {
            // Same lazy-encoding getter as the other fields.
            Object obj = this.iosBaseUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.iosBaseUrl_ = bytes;
            return bytes;
        }

        public Parser<PbSysUrl> getParserForType() {
            // The per-instance accessor used by generic library code, returning the shared static
            // parser.
            return PARSER;
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1 in the library base class. After the first computation the
            // cached value is returned, which is valid because the field content never changes
            // after construction.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Empty strings add nothing because writeTo skips them. For example, baseUrl "abc"
            // costs 5 bytes: 1 tag byte, 1 length byte and 3 bytes of text.
            int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.baseUrl_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.baseUrl_) : 0;
            if (!GeneratedMessageV3.isStringEmpty(this.bakUrls_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.bakUrls_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iosBaseUrl_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(3, this.iosBaseUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iosBakUrls_)) {
                computeStringSize += GeneratedMessageV3.computeStringSize(4, this.iosBakUrls_);
            }
            // Unknown fields are counted too, since writeTo re-emits them after the known fields.
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int hashCode() {
            // A stored 0 means not yet computed. If the mix below happens to produce 0, it is
            // simply recomputed on every call with the same result.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash and, for each field in number order, multiplies by
            // 37, adds the field number, multiplies by 53 and adds the value's hash. The unknown
            // fields are folded in last with 29. The getters make String and ByteString forms hash
            // alike, in step with equals.
            int hashCode = ((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getBaseUrl().hashCode()) * 37) + 2) * 53) + getBakUrls().hashCode()) * 37) + 3) * 53) + getIosBaseUrl().hashCode()) * 37) + 4) * 53) + getIosBakUrls().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazily bound reflection table as on the Builder.
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable.ensureFieldAccessorsInitialized(PbSysUrl.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Returns the cached answer when there is one. Otherwise it records 1 and returns
            // true, because there are no required fields to check.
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
            // Fields go out in number order and empty strings are skipped. These conditions must
            // stay identical to getSerializedSize, or a length prefix computed from that size
            // would not match the bytes written.
            if (!GeneratedMessageV3.isStringEmpty(this.baseUrl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.baseUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.bakUrls_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.bakUrls_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iosBaseUrl_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.iosBaseUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iosBakUrls_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.iosBakUrls_);
            }
            // Unknown fields follow the known ones, so they survive a parse and write round trip.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static PbSysUrl parseFrom(CodedInputStream input) throws IOException {
            // Parses from an existing CodedInputStream. I/O errors keep their IOException type
            // instead of being wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbSysUrl parseFrom(InputStream inputStream) throws IOException {
            // Reads the rest of the stream as one message. Use parseDelimitedFrom when several
            // messages share a stream.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PbSysUrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Registry-taking form of the stream parse.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one message.
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbSysUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Registry-taking parse from an existing CodedInputStream.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysUrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Registry-taking parse of the buffer's remaining bytes.
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }
    }

    /**
     * Immutable configuration message with 27 fields: three int32 fields (numbers 1, 2 and 18),
     * one nested URL record (number 3) and string fields for the rest. Strings and ints use
     * implicit presence, meaning empty or zero counts as absent, while the nested record has
     * explicit presence through url_ being null or not.
     */
    public static final class PbSysConfig extends GeneratedMessageV3 implements PbSysConfigOrBuilder {
        /**
         * The constants are listed alphabetically but cover field numbers 1 to 27 with none
         * skipped. The parser's hard-coded tags are these numbers times 8, plus 2 for strings and
         * the nested record or plus 0 for the ints.
         */
        public static final int FACEVERIFYTOKEN_FIELD_NUMBER = 12;
        /**
         * Field 2, an int32, is read by the parser as tag 16.
         */
        public static final int INDEXM_FIELD_NUMBER = 2;
        /**
         * Field 1, an int32, is read by the parser as tag 8.
         */
        public static final int INDEXN_FIELD_NUMBER = 1;
        /**
         * Field 26 is tag 210, which needs two varint bytes on the wire like every tag of 128 and
         * above.
         */
        public static final int IOSWECHATAPPID_FIELD_NUMBER = 26;
        /**
         * Field 27 is tag 218, the highest tag this parser recognizes.
         */
        public static final int IOSWECHATAPPKEY_FIELD_NUMBER = 27;
        /**
         * Field 18 is the third int32 field and is read as tag 144, which is 18 times 8 with wire
         * type 0.
         */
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
        /**
         * Field 3 holds the nested URL record and is read as tag 26, length-delimited.
         */
        public static final int URL_FIELD_NUMBER = 3;
        public static final int UROARAPPKEY_FIELD_NUMBER = 19;
        public static final int VERIFYSDKKEY_FIELD_NUMBER = 4;
        public static final int VERIFYSECRET_FIELD_NUMBER = 17;
        public static final int WECHATAPPID_FIELD_NUMBER = 13;
        public static final int WECHATAPPKEY_FIELD_NUMBER = 14;
        public static final int ZEGOAPPID_FIELD_NUMBER = 10;
        public static final int ZEGOAPPSIGN_FIELD_NUMBER = 11;
        /**
         * Shared empty configuration with all strings empty, all ints 0 and no URL record. It is
         * compared by identity in mergeFrom and toBuilder.
         */
        private static final PbSysConfig DEFAULT_INSTANCE = new PbSysConfig();
        /**
         * Stateless parser shared by every static parse entry point of this message.
         */
        private static final Parser<PbSysConfig> PARSER = new com.google.protobuf.AbstractParser<PbSysConfig>() {

            // Each parse constructs a new message from the stream. Failures carry the partly
            // filled message.
            public PbSysConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbSysConfig(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Like every string field here, this holds a String or a ByteString and is volatile so
         * that cached conversions become visible across threads.
         */
        private volatile Object faceVerifyToken_;
        /**
         * Plain int fields need no caching. Java's default of 0 already matches the unset value.
         */
        private int indexM_;
        private int indexN_;
        private volatile Object iOSWechatAppKey_;
        private volatile Object iOSWechatAppid_;
        /**
         * Starts at -1, meaning not computed, for this and for builder-made instances. The no-arg
         * constructor sets it again.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Third int32 field, number 18. Zero is both its default and the value writeTo leaves out.
         */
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
        /**
         * Null means the nested record is absent. getUrl substitutes the default instance, while
         * hasUrl, writeTo and getSerializedSize test for null directly.
         */
        private PbSysUrl url_;
        private volatile Object uroarAppKey_;
        private volatile Object verifySdkKey_;
        private volatile Object verifySecret_;
        private volatile Object wechatAppKey_;
        private volatile Object wechatAppid_;
        private volatile Object zegoAppSign_;
        private volatile Object zegoAppid_;

        /**
         * Used only by buildPartial, which fills every field after this call returns.
         */
        private PbSysConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The same object on every call, relied on by the identity checks.
         */
        public static PbSysConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the configuration descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
        }

        /**
         * Produces an empty Builder, because toBuilder on the default instance skips merging.
         */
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
            // Presence is compared first: a message holding an empty URL record is not equal to
            // one with no URL record at all.
            if (hasUrl() != other.hasUrl()) {
                return false;
            }
            // Reached only when both sides have the record, so the nested equals compares two real
            // records rather than default placeholders.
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
            // The third int field is compared among the strings in field-number order, like the
            // rest.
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
            // Unknown fields must also match, mirroring the URL message's rule.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public PbSysConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Length-prefixed read. It returns null if the stream is already at its end.
         */
        public static PbSysConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Parses one whole configuration from the bytes. Malformed input or invalid UTF-8 throws
         * InvalidProtocolBufferException.
         */
        public static PbSysConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array form of the whole-message parse.
         */
        public static PbSysConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Exposes the shared parser to generic library code.
         */
        public static Parser<PbSysConfig> parser() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Starts empty and merges the prototype's non-default fields, its URL record and its
         * unknown fields.
         */
        public static Builder newBuilder(PbSysConfig pbSysConfig) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbSysConfig);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Length-prefixed read with an extension registry.
         */
        public static PbSysConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * ByteString parse with an extension registry.
         */
        public static PbSysConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array parse with an extension registry.
         */
        public static PbSysConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Mutable counterpart of the configuration message. The nested URL record lives either in
         * url_ as a finished message or, after getUrlBuilder or getUrlFieldBuilder, in
         * urlBuilder_, and never in both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbSysConfigOrBuilder {
            /**
             * The strings start empty and the ints start at 0, so an untouched Builder builds a
             * message equal to the default instance.
             */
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
            /**
             * Created on demand by getUrlFieldBuilder. While it is non-null it owns the nested
             * value and url_ is kept null.
             */
            private SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder_;
            /**
             * Holds the nested record while no field builder exists. Null means absent.
             */
            private PbSysUrl url_;
            private Object uroarAppKey_ = "";
            private Object verifySdkKey_ = "";
            private Object verifySecret_ = "";
            private Object wechatAppKey_ = "";
            private Object wechatAppid_ = "";
            private Object zegoAppSign_ = "";
            private Object zegoAppid_ = "";

            /**
             * Descriptor access from the Builder type.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            /**
             * Reflective pass-through to the base class, keyed by field descriptor.
             */
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * isInitialized always returns true for this Builder, so build behaves the same as
             * buildPartial.
             */
            public PbSysConfig build() {
                PbSysConfig buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies every field into a new message. The nested record comes from the field
             * builder when one exists, otherwise from url_ as it stands.
             */
            public PbSysConfig buildPartial() {
                PbSysConfig pbSysConfig = new PbSysConfig(this);
                pbSysConfig.indexN_ = this.indexN_;
                pbSysConfig.indexM_ = this.indexM_;
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                // Without a field builder, url_ is copied as is, and null keeps the record absent
                // in the built message.
                if (urlBuilder == null) {
                    pbSysConfig.url_ = this.url_;
                } else {
                    // With a field builder the result always has a URL record, even if the builder
                    // was never edited. For example, calling getUrlBuilder and then build yields a
                    // message whose hasUrl is true.
                    pbSysConfig.url_ = urlBuilder.build();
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
                // Marks the Builder clean, so its next change notifies any parent again.
                onBuilt();
                return pbSysConfig;
            }

            @Override
            public Builder clear() {
                // The base class clears the unknown fields. Every known field is then reset to its
                // default below.
                super.clear();
                this.indexN_ = 0;
                this.indexM_ = 0;
                // Both branches make the record absent. The second also drops the field builder,
                // so a nested builder handed out earlier by getUrlBuilder is no longer connected
                // to this Builder.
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
                // The int field sitting among the strings is reset to 0 like the other two ints.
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
                // Restores the empty value, which writeTo then omits.
                this.faceVerifyToken_ = PbSysConfig.getDefaultInstance().getFaceVerifyToken();
                onChanged();
                return this;
            }

            public Builder clearIndexM() {
                // Zero is the unset value for ints, so this makes the field disappear from the
                // encoded output.
                this.indexM_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIndexN() {
                // Resets the first int field to 0 and notifies any parent.
                this.indexN_ = 0;
                onChanged();
                return this;
            }

            public Builder clearIOSWechatAppKey() {
                // Restores the empty default and notifies any parent.
                this.iOSWechatAppKey_ = PbSysConfig.getDefaultInstance().getIOSWechatAppKey();
                onChanged();
                return this;
            }

            public Builder clearIOSWechatAppid() {
                // Restores the empty default and notifies any parent.
                this.iOSWechatAppid_ = PbSysConfig.getDefaultInstance().getIOSWechatAppid();
                onChanged();
                return this;
            }

            /**
             * Reflective clear by descriptor.
             */
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOnlineUserGroup() {
                // Resets the third int field to 0.
                this.onlineUserGroup_ = 0;
                onChanged();
                return this;
            }

            /**
             * Reflective oneof clear handled by the base class.
             */
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearQiniuAk() {
                // Restores the empty default, as with every string clear method.
                this.qiniuAk_ = PbSysConfig.getDefaultInstance().getQiniuAk();
                onChanged();
                return this;
            }

            public Builder clearQiniuBucketName() {
                // Restores the empty default.
                this.qiniuBucketName_ = PbSysConfig.getDefaultInstance().getQiniuBucketName();
                onChanged();
                return this;
            }

            public Builder clearQiniuSk() {
                // Restores the empty default.
                this.qiniuSk_ = PbSysConfig.getDefaultInstance().getQiniuSk();
                onChanged();
                return this;
            }

            public Builder clearQqAppKey() {
                // Restores the empty default.
                this.qqAppKey_ = PbSysConfig.getDefaultInstance().getQqAppKey();
                onChanged();
                return this;
            }

            public Builder clearQqAppid() {
                // Restores the empty default.
                this.qqAppid_ = PbSysConfig.getDefaultInstance().getQqAppid();
                onChanged();
                return this;
            }

            public Builder clearRongAppKey() {
                // Restores the empty default.
                this.rongAppKey_ = PbSysConfig.getDefaultInstance().getRongAppKey();
                onChanged();
                return this;
            }

            public Builder clearSmAccessKey() {
                // Restores the empty default.
                this.smAccessKey_ = PbSysConfig.getDefaultInstance().getSmAccessKey();
                onChanged();
                return this;
            }

            public Builder clearSmAppId() {
                // Restores the empty default.
                this.smAppId_ = PbSysConfig.getDefaultInstance().getSmAppId();
                onChanged();
                return this;
            }

            public Builder clearSmOrganization() {
                // Restores the empty default.
                this.smOrganization_ = PbSysConfig.getDefaultInstance().getSmOrganization();
                onChanged();
                return this;
            }

            public Builder clearSmPublicKey() {
                // Restores the empty default.
                this.smPublicKey_ = PbSysConfig.getDefaultInstance().getSmPublicKey();
                onChanged();
                return this;
            }

            public Builder clearTxAppSign() {
                // Restores the empty default.
                this.txAppSign_ = PbSysConfig.getDefaultInstance().getTxAppSign();
                onChanged();
                return this;
            }

            public Builder clearTxAppid() {
                // Restores the empty default.
                this.txAppid_ = PbSysConfig.getDefaultInstance().getTxAppid();
                onChanged();
                return this;
            }

            public Builder clearUmengKey() {
                // Restores the empty default.
                this.umengKey_ = PbSysConfig.getDefaultInstance().getUmengKey();
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                // Without a field builder this simply forgets the stored record. With one, the
                // builder itself is discarded, so a later getUrlBuilder starts from the default
                // record.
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
                // Restores the empty default.
                this.uroarAppKey_ = PbSysConfig.getDefaultInstance().getUroarAppKey();
                onChanged();
                return this;
            }

            public Builder clearVerifySdkKey() {
                // Restores the empty default.
                this.verifySdkKey_ = PbSysConfig.getDefaultInstance().getVerifySdkKey();
                onChanged();
                return this;
            }

            public Builder clearVerifySecret() {
                // Restores the empty default.
                this.verifySecret_ = PbSysConfig.getDefaultInstance().getVerifySecret();
                onChanged();
                return this;
            }

            public Builder clearWechatAppKey() {
                // Restores the empty default.
                this.wechatAppKey_ = PbSysConfig.getDefaultInstance().getWechatAppKey();
                onChanged();
                return this;
            }

            public Builder clearWechatAppid() {
                // Restores the empty default.
                this.wechatAppid_ = PbSysConfig.getDefaultInstance().getWechatAppid();
                onChanged();
                return this;
            }

            public Builder clearZegoAppSign() {
                // Restores the empty default.
                this.zegoAppSign_ = PbSysConfig.getDefaultInstance().getZegoAppSign();
                onChanged();
                return this;
            }

            public Builder clearZegoAppid() {
                // Restores the empty default.
                this.zegoAppid_ = PbSysConfig.getDefaultInstance().getZegoAppid();
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public PbSysConfig getDefaultInstanceForType() {
                return PbSysConfig.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            public String getFaceVerifyToken() {
                // Builder getters decode lazily like the message's, but the fields are not
                // volatile, so a Builder should stay confined to one thread.
                Object obj = this.faceVerifyToken_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.faceVerifyToken_ = s;
                return s;
            }

            public ByteString getFaceVerifyTokenBytes() {
                // Encodes a pending String once and keeps the bytes.
                Object obj = this.faceVerifyToken_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.faceVerifyToken_ = bytes;
                return bytes;
            }

            public int getIndexM() {
                // Returns the pending value directly. It is 0 if it was never set.
                return this.indexM_;
            }

            public int getIndexN() {
                // Returns the pending value directly. It is 0 if it was never set.
                return this.indexN_;
            }

            public String getIOSWechatAppKey() {
                Object obj = this.iOSWechatAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.iOSWechatAppKey_ = s;
                return s;
            }

            public ByteString getIOSWechatAppKeyBytes() {
                Object obj = this.iOSWechatAppKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.iOSWechatAppKey_ = bytes;
                return bytes;
            }

            public String getIOSWechatAppid() {
                Object obj = this.iOSWechatAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.iOSWechatAppid_ = s;
                return s;
            }

            public ByteString getIOSWechatAppidBytes() {
                Object obj = this.iOSWechatAppid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.iOSWechatAppid_ = bytes;
                return bytes;
            }

            public int getOnlineUserGroup() {
                // Returns the pending value of field 18, which is 0 when unset.
                return this.onlineUserGroup_;
            }

            public String getQiniuAk() {
                Object obj = this.qiniuAk_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.qiniuAk_ = s;
                return s;
            }

            public ByteString getQiniuAkBytes() {
                Object obj = this.qiniuAk_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qiniuAk_ = bytes;
                return bytes;
            }

            public String getQiniuBucketName() {
                Object obj = this.qiniuBucketName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.qiniuBucketName_ = s;
                return s;
            }

            public ByteString getQiniuBucketNameBytes() {
                Object obj = this.qiniuBucketName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qiniuBucketName_ = bytes;
                return bytes;
            }

            public String getQiniuSk() {
                Object obj = this.qiniuSk_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.qiniuSk_ = s;
                return s;
            }

            public ByteString getQiniuSkBytes() {
                Object obj = this.qiniuSk_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qiniuSk_ = bytes;
                return bytes;
            }

            public String getQqAppKey() {
                Object obj = this.qqAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.qqAppKey_ = s;
                return s;
            }

            public ByteString getQqAppKeyBytes() {
                Object obj = this.qqAppKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qqAppKey_ = bytes;
                return bytes;
            }

            public String getQqAppid() {
                Object obj = this.qqAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.qqAppid_ = s;
                return s;
            }

            public ByteString getQqAppidBytes() {
                Object obj = this.qqAppid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qqAppid_ = bytes;
                return bytes;
            }

            public String getRongAppKey() {
                Object obj = this.rongAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.rongAppKey_ = s;
                return s;
            }

            public ByteString getRongAppKeyBytes() {
                Object obj = this.rongAppKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.rongAppKey_ = bytes;
                return bytes;
            }

            public String getSmAccessKey() {
                Object obj = this.smAccessKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.smAccessKey_ = s;
                return s;
            }

            public ByteString getSmAccessKeyBytes() {
                Object obj = this.smAccessKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.smAccessKey_ = bytes;
                return bytes;
            }

            public String getSmAppId() {
                Object obj = this.smAppId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.smAppId_ = s;
                return s;
            }

            public ByteString getSmAppIdBytes() {
                Object obj = this.smAppId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.smAppId_ = bytes;
                return bytes;
            }

            public String getSmOrganization() {
                Object obj = this.smOrganization_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.smOrganization_ = s;
                return s;
            }

            public ByteString getSmOrganizationBytes() {
                Object obj = this.smOrganization_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.smOrganization_ = bytes;
                return bytes;
            }

            public String getSmPublicKey() {
                Object obj = this.smPublicKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.smPublicKey_ = s;
                return s;
            }

            public ByteString getSmPublicKeyBytes() {
                Object obj = this.smPublicKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.smPublicKey_ = bytes;
                return bytes;
            }

            public String getTxAppSign() {
                Object obj = this.txAppSign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.txAppSign_ = s;
                return s;
            }

            public ByteString getTxAppSignBytes() {
                Object obj = this.txAppSign_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.txAppSign_ = bytes;
                return bytes;
            }

            public String getTxAppid() {
                Object obj = this.txAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.txAppid_ = s;
                return s;
            }

            public ByteString getTxAppidBytes() {
                Object obj = this.txAppid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.txAppid_ = bytes;
                return bytes;
            }

            public String getUmengKey() {
                Object obj = this.umengKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.umengKey_ = s;
                return s;
            }

            public ByteString getUmengKeyBytes() {
                Object obj = this.umengKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.umengKey_ = bytes;
                return bytes;
            }

            public PbSysUrl getUrl() {
                // A live field builder takes priority, because while it exists url_ is null and
                // holds nothing.
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder != null) {
                    // Builds the current nested value from the field builder. Later edits through
                    // getUrlBuilder are not reflected in the returned message.
                    return urlBuilder.getMessage();
                }
                PbSysUrl pbSysUrl = this.url_;
                // Falls back to the default record, so callers never see null and must check
                // hasUrl to detect absence.
                return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
            }

            public PbSysUrl.Builder getUrlBuilder() {
                // onChanged comes before the field builder is created, since handing out a mutable
                // nested builder counts as a change to this Builder.
                onChanged();
                // After this call hasUrl is true even if the returned builder is never touched.
                // Edits made through it appear in the next buildPartial.
                return (PbSysUrl.Builder) getUrlFieldBuilder().getBuilder();
            }

            public PbSysUrlOrBuilder getUrlOrBuilder() {
                // Returns the field builder's live view when one exists, which avoids building a
                // message just to read fields.
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder != null) {
                    return urlBuilder.getMessageOrBuilder();
                }
                PbSysUrl pbSysUrl = this.url_;
                // Without a field builder, the stored record or the default stands in as its own
                // read-only view.
                return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
            }

            public String getUroarAppKey() {
                Object obj = this.uroarAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.uroarAppKey_ = s;
                return s;
            }

            public ByteString getUroarAppKeyBytes() {
                Object obj = this.uroarAppKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.uroarAppKey_ = bytes;
                return bytes;
            }

            public String getVerifySdkKey() {
                Object obj = this.verifySdkKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.verifySdkKey_ = s;
                return s;
            }

            public ByteString getVerifySdkKeyBytes() {
                Object obj = this.verifySdkKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.verifySdkKey_ = bytes;
                return bytes;
            }

            public String getVerifySecret() {
                Object obj = this.verifySecret_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.verifySecret_ = s;
                return s;
            }

            public ByteString getVerifySecretBytes() {
                Object obj = this.verifySecret_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.verifySecret_ = bytes;
                return bytes;
            }

            public String getWechatAppKey() {
                Object obj = this.wechatAppKey_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.wechatAppKey_ = s;
                return s;
            }

            public ByteString getWechatAppKeyBytes() {
                Object obj = this.wechatAppKey_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.wechatAppKey_ = bytes;
                return bytes;
            }

            public String getWechatAppid() {
                Object obj = this.wechatAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.wechatAppid_ = s;
                return s;
            }

            public ByteString getWechatAppidBytes() {
                Object obj = this.wechatAppid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.wechatAppid_ = bytes;
                return bytes;
            }

            public String getZegoAppSign() {
                Object obj = this.zegoAppSign_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.zegoAppSign_ = s;
                return s;
            }

            public ByteString getZegoAppSignBytes() {
                Object obj = this.zegoAppSign_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.zegoAppSign_ = bytes;
                return bytes;
            }

            public String getZegoAppid() {
                Object obj = this.zegoAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.zegoAppid_ = s;
                return s;
            }

            public ByteString getZegoAppidBytes() {
                Object obj = this.zegoAppid_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.zegoAppid_ = bytes;
                return bytes;
            }

            public boolean hasUrl() {
                // Present if either a field builder exists or a record is stored. Only clear,
                // clearUrl and the initial state make both null.
                return (this.urlBuilder_ == null && this.url_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the configuration reflection table on first use.
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PbSysConfig.class, Builder.class);
            }

            public final boolean isInitialized() {
                // No required fields, so the Builder is always ready.
                return true;
            }

            public Builder mergeFrom(PbSysConfig pbSysConfig) {
                // Merging the default instance is a no-op that returns at once.
                if (pbSysConfig == PbSysConfig.getDefaultInstance()) {
                    return this;
                }
                // Ints go through their setters and only when nonzero, so a merge never resets an
                // int to 0.
                if (pbSysConfig.getIndexN() != 0) {
                    setIndexN(pbSysConfig.getIndexN());
                }
                if (pbSysConfig.getIndexM() != 0) {
                    setIndexM(pbSysConfig.getIndexM());
                }
                // The nested record is merged field by field through mergeUrl rather than
                // replaced. For example, a Builder whose record has baseUrl "x", merged with one
                // whose record has only bakUrls "y", ends with both set.
                if (pbSysConfig.hasUrl()) {
                    mergeUrl(pbSysConfig.getUrl());
                }
                // Non-empty strings overwrite, and empty ones leave the Builder's value alone. The
                // source's raw String or ByteString is taken without conversion.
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
                // The int at field 18 follows the same nonzero rule as the first two.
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
                // Unknown fields are combined with any already held, then the Builder is marked
                // changed.
                mergeUnknownFields(pbSysConfig.unknownFields);
                onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeUrl(PbSysUrl pbSysUrl) {
                // Three cases follow: no field builder and no record, no field builder but an
                // existing record, or a live field builder.
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    PbSysUrl current = this.url_;
                    if (current != null) {
                        // Combines the existing and incoming records into a new message. The
                        // incoming record's non-empty fields win and the other fields keep their
                        // current values.
                        this.url_ = PbSysUrl.newBuilder(current).mergeFrom(pbSysUrl).buildPartial();
                    } else {
                        // With nothing stored yet, the incoming record is kept as is.
                        this.url_ = pbSysUrl;
                    }
                    onChanged();
                } else {
                    // A live field builder merges the record into its own state and reports the
                    // change through its parent link.
                    urlBuilder.mergeFrom(pbSysUrl);
                }
                return this;
            }

            public Builder setFaceVerifyToken(String str) {
                // Null is rejected with NullPointerException. To unset a string, pass an empty one
                // or call the matching clear method.
                Objects.requireNonNull(str);
                this.faceVerifyToken_ = str;
                onChanged();
                return this;
            }

            public Builder setFaceVerifyTokenBytes(ByteString value) {
                // The bytes must be non-null and valid UTF-8. They are stored as given and decoded
                // only when a String getter is called.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.faceVerifyToken_ = value;
                onChanged();
                return this;
            }

            public Builder setIndexM(int i) {
                // Any int is accepted. Negative values cost 10 bytes of varint on the wire, and 0
                // makes the field disappear from the output.
                this.indexM_ = i;
                onChanged();
                return this;
            }

            public Builder setIndexN(int i) {
                // Any int is accepted. Zero is the same as clearing the field.
                this.indexN_ = i;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.iOSWechatAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iOSWechatAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppid(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.iOSWechatAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setIOSWechatAppidBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iOSWechatAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setOnlineUserGroup(int i) {
                // Any int is accepted for field 18, with the same rules on negative values and
                // zero as the other int setters.
                this.onlineUserGroup_ = i;
                onChanged();
                return this;
            }

            public Builder setQiniuAk(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.qiniuAk_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuAkBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qiniuAk_ = value;
                onChanged();
                return this;
            }

            public Builder setQiniuBucketName(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.qiniuBucketName_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuBucketNameBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qiniuBucketName_ = value;
                onChanged();
                return this;
            }

            public Builder setQiniuSk(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.qiniuSk_ = str;
                onChanged();
                return this;
            }

            public Builder setQiniuSkBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qiniuSk_ = value;
                onChanged();
                return this;
            }

            public Builder setQqAppKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.qqAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setQqAppKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qqAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setQqAppid(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.qqAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setQqAppidBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qqAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Reflective indexed set handled by the base class.
             */
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setRongAppKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.rongAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setRongAppKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.rongAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setSmAccessKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.smAccessKey_ = str;
                onChanged();
                return this;
            }

            public Builder setSmAccessKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.smAccessKey_ = value;
                onChanged();
                return this;
            }

            public Builder setSmAppId(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.smAppId_ = str;
                onChanged();
                return this;
            }

            public Builder setSmAppIdBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.smAppId_ = value;
                onChanged();
                return this;
            }

            public Builder setSmOrganization(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.smOrganization_ = str;
                onChanged();
                return this;
            }

            public Builder setSmOrganizationBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.smOrganization_ = value;
                onChanged();
                return this;
            }

            public Builder setSmPublicKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.smPublicKey_ = str;
                onChanged();
                return this;
            }

            public Builder setSmPublicKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.smPublicKey_ = value;
                onChanged();
                return this;
            }

            public Builder setTxAppSign(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.txAppSign_ = str;
                onChanged();
                return this;
            }

            public Builder setTxAppSignBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.txAppSign_ = value;
                onChanged();
                return this;
            }

            public Builder setTxAppid(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.txAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setTxAppidBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.txAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setUmengKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.umengKey_ = str;
                onChanged();
                return this;
            }

            public Builder setUmengKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.umengKey_ = value;
                onChanged();
                return this;
            }

            public Builder setUrl(PbSysUrl pbSysUrl) {
                // Replaces the record outright, unlike mergeUrl. Without a field builder a null
                // argument fails the null check. With one, the new record is handed to that
                // builder.
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    Objects.requireNonNull(pbSysUrl);
                    this.url_ = pbSysUrl;
                    onChanged();
                } else {
                    urlBuilder.setMessage(pbSysUrl);
                }
                return this;
            }

            public Builder setUrl(PbSysUrl.Builder builderForValue) {
                // The given builder is built right away, so later changes to it do not reach this
                // Builder. A null argument fails on the build call with NullPointerException.
                SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder = this.urlBuilder_;
                if (urlBuilder == null) {
                    this.url_ = builderForValue.build();
                    onChanged();
                } else {
                    urlBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setUroarAppKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.uroarAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setUroarAppKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.uroarAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setVerifySdkKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.verifySdkKey_ = str;
                onChanged();
                return this;
            }

            public Builder setVerifySdkKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.verifySdkKey_ = value;
                onChanged();
                return this;
            }

            public Builder setVerifySecret(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.verifySecret_ = str;
                onChanged();
                return this;
            }

            public Builder setVerifySecretBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.verifySecret_ = value;
                onChanged();
                return this;
            }

            public Builder setWechatAppKey(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.wechatAppKey_ = str;
                onChanged();
                return this;
            }

            public Builder setWechatAppKeyBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.wechatAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder setWechatAppid(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.wechatAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setWechatAppidBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.wechatAppid_ = value;
                onChanged();
                return this;
            }

            public Builder setZegoAppSign(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.zegoAppSign_ = str;
                onChanged();
                return this;
            }

            public Builder setZegoAppSignBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.zegoAppSign_ = value;
                onChanged();
                return this;
            }

            public Builder setZegoAppid(String str) {
                // Null-checked String setter.
                Objects.requireNonNull(str);
                this.zegoAppid_ = str;
                onChanged();
                return this;
            }

            public Builder setZegoAppidBytes(ByteString value) {
                // UTF-8-checked byte setter.
                Objects.requireNonNull(value);
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
                this.zegoAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Reflective set by descriptor. The base class checks the value type.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Replaces the unknown field set outright.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Standalone Builder with no parent, used by toBuilder and newBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Builder that reports its changes to a parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private SingleFieldBuilderV3<PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> getUrlFieldBuilder() {
                // Creates the field builder only once, seeded from getUrl (the stored record, or
                // the default when none), with this Builder as parent and its current clean state.
                if (this.urlBuilder_ == null) {
                    this.urlBuilder_ = new SingleFieldBuilderV3<>(getUrl(), getParentForChildren(), isClean());
                    // Clearing url_ keeps the rule that the field builder and url_ never both hold
                    // the value, which getUrl, hasUrl and buildPartial all rely on.
                    this.url_ = null;
                }
                return this.urlBuilder_;
            }

            public Builder mergeFrom(Message other) {
                // A configuration message takes the typed merge. Any other Message is merged
                // through descriptors by the base class.
                if (other instanceof PbSysConfig) {
                    return mergeFrom((PbSysConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Holds whatever the failed parse managed to fill. It stays null on success.
                PbSysConfig pbSysConfig = null;
                PbSysConfig parsedMessage;
                try {
                    try {
                        // Parses into a fresh message and merges it afterwards. Non-default parsed
                        // values overwrite the Builder's, and the nested record is merged through
                        // mergeUrl.
                        parsedMessage = (PbSysConfig) PbSysConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The parsing constructor attached its half-filled message before
                        // throwing.
                        pbSysConfig = (PbSysConfig) e.getUnfinishedMessage();
                        // Surfaces a wrapped I/O failure as its original IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was parsed before the failure
                    if (pbSysConfig != null) {
                        mergeFrom(pbSysConfig);
                    }
                    throw e;
                }
                // Guard before merging the completed parse into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        /**
         * The strings are set to empty here. The ints keep Java's default of 0 and url_ stays
         * null, so the record is absent.
         */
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Fresh empty configuration for the library's internal instantiation.
            return new PbSysConfig();
        }

        private PbSysConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            // Collects unrecognized fields so writeTo can re-emit them.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Each tag is field number times 8 plus wire type. A repeated tag for a
                        // string or int field overwrites the earlier value, so the last occurrence
                        // wins.
                        switch (tag) {
                            // End of input: the loop stops.
                            case 0:
                                done = true;
                                continue;
                            // Field 1, varint wire type. readInt32 keeps the low 32 bits of the
                            // decoded value.
                            case 8:
                                this.indexN_ = input.readInt32();
                                continue;
                            // Field 2, varint wire type.
                            case 16:
                                this.indexM_ = input.readInt32();
                                continue;
                            // Field 3, length-delimited. A second occurrence of the nested record
                            // is merged into the first rather than replacing it.
                            case 26:
                                PbSysUrl current = this.url_;
                                // A Builder is taken only when a record was already read, so the
                                // common single-occurrence case skips the merge.
                                PbSysUrl.Builder builder = current != null ? current.toBuilder() : null;
                                // Reads a length prefix and parses that many bytes with the URL
                                // parser. CodedInputStream limits the nesting depth.
                                PbSysUrl parsed = input.readMessage(PbSysUrl.parser(), extensionRegistry);
                                this.url_ = parsed;
                                // Later non-empty nested fields win over earlier ones. The break
                                // leaves the switch, and since nothing follows it inside the loop,
                                // reading goes on with the next tag.
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.url_ = builder.buildPartial();
                                    break;
                                } else {
                                    continue;
                                }
                            // Field 4, the first plain string field. Every string case reads with
                            // UTF-8 validation.
                            case 34:
                                this.verifySdkKey_ = input.readStringRequireUtf8();
                                continue;
                            case 42:
                                this.umengKey_ = input.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.qiniuAk_ = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.qiniuSk_ = input.readStringRequireUtf8();
                                continue;
                            case 66:
                                this.qiniuBucketName_ = input.readStringRequireUtf8();
                                continue;
                            case 74:
                                this.rongAppKey_ = input.readStringRequireUtf8();
                                continue;
                            case 82:
                                this.zegoAppid_ = input.readStringRequireUtf8();
                                continue;
                            case 90:
                                this.zegoAppSign_ = input.readStringRequireUtf8();
                                continue;
                            case 98:
                                this.faceVerifyToken_ = input.readStringRequireUtf8();
                                continue;
                            case 106:
                                this.wechatAppid_ = input.readStringRequireUtf8();
                                continue;
                            case 114:
                                this.wechatAppKey_ = input.readStringRequireUtf8();
                                continue;
                            case 122:
                                this.qqAppid_ = input.readStringRequireUtf8();
                                continue;
                            // Tag 130 is field 16 times 8 plus 2, the first tag that takes two
                            // varint bytes.
                            case 130:
                                this.qqAppKey_ = input.readStringRequireUtf8();
                                continue;
                            case 138:
                                this.verifySecret_ = input.readStringRequireUtf8();
                                continue;
                            // Tag 144 is field 18 with the varint wire type, the only int field
                            // beyond field 2.
                            case 144:
                                this.onlineUserGroup_ = input.readInt32();
                                continue;
                            case 154:
                                this.uroarAppKey_ = input.readStringRequireUtf8();
                                continue;
                            case 162:
                                this.txAppid_ = input.readStringRequireUtf8();
                                continue;
                            case 170:
                                this.txAppSign_ = input.readStringRequireUtf8();
                                continue;
                            case 178:
                                this.smAccessKey_ = input.readStringRequireUtf8();
                                continue;
                            case 186:
                                this.smAppId_ = input.readStringRequireUtf8();
                                continue;
                            case 194:
                                this.smPublicKey_ = input.readStringRequireUtf8();
                                continue;
                            case 202:
                                this.smOrganization_ = input.readStringRequireUtf8();
                                continue;
                            case 210:
                                this.iOSWechatAppid_ = input.readStringRequireUtf8();
                                continue;
                            // Tag 218 is field 27, length-delimited, the last known field.
                            case 218:
                                this.iOSWechatAppKey_ = input.readStringRequireUtf8();
                                continue;
                            // Unrecognized tags are stored as unknown fields. A false return, on
                            // an end-group tag, stops parsing.
                            default:
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partial configuration so callers can recover the fields
                        // read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O errors in the protocol exception, again with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Finishes the unknown fields before rethrowing, so the attached partial
                    // message is usable.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Normal completion freezes the collected unknown fields into the message.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public String getFaceVerifyToken() {
            // Returns the stored String directly, which is always the form right after parsing.
            Object obj = this.faceVerifyToken_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.faceVerifyToken_ = s;
            return s;
        }

        public ByteString getFaceVerifyTokenBytes() {
            // The first byte request encodes the String once. Afterwards the field holds bytes
            // until the next String request.
            Object obj = this.faceVerifyToken_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.faceVerifyToken_ = bytes;
            return bytes;
        }

        public int getIndexM() {
            // Plain field read. It is 0 when the field was absent on the wire.
            return this.indexM_;
        }

        public int getIndexN() {
            // Plain field read. It is 0 when the field was absent on the wire.
            return this.indexN_;
        }

        public String getIOSWechatAppKey() {
            Object obj = this.iOSWechatAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.iOSWechatAppKey_ = s;
            return s;
        }

        public ByteString getIOSWechatAppKeyBytes() {
            Object obj = this.iOSWechatAppKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.iOSWechatAppKey_ = bytes;
            return bytes;
        }

        public String getIOSWechatAppid() {
            Object obj = this.iOSWechatAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.iOSWechatAppid_ = s;
            return s;
        }

        public ByteString getIOSWechatAppidBytes() {
            Object obj = this.iOSWechatAppid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.iOSWechatAppid_ = bytes;
            return bytes;
        }

        public int getOnlineUserGroup() {
            // Plain field read of field 18. It is 0 when absent.
            return this.onlineUserGroup_;
        }

        public Parser<PbSysConfig> getParserForType() {
            // Instance access to the shared parser.
            return PARSER;
        }

        public String getQiniuAk() {
            Object obj = this.qiniuAk_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.qiniuAk_ = s;
            return s;
        }

        public ByteString getQiniuAkBytes() {
            Object obj = this.qiniuAk_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.qiniuAk_ = bytes;
            return bytes;
        }

        public String getQiniuBucketName() {
            Object obj = this.qiniuBucketName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.qiniuBucketName_ = s;
            return s;
        }

        public ByteString getQiniuBucketNameBytes() {
            Object obj = this.qiniuBucketName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.qiniuBucketName_ = bytes;
            return bytes;
        }

        public String getQiniuSk() {
            Object obj = this.qiniuSk_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.qiniuSk_ = s;
            return s;
        }

        public ByteString getQiniuSkBytes() {
            Object obj = this.qiniuSk_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.qiniuSk_ = bytes;
            return bytes;
        }

        public String getQqAppKey() {
            Object obj = this.qqAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.qqAppKey_ = s;
            return s;
        }

        public ByteString getQqAppKeyBytes() {
            Object obj = this.qqAppKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.qqAppKey_ = bytes;
            return bytes;
        }

        public String getQqAppid() {
            Object obj = this.qqAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.qqAppid_ = s;
            return s;
        }

        public ByteString getQqAppidBytes() {
            Object obj = this.qqAppid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.qqAppid_ = bytes;
            return bytes;
        }

        public String getRongAppKey() {
            Object obj = this.rongAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.rongAppKey_ = s;
            return s;
        }

        public ByteString getRongAppKeyBytes() {
            Object obj = this.rongAppKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.rongAppKey_ = bytes;
            return bytes;
        }

        public int getSerializedSize() {
            // Returns the cached size once computed. -1 is the library's marker for not yet
            // computed.
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // Zero ints add nothing. For example, indexN 5 costs 2 bytes (tag and one varint
            // byte), while -1 costs 11 bytes, because a negative int32 is written as a 10-byte
            // varint.
            int size = this.indexN_ != 0 ? CodedOutputStream.computeInt32Size(1, this.indexN_) : 0;
            int indexM = this.indexM_;
            if (indexM != 0) {
                size += CodedOutputStream.computeInt32Size(2, indexM);
            }
            // Counts the tag, the nested length prefix and the record's own size. The nested size
            // is memoized inside the record.
            if (this.url_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getUrl());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.verifySdkKey_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.verifySdkKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.umengKey_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.umengKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuAk_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.qiniuAk_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuSk_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.qiniuSk_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuBucketName_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.qiniuBucketName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rongAppKey_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.rongAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.zegoAppid_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.zegoAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.zegoAppSign_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.zegoAppSign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.faceVerifyToken_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.faceVerifyToken_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wechatAppid_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.wechatAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wechatAppKey_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.wechatAppKey_);
            }
            // Fields 16 and above pay two tag bytes. For example, a two-character ASCII value at
            // field 16 costs 2 + 1 + 2 = 5 bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.qqAppid_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.qqAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qqAppKey_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.qqAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.verifySecret_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.verifySecret_);
            }
            int onlineUserGroup = this.onlineUserGroup_;
            if (onlineUserGroup != 0) {
                size += CodedOutputStream.computeInt32Size(18, onlineUserGroup);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uroarAppKey_)) {
                size += GeneratedMessageV3.computeStringSize(19, this.uroarAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.txAppid_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.txAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.txAppSign_)) {
                size += GeneratedMessageV3.computeStringSize(21, this.txAppSign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smAccessKey_)) {
                size += GeneratedMessageV3.computeStringSize(22, this.smAccessKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smAppId_)) {
                size += GeneratedMessageV3.computeStringSize(23, this.smAppId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smPublicKey_)) {
                size += GeneratedMessageV3.computeStringSize(24, this.smPublicKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smOrganization_)) {
                size += GeneratedMessageV3.computeStringSize(25, this.smOrganization_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iOSWechatAppid_)) {
                size += GeneratedMessageV3.computeStringSize(26, this.iOSWechatAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iOSWechatAppKey_)) {
                size += GeneratedMessageV3.computeStringSize(27, this.iOSWechatAppKey_);
            }
            // Adds the unknown fields, which writeTo emits after the known ones, then caches the
            // total.
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public String getSmAccessKey() {
            Object obj = this.smAccessKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.smAccessKey_ = s;
            return s;
        }

        public ByteString getSmAccessKeyBytes() {
            Object obj = this.smAccessKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.smAccessKey_ = bytes;
            return bytes;
        }

        public String getSmAppId() {
            Object obj = this.smAppId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.smAppId_ = s;
            return s;
        }

        public ByteString getSmAppIdBytes() {
            Object obj = this.smAppId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.smAppId_ = bytes;
            return bytes;
        }

        public String getSmOrganization() {
            Object obj = this.smOrganization_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.smOrganization_ = s;
            return s;
        }

        public ByteString getSmOrganizationBytes() {
            Object obj = this.smOrganization_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.smOrganization_ = bytes;
            return bytes;
        }

        public String getSmPublicKey() {
            Object obj = this.smPublicKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.smPublicKey_ = s;
            return s;
        }

        public ByteString getSmPublicKeyBytes() {
            Object obj = this.smPublicKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.smPublicKey_ = bytes;
            return bytes;
        }

        public String getTxAppSign() {
            Object obj = this.txAppSign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.txAppSign_ = s;
            return s;
        }

        public ByteString getTxAppSignBytes() {
            Object obj = this.txAppSign_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.txAppSign_ = bytes;
            return bytes;
        }

        public String getTxAppid() {
            Object obj = this.txAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.txAppid_ = s;
            return s;
        }

        public ByteString getTxAppidBytes() {
            Object obj = this.txAppid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.txAppid_ = bytes;
            return bytes;
        }

        public String getUmengKey() {
            Object obj = this.umengKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.umengKey_ = s;
            return s;
        }

        public ByteString getUmengKeyBytes() {
            Object obj = this.umengKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.umengKey_ = bytes;
            return bytes;
        }

        public PbSysUrl getUrl() {
            // Never returns null. An absent record reads as the default instance, so hasUrl is the
            // only way to detect absence.
            PbSysUrl pbSysUrl = this.url_;
            return pbSysUrl == null ? PbSysUrl.getDefaultInstance() : pbSysUrl;
        }

        public PbSysUrlOrBuilder getUrlOrBuilder() {
            // An immutable message is its own read-only view.
            return getUrl();
        }

        public String getUroarAppKey() {
            Object obj = this.uroarAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.uroarAppKey_ = s;
            return s;
        }

        public ByteString getUroarAppKeyBytes() {
            Object obj = this.uroarAppKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.uroarAppKey_ = bytes;
            return bytes;
        }

        public String getVerifySdkKey() {
            Object obj = this.verifySdkKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.verifySdkKey_ = s;
            return s;
        }

        public ByteString getVerifySdkKeyBytes() {
            Object obj = this.verifySdkKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.verifySdkKey_ = bytes;
            return bytes;
        }

        public String getVerifySecret() {
            Object obj = this.verifySecret_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.verifySecret_ = s;
            return s;
        }

        public ByteString getVerifySecretBytes() {
            Object obj = this.verifySecret_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.verifySecret_ = bytes;
            return bytes;
        }

        public String getWechatAppKey() {
            Object obj = this.wechatAppKey_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.wechatAppKey_ = s;
            return s;
        }

        public ByteString getWechatAppKeyBytes() {
            Object obj = this.wechatAppKey_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.wechatAppKey_ = bytes;
            return bytes;
        }

        public String getWechatAppid() {
            Object obj = this.wechatAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.wechatAppid_ = s;
            return s;
        }

        public ByteString getWechatAppidBytes() {
            Object obj = this.wechatAppid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.wechatAppid_ = bytes;
            return bytes;
        }

        public String getZegoAppSign() {
            Object obj = this.zegoAppSign_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.zegoAppSign_ = s;
            return s;
        }

        public ByteString getZegoAppSignBytes() {
            Object obj = this.zegoAppSign_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.zegoAppSign_ = bytes;
            return bytes;
        }

        public String getZegoAppid() {
            Object obj = this.zegoAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.zegoAppid_ = s;
            return s;
        }

        public ByteString getZegoAppidBytes() {
            Object obj = this.zegoAppid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.zegoAppid_ = bytes;
            return bytes;
        }

        public boolean hasUrl() {
            // Explicit presence: true only when a record was parsed, set or merged.
            return this.url_ != null;
        }

        public int hashCode() {
            // A stored 0 means not computed yet. The message never changes, so caching is valid.
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The ints are mixed in directly, each preceded by its field number. This follows the
            // same 37 and 53 pattern as the URL message.
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIndexN()) * 37) + 2) * 53) + getIndexM();
            // The record contributes only when present, in step with equals, which treats absent
            // and present-but-empty records as different.
            if (hasUrl()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getUrl().hashCode();
            }
            // The remaining fields are mixed in number order, with field 18's int among the
            // strings, and the unknown fields are folded in last with 29.
            int hashCode2 = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((hashCode * 37) + 4) * 53) + getVerifySdkKey().hashCode()) * 37) + 5) * 53) + getUmengKey().hashCode()) * 37) + 6) * 53) + getQiniuAk().hashCode()) * 37) + 7) * 53) + getQiniuSk().hashCode()) * 37) + 8) * 53) + getQiniuBucketName().hashCode()) * 37) + 9) * 53) + getRongAppKey().hashCode()) * 37) + 10) * 53) + getZegoAppid().hashCode()) * 37) + 11) * 53) + getZegoAppSign().hashCode()) * 37) + 12) * 53) + getFaceVerifyToken().hashCode()) * 37) + 13) * 53) + getWechatAppid().hashCode()) * 37) + 14) * 53) + getWechatAppKey().hashCode()) * 37) + 15) * 53) + getQqAppid().hashCode()) * 37) + 16) * 53) + getQqAppKey().hashCode()) * 37) + 17) * 53) + getVerifySecret().hashCode()) * 37) + 18) * 53) + getOnlineUserGroup()) * 37) + 19) * 53) + getUroarAppKey().hashCode()) * 37) + 20) * 53) + getTxAppid().hashCode()) * 37) + 21) * 53) + getTxAppSign().hashCode()) * 37) + 22) * 53) + getSmAccessKey().hashCode()) * 37) + 23) * 53) + getSmAppId().hashCode()) * 37) + 24) * 53) + getSmPublicKey().hashCode()) * 37) + 25) * 53) + getSmOrganization().hashCode()) * 37) + 26) * 53) + getIOSWechatAppid().hashCode()) * 37) + 27) * 53) + getIOSWechatAppKey().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the configuration reflection table on first use.
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(PbSysConfig.class, Builder.class);
        }

        public final boolean isInitialized() {
            // Returns the cached answer, or records 1 and returns true, since no field is
            // required.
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
            // Writes only non-default fields in number order. Every condition here must match
            // getSerializedSize, or a precomputed length prefix would disagree with the bytes
            // actually written.
            int indexN = this.indexN_;
            if (indexN != 0) {
                codedOutputStream.writeInt32(1, indexN);
            }
            int indexM = this.indexM_;
            if (indexM != 0) {
                codedOutputStream.writeInt32(2, indexM);
            }
            // Writes the record, including an empty one, whenever it is present. An empty record
            // still costs 2 bytes: the tag and a zero length.
            if (this.url_ != null) {
                codedOutputStream.writeMessage(3, getUrl());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.verifySdkKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.verifySdkKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.umengKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.umengKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuAk_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 6, this.qiniuAk_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuSk_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.qiniuSk_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qiniuBucketName_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.qiniuBucketName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.rongAppKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.rongAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.zegoAppid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 10, this.zegoAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.zegoAppSign_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.zegoAppSign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.faceVerifyToken_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.faceVerifyToken_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wechatAppid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 13, this.wechatAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.wechatAppKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 14, this.wechatAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qqAppid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 15, this.qqAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.qqAppKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 16, this.qqAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.verifySecret_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 17, this.verifySecret_);
            }
            int onlineUserGroup = this.onlineUserGroup_;
            if (onlineUserGroup != 0) {
                codedOutputStream.writeInt32(18, onlineUserGroup);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uroarAppKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 19, this.uroarAppKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.txAppid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 20, this.txAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.txAppSign_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 21, this.txAppSign_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smAccessKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 22, this.smAccessKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smAppId_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 23, this.smAppId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smPublicKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 24, this.smPublicKey_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.smOrganization_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 25, this.smOrganization_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iOSWechatAppid_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 26, this.iOSWechatAppid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.iOSWechatAppKey_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 27, this.iOSWechatAppKey_);
            }
            // Unknown fields go last, keeping data this class does not understand.
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static PbSysConfig parseFrom(CodedInputStream input) throws IOException {
            // Parses from an existing CodedInputStream, keeping I/O errors as IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbSysConfig parseFrom(InputStream inputStream) throws IOException {
            // Consumes the rest of the stream as one configuration.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PbSysConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Registry-taking stream parse.
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static PbSysConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes.
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbSysConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Registry-taking parse from an existing CodedInputStream.
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Registry-taking parse of the buffer's remaining bytes.
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }
    }
}
