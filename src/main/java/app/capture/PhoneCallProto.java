package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mb.a1_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.f2_2;
import mb.g4_2;
import mb.h3_2;
import mb.l4_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class PhoneCallProto {
  private PhoneCallProto() {}
  public static void registerAllExtensions(
      c1_2 registry) {
  }

  public static void registerAllExtensions(
      a1_2 registry) {
    registerAllExtensions(
        (c1_2) registry);
  }
  public enum CallState
      implements l4_2 {
    
    unknown(0),
    
    incoming(1),
    
    dialing(2),
    
    connected(3),
    
    disconnected(4),
    
    UNRECOGNIZED(-1),
    ;

    
    public static final int unknown_VALUE = 0;
    
    public static final int incoming_VALUE = 1;
    
    public static final int dialing_VALUE = 2;
    
    public static final int connected_VALUE = 3;
    
    public static final int disconnected_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static CallState valueOf(int value) {
      return forNumber(value);
    }

    public static CallState forNumber(int value) {
      switch (value) {
        case 0: return unknown;
        case 1: return incoming;
        case 2: return dialing;
        case 3: return connected;
        case 4: return disconnected;
        default: return null;
      }
    }

    public static f2_2.d_2<CallState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final f2_2.d_2<
        CallState> internalValueMap =
          new f2_2.d_2<CallState>() {
            @Override
            public CallState findValueByNumber(int number) {
              return CallState.forNumber(number);
            }
          };

    @Override
    public final Descriptors.e_2
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }
    @Override
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.d_2
        getDescriptor() {
      return PhoneCallProto.getFileDescriptor().s().get(0);
    }

    private static final CallState[] VALUES = values();

    public static CallState valueOf(
        Descriptors.e_2 desc) {
      if (desc.k() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.i() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.i()];
    }

    private final int value;

    private CallState(int value) {
      this.value = value;
    }

  }

  public static final class PhoneCallStatus extends
      w1_2 implements PhoneCallStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    private PhoneCallStatus(w1_2.b_2<?> b_) {
      super(b_);
    }
    private PhoneCallStatus() {
    }

    @Override
    public Object newInstance(w1_2.i unused) {
      return new PhoneCallStatus();
    }

    @Override
    public final b6_2
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads tagged fields until the end of input; tag 8 carries field 1.
    private PhoneCallStatus(
        c0 input,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      b6_2.b_2 unknownFields =
          b6_2.f5();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              isInPhoneCall_ = input.v();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build_2();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b_2
        getDescriptor() {
      return PhoneCallProto.getStatusDescriptor();
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return PhoneCallProto.getFieldAccessorTable()
          .d(
              PhoneCallStatus.class, Builder.class);
    }

    public static final int IS_IN_PHONE_CALL_FIELD_NUMBER = 1;
    private boolean isInPhoneCall_;
    
    @Override
    public boolean getIsInPhoneCall() {
      return isInPhoneCall_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (isInPhoneCall_ != false) {
        output.D(1, isInPhoneCall_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isInPhoneCall_ != false) {
        size += CodedOutputStream
          .a0(1, isInPhoneCall_);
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
      if (!(obj instanceof PhoneCallStatus)) {
        return super.equals(obj);
      }
      PhoneCallStatus other = (PhoneCallStatus) obj;

      if (getIsInPhoneCall()
          != other.getIsInPhoneCall()) return false;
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
      hash = (37 * hash) + IS_IN_PHONE_CALL_FIELD_NUMBER;
      hash = (53 * hash) + f2_2.k(
          getIsInPhoneCall());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PhoneCallStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseDelimitedFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseFrom(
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
    public static Builder newBuilder(PhoneCallStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeStatus(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeStatus(this);
    }

    @Override
    public Builder newBuilderForType(
        w1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        w1_2.b_2<
          Builder> implements PhoneCallStatusOrBuilder {
      public static final Descriptors.b_2
          getDescriptor() {
        return PhoneCallProto.getStatusDescriptor();
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return PhoneCallProto.getFieldAccessorTable()
            .d(
                PhoneCallStatus.class, Builder.class);
      }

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
      public Builder clear_2() {
        super.clear_2();
        isInPhoneCall_ = false;
        return this;
      }

      @Override
      public Descriptors.b_2
          getDescriptorForType() {
        return PhoneCallProto.getStatusDescriptor();
      }

      @Override
      public PhoneCallStatus getDefaultInstanceForType() {
        return PhoneCallStatus.getDefaultInstance();
      }

      @Override
      public PhoneCallStatus build() {
        PhoneCallStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw mb.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallStatus buildPartial() {
        PhoneCallStatus result = new PhoneCallStatus(this);
        result.isInPhoneCall_ = isInPhoneCall_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_2() {
        return super.clone_2();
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
        if (other instanceof PhoneCallStatus) {
          return mergeStatus((PhoneCallStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeStatus(PhoneCallStatus other) {
        if (other == PhoneCallStatus.getDefaultInstance()) return this;
        if (other.getIsInPhoneCall() != false) {
          setIsInPhoneCall(other.getIsInPhoneCall());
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
        PhoneCallStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PhoneCallStatus) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeStatus(parsedMessage);
          }
        }
        return this;
      }

      private boolean isInPhoneCall_ ;
      
      @Override
      public boolean getIsInPhoneCall() {
        return isInPhoneCall_;
      }
      
      public Builder setIsInPhoneCall(boolean value) {
        
        isInPhoneCall_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearIsInPhoneCall() {
        
        isInPhoneCall_ = false;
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

    private static final PhoneCallStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneCallStatus();
    }

    public static PhoneCallStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<PhoneCallStatus>
        PARSER = new mb.c_2<PhoneCallStatus>() {
      @Override
      public PhoneCallStatus parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneCallStatus(input, extensionRegistry);
      }
    };

    public static g4_2<PhoneCallStatus> parser() {
      return PARSER;
    }

    @Override
    public g4_2<PhoneCallStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PhoneCallStatusOrBuilder extends
      o3_2 {

    
    boolean getIsInPhoneCall();
  }

  private static final Descriptors.b_2
    statusDescriptor;
  private static final
    w1_2.h
      fieldAccessorTable;
  public static Descriptors.b_2
      getStatusDescriptor() {
    return statusDescriptor;
  }
  public static w1_2.h
      getFieldAccessorTable() {
    return fieldAccessorTable;
  }
  public static Descriptors.g
      getFileDescriptor() {
    return descriptor;
  }
  private static Descriptors.g
      descriptor;
  // Builds the file descriptor, then the message descriptor and its accessor table.
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = Descriptors.g.G(
        descriptorData, new Descriptors.g[] {
        });
    statusDescriptor =
      getFileDescriptor().y().get(0);
    fieldAccessorTable = new
      w1_2.h(
        statusDescriptor,
        new String[] { "IsInPhoneCall", });
  }

  
}
