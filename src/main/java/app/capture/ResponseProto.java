package app.capture;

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

public final class ResponseProto {
  private static Descriptors.g fileDescriptor =
      Descriptors.g.G(new String[] {""}, new Descriptors.g[0]);

  private static final Descriptors.b_2 descriptor;

  private static final w1_2.h fieldAccessorTable;

  static {
    descriptor = (Descriptors.b_2)getFileDescriptor().y().get(0);
    String[] strArr = {"Code", "Message", "Data"};
    fieldAccessorTable = new w1_2.h(descriptor, strArr);
  }

  private ResponseProto() { }

  public static Descriptors.b_2 getResponseDescriptor() { return descriptor; }

  public static w1_2.h getFieldAccessorTable() { return fieldAccessorTable; }

  public static Descriptors.g getFileDescriptor() { return fileDescriptor; }

  public static void registerAllExtensions(a1_2 registry) {
    registerAllExtensionsLite(registry);
  }

  public static void registerAllExtensionsLite(c1_2 registry) {}
  
  public static final class Response extends w1_2 implements ResponseOrBuilder {
    private byte memoizedIsInitialized = -1;
    
    public static final int CODE_FIELD_NUMBER = 1;
    
    public static final int MESSAGE_FIELD_NUMBER = 2;
    
    public static final int DATA_FIELD_NUMBER = 3;
    
    private int code_;
    
    private volatile Object message_;
    
    private x_2 data_;
    
    private static final long serialVersionUID = 0L;
    
    private Response(w1_2.b_2<?> builder) {
      super(builder);
    }
    
    private Response() {
      this.message_ = "";
      this.data_ = x_2.f_3;
    }
    
    public Object newInstance(w1_2.i unused) { return new Response(); }
    
    public final b6_2 getUnknownFields() { return this.unknownFields; }
    
    private Response(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      b6_2.b_2 unknownFields = b6_2.f5();
      boolean done = false;
      try {
        while (!done) {
          boolean allowedTag;
          int tag = input.Z();
          // Tags: 8 = code, 18 = message, 26 = data; 0 ends the stream.
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 8:
              this.code_ = input.G();
              continue;
            case 18:
              this.message_ = input.Y();
              continue;
            case 26:
              this.data_ = input.y();
              continue;
          } 
          allowedTag = parseUnknownField(input, unknownFields, extensionRegistry, tag);
          if (allowedTag)
            continue; 
          done = true;
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build_2();
        makeExtensionsImmutable();
      } 
    }
    
    public static final Descriptors.b_2 getDescriptor() { return ResponseProto.getResponseDescriptor(); }
    
    public w1_2.h internalGetFieldAccessorTable() { return ResponseProto.getFieldAccessorTable().d(ResponseProto.Response.class, ResponseBuilder.class); }
    
