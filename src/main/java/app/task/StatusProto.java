/*
 * Implements a protocol-buffer message with an int32 code (field 1) and a UTF-8 string message
 * (field 2), together with its builder and parser. The outer class builds a file descriptor in one
 * static block; a later block takes its first message type and a field accessor table, so the two
 * blocks must run in that order. Parsing goes through PARSER into the stream constructor, while a
 * builder copies its fields into a new Status in buildPartial. Both the message and the builder
 * hold the string field as either a String or a ByteString and convert lazily to whichever form
 * was last asked for, caching the result.
 */
package app.task;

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
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

public final class StatusProto {

    private StatusProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    /**
     * Registers nothing, so registerAllExtensions also leaves the registry unchanged.
     */
    public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
    }

    /**
     * Shared by Status and StatusBuilder, which both return this descriptor from their descriptor
     * getters.
     */
    public static Descriptors.Descriptor getStatusDescriptor() {
        return descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    /**
     * Assigned in the first static block; the second block reads it through getFileDescriptor, so
     * moving that block above this one would make it read null.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = {
                ""
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }
        );
    }
    private static final Descriptors.Descriptor descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Takes the first message type as Status's descriptor. The table names the reflection
        // accessors Code and Message, which ensureFieldAccessorsInitialized resolves on first use.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{"Code", "Message",});
    }

    public interface StatusOrBuilder extends
            MessageOrBuilder {

        int getCode();

        String getMessage();

        ByteString
        getMessageBytes();
    }

    public static final class Status extends
            GeneratedMessageV3
            implements StatusOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField reports the end of
         * a group. Fields with other tags go into unknownFields, so writing the message out again
         * keeps them.
         */
        private Status(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though nothing in this message is looked up in
            // it.
            Objects.requireNonNull(extensionRegistry);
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
                        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0. If the field
                        // appears twice, the later value overwrites the earlier one.
                        case 8: {

                            code = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            message = s;
                            break;
                        }
                        default: {

                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                // A false return means an end-group tag was read, which ends this
                                // message.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as the builder's mergeFrom
                // can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so an unfinished message still has its unknown fields and
                // is not left with them unset.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return StatusProto.getStatusDescriptor();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StatusProto.getFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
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
        /**
         * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached
         * by one thread is visible to other threads.
         */
        private volatile Object message;

        @Override
        public String getMessage() {
            Object ref = message;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and stores the String back, so later calls take the first branch.
                String s = bs.toStringUtf8();
                message = s;
                return s;
            }
        }

        @Override
        public ByteString
        getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                // Encodes once and stores the ByteString back, so later calls return it without
                // encoding again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false. Nothing here sets 0, so the
         * check ends in true.
         */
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
            // A zero code and an empty message are left out of the output. A Status with default
            // values therefore writes only its unknown fields.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!isStringEmpty(message)) {
                GeneratedMessageV3.writeString(output, 2, message);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 until first computed; the size is then reused. For example, code 1 adds 2 bytes:
            // one tag byte and one varint byte. A negative code adds 11 bytes, because int32
            // negatives take a 10-byte varint.
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (code != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (!isStringEmpty(message)) {
                size += GeneratedMessageV3.computeStringSize(2, message);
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
                // Any object that is not a Status falls back to the base class comparison instead
                // of returning false directly.
                return super.equals(obj);
            }
            Status other = (Status) obj;

            if (getCode()
                    != other.getCode()) return false;
            // Compares decoded text, so a message stored as a String and one stored as a
            // ByteString with the same text are equal.
            if (!getMessage()
                    .equals(other.getMessage())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really is 0 is worked out again on each call,
            // but the result stays the same.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, each field number and its value, and the unknown fields,
            // which are the same parts equals compares.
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
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Status parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Status parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets a stream's IOException through as it is, instead of
            // wrapped in InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Status parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Status parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Status parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StatusBuilder newBuilderForType() {
            return newBuilder();
        }

        public static StatusBuilder newBuilder() {
            // Starts from the shared default instance, so the builder begins with code 0 and an
            // empty message.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilderFrom(Status prototype) {
            // Merges prototype into a fresh builder, so only its non-default fields and its
            // unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeStatus(prototype);
        }

        @Override
        public StatusBuilder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare builder; any other
            // instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new StatusBuilder() : new StatusBuilder().mergeStatus(this);
        }

        @Override
        public StatusBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is passed to the base builder, which uses it for change notifications
            // through onChanged.
            StatusBuilder builder = new StatusBuilder(parent);
            return builder;
        }

        public static final class StatusBuilder extends
                GeneratedMessageV3.Builder<StatusBuilder>
                implements StatusOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return StatusProto.getStatusDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StatusProto.getFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                Status.class,
                                StatusBuilder.class);
            }

            private StatusBuilder() {
                maybeForceBuilderInitialization();
            }

            private StatusBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The builder holds only a number and a string, so there is nothing to set up on
             * either branch.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public StatusBuilder clear() {
                super.clear();
                // Resets both fields to the values a fresh Status() has.
                code = 0;

                message = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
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
                // Status has no required fields and isInitialized returns true, so this check
                // passes and build behaves like buildPartial.
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Status buildPartial() {
                // The builder constructor leaves the fields at their defaults, so they are copied
                // afterwards. The message object is shared as it is, in either String or
                // ByteString form.
                Status result = new Status(this);
                result.code = code;
                result.message = message;
                onBuilt();
                return result;
            }

            @Override
            public StatusBuilder clone() {
                return super.clone();
            }

            @Override
            public StatusBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public StatusBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public StatusBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public StatusBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public StatusBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public StatusBuilder mergeFrom(Message other) {
                if (other instanceof Status) {
                    return mergeStatus((Status) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public StatusBuilder mergeStatus(Status other) {
                // The identity check returns early for the default instance. Otherwise a zero code
                // or an empty message in other keeps this builder's value. For example, a builder
                // with code 5 merged with code 0 keeps 5, so a merge cannot reset a field.
                if (other == Status.getDefaultInstance()) return this;
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMessage().isEmpty()) {
                    // Copies the raw field, keeping whichever form other holds, instead of
                    // converting it through getMessage.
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Status parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partial message before
                    // the exception is rethrown, unwrapped to its underlying IOException when
                    // there is one.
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
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    message = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getMessageBytes() {
                Object ref = message;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    message = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public StatusBuilder setMessage(
                    String value) {
                // Null is rejected. An empty string is accepted but is not written when
                // serialized.
                Objects.requireNonNull(value);

                message = value;
                onChanged();
                return this;
            }

            public StatusBuilder clearMessage() {

                // Takes the default instance's value, the empty string set in the Status()
                // constructor.
                message = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public StatusBuilder setMessageBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8, so getMessage can always decode what was
                // stored.
                checkByteStringIsUtf8(value);

                message = value;
                onChanged();
                return this;
            }

            @Override
            public final StatusBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final StatusBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private Status(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used by the default instance, by newInstance and by the stream constructor. It starts
         * message as the empty string and leaves code at 0.
         */
        private Status() {
            message = "";
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Status();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public static StatusProto.Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final StatusProto.Status DEFAULT_INSTANCE;

        static {
            // Single shared default. newBuilder starts from it, and mergeStatus and toBuilder
            // compare against it by identity.
            DEFAULT_INSTANCE = new StatusProto.Status();
        }

        private static final Parser<StatusProto.Status> PARSER;

        static {
            // Every parseFrom overload goes through this parser, whose parsePartialFrom runs the
            // stream constructor.
            PARSER = new com.google.protobuf.AbstractParser<Status>() {
                @Override
                public Status parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Status(input, extensionRegistry);
                }
            };
        }

        public static Parser<StatusProto.Status> parser() {
            return PARSER;
        }

        @Override
        public Parser<StatusProto.Status> getParserForType() {
            return PARSER;
        }

        @Override
        public StatusProto.Status getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
