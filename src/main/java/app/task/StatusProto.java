package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mb.a1_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class StatusProto {

    private StatusProto() {
    }

    public static void registerAllExtensions(a1_2 registry) {
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(c1_2 registry) {
    }

    public static Descriptors.b_2 getStatusDescriptor() {
        return descriptor;
    }

    public static w1_2.h getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    private static Descriptors.g fileDescriptor;

    static {
        String[] descriptorData = {
                ""
        };
        fileDescriptor = Descriptors.g.G(descriptorData,
                new Descriptors.g[]{
                }
        );
    }
    private static final Descriptors.b_2 descriptor;
    private static final w1_2.h fieldAccessorTable;

    public static Descriptors.g getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        descriptor = getFileDescriptor().y().get(0);
        fieldAccessorTable = new
                w1_2.h(
                descriptor,
                new String[]{"Code", "Message",});
    }

    public interface StatusOrBuilder extends
            o3_2 {

        int getCode();

        String getMessage();

        x_2
        getMessageBytes();
    }

    public static final class Status extends
            w1_2
            implements StatusOrBuilder {
        private static final long serialVersionUID = 0L;

        private Status(c0 input,
                       c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            b6_2.b_2 unknownFields =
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

                            code = input.G();
                            break;
                        }
                        case 18: {
                            String s = input.Y();

                            message = s;
                            break;
                        }
                        default: {

                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.b_2
                getDescriptor() {
            return StatusProto.getStatusDescriptor();
        }

        @Override
        public w1_2.h
        internalGetFieldAccessorTable() {
            return StatusProto.getFieldAccessorTable()
                    .d(
                            Status.class,
                            StatusBuilder.class);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code;

        @Override
        public int getCode() {
            return code;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private volatile Object message;

        @Override
        public String getMessage() {
            Object ref = message;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.N0();
                message = s;
                return s;
            }
        }

        @Override
        public x_2
        getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                x_2 b =
                        x_2.x(
                                (String) ref);
                message = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code != 0) {
                output.l(1, code);
            }
            if (!isStringEmpty(message)) {
                w1_2.writeString(output, 2, message);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (code != 0) {
                size += CodedOutputStream
                        .w0(1, code);
            }
            if (!isStringEmpty(message)) {
                size += w1_2.computeStringSize(2, message);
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
            if (!(obj instanceof Status)) {
                return super.equals(obj);
            }
            Status other = (Status) obj;

            if (getCode()
                    != other.getCode()) return false;
            if (!getMessage()
                    .equals(other.getMessage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCode();
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Status parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(
                ByteBuffer data,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(
                x_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(
                x_2 data,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(
                byte[] data,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input)
                throws IOException {
            return w1_2.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(
                InputStream input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input)
                throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static Status parseDelimitedFrom(
                InputStream input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseFrom(
                c0 input)
                throws IOException {
            return w1_2.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(
                c0 input,
                c1_2 extensionRegistry)
                throws IOException {
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StatusBuilder newBuilderForType() {
            return newBuilder();
        }

        public static StatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilderFrom(Status prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeStatus(prototype);
        }

        @Override
        public StatusBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new StatusBuilder() : new StatusBuilder().mergeStatus(this);
        }

        @Override
        public StatusBuilder newBuilderForType(
                w1_2.c_2 parent) {
            StatusBuilder builder = new StatusBuilder(parent);
            return builder;
        }

        public static final class StatusBuilder extends
                w1_2.b_2<StatusBuilder>
                implements StatusOrBuilder {
            public static final Descriptors.b_2
                    getDescriptor() {
                return StatusProto.getStatusDescriptor();
            }

            @Override
            public w1_2.h
            internalGetFieldAccessorTable() {
                return StatusProto.getFieldAccessorTable()
                        .d(
                                Status.class,
                                StatusBuilder.class);
            }

            private StatusBuilder() {
                maybeForceBuilderInitialization();
            }

            private StatusBuilder(
                    w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (w1_2
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public StatusBuilder clear_2() {
                super.clear_2();
                code = 0;

                message = "";

                return this;
            }

            @Override
            public Descriptors.b_2
            getDescriptorForType() {
                return StatusProto.getStatusDescriptor();
            }

            @Override
            public Status getDefaultInstanceForType() {
                return Status.getDefaultInstance();
            }

            @Override
            public Status build() {
                Status result = buildPartial();
                if (!result.isInitialized()) {
                    throw mb.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Status buildPartial() {
                Status result = new Status(this);
                result.code = code;
                result.message = message;
                onBuilt();
                return result;
            }

            @Override
            public StatusBuilder clone_2() {
                return super.clone_2();
            }

            @Override
            public StatusBuilder setField(
                    Descriptors.f field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public StatusBuilder clearField(
                    Descriptors.f field) {
                return super.clearField(field);
            }

            @Override
            public StatusBuilder clearOneof(
                    Descriptors.k oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public StatusBuilder setRepeatedField(
                    Descriptors.f field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public StatusBuilder addRepeatedField(
                    Descriptors.f field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public StatusBuilder mergeFrom(h3_2 other) {
                if (other instanceof Status) {
                    return mergeStatus((Status) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public StatusBuilder mergeStatus(Status other) {
                if (other == Status.getDefaultInstance()) return this;
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMessage().isEmpty()) {
                    message = other.message;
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

            @Override
            public StatusBuilder mergeFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                Status parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Status) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeStatus(parsedMessage);
                    }
                }
                return this;
            }

            private int code;

            @Override
            public int getCode() {
                return code;
            }

            public StatusBuilder setCode(int value) {

                code = value;
                onChanged();
                return this;
            }

            public StatusBuilder clearCode() {

                code = 0;
                onChanged();
                return this;
            }

            private Object message = "";

            @Override
            public String getMessage() {
                Object ref = message;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
                    message = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2
            getMessageBytes() {
                Object ref = message;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    message = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            public StatusBuilder setMessage(
                    String value) {
                Objects.requireNonNull(value);

                message = value;
                onChanged();
                return this;
            }

            public StatusBuilder clearMessage() {

                message = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public StatusBuilder setMessageBytes(
                    x_2 value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                message = value;
                onChanged();
                return this;
            }

            @Override
            public final StatusBuilder setUnknownFields(
                    final b6_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final StatusBuilder mergeUnknownFields(
                    final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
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
            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public k3_2.a_2 clear() {
                return clear_2();
            }

            @Override
            public h3_2.a_2 clone_3() {
                return clone_2();
            }

            @Override
            public h3_2.a_2 mergeFrom_5(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_2();
            }

        }

        private Status(
                w1_2.b_2<?> builder) {
            super(builder);
        }

        private Status() {
            message = "";
        }

        @Override
        public Object newInstance(
                w1_2.i unused) {
            return new Status();
        }

        @Override
        public final b6_2 getUnknownFields() {
            return unknownFields;
        }

        public static StatusProto.Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final StatusProto.Status DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StatusProto.Status();
        }

        private static final g4_2<StatusProto.Status> PARSER;

        static {
            PARSER = new mb.c_2<Status>() {
                @Override
                public Status parsePartialFrom(
                        c0 input,
                        c1_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Status(input, extensionRegistry);
                }
            };
        }

        public static g4_2<StatusProto.Status> parser() {
            return PARSER;
        }

        @Override
        public g4_2<StatusProto.Status> getParserForType() {
            return PARSER;
        }

        @Override
        public StatusProto.Status getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override

        public k3_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override

        public k3_2.a_2 newBuilderForType_2() {
            return newBuilderForType();
        }

        @Override

        public k3_2.a_2 toBuilder_2() {
            return toBuilder();
        }
    }

}