    public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(ByteBuffer data, c1_2 extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(x_2 data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(x_2 data, c1_2 extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    
    public static Response parseFrom(byte[] data, c1_2 extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static Response parseFrom(InputStream input) throws IOException { return w1_2.parseWithIOException(PARSER, input); }
    
    public static Response parseFrom(InputStream input, c1_2 extensionRegistry) throws IOException { return w1_2.parseWithIOException(PARSER, input, extensionRegistry); }
    
    public static Response parseDelimitedFrom(InputStream input) throws IOException { return w1_2.parseDelimitedWithIOException(PARSER, input); }
    
    public static Response parseDelimitedFrom(InputStream input, c1_2 extensionRegistry) throws IOException { return w1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    
    public static Response parseFrom(c0 input) throws IOException { return w1_2.parseWithIOException(PARSER, input); }
    
    public static Response parseFrom(c0 input, c1_2 extensionRegistry) throws IOException { return w1_2.parseWithIOException(PARSER, input, extensionRegistry); }
    
    public ResponseBuilder newBuilderForType() { return newBuilder(); }
    
    public static ResponseBuilder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    
    public static ResponseBuilder newBuilder(Response prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype); }
    
    public ResponseBuilder toBuilder() { return (this == DEFAULT_INSTANCE) ? new ResponseBuilder() : (new ResponseBuilder()).mergeFromMessage(this); }
    
    public ResponseBuilder newBuilderForType(w1_2.c_2 parent) {
      ResponseBuilder builder = new ResponseBuilder(parent);
      return builder;
    }
    
    public int getCode() { return this.code_; }
    
    public String getMessage() {
      Object ref = this.message_;
      if (ref instanceof String)
        return (String)ref; 
      x_2 bs = (x_2)ref;
      String s = bs.N0();
      this.message_ = s;
      return s;
    }
    
    public x_2 getMessageBytes() {
      Object ref = this.message_;
      if (ref instanceof String) {
        x_2 b = x_2.x((String)ref);
        this.message_ = b;
        return b;
      } 
      return (x_2)ref;
    }
    
    public x_2 getData() { return this.data_; }
    
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.code_ != 0)
        output.l(1, this.code_); 
      if (!w1_2.isStringEmpty(this.message_))
        w1_2.writeString(output, 2, this.message_); 
      if (!this.data_.isEmpty())
        output.k(
            3, this.data_); 
      this.unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.code_ != 0)
        size += CodedOutputStream.w0(1, this.code_); 
      if (!w1_2.isStringEmpty(this.message_))
        size += w1_2.computeStringSize(2, this.message_); 
      if (!this.data_.isEmpty())
        size += CodedOutputStream.g0(3, this.data_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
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
    
    public g4_2<Response> getParserForType() { return PARSER; }
    
    public Response getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    
    public static Response getDefaultInstance() { return DEFAULT_INSTANCE; }
    
    public static g4_2<Response> parser() { return PARSER; }
    
    public k3_2.a_2 toBuilder_2() { return toBuilder(); }
    
    public k3_2.a_2 newBuilderForType_2() { return newBuilderForType(); }
    
    public k3_2 getDefaultInstanceForType_2() { return getDefaultInstanceForType(); }
    
    private static final Response DEFAULT_INSTANCE = new Response();
    
    private static final g4_2<Response> PARSER = new mb.c_2<Response>()
      {
        public ResponseProto.Response parsePartialFrom(c0 input, c1_2 extensionRegistry) throws InvalidProtocolBufferException {
          return new ResponseProto.Response(input, extensionRegistry);
        }
      };
    
    public static final class ResponseBuilder extends w1_2.b_2<ResponseBuilder> implements ResponseProto.ResponseOrBuilder {
      private int code_;
      
      private Object message_;
      
      private x_2 data_;
      
      public static final Descriptors.b_2 getDescriptor() { return ResponseProto.getResponseDescriptor(); }
      
      public w1_2.h internalGetFieldAccessorTable() { return ResponseProto.getFieldAccessorTable().d(ResponseProto.Response.class, ResponseBuilder.class); }
      
      private ResponseBuilder() {
        this.message_ = "";
        this.data_ = x_2.f_3;
        maybeForceBuilderInitialization();
      }
      
      private ResponseBuilder(w1_2.c_2 parent) {
        super(parent);
        this.message_ = "";
        this.data_ = x_2.f_3;
        maybeForceBuilderInitialization();
      }
      
      // No nested message fields, so there are no field builders to create.
      private void maybeForceBuilderInitialization() {}
      
      public ResponseBuilder clear_2() {
        super.clear_2();
        this.code_ = 0;
        this.message_ = "";
        this.data_ = x_2.f_3;
        return this;
      }
      
      public Descriptors.b_2 getDescriptorForType() { return ResponseProto.getResponseDescriptor(); }
      
      public ResponseProto.Response getDefaultInstanceForType() { return ResponseProto.Response.getDefaultInstance(); }
      
      public ResponseProto.Response build() {
        ResponseProto.Response result = buildPartial();
        if (!result.isInitialized())
          throw mb.a_2.a_3.newUninitializedMessageException(result); 
        return result;
      }
      
      public ResponseProto.Response buildPartial() {
        ResponseProto.Response result = new ResponseProto.Response(this);
        result.code_ = this.code_;
        result.message_ = this.message_;
        result.data_ = this.data_;
        onBuilt();
        return result;
      }
      
      public ResponseBuilder clone_2() { return (ResponseBuilder)super.clone_2(); }
      
      public ResponseBuilder setField(Descriptors.f field, Object value) { return (ResponseBuilder)super.setField(field, value); }
      
      public ResponseBuilder clearField(Descriptors.f field) { return (ResponseBuilder)super.clearField(field); }
      
      public ResponseBuilder clearOneof(Descriptors.k oneof) { return (ResponseBuilder)super.clearOneof(oneof); }
      
      public ResponseBuilder setRepeatedField(Descriptors.f field, int index, Object value) { return (ResponseBuilder)super.setRepeatedField(field, index, value); }
      
      public ResponseBuilder addRepeatedField(Descriptors.f field, Object value) { return (ResponseBuilder)super.addRepeatedField(field, value); }
      
      public ResponseBuilder mergeFrom(h3_2 other) {
        if (other instanceof ResponseProto.Response)
          return mergeFromMessage((ResponseProto.Response)other); 
        super.mergeFrom(other);
        return this;
      }
      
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
        if (other.getData() != x_2.f_3)
          setData(other.getData()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() { return true; }
      
      public ResponseBuilder mergeFrom(c0 input, c1_2 extensionRegistry) throws IOException {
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
      
      public String getMessage() {
        Object ref = this.message_;
        if (!(ref instanceof String)) {
          x_2 bs = (x_2)ref;
          String s = bs.N0();
          this.message_ = s;
          return s;
        } 
        return (String)ref;
      }
      
      public x_2 getMessageBytes() {
        Object ref = this.message_;
        if (ref instanceof String) {
          x_2 b = x_2.x((String)ref);
          this.message_ = b;
          return b;
        } 
        return (x_2)ref;
      }
      
      public ResponseBuilder setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
        onChanged();
        return this;
      }
      
      public ResponseBuilder clearMessage() {
        this.message_ = ResponseProto.Response.getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      
      public ResponseBuilder setMessageBytes(x_2 value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.message_ = value;
        onChanged();
        return this;
      }
      
      public x_2 getData() { return this.data_; }
      
      public ResponseBuilder setData(x_2 value) {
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
      
      public final ResponseBuilder setUnknownFields(final b6_2 unknownFields) { return (ResponseBuilder)super.setUnknownFields(unknownFields); }
      
      public final ResponseBuilder mergeUnknownFields(final b6_2 unknownFields) { return (ResponseBuilder)super.mergeUnknownFields(unknownFields); }
      
      public k3_2 build_2() { return build(); }
      
      public k3_2 buildPartial_2() { return buildPartial(); }
      
      public k3_2 getDefaultInstanceForType_2() { return getDefaultInstanceForType(); }
      
      public k3_2.a_2 clear() { return clear_2(); }
      
      public h3_2.a_2 clone_3() { return (h3_2.a_2)clone_2(); }
      
      public h3_2.a_2 mergeFrom_5(c0 input, c1_2 extensionRegistry) throws IOException { return mergeFrom(input, extensionRegistry); }
      
      public Object clone() throws CloneNotSupportedException { return clone_2(); }
    }
  }
  
  public static interface ResponseOrBuilder extends o3_2 {
    int getCode();
    
    String getMessage();
    
    x_2 getMessageBytes();
    
    x_2 getData();
  }
}
