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
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class TaskProto3 {
  //@@protoc_insertion_point(outer_class_scope)
  private TaskProto3() {}

  public static Descriptors.b_2
    getTaskInfoDescriptor() {
    return taskInfoDescriptor;
  }

  public static w1_2.h
    getFieldAccessorTable() {
    return fieldAccessorTable;
  }
  private static final Descriptors.b_2
    taskInfoDescriptor;
  private static final
    w1_2.h
      fieldAccessorTable;

  public static Descriptors.g getFileDescriptor() {
    return fileDescriptor;
  }
  private static  Descriptors.g
      fileDescriptor;

  public static void registerAllExtensions(
      a1_2 registry) {
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(c1_2 registry) {
  }
  public interface TaskInfoOrBuilder extends
      o3_2 {

    /**
     * <code>string TaskID = 1;</code>
     * @return The taskID.
     */
    String getTaskID();
    /**
     * <code>string TaskID = 1;</code>
     * @return The bytes for taskID.
     */
    x_2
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
      w1_2 implements
      TaskInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TaskProto3.TaskInfo.newBuilder() to construct.
    private TaskInfo(w1_2.b_2<?> builder) {
      super(builder);
    }
    private TaskInfo() {
      taskID_ = "";
      state_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        w1_2.i unused) {
      return new TaskInfo();
    }

    @Override
    public final b6_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private TaskInfo(
        c0 input,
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
          // Wire tags: 10 = TaskID, 21 = Progress, 24 = State
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              taskID_ = input.Y();
              break;
            }
            case 21: {
              progress_ = input.D();
              break;
            }
            case 24: {
              state_ = input.A();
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.b_2
        getDescriptor() {
      return TaskProto3.getTaskInfoDescriptor();
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return TaskProto3.getFieldAccessorTable()
          .d(TaskInfo.class, TaskInfo.Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    private volatile Object taskID_;
    /**
     * <code>string TaskID = 1;</code>
     * @return The taskID.
     */
    @Override
    public String getTaskID() {
      Object ref = taskID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.N0();
        taskID_ = s;
        return s;
      }
    }
    /**
     * <code>string TaskID = 1;</code>
     * @return The bytes for taskID.
     */
    @Override
    public x_2
        getTaskIDBytes() {
      Object ref = taskID_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x((String) ref);
        taskID_ = b;
        return b;
      } else {
        return (x_2) ref;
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
      if (!w1_2.isStringEmpty(taskID_)) {
        w1_2.writeString(output, 1, taskID_);
      }
      if (Float.floatToRawIntBits(progress_) != 0) {
        output.L(2, progress_);
      }
      if (state_ != TaskStateProto.TaskState.ready.getNumber()) {
        output.O(3, state_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!w1_2.isStringEmpty(taskID_)) {
        size += w1_2.computeStringSize(1, taskID_);
      }
      if (Float.floatToRawIntBits(progress_) != 0) {
        size += CodedOutputStream
          .q0(2, progress_);
      }
      if (state_ != TaskStateProto.TaskState.ready.getNumber()) {
        size += CodedOutputStream
          .k0(3, state_);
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
      if (!(obj instanceof TaskInfo)) {
        return super.equals(obj);
      }
      TaskInfo other = (TaskInfo) obj;

      if (!getTaskID()
          .equals(other.getTaskID())) return false;
      if (Float.floatToIntBits(getProgress())
          != Float.floatToIntBits(
              other.getProgress())) return false;
      if (state_ != other.state_) return false;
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

    public static TaskInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TaskInfo parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TaskInfo parseFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static TaskInfo parseFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TaskInfo parseDelimitedFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TaskInfo parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static TaskInfo parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TaskInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        w1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * TaskInfo Protocol Message.
     * </pre>
     */
    public static final class Builder extends
        w1_2.b_2<
          Builder> implements
        TaskInfoOrBuilder {
      public static final Descriptors.b_2
          getDescriptor() {
        return TaskProto3.getTaskInfoDescriptor();
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return TaskProto3.getFieldAccessorTable()
            .d(TaskInfo.class, TaskInfo.Builder.class);
      }

      // Construct using TaskProto3.TaskInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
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
      public Builder clear() {
        super.clear();
        taskID_ = "";
        progress_ = 0F;
        state_ = 0;
        return this;
      }

      @Override
      public Descriptors.b_2
          getDescriptorForType() {
        return TaskProto3.getTaskInfoDescriptor();
      }

      @Override
      public TaskInfo getDefaultInstanceForType() {
        return TaskInfo.getDefaultInstance();
      }

      @Override
      public TaskInfo build() {
        TaskInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw mb.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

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
          Descriptors.f field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.k oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(h3_2 other) {
        if (other instanceof TaskInfo) {
          return mergeFrom((TaskInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TaskInfo other) {
        if (other == TaskInfo.getDefaultInstance()) return this;
        if (!other.getTaskID().isEmpty()) {
          taskID_ = other.taskID_;
          onChanged();
        }
        if (other.getProgress() != 0F) {
          setProgress(other.getProgress());
        }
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

      @Override
      public Builder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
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

      private Object taskID_ = "";
      /**
       * <code>string TaskID = 1;</code>
       * @return The taskID.
       */
      @Override
      public String getTaskID() {
        Object ref = taskID_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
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
      public x_2
          getTaskIDBytes() {
        Object ref = taskID_;
        if (ref instanceof String) {
          x_2 b =
              x_2.x((String) ref);
          taskID_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * <code>string TaskID = 1;</code>
       * @param value The taskID to set.
       * @return This builder for chaining.
       */
      public Builder setTaskID(
          String value) {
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
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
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
          final b6_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final b6_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final TaskInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TaskInfo();
    }

    public static TaskInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<TaskInfo>
        PARSER = new mb.c_2<TaskInfo>() {
      @Override
      public TaskInfo parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TaskInfo(input, extensionRegistry);
      }
    };

    public static g4_2<TaskInfo> parser() {
      return PARSER;
    }

    @Override
    public g4_2<TaskInfo> getParserForType() {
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
    fileDescriptor = Descriptors.g.G(
      descriptorData, new Descriptors.g[] {
        TaskStateProto.getDescriptor(),
      });

    taskInfoDescriptor =
      getFileDescriptor().y().get(0);
    String[] fieldNames = {"TaskID", "Progress", "State"};

    fieldAccessorTable = new w1_2.h(
        taskInfoDescriptor,
        fieldNames);
    TaskStateProto.getDescriptor();
  }


}
