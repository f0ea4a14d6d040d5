/*
 * Defines a protocol-buffer message carrying a UTF-8 string in field 1 and raw bytes in field 2,
 * together with its builder, its parser and the static descriptor tables both of them use for
 * reflection. Bytes come in through the static parseFrom overloads, which hand off to PARSER,
 * which runs the stream-reading constructor. Data goes out through writeTo and getSerializedSize.
 * New values are set on Builder and copied into a message by buildPartial, or merged field by
 * field from another message. The static fields must initialize in the order written, because each
 * reads the one before it.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

public final class EventMethodOuterClass {
    private EventMethodOuterClass() {
    }

    /**
     * Every other lookup in this file reaches this descriptor only through getFileDescriptor, so
     * it is the single root of the message's metadata.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{});

    /**
     * Static initializers run top to bottom, so this must stay below descriptor; moved above it,
     * getFileDescriptor would still return null and class loading would fail.
     */
    private static final Descriptors.Descriptor internal_static_EventMethod_descriptor = getFileDescriptor().getMessageTypes().get(0);
    /**
     * The names "EventMethod" and "Data" are turned into accessor method names when
     * ensureFieldAccessorsInitialized binds the table, so renaming getEventMethod, setData and
     * similar methods would break reflective access through getField and setField.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EventMethod_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EventMethod_descriptor,
            new String[]{"EventMethod", "Data",});

    /**
     * Returns the same descriptor object as EventMethod.getDescriptor and Builder.getDescriptor,
     * so any of the three can be used.
     */
    public static Descriptors.Descriptor getDescriptor2() {
        return internal_static_EventMethod_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return internal_static_EventMethod_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * Left empty because the message declares no extensions; callers can still pass a registry
     * without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts and forwards to the lite overload, so both registry types take the same path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads the
     * fields can accept either one without calling build.
     */
    public interface EventMethodOrBuilder extends MessageOrBuilder {

        String getEventMethod();

        ByteString getEventMethodBytes();

        ByteString getData();
    }

    /**
     * Instances come from three places: the Builder through buildPartial, the stream constructor
     * used by PARSER, and the no-argument constructor used for the default instance.
     */
    public static final class EventMethod extends GeneratedMessageV3 implements EventMethodOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EventMethod.newBuilder() to construct.
        private EventMethod(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the field defaults, an empty string and empty bytes, which writeTo treats as absent
         * and does not serialize.
         */
        private EventMethod() {
            eventMethod_ = "";
            data_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EventMethod();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
         * false on an end-group tag. A field seen twice keeps its last value.
         */
        private EventMethod(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry up front, before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number shifted left by 3, plus
                    // the type. Field 1 with length-delimited type 2 gives 8 + 2 = 10; field 2
                    // gives 16 + 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1, length-delimited string
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed message holds only valid text in this
                            // field.
                            String s = input.readStringRequireUtf8();

                            eventMethod_ = s;
                            break;
                        }
                        // field 2, length-delimited bytes
                        case 18: {

                            data_ = input.readBytes();
                            break;
                        }
                        default: {
                            // Tags this message does not recognize are stored in unknownFields
                            // rather than dropped, so writeTo writes them back out unchanged.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // recover the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so the unfinished message attached to the exception still
                // has a usable unknownFields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EventMethodOuterClass.internal_static_EventMethod_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message and builder classes on first reflective use,
            // not at class load.
            return EventMethodOuterClass.internal_static_EventMethod_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EventMethod.class, Builder.class);
        }

        public static final int EVENT_METHOD_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; each getter converts to the form it needs and
         * caches the result here. The field is volatile, so a conversion done by one thread is
         * seen by others.
         */
        private volatile Object eventMethod_;

        /**
         * <pre>
         *方法
         * </pre>
         *
         * @return The eventMethod.
         */
        @Override
        public String getEventMethod() {
            // Strings from the parser are already String. A ByteString arrives only when
            // buildPartial copies a builder whose value was set through setEventMethodBytes or
            // read through getEventMethodBytes. Only that case decodes and caches.
            Object ref = eventMethod_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventMethod_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *方法
         * </pre>
         *
         * @return The bytes for eventMethod.
         */
        @Override
        public ByteString
        getEventMethodBytes() {
            // Encodes once and caches. For example, "ab" becomes a 2-byte ByteString that later
            // calls, and writeTo, reuse without encoding again.
            Object ref = eventMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private ByteString data_;

        /**
         * <pre>
         *数据
         * </pre>
         *
         * <code>bytes Data = 2;</code>
         *
         * @return The data.
         */
        @Override
        public ByteString
        getData() {
            return data_;
        }

        /**
         * -1 means not yet checked, 0 false, 1 true. With no required fields, the first call
         * stores 1 and both reachable paths return true.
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
            // Writes field 1, then field 2, then any unknown fields, skipping fields at their
            // default. The default instance therefore writes only its unknown fields, which are
            // empty. isStringEmpty accepts either cached form.
            if (!isStringEmpty(eventMethod_)) {
                GeneratedMessageV3.writeString(output, 1, eventMethod_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(2, data_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call. For example, eventMethod "ab" with empty
            // data costs 1 tag byte + 1 length byte + 2 bytes = 4.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(eventMethod_)) {
                size += GeneratedMessageV3.computeStringSize(1, eventMethod_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, data_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the decoded strings, so a message caching a String and one caching the
            // equivalent ByteString are equal. Other message types fall back to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventMethod)) {
                return super.equals(obj);
            }
            EventMethod other = (EventMethod) obj;

            if (!getEventMethod()
                    .equals(other.getEventMethod())) return false;
            if (!getData()
                    .equals(other.getData())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so the hash is cached after the first call. It mixes the
            // same values equals compares, keeping equal messages' hashes equal.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EVENT_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getEventMethod().hashCode();
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All the buffer, ByteString and byte-array overloads delegate to PARSER. Its parseFrom
         * additionally checks isInitialized, which here does not fail.
         */
        public static EventMethod parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMethod parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventMethod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMethod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventMethod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventMethod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so plain I/O errors reach the
         * caller as IOException rather than wrapped in InvalidProtocolBufferException.
         */
        public static EventMethod parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventMethod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static EventMethod parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EventMethod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, leaving it positioned after the parsed message
         * for the caller to continue.
         */
        public static EventMethod parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EventMethod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a fresh empty Builder, so this costs no
            // merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventMethod prototype) {
            // Starts empty and merges the prototype, which copies only its non-default fields and
            // its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeEventMethod(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeEventMethod(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes through onChanged, so an enclosing
            // builder learns when this one is modified.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements EventMethodOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EventMethodOuterClass.internal_static_EventMethod_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EventMethodOuterClass.internal_static_EventMethod_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EventMethod.class, Builder.class);
            }

            // Construct using EventMethodOuterClass.EventMethod.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The message has no nested message fields, so there are no field builders to create
             * and the branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; the two lines after it reset both fields to
                // the same defaults the message's no-argument constructor uses.
                super.clear();
                eventMethod_ = "";

                data_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EventMethodOuterClass.internal_static_EventMethod_descriptor;
            }

            @Override
            public EventMethod getDefaultInstanceForType() {
                return EventMethod.getDefaultInstance();
            }

            @Override
            public EventMethod build() {
                // isInitialized on the result returns true on every path, so this check does not
                // throw for this type.
                EventMethod result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EventMethod buildPartial() {
                // Copies field references into the new message. String and ByteString cannot
                // change, so later setter calls on this builder replace its own references and do
                // not alter messages already built.
                EventMethod result = new EventMethod(this);
                result.eventMethod_ = eventMethod_;
                result.data_ = data_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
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
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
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
                // A same-type message takes the typed merge. Any other Message is merged
                // reflectively by the superclass, field by field through descriptors.
                if (other instanceof EventMethod) {
                    return mergeEventMethod((EventMethod) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the string only when the other message's string is non-empty, and takes
             * its data through setData; unknown fields are combined. For example, a builder
             * holding "a" merged with a message holding "" and some data keeps "a" and gains the
             * data.
             */
            public Builder mergeEventMethod(EventMethod other) {
                if (other == EventMethod.getDefaultInstance()) {
                    return this;
                }
                if (!other.getEventMethod().isEmpty()) {
                    eventMethod_ = other.eventMethod_;
                    onChanged();
                }
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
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
                // If parsing fails, the finally block still merges the fields read before the
                // error, then the unwrapped IOException propagates. The builder may therefore be
                // partly updated after a throw.
                EventMethod parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EventMethod) e.getUnfinishedMessage();

                    throw e.unwrapIOException();

                } finally {
                    if (parsedMessage != null) {
                        mergeEventMethod(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString caching as the message field; buildPartial passes
             * whichever form is current to the message.
             */
            private Object eventMethod_ = "";

            /**
             * <pre>
             *方法
             * </pre>
             *
             * @return The eventMethod.
             */
            public String getEventMethod() {
                // Decodes a stored ByteString once and caches the String, so repeated reads don't
                // decode again.
                Object ref = eventMethod_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    eventMethod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *方法
             * </pre>
             *
             * @return The bytes for eventMethod.
             */
            public ByteString
            getEventMethodBytes() {
                // Encodes and caches the UTF-8 bytes; a following setEventMethodBytes or
                // buildPartial passes this ByteString on as is.
                Object ref = eventMethod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    eventMethod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *方法
             * </pre>
             *
             * @param value The eventMethod to set.
             * @return This builder for chaining.
             */
            public Builder setEventMethod(
                    String value) {
                // A null value throws NullPointerException. An empty string is accepted and has
                // the same effect as clearEventMethod, since writeTo skips empty strings.
                Objects.requireNonNull(value);

                eventMethod_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *方法
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventMethod() {

                // Resets to the default instance's value, the empty string set in its constructor.
                eventMethod_ = getDefaultInstance().getEventMethod();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *方法
             * </pre>
             *
             * @param value The bytes for eventMethod to set.
             * @return This builder for chaining.
             */
            public Builder setEventMethodBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
                // same rule the parser enforces.
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                // Stores the bytes directly; getEventMethod decodes them on first read.
                eventMethod_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as empty bytes, matching the message default, so an untouched builder builds
             * a message that writes nothing for field 2.
             */
            private ByteString data_ = ByteString.EMPTY;

            /**
             * <pre>
             *数据
             * </pre>
             *
             * <code>bytes Data = 2;</code>
             *
             * @return The data.
             */
            public ByteString
            getData() {
                return data_;
            }

            /**
             * <pre>
             *数据
             * </pre>
             *
             * <code>bytes Data = 2;</code>
             *
             * @param value The data to set.
             * @return This builder for chaining.
             */
            public Builder setData(ByteString value) {
                // A null value throws NullPointerException; empty bytes are accepted and are
                // skipped by writeTo like the default.
                Objects.requireNonNull(value);

                data_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *数据
             * </pre>
             *
             * <code>bytes Data = 2;</code>
             *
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
                // Replaces all unknown fields held by this builder with the given set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message used by getDefaultInstance, newBuilder and toBuilder. Several of
         * those checks compare against it by reference.
         */
        private static final EventMethod DEFAULT_INSTANCE;

        static {
            // Created in a static block that runs before PARSER is assigned. Static methods that
            // use DEFAULT_INSTANCE work only after class initialization has finished.
            DEFAULT_INSTANCE = new EventMethod();
        }

        public static EventMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor directly and skips the isInitialized check.
         * The inherited parseFrom methods add that check.
         */
        private static final Parser<EventMethod> PARSER = new com.google.protobuf.AbstractParser<EventMethod>() {
            @Override
            public EventMethod parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EventMethod(input, extensionRegistry);
            }
        };

        /**
         * Exposes the single shared parser, the same object getParserForType returns, so callers
         * can parse without a message instance.
         */
        public static Parser<EventMethod> parser() {
            return PARSER;
        }

        @Override
        public Parser<EventMethod> getParserForType() {
            return PARSER;
        }

        @Override
        public EventMethod getDefaultInstanceForType() {
            // Returns the same shared empty message as getDefaultInstance and
            // Builder.getDefaultInstanceForType.
            return DEFAULT_INSTANCE;
        }

    }
}
