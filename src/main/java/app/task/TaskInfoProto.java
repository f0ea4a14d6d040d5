/*
 * Defines a serializable message holding a task's string ID, float progress and enum state, along
 * with its builder and parser. The static block at the end builds the file descriptor, takes the
 * TaskInfo descriptor from it, and creates the field accessor table from the three field names;
 * reflective methods in TaskInfo and its Builder read these through getTaskInfoDescriptor and
 * getFieldAccessorTable. Parsing goes through PARSER, which calls the private stream constructor.
 * Building goes through Builder, whose buildPartial copies the three fields into a new message.
 * Serialization skips an empty ID, a progress whose bits are all zero, and a state equal to
 * ready's number, then writes any unknown fields kept from parsing.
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
 * Static holder only: the private constructor blocks instances, and all state is set once by the
 * static block at the bottom.
 */
public final class TaskInfoProto {
  //@@protoc_insertion_point(outer_class_scope)
  private TaskInfoProto() {}

  public static Descriptors.Descriptor
    getTaskInfoDescriptor() {
    return taskInfoDescriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable
    getFieldAccessorTable() {
    return fieldAccessorTable;
  }
  /**
   * Both of these are assigned only in the static block below; the two getters above just return
   * them.
   */
  private static final Descriptors.Descriptor
    taskInfoDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  /**
   * Not final, but the shown code assigns it only in the static block below, which runs before any
   * getter can be called from outside.
   */
  private static  Descriptors.FileDescriptor
      fileDescriptor;

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensionsLite(registry);
  }

  /**
   * The body is empty, so neither registration method adds anything to the registry.
   */
  public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both TaskInfo and its Builder implement, so callers can read the fields
   * from either one.
   */
  public interface TaskInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string TaskID = 1;</code>
     * @return The taskID.
     */
    String getTaskID();
    /**
     * <code>string TaskID = 1;</code>
     * @return The bytes for taskID.
     */
    ByteString
        getTaskIDBytes();

    /**
     * <code>float Progress = 2;</code>
     * @return The progress.
     */
    float getProgress();

