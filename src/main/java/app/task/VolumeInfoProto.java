/*
 * Defines two protocol buffer message types and their builders: a list message whose one repeated
 * field holds per-stream volume entries, and an entry message carrying a stream type enum, a
 * volume and a maximum volume. Messages do not change once built. Bytes enter through each type's
 * static PARSER, which runs a private constructor that reads tags from a CodedInputStream, and
 * leave through writeTo, whose length getSerializedSize computes and caches. Builders collect
 * edits, and buildPartial hands their state to a new message. Both types read their descriptors
 * and field accessor tables from static fields of the outer class, which reflective operations
 * such as setField rely on.
 */
package app.task;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ByteString;

public final class VolumeInfoProto {
  /**
   * Only static members are used; the private constructor keeps the holder class from being
   * instantiated.
   */
  private VolumeInfoProto() {}
  /**
   * No extensions are declared here, so registering through this overload adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Immutable message holding an ordered list of StreamVolume entries; instances come from the
   * parse constructor, from a builder's buildPartial, or are the shared empty DEFAULT_INSTANCE.
   */
  public static final class VolumeInfoList extends
      GeneratedMessageV3 implements VolumeInfoListOrBuilder {
    /**
     * Takes only the builder's bookkeeping from the base class; buildPartial assigns
     * streamVolumes_ directly after this returns.
     */
    private VolumeInfoList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with the shared immutable empty list, so an empty message allocates nothing and
     * getters never see null.
     */
    private VolumeInfoList() {
      streamVolumes_ = Collections.emptyList();
    }

    /**
     * Reads fields until the stream ends, collecting entries for field 1 and keeping every other
     * field as unknown data so it is written back out unchanged.
     */
    private VolumeInfoList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so streamVolumes_ is the empty list if no entry is read.
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      // bit 0 is set once streamVolumes_ has been replaced by a mutable list
      int mutableBitField = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three plus the wire type, or 0 at the
          // end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited, which is how each
            // embedded StreamVolume is encoded; repeated occurrences append in stream order.
            case 10:
              // The first entry replaces the shared empty list, which rejects add, with a fresh
              // ArrayList that this message owns.
              if ((mutableBitField & 0x00000001) == 0) {
                streamVolumes_ = new ArrayList<StreamVolume>();
                mutableBitField |= 0x00000001;
              }
              // readMessage reads a varint length, then parses exactly that many bytes with the
              // StreamVolume parser.
              streamVolumes_.add(
                  input.readMessage(StreamVolume.parser(), extensionRegistry));
              break;
            default:
              // parseUnknownField stores the tag's value in the builder and returns false only
              // when the tag ends a group, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a caller such as the builder's mergeFrom
        // recover the entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that the constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message handed out in an
        // exception has a read-only list and its unknownFields set.
        if ((mutableBitField & 0x00000001) != 0) {
          streamVolumes_ = Collections.unmodifiableList(streamVolumes_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Backed by the outer class's static field, so it is valid once the outer class has
     * initialized.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return VolumeInfoProto.getVolumeInfoListDescriptor();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the field names in the table to this class and its
      // builder on first use; reflective access goes through this table.
      return VolumeInfoProto.getVolumeInfoListAccessorTable()
          .ensureFieldAccessorsInitialized(VolumeInfoList.class, VolumeInfoListBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Called by the base class when it needs a fresh empty instance; the result holds the empty
      // list.
      return new VolumeInfoList();
    }

    /**
     * Must agree with tag 10 in the parse constructor and the field number passed in writeTo and
     * getSerializedSize.
     */
    public static final int STREAM_VOLUMES_FIELD_NUMBER = 1;
    private List<StreamVolume> streamVolumes_;

    /**
     * Returns the stored list itself; it is read-only because parsing and buildPartial wrap
     * builder-owned lists as unmodifiable before storing them.
     */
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
      // Backs the has-entries check in hashCode.
      return streamVolumes_.size();
    }

    @Override
    public StreamVolume getStreamVolumes(int index) {
      // Throws IndexOutOfBoundsException when index is outside zero to count minus one.
      return streamVolumes_.get(index);
    }

    @Override
    public StreamVolumeOrBuilder getStreamVolumesOrBuilder(
        int index) {
      return streamVolumes_.get(index);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Caches the required-field check: -1 not yet computed, 1 initialized, 0 not. This message has
     * no required fields, so the first call stores 1.
     */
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
      // Writes each entry as field 1, length-prefixed, in list order, then re-emits unknown
      // fields, so a parse and write round trip keeps unrecognized data.
      for (int i = 0; i < streamVolumes_.size(); i++) {
        output.writeMessage(1, streamVolumes_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and is -1 until first computed; caching holds only
      // because the message does not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs one tag byte, a varint length and its body: an entry whose body is 4
      // bytes adds 1 + 1 + 4 = 6 bytes, and one whose body is 200 bytes adds 1 + 2 + 200 = 203.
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
      // Objects of another type are handed to the base class comparison instead of returning false
      // directly.
      if (!(obj instanceof VolumeInfoList)) {
        return super.equals(obj);
      }
      VolumeInfoList other = (VolumeInfoList) obj;

      // List equality compares entries pairwise in order, so the same entries in a different order
      // are not equal.
      if (!getStreamVolumesList()
          .equals(other.getStreamVolumesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the hash as not yet computed; a hash that happens to come out zero is
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash ties the value to this message type; field 1 is mixed in only when the
      // list is non-empty, so an empty message hashes from the seed and unknown fields alone.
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
      // These overloads delegate to PARSER, whose parseFrom also checks isInitialized on the
      // result; bad input is reported as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VolumeInfoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(java.io.InputStream input)
        throws IOException {
      // parseWithIOException unwraps an InvalidProtocolBufferException caused by an I/O error and
      // rethrows the underlying IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VolumeInfoList parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream; it returns null when the stream is already
      // at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VolumeInfoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VolumeInfoList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public VolumeInfoListBuilder newBuilderForType() { return newBuilder(); }
    public static VolumeInfoListBuilder newBuilder() {
      // The default instance's toBuilder returns a fresh empty builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static VolumeInfoListBuilder newBuilder(VolumeInfoList prototype) {
      // Starts empty and merges the prototype, so the builder begins with its entries and unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeVolumeInfoList(prototype);
    }
    @Override
    public VolumeInfoListBuilder toBuilder() {
      // Merging the default instance would change nothing, so that case gets a plain new builder.
      return this == DEFAULT_INSTANCE
          ? new VolumeInfoListBuilder() : new VolumeInfoListBuilder().mergeVolumeInfoList(this);
    }

    @Override
    public VolumeInfoListBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which keeps nested builders in
      // step with the outer one.
      VolumeInfoListBuilder builder = new VolumeInfoListBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of VolumeInfoList. Entries live either in the plain streamVolumes_ list
     * or, once a nested builder has been requested, in streamVolumesBuilder_; each list method
     * checks which one is active.
     */
    public static final class VolumeInfoListBuilder extends
        GeneratedMessageV3.Builder<VolumeInfoListBuilder> implements
        VolumeInfoListOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return VolumeInfoProto.getVolumeInfoListDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VolumeInfoProto.getVolumeInfoListAccessorTable()
            .ensureFieldAccessorsInitialized(VolumeInfoList.class, VolumeInfoListBuilder.class);
      }

      private VolumeInfoListBuilder() {
        maybeForceBuilderInitialization();
      }

      private VolumeInfoListBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is on, the nested field builder is
        // created up front so the field-builder branches are used from the start.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getStreamVolumesFieldBuilder();
        }
      }
      @Override
      public VolumeInfoListBuilder clear() {
        super.clear();
        // In list mode the shared empty list replaces the entries and bit 0 is cleared, so the
        // next edit copies instead of writing into a list it does not own.
        if (streamVolumesBuilder_ == null) {
          streamVolumes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          streamVolumesBuilder_.clear();
        }
        return this;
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

      /**
       * Same as buildPartial followed by an initialization check, which cannot fail here because
       * this type has no required fields.
       */
      @Override
      public VolumeInfoList build() {
        VolumeInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VolumeInfoList buildPartial() {
        VolumeInfoList result = new VolumeInfoList(this);
        int from_bitField0_ = bitField0_;
        if (streamVolumesBuilder_ == null) {
          // When the builder owns a mutable list, it is wrapped and given to the message, and bit
          // 0 is cleared so that a later edit here copies the list first instead of altering the
          // built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            streamVolumes_ = Collections.unmodifiableList(streamVolumes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.streamVolumes_ = streamVolumes_;
        } else {
          // In field-builder mode the nested builder produces the immutable list of built entries.
          result.streamVolumes_ = streamVolumesBuilder_.build();
        }
        // onBuilt tells the base class that a message was produced from the current state.
        onBuilt();
        return result;
      }

      @Override
      public VolumeInfoListBuilder clone() {
        return super.clone();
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
      public VolumeInfoListBuilder mergeFrom(Message other) {
        // Same-type input takes the typed merge; other messages go through the reflective merge in
        // the base class.
        if (other instanceof VolumeInfoList) {
          return mergeVolumeInfoList((VolumeInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public VolumeInfoListBuilder mergeVolumeInfoList(VolumeInfoList other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == VolumeInfoList.getDefaultInstance()) return this;
        if (streamVolumesBuilder_ == null) {
          if (!other.getStreamVolumesList().isEmpty()) {
            // With no entries of its own, the builder adopts the other message's read-only list
            // without copying; bit 0 is cleared because that list is not owned, so the next edit
            // copies it first.
            if (streamVolumes_.isEmpty()) {
              streamVolumes_ = other.streamVolumes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable and the other entries are appended after the
              // existing ones: merging [a] with [b, c] gives [a, b, c].
              ensureStreamVolumesIsMutable();
              streamVolumes_.addAll(other.streamVolumes_);
            }
            onChanged();
          }
        } else {
          if (!other.streamVolumes_.isEmpty()) {
            // An empty nested builder is dropped so the other list can be adopted without copying,
            // then recreated only if the library switch requires field builders.
            if (streamVolumesBuilder_.isEmpty()) {
              streamVolumesBuilder_.dispose();
              streamVolumesBuilder_ = null;
              streamVolumes_ = other.streamVolumes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              streamVolumesBuilder_ =
                GeneratedMessageV3
                   .alwaysUseFieldBuilders ? getStreamVolumesFieldBuilder() : null;
            } else {
              streamVolumesBuilder_.addAllMessages(other.streamVolumes_);
            }
          }
        }
        // Unknown fields are merged too, so fields this schema does not know survive the merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required in this message, so a builder is always ready to build.
        return true;
      }

      @Override
      public VolumeInfoListBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VolumeInfoList parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, leaving it to build.
          parsedMessage = VolumeInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception, merged by the
          // finally block, and the underlying exception is rethrown; fields read before the error
          // stay in the builder.
          parsedMessage = (VolumeInfoList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeVolumeInfoList(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 means streamVolumes_ is an ArrayList created by this builder and may be changed in
       * place; when clear, the list is shared or immutable.
       */
      private int bitField0_;

      private List<StreamVolume> streamVolumes_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the current elements are copied into a new ArrayList once, and later calls
       * see bit 0 set and do nothing.
       */
      private void ensureStreamVolumesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          streamVolumes_ = new ArrayList<StreamVolume>(streamVolumes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is needed; once set, it holds the entries and streamVolumes_
       * is null.
       */
      private RepeatedFieldBuilderV3<
          StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder> streamVolumesBuilder_;

      @Override
      public List<StreamVolume> getStreamVolumesList() {
        if (streamVolumesBuilder_ == null) {
          // A read-only view of the current list, not a copy.
          return Collections.unmodifiableList(streamVolumes_);
        } else {
          return streamVolumesBuilder_.getMessageList();
        }
      }
      @Override
      public int getStreamVolumesCount() {
        if (streamVolumesBuilder_ == null) {
          return streamVolumes_.size();
        } else {
          return streamVolumesBuilder_.getCount();
        }
      }
      @Override
      public StreamVolume getStreamVolumes(int index) {
        if (streamVolumesBuilder_ == null) {
          return streamVolumes_.get(index);
        } else {
          return streamVolumesBuilder_.getMessage(index);
        }
      }
      public VolumeInfoListBuilder setStreamVolumes(
          int index,
          StreamVolume value) {
        if (streamVolumesBuilder_ == null) {
          // Rejects null in list mode before copying, so a failed call leaves the list untouched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStreamVolumesIsMutable();
          // ArrayList.set throws IndexOutOfBoundsException for an index outside the current size.
          streamVolumes_.set(index, value);
          onChanged();
        } else {
          streamVolumesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public VolumeInfoListBuilder setStreamVolumes(
          int index,
          StreamVolume.StreamVolumeBuilder builderForValue) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          // The passed builder is built now, so later changes to it do not reach this list.
          streamVolumes_.set(index, builderForValue.build());
          onChanged();
        } else {
          streamVolumesBuilder_.setMessage(index, builderForValue.build());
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
          streamVolumesBuilder_.addMessage(value);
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
          // Inserts before the element at index; an index equal to the count appends.
          streamVolumes_.add(index, value);
          onChanged();
        } else {
          streamVolumesBuilder_.addMessage(index, value);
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
          streamVolumesBuilder_.addMessage(builderForValue.build());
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
          streamVolumesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public VolumeInfoListBuilder addAllStreamVolumes(
          Iterable<? extends StreamVolume> values) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order to the
          // now-owned list.
          com.google.protobuf.AbstractMessageLite.Builder
              .addAll(values, streamVolumes_);
          onChanged();
        } else {
          streamVolumesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public VolumeInfoListBuilder clearStreamVolumes() {
        if (streamVolumesBuilder_ == null) {
          // Drops the list instead of clearing it in place, since it may be shared with a built
          // message.
          streamVolumes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          streamVolumesBuilder_.clear();
        }
        return this;
      }
      public VolumeInfoListBuilder removeStreamVolumes(int index) {
        if (streamVolumesBuilder_ == null) {
          ensureStreamVolumesIsMutable();
          // Removes the element at index and shifts later ones down; an index outside the list
          // throws.
          streamVolumes_.remove(index);
          onChanged();
        } else {
          streamVolumesBuilder_.remove(index);
        }
        return this;
      }
      public StreamVolume.StreamVolumeBuilder getStreamVolumesBuilder(
          int index) {
        // Asking for an element builder switches this builder into field-builder mode, where it
        // stays unless a merge into an empty nested builder resets it.
        return getStreamVolumesFieldBuilder().getBuilder(index);
      }
      @Override
      public StreamVolumeOrBuilder getStreamVolumesOrBuilder(
          int index) {
        if (streamVolumesBuilder_ == null) {
          // In field-builder mode the result may be a live builder rather than a built message.
          return streamVolumes_.get(index);  } else {
          return streamVolumesBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends StreamVolumeOrBuilder>
           getStreamVolumesOrBuilderList() {
        if (streamVolumesBuilder_ != null) {
          return streamVolumesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(streamVolumes_);
        }
      }
      public StreamVolume.StreamVolumeBuilder addStreamVolumesBuilder() {
        // Appends a default entry and returns its builder; edits through that builder appear in
        // this list.
        return getStreamVolumesFieldBuilder().addBuilder(
            StreamVolume.getDefaultInstance());
      }
      public StreamVolume.StreamVolumeBuilder addStreamVolumesBuilder(
          int index) {
        return getStreamVolumesFieldBuilder().addBuilder(
            index, StreamVolume.getDefaultInstance());
      }
      public List<StreamVolume.StreamVolumeBuilder>
           getStreamVolumesBuilderList() {
        // Switches to field-builder mode, like the other builder accessors.
        return getStreamVolumesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder>
          getStreamVolumesFieldBuilder() {
        if (streamVolumesBuilder_ == null) {
          // The field builder takes the current list, whether this builder owns it (bit 0), the
          // parent to notify and the builder's isClean state.
          streamVolumesBuilder_ = new RepeatedFieldBuilderV3<
              StreamVolume, StreamVolume.StreamVolumeBuilder, StreamVolumeOrBuilder>(
                  streamVolumes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list makes the field builder the only storage, so list-mode branches can
          // no longer run by mistake.
          streamVolumes_ = null;
        }
        return streamVolumesBuilder_;
      }
      @Override
      public final VolumeInfoListBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final VolumeInfoListBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message; builders and merges compare against it by identity to skip work.
     */
    private static final VolumeInfoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new VolumeInfoList();
    }

    public static VolumeInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The inherited parseFrom methods wrap parsePartialFrom with input setup and the
     * initialization check.
     */
    private static final Parser<VolumeInfoList>
        PARSER = new com.google.protobuf.AbstractParser<VolumeInfoList>() {
      @Override
      public VolumeInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new message; the parser itself holds no state, so one instance is
        // shared.
        return new VolumeInfoList(input, extensionRegistry);
      }
    };

    public static Parser<VolumeInfoList> parser() {
      return PARSER;
    }

    @Override
    public Parser<VolumeInfoList> getParserForType() {
      return PARSER;
    }

    @Override
    public VolumeInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by VolumeInfoList and its builder, so code can read either one.
   */
  public interface VolumeInfoListOrBuilder extends
      MessageOrBuilder {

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

  /**
   * Immutable message for one stream: a stream type stored as its raw enum number, plus a volume
   * and a maximum volume, both 32-bit ints.
   */
  public static final class StreamVolume extends
      GeneratedMessageV3 implements StreamVolumeOrBuilder {
    private StreamVolume(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private StreamVolume() {
      // The raw enum number starts at 0; parsing overwrites it only when field 1 is present.
      streamType_ = 0;
    }

    /**
     * Reads fields until the end of the input; when a field appears more than once, the last value
     * read wins, and tags for other fields go to unknownFields.
     */
    private StreamVolume(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, varint: field 3 gives 3 <<
            // 3 = 24.
            case 8:
              // readEnum keeps the raw number, so a value with no matching constant is stored as
              // is and written back unchanged.
              streamType_ = input.readEnum();
              break;
            case 16:
              // readInt32 reads a varint and keeps the low 32 bits; negative numbers arrive as
              // ten-byte varints.
              volume_ = input.readInt32();
              break;
            case 24:
              maxVolume_ = input.readInt32();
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
        // Attaches the partly read message, whose fields hold whatever was parsed before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure so the message handed out in either case has unknownFields
        // set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return VolumeInfoProto.getStreamVolumeDescriptor();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolumeInfoProto.getStreamVolumeAccessorTable()
          .ensureFieldAccessorsInitialized(StreamVolume.class, StreamVolumeBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StreamVolume();
    }

    public static final int STREAM_TYPE_FIELD_NUMBER = 1;
    private int streamType_;
    @Override
    public int getStreamTypeValue() {
      // Raw number as stored, including numbers that have no enum constant.
      return streamType_;
    }
    @Override
    public VolumeTypesProto.StreamType getStreamType() {
      @SuppressWarnings("deprecation")
      VolumeTypesProto.StreamType result = VolumeTypesProto.StreamType.valueOf(streamType_);
      // valueOf yields null for a number with no constant, and such numbers come back as
      // UNRECOGNIZED; getStreamTypeValue still gives the number.
      return result == null ? VolumeTypesProto.StreamType.UNRECOGNIZED : result;
    }

    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * No range is enforced; any int read or set is kept, including negatives and values above
     * maxVolume_.
     */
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
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Caches the initialization check as in VolumeInfoList; with no required fields it settles on
     * 1 at the first call.
     */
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
      // Each field is written only when it differs from its default: stream type when not
      // STREAM_VOICE_CALL's number, the ints when non-zero. A message with all defaults therefore
      // writes only its unknown fields.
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
      // Mirrors writeTo's conditions; both must change together, or the cached size would not
      // match the bytes written. Example: volume 5 adds 1 tag byte + 1 varint byte = 2, volume 300
      // adds 1 + 2 = 3, and volume -1 adds 1 + 10 = 11.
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

      // Compares the raw numbers, so two unrecognized stream types are equal only when their
      // numbers match.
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
      // Unlike the list message, every field is mixed in even at its default value.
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

    /**
     * Delegates to PARSER like the list message's overloads.
     */
    public static StreamVolume parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StreamVolume parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamVolume parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StreamVolume parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamVolume parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamVolume parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamVolume parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StreamVolume parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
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
      // The default instance needs no merge, so it gets a plain new builder.
      return this == DEFAULT_INSTANCE
          ? new StreamVolumeBuilder() : new StreamVolumeBuilder().mergeStreamVolume(this);
    }

    @Override
    public StreamVolumeBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      StreamVolumeBuilder builder = new StreamVolumeBuilder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of StreamVolume, holding the three values as plain fields until
     * buildPartial copies them.
     */
    public static final class StreamVolumeBuilder extends
        GeneratedMessageV3.Builder<StreamVolumeBuilder> implements
        StreamVolumeOrBuilder {

      public static final Descriptors.Descriptor
          getDescriptor() {
        return VolumeInfoProto.getStreamVolumeDescriptor();
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VolumeInfoProto.getStreamVolumeAccessorTable()
            .ensureFieldAccessorsInitialized(StreamVolume.class, StreamVolumeBuilder.class);
      }

      private StreamVolumeBuilder() {
        maybeForceBuilderInitialization();
      }

      private StreamVolumeBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // No field holds a message, so there is no nested builder to create and the branch does
        // nothing.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public StreamVolumeBuilder clear() {
        super.clear();
        // Resets all three fields to zero, matching a new builder.
        streamType_ = 0;

        volume_ = 0;

        maxVolume_ = 0;

        return this;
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
      public StreamVolume build() {
        StreamVolume result = buildPartial();
        // Cannot fail: StreamVolume has no required fields.
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public StreamVolume buildPartial() {
        StreamVolume result = new StreamVolume(this);
        // Copies the three values; the builder can keep being edited without affecting the result.
        result.streamType_ = streamType_;
        result.volume_ = volume_;
        result.maxVolume_ = maxVolume_;
        onBuilt();
        return result;
      }

      @Override
      public StreamVolumeBuilder clone() {
        return super.clone();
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
      public StreamVolumeBuilder mergeFrom(Message other) {
        if (other instanceof StreamVolume) {
          return mergeStreamVolume((StreamVolume)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public StreamVolumeBuilder mergeStreamVolume(StreamVolume other) {
        if (other == StreamVolume.getDefaultInstance()) return this;
        // Only non-zero values of other are copied, so zero never overwrites: merging volume 0
        // into a builder with volume 7 leaves 7, while merging volume 3 sets 3.
        if (other.streamType_ != 0) {
          setStreamTypeValue(other.getStreamTypeValue());
        }
        if (other.getVolume() != 0) {
          setVolume(other.getVolume());
        }
        if (other.getMaxVolume() != 0) {
          setMaxVolume(other.getMaxVolume());
        }
        // Unknown fields of other are added to this builder's own.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StreamVolume parsedMessage = null;
        try {
          // On failure, the fields read so far are merged before the error is rethrown, as in the
          // list builder.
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

      private int streamType_ = 0;
      @Override
      public int getStreamTypeValue() {
        return streamType_;
      }
      /**
       * Accepts any number, including ones with no constant; getStreamType then reports
       * UNRECOGNIZED.
       */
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
        // Null is rejected; otherwise the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        streamType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets to 0 directly rather than looking up a constant.
       */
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
      /**
       * No range check; the value is stored as given.
       */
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
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final StreamVolumeBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default entry, compared by identity to skip merges.
     */
    private static final StreamVolume DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StreamVolume();
    }

    public static StreamVolume getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamVolume>
        PARSER = new com.google.protobuf.AbstractParser<StreamVolume>() {
      @Override
      public StreamVolume parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the parsing constructor; each call gives a new message.
        return new StreamVolume(input, extensionRegistry);
      }
    };

    public static Parser<StreamVolume> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamVolume> getParserForType() {
      return PARSER;
    }

    @Override
    public StreamVolume getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read accessors shared by StreamVolume and its builder.
   */
  public interface StreamVolumeOrBuilder extends
      MessageOrBuilder {

    int getStreamTypeValue();

    VolumeTypesProto.StreamType getStreamType();

    int getVolume();

    int getMaxVolume();
  }

  // File descriptor built on the stream type definitions; the message descriptors
  // and field accessor tables are taken from it in declaration order.
  private static Descriptors.FileDescriptor
      fileDescriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(new String[] {
            "\n\025VolumeInfoProto.proto\022\010app.task\032\026Volum" +
            "eTypesProto.proto\"@\n\016VolumeInfoList\022.\n\016s" +
            "tream_volumes\030\001 \003(\0132\026.app.task.StreamVol" +
            "ume\"]\n\014StreamVolume\022)\n\013stream_type\030\001 \001(\016" +
            "2\024.app.task.StreamType\022\016\n\006volume\030\002 \001(\005\022\022" +
            "\n\nmax_volume\030\003 \001(\005B\033\n\010app.taskB\017VolumeIn" +
            "foProtob\006proto3" },
          new Descriptors.FileDescriptor[] {
            VolumeTypesProto.getDescriptor(),
          });
  /**
   * Index 0 gives VolumeInfoList; swapping it with the index 1 below would bind each message class
   * to the other's fields.
   */
  private static final Descriptors.Descriptor
    volumeInfoListDescriptor = getFileDescriptor().getMessageTypes()
        .get(0);
  private static final
      GeneratedMessageV3.FieldAccessorTable
        volumeInfoListAccessorTable;
  private static final Descriptors.Descriptor
    streamVolumeDescriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
        streamVolumeAccessorTable;
  static {
    // The names are resolved to accessor methods built from them, such as getStreamVolumesList;
    // renaming those methods breaks reflective access such as setField.
    volumeInfoListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        volumeInfoListDescriptor,
        new String[] { "StreamVolumes", });
    streamVolumeDescriptor = getFileDescriptor().getMessageTypes()
        .get(1);
    // Same for the three scalar fields, listed in field-number order.
    streamVolumeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        streamVolumeDescriptor,
        new String[] { "StreamType", "Volume", "MaxVolume", });
    // Touching the dependency's descriptor makes sure its class has initialized, since the stream
    // type field refers to its enum.
    VolumeTypesProto.getDescriptor();
  }

  /**
   * Used by both VolumeInfoList and its builder for getDescriptor and getDescriptorForType.
   */
  public static Descriptors.Descriptor
  getVolumeInfoListDescriptor() {
    return volumeInfoListDescriptor;
  }

  /**
   * Returns the raw table; callers bind it with ensureFieldAccessorsInitialized before use.
   */
  public static GeneratedMessageV3.FieldAccessorTable
  getVolumeInfoListAccessorTable() {
    return volumeInfoListAccessorTable;
  }

  public static Descriptors.Descriptor
  getStreamVolumeDescriptor() {
    return streamVolumeDescriptor;
  }

  public static GeneratedMessageV3.FieldAccessorTable
  getStreamVolumeAccessorTable() {
    return streamVolumeAccessorTable;
  }

  /**
   * Exposes the descriptor built at class load, from which the message descriptors above are
   * taken.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
}
