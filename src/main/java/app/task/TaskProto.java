/*
 * Defines a protocol-buffer message with six scalar fields (an ID string, a source string, a byte
 * buffer, two int32 counts and an enum taken from PlayModeProto), together with its descriptor
 * setup, wire parser and builder. The outer class builds the file descriptor once during static
 * initialization, with PlayModeProto's descriptor as its dependency, and derives the message
 * descriptor and the reflection accessor table from it. Bytes come in through the static parseFrom
 * overloads, which route to PARSER and the stream-reading constructor. New messages are made
 * through Builder, whose buildPartial copies its fields into a fresh immutable Task. Both Task and
 * Builder keep each string field as either a String or a UTF-8 ByteString and convert between the
 * two lazily on access.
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

/**
 * Holds only static descriptor state plus the nested message types, so it is never instantiated.
 */
public final class TaskProto {
    /**
     * Static initializers run in textual order, so this must stay above the message descriptor
     * lookup that calls getFileDescriptor(); moved below it, that lookup would see null and class
     * initialization would fail.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{""},
            new Descriptors.FileDescriptor[]{PlayModeProto.getDescriptor()});
    /**
     * The message is the first and only type in the file descriptor, hence index 0.
     */
    private static final Descriptors.Descriptor internal_static_Task_descriptor =
            (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Task_fieldAccessorTable;

    static {
        // Each name must follow the descriptor's field order and match a getter or setter suffix
        // on Task and Builder (getTaskID, setLoopCount and so on), because the accessor table
        // finds those methods by reflection from these names.
        String[] fieldNames = {"TaskID", "Source", "FromDataBuffer", "LoopCount", "FeedbackInterval", "TaskType"};
        internal_static_Task_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Task_descriptor, fieldNames);
        // Touching PlayModeProto here makes sure the dependency's descriptor is initialized
        // together with this one.
        PlayModeProto.getDescriptor();
    }