    /**
     * <code>TaskState State = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>TaskState State = 3;</code>
     * @return The state.
     */
    TaskStateProto.TaskState getState();
  }
  /**
   * <pre>
   * TaskInfo Protocol Message.
   * </pre>
   */
  public  static final class TaskInfo extends
      GeneratedMessageV3 implements
      TaskInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TaskInfoProto.TaskInfo.newBuilder() to construct.
    private TaskInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the field defaults used by DEFAULT_INSTANCE and by the parsing constructor. progress_
     * keeps the Java default of 0.0f.
     */
    private TaskInfo() {
      taskID_ = "";
      state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new TaskInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until the end of input, or until an unknown-field handler asks
     * to stop. A field that appears more than once is overwritten, so the last value read wins.
     */
    private TaskInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field missing from the input keeps its default
      // value.
      this();
      // A null registry fails here with NullPointerException before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and that ends the loop through case 0.
          int tag = input.readTag();
          // Wire tags: 10 = TaskID, 21 = Progress, 24 = State
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number times 8 plus the wire type: 1*8+2 = 10, where 2 marks a
            // length-delimited string.
            case 10: {
              taskID_ = input.readStringRequireUtf8();
              break;
            }
            // 2*8+5 = 21, where wire type 5 is a fixed 32-bit value such as a float.
            case 21: {
              progress_ = input.readFloat();
              break;
            }
            // 3*8+0 = 24, where wire type 0 is a varint. The raw number is stored without checking
            // it against TaskState, so an unlisted number survives a round trip and getState
            // reports it as UNRECOGNIZED.
            case 24: {
              state_ = input.readEnum();
              break;
            }
            // Any other tag is stored in unknownFields so it can be written back out. If the
            // handler returns false, parsing stops.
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
        // Attaches the partly read message, so that Builder.mergeFrom can recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers only see InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message attached to an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskInfoProto.getTaskInfoDescriptor();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskInfoProto.getFieldAccessorTable()
          .ensureFieldAccessorsInitialized(TaskInfo.class, TaskInfo.Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString holding UTF-8. Each getter converts to the form it
     * needs and caches that form. volatile makes a cached swap visible to other threads reading
     * the same message.
     */
    private volatile Object taskID_;
    /**
     * <code>string TaskID = 1;</code>
     * @return The taskID.
     */
    @Override
    public String getTaskID() {
      // Decodes lazily. A parsed ID is stored as ByteString bytes; the first call turns it into a
      // String and caches it, and later calls return that String directly.
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        taskID_ = s;
        return s;
      }
    }
    /**
     * <code>string TaskID = 1;</code>
     * @return The bytes for taskID.
     */
    @Override
    public ByteString
        getTaskIDBytes() {
      // The reverse of getTaskID: it encodes and caches the bytes, so later serialization can
      // reuse them. Switching forms never changes equality, because equals compares through
      // getTaskID.
      Object ref = taskID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private float progress_;
    /**
     * <code>float Progress = 2;</code>
     * @return The progress.
     */
    @Override
    public float getProgress() {
      return progress_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * <code>TaskState State = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>TaskState State = 3;</code>
     * @return The state.
     */
    @Override public TaskStateProto.TaskState getState() {
      @SuppressWarnings("deprecation")
      TaskStateProto.TaskState result = TaskStateProto.TaskState.valueOf(state_);
      return result == null ? TaskStateProto.TaskState.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The only value ever stored is 1,
     * so isInitialized always returns true.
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
      // isStringEmpty handles both forms of taskID_, so an ID read as bytes does not need to be
      // decoded just to be written.
      if (!GeneratedMessageV3.isStringEmpty(taskID_)) {
        GeneratedMessageV3.writeString(output, 1, taskID_);
      }
      // Compares raw bits, not values. 0.0f has bits 0 and is skipped, while -0.0f has bits
      // 0x80000000 and is written, so its sign survives a round trip.
      if (Float.floatToRawIntBits(progress_) != 0) {
        output.writeFloat(2, progress_);
      }
      // The state is written only when it differs from the number of TaskState.ready.
      if (state_ != TaskStateProto.TaskState.ready.getNumber()) {
        output.writeEnum(3, state_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so a re-serialized
      // message keeps them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is computed. The conditions below must stay in step with
      // writeTo, or the reported size will not match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(taskID_)) {
        size += GeneratedMessageV3.computeStringSize(1, taskID_);
      }
      if (Float.floatToRawIntBits(progress_) != 0) {
        size += CodedOutputStream
          .computeFloatSize(2, progress_);
      }
      if (state_ != TaskStateProto.TaskState.ready.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, state_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not TaskInfo go to the superclass comparison rather than simply returning
      // false.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TaskInfo)) {
        return super.equals(obj);
      }
      TaskInfo other = (TaskInfo) obj;

      if (!getTaskID()
          .equals(other.getTaskID())) return false;
      // floatToIntBits makes NaN equal to NaN, while 0.0f and -0.0f compare as different.
      if (Float.floatToIntBits(getProgress())
          != Float.floatToIntBits(
              other.getProgress())) return false;
      // Raw numbers are compared, so two unrecognized states with different numbers are not equal.
      if (state_ != other.state_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed. If the mix below happens to produce 0, it is
      // recomputed on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and value in turn with distinct
      // multipliers. The fields match those used by equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskID().hashCode();
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getProgress());
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER. The InputStream and CodedInputStream
     * variants go through parseWithIOException, which declares IOException.
     */
    public static TaskInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, then parse exactly that many bytes
     * as one message.
     */
    public static TaskInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TaskInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes the branch with no merge, so this returns an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips mergeFrom.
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
     * TaskInfo Protocol Message.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        TaskInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TaskInfoProto.getTaskInfoDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TaskInfoProto.getFieldAccessorTable()
            .ensureFieldAccessorsInitialized(TaskInfo.class, TaskInfo.Builder.class);
      }

      // Construct using TaskInfoProto.TaskInfo.newBuilder()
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
       * Resets the fields to the same defaults as the no-argument TaskInfo constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskID_ = "";
        progress_ = 0F;
        state_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TaskInfoProto.getTaskInfoDescriptor();
      }

      @Override
      public TaskInfo getDefaultInstanceForType() {
        return TaskInfo.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true, so the exception here is never thrown.
       */
      @Override
      public TaskInfo build() {
        TaskInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies taskID_ in whichever form it currently has, String or ByteString. Unknown fields
       * reach the message through the super(builder) call in the TaskInfo constructor.
       */
      @Override
      public TaskInfo buildPartial() {
        TaskInfo result = new TaskInfo(this);
        result.taskID_ = taskID_;
        result.progress_ = progress_;
        result.state_ = state_;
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
      /**
       * A TaskInfo uses the typed merge below; any other Message goes to the reflective merge in
       * the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TaskInfo) {
          return mergeFrom((TaskInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields that differ from their defaults overwrite this builder. For example, a builder
       * holding ID "x" that merges a message with an empty ID and progress 0.5 keeps "x" and sets
       * progress to 0.5.
       */
      public Builder mergeFrom(TaskInfo other) {
        if (other == TaskInfo.getDefaultInstance()) return this;
        if (!other.getTaskID().isEmpty()) {
          // Copies the raw object without converting it, so a ByteString ID stays undecoded until
          // it is read.
          taskID_ = other.taskID_;
          onChanged();
        }
        // Uses a value comparison. -0.0f == 0F is true, so -0.0f is not merged, while NaN != 0F is
        // true, so NaN is merged.
        if (other.getProgress() != 0F) {
          setProgress(other.getProgress());
        }
        // A nonzero state number is copied as-is, including numbers with no TaskState constant.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message, then merges it in. On a parse error, the finally block
       * still merges whatever was read before the error, and the underlying IOException is
       * rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TaskInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TaskInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message field, with the same lazy conversion
       * in both getters.
       */
      private Object taskID_ = "";
      /**
       * <code>string TaskID = 1;</code>
       * @return The taskID.
       */
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          taskID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string TaskID = 1;</code>
       * @return The bytes for taskID.
       */
      @Override
      public ByteString
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string TaskID = 1;</code>
       * @param value The taskID to set.
       * @return This builder for chaining.
       */
      public Builder setTaskID(
          String value) {
        // Null is rejected here; the field must always hold a String or a ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        taskID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string TaskID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskID() {
        
        // Resets to the default instance's ID, which the no-argument constructor sets to an empty
        // string.
        taskID_ = getDefaultInstance().getTaskID();
        onChanged();
        return this;
      }
      /**
       * <code>string TaskID = 1;</code>
       * @param value The bytes for taskID to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getTaskID can always
  // decode them later.
  checkByteStringIsUtf8(value);
        
        taskID_ = value;
        onChanged();
        return this;
      }

      private float progress_ ;
      /**
       * <code>float Progress = 2;</code>
       * @return The progress.
       */
      @Override
      public float getProgress() {
        return progress_;
      }
      /**
       * <code>float Progress = 2;</code>
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(float value) {
        
        progress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float Progress = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgress() {
        
        progress_ = 0F;
        onChanged();
        return this;
      }

      private int state_ = 0;
      /**
       * <code>TaskState State = 3;</code>
       * @return The enum numeric value on the wire for state.
       */
      @Override public int getStateValue() {
        return state_;
      }
      /**
       * <code>TaskState State = 3;</code>
       * @param value The enum numeric value on the wire for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateValue(int value) {
        
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>TaskState State = 3;</code>
       * @return The state.
       */
      @Override
      public TaskStateProto.TaskState getState() {
        @SuppressWarnings("deprecation")
        TaskStateProto.TaskState result = TaskStateProto.TaskState.valueOf(state_);
        return result == null ? TaskStateProto.TaskState.UNRECOGNIZED : result;
      }
      /**
       * <code>TaskState State = 3;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(TaskStateProto.TaskState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores only the enum's number, so this builder and the message both keep state as an
        // int.
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>TaskState State = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        
        state_ = 0;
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
    }

    /**
     * A shared empty message. mergeFrom and toBuilder compare against it by identity to skip work.
     */
    private static final TaskInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskInfo();
    }

    public static TaskInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the parsing constructor. On failure, the partial
     * message rides on the thrown exception.
     */
    private static final Parser<TaskInfo>
        PARSER = new com.google.protobuf.AbstractParser<TaskInfo>() {
      @Override
      public TaskInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskInfo(input, extensionRegistry);
      }
    };

    public static Parser<TaskInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<TaskInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public TaskInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  static {
    String[] descriptorData = {
      ""
    };
    // TaskStateProto's descriptor is passed as a dependency, so the State field can resolve its
    // enum type.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
        TaskStateProto.getDescriptor(),
      });

    // Takes the first message type in the file; this relies on TaskInfo being at index 0.
    taskInfoDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // These names are paired with the field accessors by name. ensureFieldAccessorsInitialized,
    // called from internalGetFieldAccessorTable, binds them to TaskInfo and Builder.
    String[] fieldNames = {"TaskID", "Progress", "State"};

    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        taskInfoDescriptor,
        fieldNames);
    TaskStateProto.getDescriptor();
  }


}
