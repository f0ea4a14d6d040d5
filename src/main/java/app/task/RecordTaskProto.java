/*
 * Defines the protobuf message Task, which carries a recording request: a task id, an output path,
 * a max duration, a sample rate, a bit rate, a feedback interval, a format enum and a mode enum;
 * RecordTask.fromTask reads it into the app's model. A message comes either from parseFrom, which
 * runs PARSER into the stream-reading constructor, or from a Builder, whose buildPartial copies
 * its fields into a new Task. Task and Builder both keep each string as either a String or UTF-8
 * bytes, convert it on demand and cache the converted form. Serialization skips empty strings,
 * zero integers, and enums equal to MP4 or play. Size, hash and initialization results are
 * memoized on the message, and the static block must run before any descriptor or reflective
 * accessor is used.
 */
package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

public final class RecordTaskProto {
  /**
   * The private constructor means only the static members are used.
   */
  private RecordTaskProto() {}

  /**
   * The descriptor of the Task message is set in the static block below; the getDescriptor methods
   * of both Task and Builder return it.
   */
  private static final Descriptors.Descriptor 
    internal_static_app_task_Task_descriptor;
  /**
   * This table binds the descriptor's fields to the accessor methods of Task and Builder for
   * reflective get and set, and ensureFieldAccessorsInitialized fills it in lazily.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_app_task_Task_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static Descriptors.Descriptor getTaskDescriptor() {
    return internal_static_app_task_Task_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getTaskFieldAccessorTable() {
    return internal_static_app_task_Task_fieldAccessorTable;
  }

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor depends on the audio format and mode descriptors.
    String[] descriptorData = { "" };
    // The audio format and mode files are passed as dependencies, so the format and taskType
    // fields can refer to their enum types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        AudioFormatProto.getFileDescriptor(),
        PlayModeProto.getDescriptor(),
      });
    // Task is taken as the file's first message type, and this must be set before the accessor
    // table below is built from it.
    internal_static_app_task_Task_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in the descriptor's field order, and protobuf
    // derives accessor names from them: "TaskID" maps to getTaskID and setTaskID.
    internal_static_app_task_Task_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_app_task_Task_descriptor,
        new String[] { "TaskID", "Path", "MaxRecordDuration", "SampleRate", "BitRate", "FeedbackInterval", "Format", "TaskType", });
    AudioFormatProto.getFileDescriptor();
    PlayModeProto.getDescriptor();
  }

  /**
   * The full registry is a subclass of the lite one, so this overload only casts and delegates;
   * the lite overload adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This read side is shared by Task and its Builder, so code can read either one without
   * building.
   */
  public interface TaskOrBuilder extends
      MessageOrBuilder {    
    String getTaskID();
    
    ByteString
        getTaskIDBytes();

    String getPath();
    
    ByteString
        getPathBytes();

    int getMaxRecordDuration();

    int getSampleRate();

    int getBitRate();

    int getFeedbackInterval();

    int getFormatValue();
    AudioFormatProto.AudioFormat getFormat();

    int getTaskTypeValue();
    PlayModeProto.Mode getTaskType();
  }
  
