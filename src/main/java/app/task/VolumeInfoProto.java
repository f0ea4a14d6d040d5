package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import mb.a1_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.q4;
import mb.w1_2;
import mb.x_2;

public final class VolumeInfoProto {
  private VolumeInfoProto() {}
  public static void registerAllExtensions(
      c1_2 registry) {
  }

  public static void registerAllExtensions(
      a1_2 registry) {
    registerAllExtensions(
        (c1_2) registry);
  }
  public static final class VolumeInfoList extends
      w1_2 implements VolumeInfoListOrBuilder {
    private VolumeInfoList(w1_2.b_2<?> builder) {
      super(builder);
    }

    private VolumeInfoList() {
      streamVolumes_ = Collections.emptyList();
    }

    private VolumeInfoList(
        c0 input,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      b6_2.b_2 unknownFieldsBuilder =
          b6_2.f5();
      // bit 0 is set once streamVolumes_ has been replaced by a mutable list
      int mutableBitField = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              if ((mutableBitField & 0x00000001) == 0) {
                streamVolumes_ = new ArrayList<StreamVolume>();
                mutableBitField |= 0x00000001;
              }
              streamVolumes_.add(
                  input.I(StreamVolume.parser(), extensionRegistry));
              break;
            default:
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if ((mutableBitField & 0x00000001) != 0) {
          streamVolumes_ = Collections.unmodifiableList(streamVolumes_);
        }
        this.unknownFields = unknownFieldsBuilder.build_2();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VolumeInfoProto.getVolumeInfoListDescriptor();
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return VolumeInfoProto.getVolumeInfoListAccessorTable()
          .d(VolumeInfoList.class, VolumeInfoListBuilder.class);
    }

    @Override
    public Object newInstance(w1_2.i unused) {
      return new VolumeInfoList();
    }

    public static final int STREAM_VOLUMES_FIELD_NUMBER = 1;
    private List<StreamVolume> streamVolumes_;

    @Override
    public List<StreamVolume> getStreamVolumesList() {
      return streamVolumes_;
    }

    @Override
    public List<? extends StreamVolumeOrBuilder>
        getStreamVolumesOrBuilderList() {
      return streamVolumes_;
    }

    @Override
    public int getStreamVolumesCount() {
      return streamVolumes_.size();
    }

    @Override
    public StreamVolume getStreamVolumes(int index) {
      return streamVolumes_.get(index);
    }

    @Override
    public StreamVolumeOrBuilder getStreamVolumesOrBuilder(
        int index) {
      return streamVolumes_.get(index);
    }

    @Override
    public final b6_2 getUnknownFields() {
      return unknownFields;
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
      for (int i = 0; i < streamVolumes_.size(); i++) {
        output.writeMessage(1, streamVolumes_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < streamVolumes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, streamVolumes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VolumeInfoList)) {
        return super.equals(obj);
      }
      VolumeInfoList other = (VolumeInfoList) obj;

      if (!getStreamVolumesList()
          .equals(other.getStreamVolumesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      if (getStreamVolumesCount() > 0) {
        hash = (37 * hash) + STREAM_VOLUMES_FIELD_NUMBER;
        hash = (53 * hash) + getStreamVolumesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VolumeInfoList parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        java.nio.ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseFrom(
        java.io.InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VolumeInfoList parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseDelimitedFrom(
        java.io.InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VolumeInfoListBuilder newBuilderForType() { return newBuilder(); }
    public static VolumeInfoListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static VolumeInfoListBuilder newBuilder(VolumeInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeVolumeInfoList(prototype);
    }
    @Override
    public VolumeInfoListBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new VolumeInfoListBuilder() : new VolumeInfoListBuilder().mergeVolumeInfoList(this);
    }

    @Override
    public VolumeInfoListBuilder newBuilderForType(
        w1_2.c_2 parent) {
      VolumeInfoListBuilder builder = new VolumeInfoListBuilder(parent);
      return builder;
    }
    public static final class VolumeInfoListBuilder extends
        w1_2.b_2<VolumeInfoListBuilder> implements
        VolumeInfoListOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return VolumeInfoProto.getVolumeInfoListDescriptor();
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return VolumeInfoProto.getVolumeInfoListAccessorTable()
            .d(VolumeInfoList.class, VolumeInfoListBuilder.class);
      }

      private VolumeInfoListBuilder() {
        maybeForceBuilderInitialization();
      }

      private VolumeInfoListBuilder(
          w1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (w1_2
                .alwaysUseFieldBuilders) {
          getStreamVolumesFieldBuilder();
        }
      }
      @Override
      public VolumeInfoListBuilder clear_2() {
        super.clear_2();
        if (streamVolumesBuilder_ == null) {
          streamVolumes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          streamVolumesBuilder_.h();
        }
        return this;
      }

      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VolumeInfoProto.getVolumeInfoListDescriptor();
      }

      @Override
      public VolumeInfoList getDefaultInstanceForType() {
        return VolumeInfoList.getDefaultInstance();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public VolumeInfoList build() {
        VolumeInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw mb.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public k3_2 build_2() {
        return build();
      }

      @Override
      public VolumeInfoList buildPartial() {
        VolumeInfoList result = new VolumeInfoList(this);
        int from_bitField0_ = bitField0_;
        if (streamVolumesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            streamVolumes_ = Collections.unmodifiableList(streamVolumes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.streamVolumes_ = streamVolumes_;
        } else {
          result.streamVolumes_ = streamVolumesBuilder_.g();
        }
        onBuilt();
        return result;
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      @Override
      public VolumeInfoListBuilder clone_2() {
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
      public VolumeInfoListBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public VolumeInfoListBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public VolumeInfoListBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public VolumeInfoListBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public VolumeInfoListBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public VolumeInfoListBuilder mergeFrom(h3_2 other) {
        if (other instanceof VolumeInfoList) {
          return mergeVolumeInfoList((VolumeInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VolumeInfoListBuilder mergeVolumeInfoList(VolumeInfoList other) {
        if (other == VolumeInfoList.getDefaultInstance()) return this;
        if (streamVolumesBuilder_ == null) {
          if (!other.getStreamVolumesList().isEmpty()) {
            if (streamVolumes_.isEmpty()) {
              streamVolumes_ = other.streamVolumes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStreamVolumesIsMutable();
              streamVolumes_.addAll(other.streamVolumes_);
            }
            onChanged();
          }
        } else {
          if (!other.streamVolumes_.isEmpty()) {
            if (streamVolumesBuilder_.u()) {
              streamVolumesBuilder_.i();
              streamVolumesBuilder_ = null;
              streamVolumes_ = other.streamVolumes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              streamVolumesBuilder_ =
                w1_2
                   .alwaysUseFieldBuilders ? getStreamVolumesFieldBuilder() : null;
            } else {
              streamVolumesBuilder_.b(other.streamVolumes_);
            }
          }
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
      public VolumeInfoListBuilder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        VolumeInfoList parsedMessage = null;
        try {
          parsedMessage = VolumeInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VolumeInfoList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeVolumeInfoList(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public h3_2.a_2 mergeFrom_5(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }
      private int bitField0_;

      private List<StreamVolume> streamVolumes_ =
        Collections.emptyList();
      private void ensureStreamVolumesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          streamVolumes_ = new ArrayList<StreamVolume>(streamVolumes_);
          bitField0_ |= 0x00000001;
         }
      }

      private q4<
          StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder> streamVolumesBuilder_;

      @Override
      public List<StreamVolume> getStreamVolumesList() {
        if (streamVolumesBuilder_ == null) {
          return Collections.unmodifiableList(streamVolumes_);
        } else {
          return streamVolumesBuilder_.q();
        }
      }
      @Override
      public int getStreamVolumesCount() {
        if (streamVolumesBuilder_ == null) {
          return streamVolumes_.size();
        } else {
          return streamVolumesBuilder_.n();
        }
      }
      @Override
      public StreamVolume getStreamVolumes(int index) {
        if (streamVolumesBuilder_ == null) {
          return streamVolumes_.get(index);
        } else {
          return streamVolumesBuilder_.o(index);
        }
      }
      public VolumeInfoListBuilder setStreamVolumes(
          int index,
          StreamVolume value) {
        if (streamVolumesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamVolumesIsMutable();
          streamVolumes_.set(index, value);
          onChanged();
        } else {
          streamVolumesBuilder_.x(index, value);
        }
        return this;
      }
      public VolumeInfoListBuilder setStreamVolumes(
          int index,
          StreamVolume.StreamVolumeBuilder builderForValue) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          streamVolumes_.set(index, builderForValue.build());
          onChanged();
        } else {
          streamVolumesBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      public VolumeInfoListBuilder addStreamVolumes(StreamVolume value) {
        if (streamVolumesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamVolumesIsMutable();
          streamVolumes_.add(value);
          onChanged();
        } else {
          streamVolumesBuilder_.f(value);
        }
        return this;
      }
      public VolumeInfoListBuilder addStreamVolumes(
          int index,
          StreamVolume value) {
        if (streamVolumesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamVolumesIsMutable();
          streamVolumes_.add(index, value);
          onChanged();
        } else {
          streamVolumesBuilder_.e(index, value);
        }
        return this;
      }
      public VolumeInfoListBuilder addStreamVolumes(
          StreamVolume.StreamVolumeBuilder builderForValue) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          streamVolumes_.add(builderForValue.build());
          onChanged();
        } else {
          streamVolumesBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public VolumeInfoListBuilder addStreamVolumes(
          int index,
          StreamVolume.StreamVolumeBuilder builderForValue) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          streamVolumes_.add(index, builderForValue.build());
          onChanged();
        } else {
          streamVolumesBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      public VolumeInfoListBuilder addAllStreamVolumes(
          Iterable<? extends StreamVolume> values) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          mb.b_2.a_2
              .addAll(values, streamVolumes_);
          onChanged();
        } else {
          streamVolumesBuilder_.b(values);
        }
        return this;
      }
      public VolumeInfoListBuilder clearStreamVolumes() {
        if (streamVolumesBuilder_ == null) {
          streamVolumes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          streamVolumesBuilder_.h();
        }
        return this;
      }
      public VolumeInfoListBuilder removeStreamVolumes(int index) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          streamVolumes_.remove(index);
          onChanged();
        } else {
          streamVolumesBuilder_.w(index);
        }
        return this;
      }
      public StreamVolume.StreamVolumeBuilder getStreamVolumesBuilder(
          int index) {
        return getStreamVolumesFieldBuilder().l(index);
      }
      @Override
      public StreamVolumeOrBuilder getStreamVolumesOrBuilder(
          int index) {
        if (streamVolumesBuilder_ == null) {
          return streamVolumes_.get(index);  } else {
          return streamVolumesBuilder_.r(index);
        }
      }
      @Override
      public List<? extends StreamVolumeOrBuilder>
           getStreamVolumesOrBuilderList() {
        if (streamVolumesBuilder_ != null) {
          return streamVolumesBuilder_.s();
        } else {
          return Collections.unmodifiableList(streamVolumes_);
        }
      }
      public StreamVolume.StreamVolumeBuilder addStreamVolumesBuilder() {
        return getStreamVolumesFieldBuilder().d(
            StreamVolume.getDefaultInstance());
      }
      public StreamVolume.StreamVolumeBuilder addStreamVolumesBuilder(
          int index) {
        return getStreamVolumesFieldBuilder().c(
            index, StreamVolume.getDefaultInstance());
      }
      public List<StreamVolume.StreamVolumeBuilder>
           getStreamVolumesBuilderList() {
        return getStreamVolumesFieldBuilder().m();
      }
      private q4<
          StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder>
          getStreamVolumesFieldBuilder() {
        if (streamVolumesBuilder_ == null) {
          streamVolumesBuilder_ = new q4<
              StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder>(
                  streamVolumes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          streamVolumes_ = null;
        }
        return streamVolumesBuilder_;
      }
      @Override
      public final VolumeInfoListBuilder setUnknownFields(
          final b6_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final VolumeInfoListBuilder mergeUnknownFields(
          final b6_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final VolumeInfoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeInfoList();
    }

    public static VolumeInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<VolumeInfoList>
        PARSER = new mb.c_2<VolumeInfoList>() {
      @Override
      public VolumeInfoList parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VolumeInfoList(input, extensionRegistry);
      }
    };

    public static g4_2<VolumeInfoList> parser() {
      return PARSER;
    }

    @Override
    public g4_2<VolumeInfoList> getParserForType() {
      return PARSER;
    }

    @Override
    public VolumeInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public k3_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public k3_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

  }

  public interface VolumeInfoListOrBuilder extends
      o3_2 {

    List<StreamVolume>
        getStreamVolumesList();

    StreamVolume
        getStreamVolumes(int index);

    int getStreamVolumesCount();

    List<? extends StreamVolumeOrBuilder>
        getStreamVolumesOrBuilderList();

    StreamVolumeOrBuilder getStreamVolumesOrBuilder(
        int index);
  }

  public static final class StreamVolume extends
      w1_2 implements StreamVolumeOrBuilder {
    private StreamVolume(w1_2.b_2<?> builder) {
      super(builder);
    }

    private StreamVolume() {
      streamType_ = 0;
    }

    private StreamVolume(
        c0 input,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      b6_2.b_2 unknownFieldsBuilder =
          b6_2.f5();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              streamType_ = input.A();
              break;
            case 16:
              volume_ = input.G();
              break;
            case 24:
              maxVolume_ = input.G();
              break;
            default:
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFieldsBuilder.build_2();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VolumeInfoProto.getStreamVolumeDescriptor();
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return VolumeInfoProto.getStreamVolumeAccessorTable()
          .d(StreamVolume.class, StreamVolumeBuilder.class);
    }

    @Override
    public Object newInstance(w1_2.i unused) {
      return new StreamVolume();
    }

    public static final int STREAM_TYPE_FIELD_NUMBER = 1;
    private int streamType_;
    @Override
    public int getStreamTypeValue() {
      return streamType_;
    }
    @Override
    public VolumeTypesProto.StreamType getStreamType() {
      @SuppressWarnings("deprecation")
      VolumeTypesProto.StreamType result = VolumeTypesProto.StreamType.valueOf(streamType_);
      return result == null ? VolumeTypesProto.StreamType.UNRECOGNIZED : result;
    }

    public static final int VOLUME_FIELD_NUMBER = 2;
    private int volume_;
    @Override
    public int getVolume() {
      return volume_;
    }

    public static final int MAX_VOLUME_FIELD_NUMBER = 3;
    private int maxVolume_;
    @Override
    public int getMaxVolume() {
      return maxVolume_;
    }

    @Override
    public final b6_2 getUnknownFields() {
      return unknownFields;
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
      if (streamType_ != VolumeTypesProto.StreamType.STREAM_VOICE_CALL.getNumber()) {
        output.writeEnum(1, streamType_);
      }
      if (volume_ != 0) {
        output.writeInt32(2, volume_);
      }
      if (maxVolume_ != 0) {
        output.writeInt32(3, maxVolume_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (streamType_ != VolumeTypesProto.StreamType.STREAM_VOICE_CALL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, streamType_);
      }
      if (volume_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, volume_);
      }
      if (maxVolume_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, maxVolume_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StreamVolume)) {
        return super.equals(obj);
      }
      StreamVolume other = (StreamVolume) obj;

      if (streamType_ != other.streamType_) return false;
      if (getVolume()
          != other.getVolume()) return false;
      if (getMaxVolume()
          != other.getMaxVolume()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + streamType_;
      hash = (37 * hash) + VOLUME_FIELD_NUMBER;
      hash = (53 * hash) + getVolume();
      hash = (37 * hash) + MAX_VOLUME_FIELD_NUMBER;
      hash = (53 * hash) + getMaxVolume();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static StreamVolume parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        java.nio.ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static StreamVolume parseFrom(
        java.io.InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamVolume parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamVolume parseDelimitedFrom(
        java.io.InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamVolume parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static StreamVolume parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamVolumeBuilder newBuilderForType() { return newBuilder(); }
    public static StreamVolumeBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static StreamVolumeBuilder newBuilder(StreamVolume prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeStreamVolume(prototype);
    }
    @Override
    public StreamVolumeBuilder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new StreamVolumeBuilder() : new StreamVolumeBuilder().mergeStreamVolume(this);
    }

    @Override
    public StreamVolumeBuilder newBuilderForType(
        w1_2.c_2 parent) {
      StreamVolumeBuilder builder = new StreamVolumeBuilder(parent);
      return builder;
    }
    public static final class StreamVolumeBuilder extends
        w1_2.b_2<StreamVolumeBuilder> implements
        StreamVolumeOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return VolumeInfoProto.getStreamVolumeDescriptor();
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return VolumeInfoProto.getStreamVolumeAccessorTable()
            .d(StreamVolume.class, StreamVolumeBuilder.class);
      }

      private StreamVolumeBuilder() {
        maybeForceBuilderInitialization();
      }

      private StreamVolumeBuilder(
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
      public StreamVolumeBuilder clear_2() {
        super.clear_2();
        streamType_ = 0;

        volume_ = 0;

        maxVolume_ = 0;

        return this;
      }

      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VolumeInfoProto.getStreamVolumeDescriptor();
      }

      @Override
      public StreamVolume getDefaultInstanceForType() {
        return StreamVolume.getDefaultInstance();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public StreamVolume build() {
        StreamVolume result = buildPartial();
        if (!result.isInitialized()) {
          throw mb.a_2.a_3
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public k3_2 build_2() {
        return build();
      }

      @Override
      public StreamVolume buildPartial() {
        StreamVolume result = new StreamVolume(this);
        result.streamType_ = streamType_;
        result.volume_ = volume_;
        result.maxVolume_ = maxVolume_;
        onBuilt();
        return result;
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      @Override
      public StreamVolumeBuilder clone_2() {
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
      public StreamVolumeBuilder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public StreamVolumeBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public StreamVolumeBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public StreamVolumeBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public StreamVolumeBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public StreamVolumeBuilder mergeFrom(h3_2 other) {
        if (other instanceof StreamVolume) {
          return mergeStreamVolume((StreamVolume)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StreamVolumeBuilder mergeStreamVolume(StreamVolume other) {
        if (other == StreamVolume.getDefaultInstance()) return this;
        if (other.streamType_ != 0) {
          setStreamTypeValue(other.getStreamTypeValue());
        }
        if (other.getVolume() != 0) {
          setVolume(other.getVolume());
        }
        if (other.getMaxVolume() != 0) {
          setMaxVolume(other.getMaxVolume());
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
      public StreamVolumeBuilder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        StreamVolume parsedMessage = null;
        try {
          parsedMessage = StreamVolume.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StreamVolume) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeStreamVolume(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public h3_2.a_2 mergeFrom_5(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      private int streamType_ = 0;
      @Override
      public int getStreamTypeValue() {
        return streamType_;
      }
      public StreamVolumeBuilder setStreamTypeValue(int value) {
        streamType_ = value;
        onChanged();
        return this;
      }
      @Override
      public VolumeTypesProto.StreamType getStreamType() {
        @SuppressWarnings("deprecation")
        VolumeTypesProto.StreamType result = VolumeTypesProto.StreamType.valueOf(streamType_);
        return result == null ? VolumeTypesProto.StreamType.UNRECOGNIZED : result;
      }
      public StreamVolumeBuilder setStreamType(VolumeTypesProto.StreamType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        streamType_ = value.getNumber();
        onChanged();
        return this;
      }
      public StreamVolumeBuilder clearStreamType() {
        streamType_ = 0;
        onChanged();
        return this;
      }

      private int volume_ ;
      @Override
      public int getVolume() {
        return volume_;
      }
      public StreamVolumeBuilder setVolume(int value) {

        volume_ = value;
        onChanged();
        return this;
      }
      public StreamVolumeBuilder clearVolume() {

        volume_ = 0;
        onChanged();
        return this;
      }

      private int maxVolume_ ;
      @Override
      public int getMaxVolume() {
        return maxVolume_;
      }
      public StreamVolumeBuilder setMaxVolume(int value) {

        maxVolume_ = value;
        onChanged();
        return this;
      }
      public StreamVolumeBuilder clearMaxVolume() {

        maxVolume_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final StreamVolumeBuilder setUnknownFields(
          final b6_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final StreamVolumeBuilder mergeUnknownFields(
          final b6_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final StreamVolume DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StreamVolume();
    }

    public static StreamVolume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<StreamVolume>
        PARSER = new mb.c_2<StreamVolume>() {
      @Override
      public StreamVolume parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StreamVolume(input, extensionRegistry);
      }
    };

    public static g4_2<StreamVolume> parser() {
      return PARSER;
    }

    @Override
    public g4_2<StreamVolume> getParserForType() {
      return PARSER;
    }

    @Override
    public StreamVolume getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public k3_2.a_2 toBuilder_2() {
        return toBuilder();
    }

    @Override
    public k3_2.a_2 newBuilderForType_2() {
        return newBuilderForType();
    }

  }

  public interface StreamVolumeOrBuilder extends
      o3_2 {

    int getStreamTypeValue();

    VolumeTypesProto.StreamType getStreamType();

    int getVolume();

    int getMaxVolume();
  }

  // File descriptor built on the stream type definitions; the message descriptors
  // and field accessor tables are taken from it in declaration order.
  private static Descriptors.FileDescriptor
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] { "" },
          new Descriptors.FileDescriptor[] {
            VolumeTypesProto.getDescriptor(),
          });
  private static final Descriptors.Descriptor
    volumeInfoListDescriptor = getFileDescriptor().getMessageTypes()
        .get(0);
  private static final
      w1_2.h
        volumeInfoListAccessorTable;
  private static final Descriptors.Descriptor
    streamVolumeDescriptor;
  private static final
      w1_2.h
        streamVolumeAccessorTable;
  static {
    volumeInfoListAccessorTable = new w1_2.h(
        volumeInfoListDescriptor,
        new String[] { "VolumeInfoList", });
    streamVolumeDescriptor = getFileDescriptor().getMessageTypes()
        .get(1);
    streamVolumeAccessorTable = new w1_2.h(
        streamVolumeDescriptor,
        new String[] { "StreamType", "Volume", "MaxVolume", });
    VolumeTypesProto.getDescriptor();
  }

  public static Descriptors.Descriptor
  getVolumeInfoListDescriptor() {
    return volumeInfoListDescriptor;
  }

  public static w1_2.h
  getVolumeInfoListAccessorTable() {
    return volumeInfoListAccessorTable;
  }

  public static Descriptors.Descriptor
  getStreamVolumeDescriptor() {
    return streamVolumeDescriptor;
  }

  public static w1_2.h
  getStreamVolumeAccessorTable() {
    return streamVolumeAccessorTable;
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
