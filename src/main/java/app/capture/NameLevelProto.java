/*
 * Defines a protobuf message that holds a string name (field 1) and a double level (field 2), with
 * its builder and parser. Bytes enter through the static parseFrom overloads, which pass them to
 * PARSER, whose parsePartialFrom runs the private stream constructor. NameLevelBuilder collects
 * values, and buildPartial copies them into a new NameLevel. Both the message and the builder keep
 * name as either a String or a ByteString, and they switch it lazily to whichever form is asked
 * for. Reflection uses the shared static descriptor and field accessor table. The message caches
 * its size and hash, and after construction its fields are only reassigned by those lazy form
 * swaps.
 */
package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

public final class NameLevelProto {
  private static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[]{""}, new com.google.protobuf.Descriptors.FileDescriptor[0]);

  /**
   * Descriptor for NameLevel, taken as the first message type of the file descriptor; reflection
   * on both the message and the builder goes through it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_NameLevel_descriptor = getFileDescriptor().getMessageTypes()
      .get(0);

  /**
   * Maps the descriptor's fields to the accessor names Name and Level; the accessors are resolved
   * on first use by ensureFieldAccessorsInitialized in internalGetFieldAccessorTable.
   */
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_NameLevel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_NameLevel_descriptor, new String[]{"Name", "Level"});

  private NameLevelProto() {
  }

  public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return internal_static_NameLevel_descriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
    return internal_static_NameLevel_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerExtensions(registry);
  }

  public static void registerExtensions(ExtensionRegistryLite registry) {
  }

  public interface NameLevelOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    double getLevel();
  }

  /**
   * Read-only name/level pair; instances come from the builder, from the parser, or are the shared
   * empty DEFAULT_INSTANCE.
   */
  public static final class NameLevel extends GeneratedMessageV3
      implements NameLevelOrBuilder {
  private static final long serialVersionUID = 0L;

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a UTF-8 ByteString; the getters swap it to the form they return and
     * cache that, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object name;

    public static final int LEVEL_FIELD_NUMBER = 2;

    private double level;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private NameLevel(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing, so fields absent from the
     * input read as an empty name and a 0.0 level.
     */
    private NameLevel() {
      name = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new NameLevel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private NameLevel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Tags this message does not know are collected here so that writeTo can emit them again.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: field 1, length-delimited, gives 1*8+2 = 10;
          // field 2, fixed 64-bit, gives 2*8+1 = 17; and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // Input that is not valid UTF-8 is rejected here, so name holds a String after
              // parsing.
              String s = input.readStringRequireUtf8();
              name = s;
              break;
            }
            // If a field number appears more than once, each later value overwrites the earlier
            // one, so the last one wins for level and for name.
            case 17: {
              level = input.readDouble();
              break;
            }
            default: {
              // parseUnknownField returns false for an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so callers such as the builder's
        // mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message attached above still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return NameLevelProto.getDescriptor();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NameLevelProto.getFieldAccessorTable()
          .ensureFieldAccessorsInitialized(NameLevel.class, NameLevelBuilder.class);
    }

    /**
     * Converts a ByteString to a String once and caches the result; a name set through
     * setNameBytes arrives here as a ByteString.
     */
    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name = s;
        return s;
      }
    }

    /**
     * The reverse of getName: it encodes once and caches the bytes, so alternating calls to the
     * two getters convert again each time.
     */
    public ByteString getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public double getLevel() {
      return level;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Default values are not written: an empty name and a level whose raw bits are zero (+0.0)
      // are skipped, while -0.0 has nonzero bits and is written.
      if (!isStringEmpty(name)) {
        writeString(output, 1, name);
      }
      if (Double.doubleToRawLongBits(level) != 0) {
        output.writeDouble(2, level);
      }
      // Unknown fields are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and the sum must match what writeTo emits, so the
      // same skip rules apply. Example: name "ab" and level 1.5 cost 1 tag + 1 length + 2 bytes =
      // 4, plus 1 tag + 8 bytes = 9, for 13 in total plus the unknown fields.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(name)) {
        size += computeStringSize(1, name);
      }
      if (Double.doubleToRawLongBits(level) != 0) {
        size += CodedOutputStream.computeDoubleSize(2, level);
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
      if (!(obj instanceof NameLevel)) {
        // An object of another type is compared by the superclass instead.
        return super.equals(obj);
      }
      NameLevel other = (NameLevel) obj;

      if (!getName()
          .equals(other.getName())) return false;
      // doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, matching what hashCode
      // uses.
      if (Double.doubleToLongBits(getLevel())
          != Double.doubleToLongBits(
              other.getLevel())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and value, and the unknown fields with fixed
      // multipliers; messages that are equal under equals get equal hashes because both methods
      // use getName and the level's long bits.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLevel()));
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NameLevel parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NameLevel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NameLevel parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NameLevel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NameLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NameLevel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads let IOExceptions from the stream propagate as IOException rather
     * than wrapping them.
     */
    public static NameLevel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NameLevel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can follow one another in one stream.
     */
    public static NameLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NameLevel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NameLevel parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NameLevel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NameLevelBuilder newBuilderForType() {
      return newBuilder();
    }
    public static NameLevelBuilder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder followed by a merge of prototype; fields of prototype that hold
     * default values leave the builder's defaults unchanged.
     */
    public static NameLevelBuilder newBuilderFrom(NameLevel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromNameLevel(prototype);
    }

    @Override
    public NameLevelBuilder toBuilder() {
      // The default instance gets a plain new builder with nothing to merge; any other message has
      // its non-default fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new NameLevelBuilder() : new NameLevelBuilder().mergeFromNameLevel(this);
    }

    @Override
    public NameLevelBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new NameLevelBuilder(parent);
    }

    /**
     * Mutable counterpart with its own name and level; build and buildPartial copy them into a new
     * NameLevel, and later setter calls replace the builder's references without touching messages
     * already built.
     */
    public static final class NameLevelBuilder extends
        GeneratedMessageV3.Builder<NameLevelBuilder> implements NameLevelOrBuilder {

      /**
       * Uses the same String-or-ByteString scheme as the message's name field.
       */
      private Object name = "";

      private double level;

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return NameLevelProto.getDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NameLevelProto.getFieldAccessorTable()
            .ensureFieldAccessorsInitialized(NameLevel.class, NameLevelBuilder.class);
      }

      private NameLevelBuilder() {
        maybeForceBuilderInitialization();
      }

      private NameLevelBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public NameLevelBuilder clear() {
        // super.clear resets the unknown fields, and the two fields are then put back to their
        // defaults.
        super.clear();
        name = "";

        level = 0D;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NameLevelProto.getDescriptor();
      }

      @Override
      public NameLevel getDefaultInstanceForType() {
        return NameLevel.getDefaultInstance();
      }

      @Override
      public NameLevel build() {
        NameLevel result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NameLevel buildPartial() {
        // The name reference is handed over in whatever form it has; String and ByteString do not
        // change, so a later setName on the builder does not affect this result.
        NameLevel result = new NameLevel(this);
        result.name = name;
        result.level = level;
        onBuilt();
        return result;
      }

      @Override
      public NameLevelBuilder clone() {
        return super.clone();
      }
      @Override
      public NameLevelBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public NameLevelBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public NameLevelBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public NameLevelBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public NameLevelBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public NameLevelBuilder mergeFrom(Message other) {
        // A NameLevel takes the typed path; any other Message is merged reflectively by the
        // superclass.
        if (other instanceof NameLevel) {
          return mergeFromNameLevel((NameLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public NameLevelBuilder mergeFromNameLevel(NameLevel other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == NameLevel.getDefaultInstance()) return this;
        // Only non-default values overwrite, so merging a message with an empty name never clears
        // a name already set.
        if (!other.getName().isEmpty()) {
          // Copies the raw reference, so a ByteString is kept unconverted.
          name = other.name;
          onChanged();
        }
        // -0.0 compares equal to 0D, so a level of -0.0 is not copied by this merge.
        if (other.getLevel() != 0D) {
          setLevel(other.getLevel());
        }
        // Unknown fields are merged into the builder's set, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public NameLevelBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the IOException is rethrown, so the builder keeps the fields read
        // before the failure.
        NameLevel parsedMessage = null;
        try {
          parsedMessage = NameLevel.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NameLevel) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFromNameLevel(parsedMessage);
          }
        }
        return this;
      }

      public String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public NameLevelBuilder setName(String value) {
        // Null is rejected at once, so name is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        
        name = value;
        onChanged();
        return this;
      }

      public NameLevelBuilder clearName() {
        
        // Resets name to the default instance's name, which is empty.
        name = NameLevel.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public NameLevelBuilder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Input that is not valid UTF-8 is refused here, the same check the parser makes on field
        // 1.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        
        name = value;
        onChanged();
        return this;
      }

      public double getLevel() {
        return level;
      }

      public NameLevelBuilder setLevel(double value) {
        
        // Any double is accepted, NaN included; writeTo decides whether 0.0 or -0.0 gets written.
        level = value;
        onChanged();
        return this;
      }

      public NameLevelBuilder clearLevel() {
        
        level = 0D;
        onChanged();
        return this;
      }

      @Override
      public final NameLevelBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final NameLevelBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  /**
   * Shared empty message; toBuilder and mergeFromNameLevel compare against it by identity.
   */
  private static final NameLevel DEFAULT_INSTANCE = new NameLevel();

    public static NameLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NameLevel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends up here; parsePartialFrom runs the stream constructor, and
     * AbstractParser adds the initialization check for the non-partial calls.
     */
    private static final Parser<NameLevel>
        PARSER = new com.google.protobuf.AbstractParser<NameLevel>() {
      @Override
      public NameLevel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NameLevel(input, extensionRegistry);
      }
    };

    public static Parser<NameLevel> parser() {
      return PARSER;
    }

    @Override
    public Parser<NameLevel> getParserForType() {
      return PARSER;
    }
  }
}
