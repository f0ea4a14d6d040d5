/*
 * Defines a protobuf message with an int32 level (field 1) and a UTF-8 string message (field 2),
 * together with its builder, its parser and the descriptor wiring. A static initializer at the end
 * of the class builds the file descriptor and derives the message descriptor and field-accessor
 * table from it; reflective access on both the message and the builder resolves through that
 * table. Every static parse method goes through PARSER, which runs the stream constructor; that
 * constructor reads tags until end of input and keeps any field it does not recognize. Builders
 * copy their fields into a new message in buildPartial, and serialization writes only non-default
 * fields, then the unknown fields, caching the total size.
 */
package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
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

public final class LogProto {
   /**
    * Never instantiated; every member is static.
    */
   private LogProto() {
   }
  /**
   * Assigned once, in the static block at the end of the class, and read by both LogMessage and
   * its builder.
   */
  private static final Descriptors.Descriptor
    internal_static_LogMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_LogMessage_fieldAccessorTable;

  public static Descriptors.Descriptor getLogMessageDescriptor() {
    return internal_static_LogMessage_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getLogMessageFieldAccessorTable() {
    return internal_static_LogMessage_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    }

  public static void registerAllExtensions(
      ExtensionRegistry registry)
  {
    // The cast picks the Lite overload above; without it this call would resolve to itself and
    // recurse.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }


   /**
    * Read-only view shared by the message and its builder, so callers can read level and message
    * from either one.
    */
   public interface LogMessageOrBuilder extends
      MessageOrBuilder {

    int getLevel();

    String getMessage();
    ByteString
        getMessageBytes();
  }

  public static final class LogMessage extends GeneratedMessageV3 implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Reads tags until readTag returns 0, or until parseUnknownField returns false because the tag
     * closes a group. Each tag is stored in a field or kept as unknown.
     */
    private LogMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // this() sets message_ to "", so input without field 2 reads as an empty string.
        this();
        // A null registry fails here, before any input is consumed.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // tag 8: level (field 1), tag 18: message (field 2), tag 0: end of input
                    if (tag != 0) {
                        if (tag == 8) {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final value wins.
                            this.level_ = input.readInt32();
                            continue;
                        } else if (tag != 18) {
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            // Input that is not valid UTF-8 throws InvalidProtocolBufferException
                            // here.
                            this.message_ = input.readStringRequireUtf8();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller such as the builder's
                    // mergeFrom can recover the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so the constructor throws only the protobuf
                    // exception type, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure path so the unfinished message attached to the exception
                // has its unknown fields set before the rethrow.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used only by buildPartial, which copies the field values in afterwards.
     */
    private LogMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LogMessage() {
      message_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LogMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogProto.internal_static_LogMessage_descriptor;
    }

    /**
     * Binds the names "Level" and "Message" from the table to this class's and the builder's
     * accessors, and does that binding lazily on first use.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogProto.internal_static_LogMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogMessage.class, LogMessageBuilder.class);
    }


    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never written to the wire.
     */
    private int level_;
    public int getLevel() {
      return level_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. The getters swap in whichever form
     * was last asked for, and volatile publishes that swap to other threads.
     */
    private volatile Object message_;
    /**
     * The stream constructor stores a String, but a builder given setMessageBytes passes its
     * ByteString on. In that case the first call decodes it, say bytes of "hi" to "hi", caches the
     * String and returns it.
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * Encodes and caches the String form, so repeated calls return the same ByteString until
     * getMessage converts it back.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }



    /**
     * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the first check
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, then unknown fields. A message with level 0, an empty message
     * and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (level_ != 0) {
        output.writeInt32(1, level_);
      }
      if (!GeneratedMessageV3.isStringEmpty(message_)) {
        GeneratedMessageV3.writeString(output, 2, message_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first call. For example, level 3 costs 1 tag byte plus 1
     * varint byte, 2 in all, and message "ab" costs 1 tag plus 1 length plus 2 data bytes, 4 in
     * all, so the total is 6. A negative level is encoded as a 10-byte varint and costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, level_);
      }
      if (!GeneratedMessageV3.isStringEmpty(message_)) {
        size += GeneratedMessageV3.computeStringSize(2, message_);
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
      // Any other type is handed to the superclass comparison.
      if (!(obj instanceof LogMessage)) {
        return super.equals(obj);
      }
      LogMessage other = (LogMessage) obj;

      if (getLevel()
          != other.getLevel()) return false;
      // Compares the decoded text, so String and ByteString forms of the same content count as
      // equal.
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and its value, then the unknown fields. These are
      // the same inputs equals compares, so equal messages hash alike.
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly. The stream overloads
     * below go through parseWithIOException so that plain I/O errors surface as IOException.
     */
    public static LogMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite
        extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite
        extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite
        extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite
        extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static LogMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite
        extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite
        extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LogMessageBuilder newBuilderForType() { return newBuilder(); }
    public static LogMessageBuilder newBuilder() {
      // Starts from the default instance, so the builder begins with level 0 and an empty message.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LogMessageBuilder newBuilder(LogMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromLogMessage(prototype);
    }
    public LogMessageBuilder toBuilder() {
      // A builder made from the default instance skips the merge, which would copy nothing anyway.
      return this == DEFAULT_INSTANCE
          ? new LogMessageBuilder() 
          : new LogMessageBuilder().mergeFromLogMessage(this);
    }

    @Override
    public LogMessageBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      LogMessageBuilder builder = new LogMessageBuilder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of LogMessage. Each build copies its current state into a new message,
     * and the builder stays usable afterwards.
     */
    public static final class LogMessageBuilder extends
        GeneratedMessageV3.Builder<
          LogMessageBuilder> implements
        LogMessageOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogProto.internal_static_LogMessage_descriptor;
      }
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LogProto.internal_static_LogMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogMessage.class, LogMessageBuilder.class);
      }

      private LogMessageBuilder() {
        maybeForceBuilderInitialization();
      }

      private LogMessageBuilder(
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
       * super.clear() also drops unknown fields, and the two lines below reset both fields to
       * their defaults.
       */
      public LogMessageBuilder clear() {
        super.clear();
        level_ = 0;

        message_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LogProto.internal_static_LogMessage_descriptor;
      }

      public LogMessage getDefaultInstanceForType() {
        return LogMessage.getDefaultInstance();
      }

      public LogMessage build() {
        LogMessage result = buildPartial();
        // isInitialized on LogMessage returns true, since it has no required fields.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogMessage buildPartial() {
        LogMessage result = new LogMessage(this);
        result.level_ = level_;
        // Copies whichever form, String or ByteString, the builder holds. Both forms are
        // immutable, so later setter calls on the builder do not affect the built result.
        result.message_ = message_;
        onBuilt();
        return result;
      }

      public LogMessageBuilder clone() {
        return super.clone();
      }
      public LogMessageBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public LogMessageBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public LogMessageBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public LogMessageBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public LogMessageBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of other types are merged field by field through the superclass's reflective
       * path.
       */
      public LogMessageBuilder mergeFrom(Message other) {
        if (other instanceof LogMessage) {
          return mergeFromLogMessage((LogMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite. For example, a builder with level 5 merged with a
       * message whose level is 0 keeps 5, so a merge can never reset a field to 0 or "".
       */
      public LogMessageBuilder mergeFromLogMessage(LogMessage other) {
        if (other == LogMessage.getDefaultInstance()) return this;
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (!other.getMessage().isEmpty()) {
          // Copies the raw field rather than calling getMessage, so whatever cached form other
          // holds carries over.
          message_ = other.message_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the fields read before the error, then
       * the exception propagates. The builder is left holding that partial data.
       */
      public LogMessageBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite
              extensionRegistry)
          throws IOException {
        LogMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogMessage) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream, and the
          // protobuf exception itself otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromLogMessage(parsedMessage);
          }
        }
        return this;
      }

      private int level_ ;
      public int getLevel() {
        return level_;
      }

      /**
       * Accepts any int, negatives included.
       */
      public LogMessageBuilder setLevel(int value) {
        
        level_ = value;
        onChanged();
        return this;
      }

      public LogMessageBuilder clearLevel() {
        
        level_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String/ByteString form as the message's field, with the same caching in the
       * getters below.
       */
      private Object message_ = "";

      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public LogMessageBuilder setMessage(
          String value) {
        // A null value is rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
  message_ = value;
        onChanged();
        return this;
      }

      public LogMessageBuilder clearMessage() {
        
        // Resets to the default instance's value, an empty string.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }

      public LogMessageBuilder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the later decode in
  // getMessage gives back the same text.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      public final LogMessageBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final LogMessageBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * A single shared empty message. toBuilder compares against it by identity, and
     * mergeFromLogMessage does the same.
     */
    private static final LogMessage
        DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogMessage();
    }

    public static LogMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor. AbstractParser's parseFrom methods call
     * parsePartialFrom and then check isInitialized.
     */
    private static final Parser<LogMessage>
        PARSER = new com.google.protobuf.AbstractParser<LogMessage>() {
      @Override
      public LogMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite
              extensionRegistry) throws InvalidProtocolBufferException {
        return new LogMessage(input, extensionRegistry);
      }
    };

    public static Parser<LogMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogMessage> getParserForType() {
      return PARSER;
    }

    public LogMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }



  /**
   * Assigned once, in the static block below, before the two static finals above are derived from
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        ""
    };
    // The file descriptor has to exist before getDescriptor() is called on the next statement.
    descriptor =
        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {});
        // The first message type in the file becomes LogMessage's descriptor.
        internal_static_LogMessage_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // "Level" and "Message" are the base names the table uses to find accessors such as getLevel
    // and setMessage on the message and builder classes.
    internal_static_LogMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogMessage_descriptor,
        new String[] { "Level", "Message", });
  }

}
