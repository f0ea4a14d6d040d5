package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import mb.a1_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.f2_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class NameLevelProto {
  private static com.google.protobuf.Descriptors.g fileDescriptor = com.google.protobuf.Descriptors.g
      .G(new String[]{""}, new com.google.protobuf.Descriptors.g[0]);

  private static final com.google.protobuf.Descriptors.b_2 internal_static_NameLevel_descriptor = getFileDescriptor().y()
      .get(0);

  private static final w1_2.h internal_static_NameLevel_fieldAccessorTable = new w1_2.h(
      internal_static_NameLevel_descriptor, new String[]{"Name", "Level"});

  private NameLevelProto() {
  }

  public static com.google.protobuf.Descriptors.b_2 getDescriptor() {
    return internal_static_NameLevel_descriptor;
  }

  public static w1_2.h getFieldAccessorTable() {
    return internal_static_NameLevel_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.g getFileDescriptor() {
    return fileDescriptor;
  }

  public static void registerAllExtensions(a1_2 registry) {
    registerExtensions(registry);
  }

  public static void registerExtensions(c1_2 registry) {
  }

  public interface NameLevelOrBuilder extends o3_2 {
    String getName();

    x_2 getNameBytes();

    double getLevel();
  }

  public static final class NameLevel extends w1_2
      implements NameLevelOrBuilder {
  private static final long serialVersionUID = 0L;

    public static final int NAME_FIELD_NUMBER = 1;

    private volatile Object name;

    public static final int LEVEL_FIELD_NUMBER = 2;

    private double level;

    private byte memoizedIsInitialized = -1;

    private NameLevel(w1_2.b_2<?> builder) {
      super(builder);
    }

    private NameLevel() {
      name = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(w1_2.i unused) {
      return new NameLevel();
    }

    @Override
    public final b6_2 getUnknownFields() {
      return this.unknownFields;
    }

    private NameLevel(c0 input, c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      b6_2.b_2 unknownFields = b6_2.f5();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              String s = input.Y();
              name = s;
              break;
            }
            case 17: {
              level = input.z();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build_2();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.b_2 getDescriptor() {
      return NameLevelProto.getDescriptor();
    }

    @Override
    public w1_2.h internalGetFieldAccessorTable() {
      return NameLevelProto.getFieldAccessorTable()
          .d(NameLevel.class, NameLevelBuilder.class);
    }

    public String getName() {
      Object ref = name;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = (x_2) ref;
        String s = bs.N0();
        name = s;
        return s;
      }
    }

    public x_2 getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        x_2 b = x_2.x((String) ref);
        name = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public double getLevel() {
      return level;
    }

    @Override
    public final boolean isInitialized() {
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
      if (!isStringEmpty(name)) {
        writeString(output, 1, name);
      }
      if (Double.doubleToRawLongBits(level) != 0) {
        output.u(2, level);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!isStringEmpty(name)) {
        size += computeStringSize(1, name);
      }
      if (Double.doubleToRawLongBits(level) != 0) {
        size += CodedOutputStream.i0(2, level);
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
        return super.equals(obj);
      }
      NameLevel other = (NameLevel) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (Double.doubleToLongBits(getLevel())
          != Double.doubleToLongBits(
              other.getLevel())) return false;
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
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + f2_2.s(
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
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NameLevel parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NameLevel parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NameLevel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NameLevel parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NameLevel parseFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static NameLevel parseFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NameLevel parseDelimitedFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NameLevel parseDelimitedFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NameLevel parseFrom(c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static NameLevel parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public NameLevelBuilder newBuilderForType() {
      return newBuilder();
    }
    public static NameLevelBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static NameLevelBuilder newBuilderFrom(NameLevel prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFromNameLevel(prototype);
    }

    @Override
    public NameLevelBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new NameLevelBuilder() : new NameLevelBuilder().mergeFromNameLevel(this);
    }

    @Override
    public NameLevelBuilder newBuilderForType(
        w1_2.c_2 parent) {
      return new NameLevelBuilder(parent);
    }

    public static final class NameLevelBuilder extends
        w1_2.b_2<NameLevelBuilder> implements NameLevelOrBuilder {

      private Object name = "";

      private double level;

      public static final com.google.protobuf.Descriptors.b_2 getDescriptor() {
        return NameLevelProto.getDescriptor();
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return NameLevelProto.getFieldAccessorTable()
            .d(NameLevel.class, NameLevelBuilder.class);
      }

      private NameLevelBuilder() {
        maybeForceBuilderInitialization();
      }

      private NameLevelBuilder(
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
      public NameLevelBuilder clear_2() {
        super.clear_2();
        name = "";

        level = 0D;

        return this;
      }

      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public com.google.protobuf.Descriptors.b_2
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
          throw mb.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NameLevel buildPartial() {
        NameLevel result = new NameLevel(this);
        result.name = name;
        result.level = level;
        onBuilt();
        return result;
      }

      @Override
      public NameLevelBuilder clone_2() {
        return super.clone_2();
      }

      @Override
      public h3_2.a_2 clone_3() {
        return clone_2();
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      @Override
      public NameLevelBuilder setField(
          com.google.protobuf.Descriptors.f field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public NameLevelBuilder clearField(
          com.google.protobuf.Descriptors.f field) {
        return super.clearField(field);
      }
      @Override
      public NameLevelBuilder clearOneof(
          com.google.protobuf.Descriptors.k oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public NameLevelBuilder setRepeatedField(
          com.google.protobuf.Descriptors.f field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public NameLevelBuilder addRepeatedField(
          com.google.protobuf.Descriptors.f field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public NameLevelBuilder mergeFrom(h3_2 other) {
        if (other instanceof NameLevel) {
          return mergeFromNameLevel((NameLevel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public NameLevelBuilder mergeFromNameLevel(NameLevel other) {
        if (other == NameLevel.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name = other.name;
          onChanged();
        }
        if (other.getLevel() != 0D) {
          setLevel(other.getLevel());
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
      public NameLevelBuilder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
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

      @Override
      public h3_2.a_2 mergeFrom_5(c0 input, c1_2 extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public String getName() {
        Object ref = name;
        if (!(ref instanceof String)) {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          name = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public NameLevelBuilder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        name = value;
        onChanged();
        return this;
      }

      public NameLevelBuilder clearName() {
        
        name = NameLevel.getDefaultInstance().getName();
        onChanged();
        return this;
      }

      public x_2 getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          x_2 b = x_2.x((String) ref);
          name = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }

      public NameLevelBuilder setNameBytes(x_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        mb.b_2.checkByteStringIsUtf8(value);
        
        name = value;
        onChanged();
        return this;
      }

      public double getLevel() {
        return level;
      }

      public NameLevelBuilder setLevel(double value) {
        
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
          final b6_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final NameLevelBuilder mergeUnknownFields(
          final b6_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public k3_2 build_2() {
        return build();
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }
    }

    @Override
    public k3_2.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }
    @Override
    public k3_2.a_2 toBuilder_2() {
      return toBuilder();
    }
    @Override
    public k3_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
}
  private static final NameLevel DEFAULT_INSTANCE = new NameLevel();

    public static NameLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public NameLevel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<NameLevel>
        PARSER = new mb.c_2<NameLevel>() {
      @Override
      public NameLevel parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NameLevel(input, extensionRegistry);
      }
    };

    public static g4_2<NameLevel> parser() {
      return PARSER;
    }

    @Override
    public g4_2<NameLevel> getParserForType() {
      return PARSER;
    }
  }
}