  /**
   * Once a Task is built or parsed, its own methods never change its field values; only the string
   * fields switch between String and bytes forms.
   */
  public static final class Task extends
      GeneratedMessageV3 implements
      TaskOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * buildPartial uses this constructor and then copies the builder's field values in.
     */
    private Task(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * This is the empty state of empty strings and zero numbers; DEFAULT_INSTANCE and the stream
     * constructor both start from it.
     */
    private Task() {
      taskID_ = "";
      path_ = "";
      format_ = 0;
      taskType_ = 0;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Task();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * The constructor reads tag after tag into the fields until the input ends; a field that
     * appears twice keeps its last value.
     */
    private Task(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: field 1
        // as a length-delimited string gives 1*8+2 = 10, field 3 as a varint gives 3*8 = 24, and
        // field 12 gives 96.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, and that ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // The string must be valid UTF-8, or the read fails with
            // InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();

            taskID_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 24: {

            maxRecordDuration_ = input.readInt32();
            break;
          }
          case 32: {

            sampleRate_ = input.readInt32();
            break;
          }
          case 40: {

            bitRate_ = input.readInt32();
            break;
          }
          // There is no case for field 6 or for fields 8 through 11, so such tags fall to the
          // default branch.
          case 56: {

            feedbackInterval_ = input.readInt32();
            break;
          }
          case 96: {
            // The raw number is kept even when no enum constant has it; getFormat then reports
            // UNRECOGNIZED while getFormatValue still returns the number.
            int rawValue = input.readEnum();

            format_ = rawValue;
            break;
          }
          case 104: {
            int rawValue = input.readEnum();

            taskType_ = rawValue;
            break;
          }
          // Unknown tags are stored in unknownFields so writeTo can emit them again;
          // parseUnknownField returns false on an end-group tag, which also ends this message.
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
        // The partly read message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs even when parsing fails, so the partial message still carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordTaskProto.internal_static_app_task_Task_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordTaskProto.internal_static_app_task_Task_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Task.class, Builder.class);
    }

    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString; it is volatile, so a conversion cached by
     * one thread is visible to the others.
     */
    private volatile java.lang.Object taskID_;
    /**
     * Stored UTF-8 bytes are decoded once and the String is cached, so later calls return it
     * without decoding again.
     */
    public String getTaskID() {
      java.lang.Object ref = taskID_;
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
     * This is the reverse of getTaskID: the String is encoded once and the bytes are cached, and
     * the field holds bytes until getTaskID converts it back.
     */
    public ByteString
        getTaskIDBytes() {
      java.lang.Object ref = taskID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PATH_FIELD_NUMBER = 2;
    private volatile java.lang.Object path_;
    public String getPath() {
      java.lang.Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    public ByteString
        getPathBytes() {
      java.lang.Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MAX_RECORD_DURATION_FIELD_NUMBER = 3;
    private int maxRecordDuration_;
    public int getMaxRecordDuration() {
      return maxRecordDuration_;
    }

    public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
    private int sampleRate_;
    public int getSampleRate() {
      return sampleRate_;
    }

    public static final int BIT_RATE_FIELD_NUMBER = 5;
    private int bitRate_;
    public int getBitRate() {
      return bitRate_;
    }

    public static final int FEEDBACK_INTERVAL_FIELD_NUMBER = 7;
    private int feedbackInterval_;
    public int getFeedbackInterval() {
      return feedbackInterval_;
    }

    public static final int FORMAT_FIELD_NUMBER = 12;
    private int format_;
    public int getFormatValue() {
      return format_;
    }
    /**
     * valueOf(int) returns null for a number with no constant, and that case is reported as
     * UNRECOGNIZED instead of null.
     */
    public AudioFormatProto.AudioFormat getFormat() {
      @SuppressWarnings("deprecation")
      AudioFormatProto.AudioFormat result = AudioFormatProto.AudioFormat.valueOf(format_);
      return result == null ? AudioFormatProto.AudioFormat.UNRECOGNIZED : result;
    }

    public static final int TASK_TYPE_FIELD_NUMBER = 13;
    private int taskType_;
    public int getTaskTypeValue() {
      return taskType_;
    }
    public PlayModeProto.Mode getTaskType() {
      @SuppressWarnings("deprecation")
      PlayModeProto.Mode result = PlayModeProto.Mode.valueOf(taskType_);
      return result == null ? PlayModeProto.Mode.UNRECOGNIZED : result;
    }

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A field at its default is left out of the output, so an empty id writes no bytes at all.
      if (!isStringEmpty(taskID_)) {
        GeneratedMessageV3.writeString(output, 1, taskID_);
      }
      if (!isStringEmpty(path_)) {
        GeneratedMessageV3.writeString(output, 2, path_);
      }
      if (maxRecordDuration_ != 0) {
        output.writeInt32(3, maxRecordDuration_);
      }
      if (sampleRate_ != 0) {
        output.writeInt32(4, sampleRate_);
      }
      if (bitRate_ != 0) {
        output.writeInt32(5, bitRate_);
      }
      if (feedbackInterval_ != 0) {
        output.writeInt32(7, feedbackInterval_);
      }
      // The format is written only when its number differs from MP4's, and the task type only when
      // its number differs from play's.
      if (format_ != AudioFormatProto.AudioFormat.MP4.getNumber()) {
        output.writeEnum(12, format_);
      }
      if (taskType_ != PlayModeProto.Mode.play.getNumber()) {
        output.writeEnum(13, taskType_);
      }
      // Unknown fields read during parsing are written last, so they survive a parse and a
      // re-serialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached sum is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(taskID_)) {
        // For example, a task id "ab" costs one tag byte, one length byte and two data bytes, 4
        // bytes in all.
        size += GeneratedMessageV3.computeStringSize(1, taskID_);
      }
      if (!isStringEmpty(path_)) {
        size += GeneratedMessageV3.computeStringSize(2, path_);
      }
      if (maxRecordDuration_ != 0) {
        // computeInt32Size counts the tag byte plus the varint: 1000 needs two varint bytes,
        // giving 3, while a negative value needs ten varint bytes, giving 11.
        size += CodedOutputStream
          .computeInt32Size(3, maxRecordDuration_);
      }
      if (sampleRate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, sampleRate_);
      }
      if (bitRate_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, bitRate_);
      }
      if (feedbackInterval_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, feedbackInterval_);
      }
      // The same skip rules as in writeTo apply here, so the computed size matches the bytes
      // writeTo produces.
      if (format_ != AudioFormatProto.AudioFormat.MP4.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(12, format_);
      }
      if (taskType_ != PlayModeProto.Mode.play.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(13, taskType_);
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
      if (!(obj instanceof Task)) {
        // A message of another type is compared by the base class's comparison.
        return super.equals(obj);
      }
      Task other = (Task) obj;

      // Strings are compared through the getters, so a String on one side and bytes on the other
      // still match when the text is the same.
      if (!getTaskID()
          .equals(other.getTaskID())) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      if (getMaxRecordDuration()
          != other.getMaxRecordDuration()) return false;
      if (getSampleRate()
          != other.getSampleRate()) return false;
      if (getBitRate()
          != other.getBitRate()) return false;
      if (getFeedbackInterval()
          != other.getFeedbackInterval()) return false;
      // Enums are compared by raw number, so two unrecognized values are equal only when their
      // numbers are equal.
      if (format_ != other.format_) return false;
      if (taskType_ != other.taskType_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash is not yet computed; a hash that itself comes out as zero is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from the descriptor's hash, each field mixes in its field number (times 37) and
      // then its value (times 53), so messages that are equal by equals get the same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskID().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (37 * hash) + MAX_RECORD_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRecordDuration();
      hash = (37 * hash) + SAMPLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleRate();
      hash = (37 * hash) + BIT_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getBitRate();
      hash = (37 * hash) + FEEDBACK_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getFeedbackInterval();
      hash = (37 * hash) + FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + format_;
      hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + taskType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, and the in-memory overloads throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Task parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Task parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Task parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let a plain IOException from the stream pass through to the caller.
     */
    public static Task parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static Task parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Task parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Task parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Task parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder starts from the default instance of empty strings and zeros.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder, so each of its non-default fields is copied
     * and its default fields stay default.
     */
    public static Builder newBuilder(Task prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromTask(prototype);
    }
    /**
     * The default instance needs no merge, so a fresh Builder is returned for it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromTask(this);
    }

    /**
     * This builder is nested in a parent builder, which onChanged tells of each change.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        TaskOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RecordTaskProto.internal_static_app_task_Task_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RecordTaskProto.internal_static_app_task_Task_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Task.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Task has no message-typed fields, so there are no nested field builders to create here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class's own reset, every field is set back to the value the no-argument
       * Task constructor gives it.
       */
      @Override
      public Builder clear() {
        super.clear();
        taskID_ = "";

        path_ = "";

        maxRecordDuration_ = 0;

        sampleRate_ = 0;

        bitRate_ = 0;

        feedbackInterval_ = 0;

        format_ = 0;

        taskType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RecordTaskProto.internal_static_app_task_Task_descriptor;
      }

      @Override
      public Task getDefaultInstanceForType() {
        return Task.getDefaultInstance();
      }

      /**
       * build differs from buildPartial only by the initialization check, and that check cannot
       * fail for Task because no field is required.
       */
      @Override
      public Task build() {
        Task result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Task buildPartial() {
        // The builder's values are copied into a new Task, and each string field is passed on in
        // whichever form, String or bytes, the builder holds it.
        Task result = new Task(this);
        result.taskID_ = taskID_;
        result.path_ = path_;
        result.maxRecordDuration_ = maxRecordDuration_;
        result.sampleRate_ = sampleRate_;
        result.bitRate_ = bitRate_;
        result.feedbackInterval_ = feedbackInterval_;
        result.format_ = format_;
        result.taskType_ = taskType_;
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
       * A Task is merged field by field directly; any other message goes through the base class's
       * descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Task) {
          return mergeFromTask((Task)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFromTask(Task other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == Task.getDefaultInstance()) return this;
        // Only the fields that are set in other overwrite this builder, so an empty string or a
        // zero never clears a value: a builder with sampleRate 44100 merged with a Task whose
        // sampleRate is 0 keeps 44100.
        if (!other.getTaskID().isEmpty()) {
          taskID_ = other.taskID_;
          onChanged();
        }
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          onChanged();
        }
        if (other.getMaxRecordDuration() != 0) {
          setMaxRecordDuration(other.getMaxRecordDuration());
        }
        if (other.getSampleRate() != 0) {
          setSampleRate(other.getSampleRate());
        }
        if (other.getBitRate() != 0) {
          setBitRate(other.getBitRate());
        }
        if (other.getFeedbackInterval() != 0) {
          setFeedbackInterval(other.getFeedbackInterval());
        }
        // An enum counts as set when its number is not zero.
        if (other.format_ != 0) {
          setFormatValue(other.getFormatValue());
        }
        if (other.taskType_ != 0) {
          setTaskTypeValue(other.getTaskTypeValue());
        }
        // The unknown fields of other are added to those this builder already holds.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the IOException is rethrown, so the builder keeps every field read
        // before the failure.
        Task parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Task) e.getUnfinishedMessage();
          // When the parse failed in the stream itself, unwrapIOException rethrows that underlying
          // IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromTask(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder has its own copy of the id, starting empty, and like the message it may hold a
       * String or bytes.
       */
      private java.lang.Object taskID_ = "";
      public String getTaskID() {
        java.lang.Object ref = taskID_;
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
      public ByteString
          getTaskIDBytes() {
        java.lang.Object ref = taskID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          taskID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTaskID(
          String value) {
        // Null is refused; clearTaskID goes back to the empty default.
        if (value == null) { throw new NullPointerException(); }
        taskID_ = value;
        onChanged();
        return this;
      }
      public Builder clearTaskID() {
        
        // The default instance's id is the empty string.
        taskID_ = getDefaultInstance().getTaskID();
        onChanged();
        return this;
      }
      public Builder setTaskIDBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, so getTaskID can always decode what is
        // stored.
        checkByteStringIsUtf8(value);
        taskID_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object path_ = "";
      public String getPath() {
        java.lang.Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPathBytes() {
        java.lang.Object ref = path_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPath(
          String value) {
        // Null is refused here as well; clearPath restores the empty path.
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        onChanged();
        return this;
      }
      public Builder clearPath() {
        
        path_ = getDefaultInstance().getPath();
        onChanged();
        return this;
      }
      public Builder setPathBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check keeps getPath able to decode the stored bytes.
        checkByteStringIsUtf8(value);
        path_ = value;
        onChanged();
        return this;
      }

      private int maxRecordDuration_ ;
      public int getMaxRecordDuration() {
        return maxRecordDuration_;
      }
      public Builder setMaxRecordDuration(int value) {
        
        // Any int is kept as given, including negatives; a zero is left out by writeTo and ignored
        // by mergeFromTask.
        maxRecordDuration_ = value;
        onChanged();
        return this;
      }
      public Builder clearMaxRecordDuration() {
        
        maxRecordDuration_ = 0;
        onChanged();
        return this;
      }

      private int sampleRate_ ;
      public int getSampleRate() {
        return sampleRate_;
      }
      public Builder setSampleRate(int value) {
        
        sampleRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSampleRate() {
        
        sampleRate_ = 0;
        onChanged();
        return this;
      }

      private int bitRate_ ;
      public int getBitRate() {
        return bitRate_;
      }
      public Builder setBitRate(int value) {
        
        bitRate_ = value;
        onChanged();
        return this;
      }
      public Builder clearBitRate() {
        
        bitRate_ = 0;
        onChanged();
        return this;
      }

      private int feedbackInterval_ ;
      public int getFeedbackInterval() {
        return feedbackInterval_;
      }
      public Builder setFeedbackInterval(int value) {
        
        feedbackInterval_ = value;
        onChanged();
        return this;
      }
      public Builder clearFeedbackInterval() {
        
        feedbackInterval_ = 0;
        onChanged();
        return this;
      }

      private int format_ = 0;
      public int getFormatValue() {
        return format_;
      }
      /**
       * Any number is accepted, even one with no enum constant; getFormat then returns
       * UNRECOGNIZED.
       */
      public Builder setFormatValue(int value) {
        format_ = value;
        onChanged();
        return this;
      }
      public AudioFormatProto.AudioFormat getFormat() {
        @SuppressWarnings("deprecation")
        AudioFormatProto.AudioFormat result = AudioFormatProto.AudioFormat.valueOf(format_);
        return result == null ? AudioFormatProto.AudioFormat.UNRECOGNIZED : result;
      }
      /**
       * The constant's number is stored; UNRECOGNIZED has no number, so passing it throws.
       */
      public Builder setFormat(AudioFormatProto.AudioFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        format_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearFormat() {
        
        // Zero is the value a new message starts with and the one mergeFromTask treats as unset.
        format_ = 0;
        onChanged();
        return this;
      }

      private int taskType_ = 0;
      public int getTaskTypeValue() {
        return taskType_;
      }
      /**
       * Like setFormatValue, this keeps any number; getTaskType maps a number with no constant to
       * UNRECOGNIZED.
       */
      public Builder setTaskTypeValue(int value) {
        taskType_ = value;
        onChanged();
        return this;
      }
      public PlayModeProto.Mode getTaskType() {
        @SuppressWarnings("deprecation")
        PlayModeProto.Mode result = PlayModeProto.Mode.valueOf(taskType_);
        return result == null ? PlayModeProto.Mode.UNRECOGNIZED : result;
      }
      public Builder setTaskType(PlayModeProto.Mode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        taskType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearTaskType() {
        
        taskType_ = 0;
        onChanged();
        return this;
      }
      /**
       * setUnknownFields replaces the held unknown fields, while mergeUnknownFields below adds to
       * them.
       */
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
     * This is the shared empty message of empty strings and zero numbers; getDefaultInstance
     * returns it and newBuilder starts from it.
     */
    private static final Task DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Task();
    }

    public static Task getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsed message is created through the stream-reading constructor; parseFrom and
     * Builder.mergeFrom both use this parser.
     */
    private static final Parser<Task>
        PARSER = new com.google.protobuf.AbstractParser<Task>() {
      @Override
      public Task parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Task(input, extensionRegistry);
      }
    };
    public static Parser<Task> parser() {
      return PARSER;
    }

    @Override
    public Parser<Task> getParserForType() {
      return PARSER;
    }

    @Override
    public Task getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