    private TaskProto() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return internal_static_Task_descriptor;
    }

    /**
     * Returns the shared table that Task and Builder each bind to their own classes on first
     * reflective use.
     */
    public static GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_Task_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * The message declares no extensions, so both overloads end up doing nothing; the full
     * registry is simply handed on as the lite type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Task and Builder, so code that only reads fields can accept either
     * one.
     */
    public interface TaskOrBuilder extends MessageOrBuilder {
        int getFeedbackInterval();

        String getTaskID();

        ByteString getTaskIDBytes();

        PlayModeProto.Mode getTaskType();

        int getTaskTypeValue();

        int getLoopCount();

        ByteString getFromDataBuffer();

        String getSource();

        ByteString getSourceBytes();
    }

    /**
     * Immutable message instance: parsed from bytes, produced by Builder, or the shared default
     * with every field at its zero value.
     */
    public static final class Task extends GeneratedMessageV3 implements TaskOrBuilder {
        /**
         * These numbers are what goes on the wire: a tag is the field number shifted left three
         * bits, OR'd with the wire type. TaskType uses number 13, so numbers 6 to 12 do not belong
         * to this message.
         */
        public static final int FEEDBACK_INTERVAL_FIELD_NUMBER = 5;
        public static final int FROM_DATA_BUFFER_FIELD_NUMBER = 3;
        public static final int LOOP_COUNT_FIELD_NUMBER = 4;
        public static final int SOURCE_FIELD_NUMBER = 2;
        public static final int TASK_ID_FIELD_NUMBER = 1;
        public static final int TASK_TYPE_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0;
        /**
         * Shared default with every field empty or zero; newBuilder and toBuilder compare against
         * it by reference to skip merging.
         */
        private static final Task DEFAULT_INSTANCE = new Task();

        /**
         * Every static parse method ends up here, so all decoding goes through the stream
         * constructor below.
         */
        private static final Parser<Task> PARSER = new com.google.protobuf.AbstractParser<Task>() {
            @Override
            public Task parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Task(input, extensionRegistry);
            }
        };
        /**
         * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString; volatile so a conversion cached by one thread's
         * getter is seen by other threads.
         */
        private volatile Object source_;
        private int feedbackInterval_;
        private ByteString fromDataBuffer_;
        private int loopCount_;
        private volatile Object taskID_;
        /**
         * Stores the raw enum number rather than a Mode, so numbers this build does not know
         * survive parsing and re-serialization unchanged.
         */
        private int taskType_;

        /**
         * The base constructor takes the builder's unknown fields; buildPartial then fills in the
         * declared fields.
         */
        private Task(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the non-primitive fields need explicit defaults; loopCount_ and feedbackInterval_
         * are left at Java's 0.
         */
        private Task() {
            this.taskID_ = "";
            this.source_ = "";
            this.fromDataBuffer_ = ByteString.EMPTY;
            this.taskType_ = 0;
        }

        /**
         * Decodes one message from the stream; if a field number appears twice, the later value
         * overwrites the earlier one (two loop counts 3 then 7 leave 7).
         */
        private Task(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first so any field absent from the input keeps its
            // empty default.
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop below.
                    final int tag = input.readTag();
                    if (tag != 0) {
                        // 10 is field 1 shifted left three bits with wire type 2
                        // (length-delimited); 18 and 26 below are fields 2 and 3 of the same type.
                        if (tag == 10) {
                            // Rejects bytes that are not valid UTF-8 at parse time, so the getters
                            // can later decode the stored value without a check.
                            taskID_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            source_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // The buffer field is kept as raw bytes with no UTF-8 check.
                            fromDataBuffer_ = input.readBytes();
                        } else if (tag == 32) {
                            // 32 is field 4 with wire type 0 (varint); 40 below is field 5 the
                            // same way.
                            loopCount_ = input.readInt32();
                        } else if (tag == 40) {
                            feedbackInterval_ = input.readInt32();
                        } else if (tag == 104) {
                            // 104 is field 13 with varint wire type; readEnum returns the raw
                            // number, including numbers that Mode does not define.
                            taskType_ = input.readEnum();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                // Any other I/O failure is wrapped into the protobuf exception type, also carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message handed out through
                // an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Task getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TaskProto.getDescriptor();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance skips the merge and returns a fresh empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final Task prototype) {
            // Only fields of the prototype that are not at their defaults are copied; see
            // Builder.mergeFrom(Task).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Task parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Task parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Throws InvalidProtocolBufferException for malformed input; the byte, ByteBuffer and
         * ByteString overloads all go through PARSER this way.
         */
        public static Task parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Task parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Task parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream-based overloads go through parseWithIOException, which rethrows the underlying
         * IOException instead of the protobuf wrapper.
         */
        public static Task parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Task parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Task parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Task parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Task parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Task parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Task parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Task> parser() {
            return PARSER;
        }

        /**
         * Compares decoded values, so a field held as a String equals the same text held as a
         * ByteString in the other message; taskType is compared as the raw number, so two
         * different unknown enum numbers are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Task)) {
                // Non-Task objects are passed to the base class's generic comparison.
                return super.equals(obj);
            }
            final Task other = (Task) obj;
            if (!this.getTaskID().equals(other.getTaskID())) {
                return false;
            }
            if (!this.getSource().equals(other.getSource())) {
                return false;
            }
            if (!this.getFromDataBuffer().equals(other.getFromDataBuffer())) {
                return false;
            }
            if (this.getLoopCount() != other.getLoopCount()) {
                return false;
            }
            if (this.getFeedbackInterval() != other.getFeedbackInterval()) {
                return false;
            }
            if (this.taskType_ != other.taskType_) {
                return false;
            }
            // Unknown fields count too, so two messages that differ only in fields this class does
            // not declare are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public Task getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Task> getParserForType() {
            return PARSER;
        }

        @Override
        public int getFeedbackInterval() {
            return this.feedbackInterval_;
        }

        @Override
        public ByteString getFromDataBuffer() {
            return this.fromDataBuffer_;
        }

        @Override
        public int getLoopCount() {
            return this.loopCount_;
        }

        /**
         * Computed once and cached in memoizedSize, where -1 means not yet computed; caching holds
         * because Task never changes after construction.
         */
        @Override
        public int getSerializedSize() {
            final int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Each field at its default contributes nothing. Example: taskID "ab" costs 1 tag
            // byte, 1 length byte and 2 data bytes, which is 4; loopCount 3 costs 1 tag byte and 1
            // varint byte, which is 2; with everything else at default the total is 6. A negative
            // int32 such as -1 takes 10 varint bytes, so 11 with its tag.
            int size2 = 0;
            if (!isStringEmpty(this.taskID_)) {
                size2 = computeStringSize(1, this.taskID_);
            }
            int size3 = size2;
            if (!isStringEmpty(this.source_)) {
                size3 = size2 + computeStringSize(2, this.source_);
            }
            int size4 = size3;
            if (!this.fromDataBuffer_.isEmpty()) {
                size4 = size3 + CodedOutputStream.computeBytesSize(3, this.fromDataBuffer_);
            }
            int size5 = size4;
            if (this.loopCount_ != 0) {
                size5 = size4 + CodedOutputStream.computeInt32Size(4, this.loopCount_);
            }
            int size6 = size5;
            if (this.feedbackInterval_ != 0) {
                size6 = size5 + CodedOutputStream.computeInt32Size(5, this.feedbackInterval_);
            }
            int size7 = size6;
            // This skip condition must match the one in writeTo exactly, or the size reported here
            // would differ from the bytes actually written.
            if (this.taskType_ != PlayModeProto.Mode.play.getNumber()) {
                size7 = size6 + CodedOutputStream.computeEnumSize(13, this.taskType_);
            }
            // Unknown fields kept from parsing add to the size, since writeTo emits them too.
            int serializedSize = size7 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * When the field still holds the ByteString from parsing, it is decoded once and the
         * String replaces it, so later calls return the cached String.
         */
        @Override
        public String getSource() {
            Object object = this.source_;
            if (object instanceof String) {
                return (String) object;
            }
            final String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.source_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSourceBytes() {
            Object object = this.source_;
            if (object instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.source_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        @Override
        public PlayModeProto.Mode getTaskType() {
            // valueOf yields null for a number Mode does not define, and that case is reported as
            // UNRECOGNIZED; getTaskTypeValue still returns the raw number.
            final PlayModeProto.Mode mode = PlayModeProto.Mode.valueOf(this.taskType_);
            return mode == null ? PlayModeProto.Mode.UNRECOGNIZED : mode;
        }

        @Override
        public int getTaskTypeValue() {
            return this.taskType_;
        }

        @Override
        public String getTaskID() {
            Object object = this.taskID_;
            if (object instanceof String) {
                return (String) object;
            }
            final String stringUtf8 = ((ByteString) object).toStringUtf8();
            this.taskID_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTaskIDBytes() {
            Object object = this.taskID_;
            if (object instanceof String) {
                final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                this.taskID_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) object;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash really
         * is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            final int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then for each field multiplies by 37 and adds its
            // field number, multiplies by 53 and adds the field's hash, and finishes with 29 times
            // the result plus the unknown fields' hash; it reads the same getters equals uses, so
            // equal messages hash alike.
            final int hashCode = (((((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                    + getTaskID().hashCode()) * 37 + 2) * 53 + getSource().hashCode()) * 37 + 3) * 53
                    + getFromDataBuffer().hashCode()) * 37 + 4) * 53 + getLoopCount()) * 37 + 5) * 53
                    + getFeedbackInterval()) * 37 + 13) * 53 + this.taskType_) * 29 + this.unknownFields.hashCode();
            return this.memoizedHashCode = hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor table to Task and Builder on first use; later calls reuse that
            // binding.
            return TaskProto.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(Task.class, Builder.class);
        }

        /**
         * No field here is required, so the check always ends up true; the memo only skips
         * repeated work.
         */
        @Override
        public final boolean isInitialized() {
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder created with a parent reports its changes to that parent through onChanged.
         */
        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Used by the protobuf runtime to create a blank instance reflectively.
         */
        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Task();
        }

        /**
         * Writes fields in field-number order and omits any at their default, so the default
         * message serializes to nothing but its unknown fields, which are always written last.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.taskID_)) {
                GeneratedMessageV3.writeString(output, 1, this.taskID_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.source_)) {
                GeneratedMessageV3.writeString(output, 2, this.source_);
            }
            if (!this.fromDataBuffer_.isEmpty()) {
                output.writeBytes(3, this.fromDataBuffer_);
            }
            if (this.loopCount_ != 0) {
                output.writeInt32(4, this.loopCount_);
            }
            if (this.feedbackInterval_ != 0) {
                output.writeInt32(5, this.feedbackInterval_);
            }
            // The enum is skipped when it holds Mode.play's number, the same condition
            // getSerializedSize uses.
            if (this.taskType_ != PlayModeProto.Mode.play.getNumber()) {
                output.writeEnum(13, this.taskType_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a plain new Builder is enough.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable counterpart of Task: setters record values and notify any parent through
         * onChanged, and buildPartial copies them into a new Task.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TaskOrBuilder {

            private int feedbackInterval_;
            private ByteString fromDataBuffer_;
            private int loopCount_;
            /**
             * Like Task's string fields, holds either a String or a UTF-8 ByteString depending on
             * which setter or getter touched it last.
             */
            private Object source_;
            private Object taskID_;
            private int taskType_;

            /**
             * Starts from the same defaults as the Task default constructor.
             */
            private Builder() {
                this.taskID_ = "";
                this.source_ = "";
                this.fromDataBuffer_ = ByteString.EMPTY;
                this.taskType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(final GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.taskID_ = "";
                this.source_ = "";
                this.fromDataBuffer_ = ByteString.EMPTY;
                this.taskType_ = 0;
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return TaskProto.getDescriptor();
            }

            private void maybeForceBuilderInitialization() {
                // no nested message fields, so there are no field builders to create
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Since isInitialized on Task is always true here, this never reaches the exception
             * and behaves like buildPartial.
             */
            @Override
            public Task build() {
                final Task buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * The new Task shares the builder's String and ByteString objects, which are
             * immutable, and the builder can keep being used afterwards.
             */
            @Override
            public Task buildPartial() {
                final Task task = new Task(this);
                task.taskID_ = this.taskID_;
                task.source_ = this.source_;
                task.fromDataBuffer_ = this.fromDataBuffer_;
                task.loopCount_ = this.loopCount_;
                task.feedbackInterval_ = this.feedbackInterval_;
                task.taskType_ = this.taskType_;
                // Tells the base builder that a message was built, so later changes are reported
                // to a parent again.
                this.onBuilt();
                return task;
            }

            @Override
            public Builder clear() {
                // The base clear resets the unknown fields; the lines after it reset the declared
                // fields to the same values a new Builder starts with.
                super.clear();
                this.taskID_ = "";
                this.source_ = "";
                this.fromDataBuffer_ = ByteString.EMPTY;
                this.loopCount_ = 0;
                this.feedbackInterval_ = 0;
                this.taskType_ = 0;
                return this;
            }

            /**
             * Each single-field clear sets that field back to its default and notifies any parent,
             * leaving all other fields alone.
             */
            public Builder clearFeedbackInterval() {
                this.feedbackInterval_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearFromDataBuffer() {
                // Takes the value from the default instance, which is the empty ByteString.
                this.fromDataBuffer_ = getDefaultInstance().getFromDataBuffer();
                this.onChanged();
                return this;
            }

            public Builder clearLoopCount() {
                this.loopCount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearSource() {
                this.source_ = getDefaultInstance().getSource();
                this.onChanged();
                return this;
            }

            public Builder clearTaskID() {
                // The default instance's ID is the empty string, so this matches clear() for this
                // field.
                this.taskID_ = getDefaultInstance().getTaskID();
                this.onChanged();
                return this;
            }

            public Builder clearTaskType() {
                this.taskType_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Task getDefaultInstanceForType() {
                return getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TaskProto.getDescriptor();
            }

            @Override
            public int getFeedbackInterval() {
                return this.feedbackInterval_;
            }

            @Override
            public ByteString getFromDataBuffer() {
                return this.fromDataBuffer_;
            }

            @Override
            public int getLoopCount() {
                return this.loopCount_;
            }

            /**
             * Same lazy decode-and-cache as Task.getSource, so repeated reads after a byte-based
             * set convert only once.
             */
            @Override
            public String getSource() {
                Object object = this.source_;
                if (!(object instanceof String)) {
                    final String stringUtf8 = ((ByteString) object).toStringUtf8();
                    this.source_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) object;
            }

            @Override
            public ByteString getSourceBytes() {
                Object object = this.source_;
                if (object instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                    this.source_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) object;
            }

            @Override
            public PlayModeProto.Mode getTaskType() {
                final PlayModeProto.Mode mode = PlayModeProto.Mode.valueOf(this.taskType_);
                return mode == null ? PlayModeProto.Mode.UNRECOGNIZED : mode;
            }

            @Override
            public int getTaskTypeValue() {
                return this.taskType_;
            }

            @Override
            public String getTaskID() {
                Object object = this.taskID_;
                if (!(object instanceof String)) {
                    final String stringUtf8 = ((ByteString) object).toStringUtf8();
                    this.taskID_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) object;
            }

            /**
             * Encodes once and caches the ByteString so repeated byte reads do not re-encode.
             */
            @Override
            public ByteString getTaskIDBytes() {
                Object object = this.taskID_;
                if (object instanceof String) {
                    final ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) object);
                    this.taskID_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) object;
            }

            /**
             * Parses a full Task from the stream, then merges it field by field. When parsing
             * fails, the partial message recovered from the exception is still merged in the
             * finally block before the underlying IOException propagates, so fields read before
             * the error end up in the builder.
             */
            @Override
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Task message = null;
                try {
                    try {
                        message = (Task) TaskProto.Task.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        message = (Task) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (message != null) {
                        mergeFrom((Task) message);
                    }
                }
                return this;
            }

            /**
             * Task arguments take the typed merge below; any other Message goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof Task) {
                    return mergeFrom((Task) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Follows proto3 merge rules: each field of other that is not at its default
             * overwrites this builder's value, and default-valued fields leave it untouched.
             * Example: with loopCount 5 here, an other with loopCount 0 leaves 5, while one with 2
             * sets 2.
             */
            public Builder mergeFrom(final Task other) {
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (!other.getTaskID().isEmpty()) {
                    // Copies the stored object itself, String or ByteString, so no conversion is
                    // done during the merge.
                    this.taskID_ = other.taskID_;
                    this.onChanged();
                }
                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    this.onChanged();
                }
                if (other.getFromDataBuffer() != ByteString.EMPTY) {
                    this.setFromDataBuffer(other.getFromDataBuffer());
                }
                if (other.getLoopCount() != 0) {
                    this.setLoopCount(other.getLoopCount());
                }
                if (other.getFeedbackInterval() != 0) {
                    this.setFeedbackInterval(other.getFeedbackInterval());
                }
                // Compares and copies the raw number, so an enum number Mode does not know is
                // carried over unchanged.
                if (other.taskType_ != 0) {
                    setTaskTypeValue(other.getTaskTypeValue());
                }
                // Unknown fields from other are added to this builder's set rather than replacing
                // it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * These reflective overrides only pass through to the base implementation and narrow
             * the return type to Builder.
             */
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TaskProto.internalGetFieldAccessorTable().ensureFieldAccessorsInitialized(Task.class, Builder.class);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setFeedbackInterval(final int value) {
                this.feedbackInterval_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            /**
             * A null value throws NullPointerException before anything changes.
             */
            public Builder setFromDataBuffer(final ByteString value) {
                Objects.requireNonNull(value);
                this.fromDataBuffer_ = value;
                this.onChanged();
                return this;
            }

            public Builder setLoopCount(final int value) {
                this.loopCount_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSource(final String value) {
                Objects.requireNonNull(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, which keeps
             * getSource's later decode sound; setTaskIDBytes below does the same for the ID.
             */
            public Builder setSourceBytes(final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTaskID(final String value) {
                Objects.requireNonNull(value);
                this.taskID_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTaskIDBytes(final ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                this.taskID_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Stores the enum's number, so getTaskTypeValue afterwards returns value.getNumber().
             */
            public Builder setTaskType(final PlayModeProto.Mode value) {
                Objects.requireNonNull(value);
                this.taskType_ = value.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Accepts any int, including numbers Mode does not define; getTaskType then returns
             * UNRECOGNIZED while the raw value is still serialized.
             */
            public Builder setTaskTypeValue(final int value) {
                this.taskType_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * No required fields exist, so a builder is always complete enough to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }


}
