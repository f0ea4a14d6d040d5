/*
 * Defines a protocol-buffer message with one boolean field, number 1, plus a call-state enum, both
 * tied to descriptors built once in the outer class's static block. Bytes come in through the
 * parseFrom overloads, which hand a CodedInputStream to PARSER, whose parsePartialFrom runs the
 * reading constructor. writeTo and getSerializedSize go the other way and skip the field when it
 * is false. Builders start from the shared default instance, are filled through setIsInPhoneCall
 * or mergeStatus, and produce messages in buildPartial. Descriptor lookups, reflective access
 * through the accessor table and enum descriptors all go through the outer class's static fields.
 */
package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

/**
 * Holds the descriptors and accessor table shared by the enum and the message; the private
 * constructor prevents instances.
 */
public final class PhoneCallProto {
  private PhoneCallProto() {}
  /**
   * Does nothing, as no extensions are declared here; the ExtensionRegistry overload delegates to
   * it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Wire numbers 0 to 4 map to the named constants; UNRECOGNIZED carries -1 only as a marker, and
   * getNumber refuses it.
   */
  public enum CallState
      implements ProtocolMessageEnum {
    
    unknown(0),
    
    incoming(1),
    
    dialing(2),
    
    connected(3),
    
    disconnected(4),
    
    UNRECOGNIZED(-1),
    ;

    
    /**
     * Plain int copies of the wire numbers, for code that switches on a raw int read from the
     * wire.
     */
    public static final int unknown_VALUE = 0;
    
    public static final int incoming_VALUE = 1;
    
    public static final int dialing_VALUE = 2;
    
    public static final int connected_VALUE = 3;
    
    public static final int disconnected_VALUE = 4;


    @Override
    public final int getNumber() {
      // The stored -1 of UNRECOGNIZED is never returned, so callers cannot write it back as a
      // number.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Behaves exactly like forNumber, including returning null for unknown numbers.
     */
    @Deprecated
    public static CallState valueOf(int value) {
      return forNumber(value);
    }

    public static CallState forNumber(int value) {
      // Numbers outside 0..4 give null, not UNRECOGNIZED; forNumber(7) returns null, so callers
      // must check for null.
      switch (value) {
        case 0: return unknown;
        case 1: return incoming;
        case 2: return dialing;
        case 3: return connected;
        case 4: return disconnected;
        default: return null;
      }
    }

    /**
     * Exposes forNumber to the library through the EnumLiteMap interface, so it keeps the same
     * null-on-unknown rule.
     */
    public static Internal.EnumLiteMap<CallState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CallState> internalValueMap =
          new Internal.EnumLiteMap<CallState>() {
            @Override
            public CallState findValueByNumber(int number) {
              return CallState.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no matching descriptor value, so indexing by its ordinal would not give a
      // valid entry.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: dialing has ordinal 2
      // and selects the third descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling getFileDescriptor forces the outer class's static initialization on first use, so
      // the descriptor exists before it is indexed.
      return PhoneCallProto.getFileDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so one copy is cached here for valueOf.
     */
    private static final CallState[] VALUES = values();

    public static CallState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check: a descriptor belonging to another enum type is rejected even if its index
      // would fit.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value the descriptor does not know; it maps to UNRECOGNIZED instead of an
      // array lookup that would throw.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same order assumption as getValueDescriptor: descriptor index 3 yields connected.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CallState(int value) {
      this.value = value;
    }

  }

  /**
   * Instances come from the parser, a Builder or the shared default instance; unknown fields read
   * from the wire are kept and written back out unchanged.
   */
  public static final class PhoneCallStatus extends
      GeneratedMessageV3 implements PhoneCallStatusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which copies the field value in afterwards.
     */
    private PhoneCallStatus(GeneratedMessageV3.Builder<?> b_) {
      super(b_);
    }
    /**
     * Leaves isInPhoneCall_ false; used for the default instance and as the first step of the
     * parsing constructor.
     */
    private PhoneCallStatus() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PhoneCallStatus();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads tagged fields until the end of input; tag 8 carries field 1.
    private PhoneCallStatus(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from defaults means a message whose bytes omit field 1 reads as false.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch treats as the stop
          // signal.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Fields other than tag 8 are kept in unknownFields; a false return, as at an
              // end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left by three bits with wire type 0 (varint) added:
            // 1 * 8 + 0 = 8.
            case 8: {

              // A repeated tag 8 overwrites the earlier value, so the last occurrence wins.
              isInPhoneCall_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so callers such as Builder.mergeFrom can still use what
        // was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so an unfinished message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhoneCallProto.getStatusDescriptor();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's field names to this class's methods on
      // first use; later calls reuse that binding.
      return PhoneCallProto.getFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              PhoneCallStatus.class, Builder.class);
    }

    public static final int IS_IN_PHONE_CALL_FIELD_NUMBER = 1;
    /**
     * Defaults to false, and false is treated as absent on the wire.
     */
    private boolean isInPhoneCall_;
    
    @Override
    public boolean getIsInPhoneCall() {
      return isInPhoneCall_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true; with no required fields the first call stores 1.
     */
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
      // A false value writes nothing, so a false message with no unknown fields serializes to zero
      // bytes.
      if (isInPhoneCall_ != false) {
        output.writeBool(1, isInPhoneCall_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching relies on the fields not changing after
      // construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isInPhoneCall_ != false) {
        // For true this adds 2: one byte for tag 8 and one for the value.
        size += CodedOutputStream
          .computeBoolSize(1, isInPhoneCall_);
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
        // Objects of other types go to the superclass comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      PhoneCallStatus other = (PhoneCallStatus) obj;

      if (getIsInPhoneCall()
          != other.getIsInPhoneCall()) return false;
      // Unknown fields take part, so two messages with the same flag but different unread bytes
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a hash that happens to come out as 0 is recomputed on each call but
      // stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and field number keeps this hash apart from other message types
      // holding the same boolean.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_IN_PHONE_CALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInPhoneCall());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads report malformed input as InvalidProtocolBufferException; the stream
     * overloads below go through parseWithIOException so plain read errors surface as IOException.
     */
    public static PhoneCallStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PhoneCallStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PhoneCallStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PhoneCallStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PhoneCallStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Each new builder starts from the default instance, so it holds false.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PhoneCallStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeStatus(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied through mergeStatus.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeStatus(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds its own isInPhoneCall_, separate from the message's; the value reaches a message only
     * in buildPartial.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements PhoneCallStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhoneCallProto.getStatusDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhoneCallProto.getFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                PhoneCallStatus.class, Builder.class);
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
       * The body is empty; with only a boolean field there are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // super.clear() resets the unknown fields; the field itself must be reset here.
        isInPhoneCall_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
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
        // Checks the result for missing required fields; buildPartial alone skips this check.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PhoneCallStatus buildPartial() {
        // The new message gets its own copy of the boolean, so later builder changes do not reach
        // it.
        PhoneCallStatus result = new PhoneCallStatus(this);
        result.isInPhoneCall_ = isInPhoneCall_;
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
      @Override
      public Builder mergeFrom(Message other) {
        // Messages of the same type take the typed path; others go through descriptor-based
        // merging in the superclass.
        if (other instanceof PhoneCallStatus) {
          return mergeStatus((PhoneCallStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeStatus(PhoneCallStatus other) {
        // Identity check only; a separate message that equals the default still runs the steps
        // below, with the same outcome.
        if (other == PhoneCallStatus.getDefaultInstance()) return this;
        // Only true is copied, so merging never turns true into false: a builder holding true
        // merged with a false message stays true.
        if (other.getIsInPhoneCall() != false) {
          setIsInPhoneCall(other.getIsInPhoneCall());
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged tells any parent builder that this one was modified.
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
        PhoneCallStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was read is recovered here, and the finally block merges it
          // before the exception leaves.
          parsedMessage = (PhoneCallStatus) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from bad bytes.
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
      
      /**
       * Each call notifies any parent builder through onChanged, even when the value is unchanged.
       */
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
     * Shared instance with all defaults; toBuilder and mergeStatus compare against it by identity.
     */
    private static final PhoneCallStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PhoneCallStatus();
    }

    public static PhoneCallStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the reading constructor; parsing continues through
     * the AbstractParser base methods.
     */
    private static final Parser<PhoneCallStatus>
        PARSER = new com.google.protobuf.AbstractParser<PhoneCallStatus>() {
      @Override
      public PhoneCallStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PhoneCallStatus(input, extensionRegistry);
      }
    };

    public static Parser<PhoneCallStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<PhoneCallStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public PhoneCallStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface PhoneCallStatusOrBuilder extends
      MessageOrBuilder {

    
    /**
     * The one accessor shared by messages and builders, so code can read the flag from either.
     */
    boolean getIsInPhoneCall();
  }

  private static final Descriptors.Descriptor
    statusDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      fieldAccessorTable;
  public static Descriptors.Descriptor
      getStatusDescriptor() {
    return statusDescriptor;
  }
  public static GeneratedMessageV3.FieldAccessorTable
      getFieldAccessorTable() {
    return fieldAccessorTable;
  }
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block below.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor, then the message descriptor and its accessor table.
  static {
    String[] descriptorData = {
      ""
    };
    // The empty array means this file descriptor depends on no other file descriptors.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
        });
    // The message here and the enum both pick their types by index 0, so both depend on the order
    // of types in the file descriptor.
    statusDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // The name IsInPhoneCall is used to find getIsInPhoneCall and setIsInPhoneCall by reflection
    // when the table is first initialized.
    fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        statusDescriptor,
        new String[] { "IsInPhoneCall", });
  }

  
}
