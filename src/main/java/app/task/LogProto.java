package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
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

public final class LogProto {
   private LogProto() {
   }
  private static final Descriptors.Descriptor
    internal_static_LogMessage_descriptor;
  private static final w1_2.h
    internal_static_LogMessage_fieldAccessorTable;

  public static Descriptors.Descriptor getLogMessageDescriptor() {
    return internal_static_LogMessage_descriptor;
  }

  public static w1_2.h getLogMessageFieldAccessorTable() {
    return internal_static_LogMessage_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(
      c1_2 registry) {
    }

  public static void registerAllExtensions(
      a1_2 registry)
  {
    registerAllExtensions((c1_2)registry);
  }


   public interface LogMessageOrBuilder extends
      o3_2 {

    int getLevel();

    String getMessage();
    x_2
        getMessageBytes();
  }

  public static final class LogMessage extends w1_2 implements LogMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    private LogMessage(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        b6_2.b_2 unknownFieldsBuilder = b6_2.f5();
      boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.Z();
                    // tag 8: level (field 1), tag 18: message (field 2), tag 0: end of input
                    if (tag != 0) {
                        if (tag == 8) {
                            this.level_ = input.G();
                            continue;
                        } else if (tag != 18) {
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        } else {
                            this.message_ = input.Y();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                this.unknownFields = unknownFieldsBuilder.build_2();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build_2();
        makeExtensionsImmutable();
    }

    private LogMessage(w1_2.b_2<?> builder) {
      super(builder);
    }
    private LogMessage() {
      message_ = "";
    }

    @Override
    public Object newInstance(w1_2.i unused) {
      return new LogMessage();
    }

    @Override
    public final b6_2 getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogProto.internal_static_LogMessage_descriptor;
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return LogProto.internal_static_LogMessage_fieldAccessorTable
          .d(
              LogMessage.class, LogMessageBuilder.class);
    }


    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    public int getLevel() {
      return level_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private volatile Object message_;
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.N0();
        message_ = s;
        return s;
      }
    }
    public x_2
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x((String) ref);
        message_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }



    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {

      if (level_ != 0) {
        output.l(1, level_);
      }
      if (!w1_2.isStringEmpty(message_)) {
        w1_2.writeString(output, 2, message_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (level_ != 0) {
        size += CodedOutputStream
          .w0(1, level_);
      }
      if (!w1_2.isStringEmpty(message_)) {
        size += w1_2.computeStringSize(2, message_);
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
      if (!(obj instanceof LogMessage)) {
        return super.equals(obj);
      }
      LogMessage other = (LogMessage) obj;

      if (getLevel()
          != other.getLevel()) return false;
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
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
        java.nio.ByteBuffer data,
        c1_2
        extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogMessage parseFrom(
        x_2 data,
        c1_2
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
        c1_2
        extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogMessage parseFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
        java.io.InputStream input,
        c1_2
        extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogMessage parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogMessage parseDelimitedFrom(
        java.io.InputStream input,
        c1_2
        extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogMessage parseFrom(c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static LogMessage parseFrom(
        c0 input,
        c1_2
        extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LogMessageBuilder newBuilderForType() { return newBuilder(); }
    public static LogMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static LogMessageBuilder newBuilder(LogMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromLogMessage(prototype);
    }
    public LogMessageBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new LogMessageBuilder() 
          : new LogMessageBuilder().mergeFromLogMessage(this);
    }

    @Override
    public LogMessageBuilder newBuilderForType(
        w1_2.c_2 parent) {
      LogMessageBuilder builder = new LogMessageBuilder(parent);
      return builder;
    }

    public static final class LogMessageBuilder extends
        w1_2.b_2<
          LogMessageBuilder> implements
        LogMessageOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return LogProto.internal_static_LogMessage_descriptor;
      }
      public w1_2.h
          internalGetFieldAccessorTable() {
        return LogProto.internal_static_LogMessage_fieldAccessorTable
            .d(
                LogMessage.class, LogMessageBuilder.class);
      }

      private LogMessageBuilder() {
        maybeForceBuilderInitialization();
      }

      private LogMessageBuilder(
          w1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (w1_2
                .alwaysUseFieldBuilders) {
        }
      }
      public LogMessageBuilder clear_2() {
        super.clear_2();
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
        if (!result.isInitialized()) {
          throw mb.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LogMessage buildPartial() {
        LogMessage result = new LogMessage(this);
        result.level_ = level_;
        result.message_ = message_;
        onBuilt();
        return result;
      }

      public LogMessageBuilder clone_2() {
        return super.clone_2();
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
      public LogMessageBuilder mergeFrom(h3_2 other) {
        if (other instanceof LogMessage) {
          return mergeFromLogMessage((LogMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public LogMessageBuilder mergeFromLogMessage(LogMessage other) {
        if (other == LogMessage.getDefaultInstance()) return this;
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (!other.getMessage().isEmpty()) {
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

      public LogMessageBuilder mergeFrom(
          c0 input,
          c1_2
              extensionRegistry)
          throws IOException {
        LogMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogMessage) e.getUnfinishedMessage();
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

      private Object message_ = "";

      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public x_2
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          x_2 b =
              x_2.x(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }

      public LogMessageBuilder setMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
  message_ = value;
        onChanged();
        return this;
      }

      public LogMessageBuilder clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }

      public LogMessageBuilder setMessageBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }
      public final LogMessageBuilder setUnknownFields(
          final b6_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final LogMessageBuilder mergeUnknownFields(
          final b6_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final LogMessage
        DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogMessage();
    }

    public static LogMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<LogMessage>
        PARSER = new mb.c_2<LogMessage>() {
      @Override
      public LogMessage parsePartialFrom(
          c0 input,
          c1_2
              extensionRegistry) throws InvalidProtocolBufferException {
        return new LogMessage(input, extensionRegistry);
      }
    };

    public static g4_2<LogMessage> parser() {
      return PARSER;
    }

    @Override
    public g4_2<LogMessage> getParserForType() {
      return PARSER;
    }

    public LogMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }



  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        ""
    };
    descriptor =
        Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {});
        internal_static_LogMessage_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_LogMessage_fieldAccessorTable = new
      w1_2.h(
        internal_static_LogMessage_descriptor,
        new String[] { "Level", "Message", });
  }

}
