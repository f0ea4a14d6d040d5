/*
 * Defines a protobuf message with three fields (an int32 code as field 1, a UTF-8 string message
 * as field 2 and a bytes data as field 3), together with its builder and a shared read-only
 * interface. ResponseProto builds the message descriptor and field accessor table once, in its
 * static block, and both Response and ResponseBuilder use that table for reflective field access.
 * Every parseFrom overload goes through PARSER, which runs the private stream constructor until
 * the input ends. Serialization writes only fields that differ from their defaults, followed by
 * any unknown fields. Builders collect values and copy them into a new Response in buildPartial.
 */
package app.capture;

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

public final class ResponseProto {
  /**
   * This field is declared before the static block, so it is assigned first and getFileDescriptor
   * returns it, not null, when the block runs.
   */
  private static Descriptors.FileDescriptor fileDescriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {""}, new Descriptors.FileDescriptor[0]);

  private static final Descriptors.Descriptor descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

  static {
    // The response type is taken as the first message type in the file descriptor; everything else
    // in this class reads it through getResponseDescriptor.
    descriptor = (Descriptors.Descriptor)getFileDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs these names with the descriptor's fields by position and resolves
    // accessors such as getCode, setMessage and clearData by name, so both the order and the
    // spelling must match the fields and the methods below.
    String[] strArr = {"Code", "Message", "Data"};
    fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, strArr);
  }

  private ResponseProto() { }

  public static Descriptors.Descriptor getResponseDescriptor() { return descriptor; }

  public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() { return fieldAccessorTable; }

  public static Descriptors.FileDescriptor getFileDescriptor() { return fileDescriptor; }

  /**
   * This forwards to the lite variant, which registers nothing because the message declares no
   * extensions.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {}
  
  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false; with no required fields only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    
    public static final int CODE_FIELD_NUMBER = 1;
    
    public static final int MESSAGE_FIELD_NUMBER = 2;
    
    public static final int DATA_FIELD_NUMBER = 3;
    
    private int code_;
    
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it for the other form on
     * demand; volatile makes that cached swap visible to other threads.
     */
    private volatile Object message_;
    
    private ByteString data_;
    
    private static final long serialVersionUID = 0L;
    
    /**
     * Fields keep Java defaults here, and buildPartial assigns all three immediately afterwards.
     */
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    /**
     * Starting from an empty string and empty bytes means getters never return null; code_ stays
     * 0.
     */
    private Response() {
      this.message_ = "";
      this.data_ = ByteString.EMPTY;
    }
    
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new Response(); }
    
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    
    /**
     * Reads one tag at a time; each tag is field number shifted left 3 OR wire type, so field 3 as
     * length-delimited is 3<<3|2 = 26. Known fields arriving again overwrite earlier values, so
     * the last occurrence wins.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          boolean allowedTag;
          int tag = input.readTag();
          // Tags: 8 = code, 18 = message, 26 = data; 0 ends the stream.
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.code_ = input.readInt32();
              continue;
            case 18:
              this.message_ = input.readStringRequireUtf8();
              continue;
            case 26:
              this.data_ = input.readBytes();
              continue;
          } 
          // Any other tag, including a known field sent with the wrong wire type such as 10 for
          // field 1, is kept in unknownFields; a false result means an end-group tag, which stops
          // the loop.
          allowedTag = parseUnknownField(input, unknownFields, extensionRegistry, tag);
          if (allowedTag)
            continue; 
          done = true;
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as ResponseBuilder.mergeFrom keep
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.Descriptor getDescriptor() { return ResponseProto.getResponseDescriptor(); }
    
    /**
     * Accessors are resolved lazily on first reflective use, against both the message class and
     * the builder class.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ResponseProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(ResponseProto.Response.class, ResponseBuilder.class); }
    
    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    
    public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one Response.
     */
    public static Response parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    
    public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    
    public static Response parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    
    public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    
    public ResponseBuilder newBuilderForType() { return newBuilder(); }
    
    /**
     * The default instance's toBuilder takes the branch that returns a fresh empty builder.
     */
    public static ResponseBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    
    public static ResponseBuilder newBuilder(Response prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype); }
    
    /**
     * The default instance holds nothing to copy, so merging it is skipped.
     */
    public ResponseBuilder toBuilder() { return (this == DEFAULT_INSTANCE) ? new ResponseBuilder() : (new ResponseBuilder()).mergeFromMessage(this); }
    
    public ResponseBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ResponseBuilder builder = new ResponseBuilder(parent);
      return builder;
    }
    
    public int getCode() { return this.code_; }
    
    /**
     * After parsing, message_ already holds a String because readStringRequireUtf8 was used; the
     * ByteString branch covers values that arrived through getMessageBytes or setMessageBytes, and
     * the decoded String is cached for later calls.
     */
    public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.message_ = s;
      return s;
    }
    
    /**
     * Encodes the String once and caches the bytes, so repeated serialization does not re-encode
     * the text.
     */
    public ByteString getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.message_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public ByteString getData() { return this.data_; }
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Default values (code 0, empty message, empty data) are left out; for example, code 5 with
     * the other fields empty writes the two bytes 08 05 followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0)
        output.writeInt32(1, this.code_); 
      if (!GeneratedMessageV3.isStringEmpty(this.message_))
        GeneratedMessageV3.writeString(output, 2, this.message_); 
      if (!this.data_.isEmpty())
        output.writeBytes(
            3, this.data_); 
      this.unknownFields.writeTo(output);
    }
    
    /**
     * The value -1 in memoizedSize means not yet computed. For code 5 alone the size is 2 (one tag
     * byte and one varint byte); a negative code is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.code_ != 0)
        size += CodedOutputStream.computeInt32Size(1, this.code_); 
      if (!GeneratedMessageV3.isStringEmpty(this.message_))
        size += GeneratedMessageV3.computeStringSize(2, this.message_); 
      if (!this.data_.isEmpty())
        size += CodedOutputStream.computeBytesSize(3, this.data_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    /**
     * The message is compared through getMessage, so one side holding a String and the other a
     * ByteString still compares by text; other message types fall back to the superclass
     * comparison.
     */
    public boolean equals(final Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Response))
        return super.equals(obj); 
      Response other = (Response)obj;
      if (getCode() != other
        .getCode())
        return false; 
      if (!
        getMessage().equals(other.getMessage()))
        return false; 
      if (!
        getData().equals(other.getData()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    /**
     * The cache uses 0 to mean not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on every call. It mixes the same values that equals compares, which keeps the two
     * consistent.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash = 37 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getMessage().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getData().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    public Parser<Response> getParserForType() { return PARSER; }
    
    public Response getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
    public static Response getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public static Parser<Response> parser() { return PARSER; }
    
    private static final Response DEFAULT_INSTANCE = new Response();
    
    /**
     * parsePartialFrom performs no isInitialized check; the parseFrom overloads inherited from
     * AbstractParser add that check after calling it.
     */
    private static final Parser<Response> PARSER = new com.google.protobuf.AbstractParser<Response>()
      {
        public ResponseProto.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ResponseProto.Response(input, extensionRegistry);
        }
      };
    
    /**
     * Holds its own copies of the three fields; nothing reaches a Response until build or
     * buildPartial copies them across.
     */
    public static final class ResponseBuilder extends GeneratedMessageV3.Builder<ResponseBuilder> implements ResponseProto.ResponseOrBuilder {
      private int code_;
      
      private Object message_;
      
      private ByteString data_;
      
      public static final Descriptors.Descriptor getDescriptor() { return ResponseProto.getResponseDescriptor(); }
      
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ResponseProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(ResponseProto.Response.class, ResponseBuilder.class); }
      
      /**
       * Both constructors set the same defaults as Response's no-argument constructor, so a new
       * builder matches the default instance.
       */
      private ResponseBuilder() {
        this.message_ = "";
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
      }
      
      private ResponseBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.message_ = "";
        this.data_ = ByteString.EMPTY;
        maybeForceBuilderInitialization();
      }
      
      // No nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {}
      
      public ResponseBuilder clear() {
        super.clear();
        this.code_ = 0;
        this.message_ = "";
        this.data_ = ByteString.EMPTY;
        return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() { return ResponseProto.getResponseDescriptor(); }
      
      public ResponseProto.Response getDefaultInstanceForType() { return ResponseProto.Response.getDefaultInstance(); }
      
      /**
       * The isInitialized check cannot fail here, since Response.isInitialized only ever returns
       * true.
       */
      public ResponseProto.Response build() {
        ResponseProto.Response result = buildPartial();
        if (!result.isInitialized())
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      /**
       * The message_ and data_ references are shared rather than copied; String and ByteString are
       * immutable, so later builder changes replace references and never alter the built Response.
       */
      public ResponseProto.Response buildPartial() {
        ResponseProto.Response result = new ResponseProto.Response(this);
        result.code_ = this.code_;
        result.message_ = this.message_;
        result.data_ = this.data_;
        onBuilt();
        return result;
      }
      
      public ResponseBuilder clone() { return (ResponseBuilder)super.clone(); }
      
      public ResponseBuilder setField(Descriptors.FieldDescriptor field, Object value) { return (ResponseBuilder)super.setField(field, value); }
      
      public ResponseBuilder clearField(Descriptors.FieldDescriptor field) { return (ResponseBuilder)super.clearField(field); }
      
      public ResponseBuilder clearOneof(Descriptors.OneofDescriptor oneof) { return (ResponseBuilder)super.clearOneof(oneof); }
      
      public ResponseBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return (ResponseBuilder)super.setRepeatedField(field, index, value); }
      
      public ResponseBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return (ResponseBuilder)super.addRepeatedField(field, value); }
      
      public ResponseBuilder mergeFrom(Message other) {
        if (other instanceof ResponseProto.Response)
          return mergeFromMessage((ResponseProto.Response)other); 
        super.mergeFrom(other);
        return this;
      }
      
      /**
       * Follows proto3 merge rules: only fields that are non-default in other overwrite this
       * builder. For example, a builder with code 3 merging a message with code 0 keeps 3.
       * message_ is copied in its raw form, whether String or ByteString.
       */
      public ResponseBuilder mergeFromMessage(ResponseProto.Response other) {
        if (other == ResponseProto.Response.getDefaultInstance())
          return this; 
        if (other.getCode() != 0)
          setCode(other.getCode()); 
        if (!other
          .getMessage().isEmpty()) {
          this.message_ = other.message_;
          onChanged();
        } 
        if (other.getData() != ByteString.EMPTY)
          setData(other.getData()); 
        // Unknown fields from both sides are combined, not replaced.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() { return true; }
      
      /**
       * If parsing fails part-way, the finally block still merges the unfinished message before
       * the exception propagates, so the builder keeps every field read before the error.
       */
      public ResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ResponseProto.Response parsedMessage = null;
        try {
          parsedMessage = (ResponseProto.Response)ResponseProto.Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ResponseProto.Response)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFromMessage(parsedMessage); 
        } 
        return this;
      }
      
      public int getCode() { return this.code_; }
      
      public ResponseBuilder setCode(int value) {
        this.code_ = value;
        onChanged();
        return this;
      }
      
      public ResponseBuilder clearCode() {
        this.code_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Same caching as Response.getMessage: bytes are decoded once and replaced by the String.
       */
      public String getMessage() {
        Object ref = this.message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.message_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public ByteString getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.message_ = b;
          return b;
        } 
        return (ByteString)ref;
      }
      
      public ResponseBuilder setMessage(String value) {
        // A null value fails immediately, so message_ is never null and the getters' casts stay
        // valid.
        Objects.requireNonNull(value);
        this.message_ = value;
        onChanged();
        return this;
      }
      
      public ResponseBuilder clearMessage() {
        // Resets to the default instance's message, which is the empty string set in the
        // no-argument constructor.
        this.message_ = ResponseProto.Response.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      
      public ResponseBuilder setMessageBytes(ByteString value) {
        Objects.requireNonNull(value);
        // The bytes are checked as UTF-8 before they are stored, so a later getMessage always
        // decodes valid text.
        checkByteStringIsUtf8(value);
        this.message_ = value;
        onChanged();
        return this;
      }
      
      public ByteString getData() { return this.data_; }
      
      public ResponseBuilder setData(ByteString value) {
        // Rejecting null keeps data_ non-null, which writeTo and getSerializedSize rely on when
        // they call isEmpty.
        Objects.requireNonNull(value);
        this.data_ = value;
        onChanged();
        return this;
      }
      
      public ResponseBuilder clearData() {
        this.data_ = ResponseProto.Response.getDefaultInstance().getData();
        onChanged();
        return this;
      }
      
      public final ResponseBuilder setUnknownFields(final UnknownFieldSet unknownFields) { return (ResponseBuilder)super.setUnknownFields(unknownFields); }
      
      public final ResponseBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) { return (ResponseBuilder)super.mergeUnknownFields(unknownFields); }
    }
  }
  
  /**
   * Implemented by both Response and ResponseBuilder, so callers can read the three fields from
   * either without caring which one they hold.
   */
  public static interface ResponseOrBuilder extends MessageOrBuilder {
    int getCode();
    
    String getMessage();
    
    ByteString getMessageBytes();
    
    ByteString getData();
  }
}
