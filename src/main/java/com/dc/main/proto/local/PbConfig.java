package com.dc.main.proto.local;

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
import mb.f2_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class PbConfig {
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAppConfig_descriptor;
  private static final w1_2.h
    internal_static_allo_proto_PbAppConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAppUrl_descriptor;
  private static final w1_2.h
    internal_static_allo_proto_PbAppUrl_fieldAccessorTable;

  private static  Descriptors.FileDescriptor
      descriptor =
      Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(
              new String[] {
                ""
              }, new Descriptors.FileDescriptor[] {
              });
  static {
    internal_static_allo_proto_PbAppUrl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_allo_proto_PbAppUrl_fieldAccessorTable = new
      w1_2.h(
        internal_static_allo_proto_PbAppUrl_descriptor,
        new String[] { "BaseUrl", });
    internal_static_allo_proto_PbAppConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_allo_proto_PbAppConfig_fieldAccessorTable = new
      w1_2.h(
        internal_static_allo_proto_PbAppConfig_descriptor,
        new String[] { "IsDebug", "DbVersion", "MelviTro", "AppVersion", "", "Device", "Channel", "Flavor", "IsPure", });
  }

  private PbConfig() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static void registerAllExtensions(
      a1_2 registry) {
    registerAllExtensions(
        (c1_2) registry);
  }

  public static void registerAllExtensions(
      c1_2 registry) {
  }

  public static final class PbAppConfig extends w1_2
      implements PbAppConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbAppConfig.newBuilder() to construct.
    private PbAppConfig(
        w1_2.b_2<?> builder) {
      super(builder);
    }
    private PbAppConfig() {
      melviTro_ = "";
      appVersion_ = "";
      device_ = "";
      channel_ = "";
      flavor_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        w1_2.i unused) {
      return new PbAppConfig();
    }

    @Override
      public final b6_2
        getUnknownFields() {
        return unknownFields;
      }
    // Reads tagged fields until the end of input; unrecognized tags go to the unknown field set.
    private PbAppConfig(
        c0 input,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
       Objects.requireNonNull(extensionRegistry);
      final b6_2.b_2 unknownFields =
          b6_2.f5();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              isDebug_ = input.v();
              break;
            }
            case 16: {

              dbVersion_ = input.G();
              break;
            }
            case 26: {
              String s = input.Y();

              melviTro_ = s;
              break;
            }
            case 34: {
              String s = input.Y();

              appVersion_ = s;
              break;
            }
            case 40: {

              os_ = input.G();
              break;
            }
            case 50: {
              String s = input.Y();

              device_ = s;
              break;
            }
            case 58: {
              String s = input.Y();

              channel_ = s;
              break;
            }
            case 66: {
              String s = input.Y();

              flavor_ = s;
              break;
            }
            case 72: {

              isPure_ = input.v();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return PbConfig.internal_static_allo_proto_PbAppConfig_fieldAccessorTable
          .d(
              PbAppConfig.class, Builder.class);
    }

    public static final int ISDEBUG_FIELD_NUMBER = 1;
    private boolean isDebug_;
    @Override
    public boolean getIsDebug() {
      return isDebug_;
    }

    public static final int DBVERSION_FIELD_NUMBER = 2;
    private int dbVersion_;
    @Override
    public int getDbVersion() {
      return dbVersion_;
    }

    public static final int MELVITRO_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object melviTro_;
    @Override
    public String getMelviTro() {
      Object ref = melviTro_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          melviTro_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getMelviTroBytes() {
      Object ref = melviTro_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        melviTro_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object appVersion_;
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          appVersion_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int OS_FIELD_NUMBER = 5;
    private int os_;
    @Override
    public int getOs() {
      return os_;
    }

    public static final int DEVICE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object device_;
    @Override
    public String getDevice() {
      Object ref = device_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          device_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object channel_;
    @Override
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          channel_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        channel_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int FLAVOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object flavor_;
    @Override
    public String getFlavor() {
      Object ref = flavor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          flavor_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getFlavorBytes() {
      Object ref = flavor_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        flavor_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int ISPURE_FIELD_NUMBER = 9;
    private boolean isPure_;
    @Override
    public boolean getIsPure() {
      return isPure_;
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
      if (isDebug_ != false) {
        output.writeBool(1, isDebug_);
      }
      if (dbVersion_ != 0) {
        output.l(2, dbVersion_);
      }
      if (!isStringEmpty(melviTro_)) {
        w1_2.writeString(output, 3, melviTro_);
      }
      if (!isStringEmpty(appVersion_)) {
        w1_2.writeString(output, 4, appVersion_);
      }
      if (os_ != 0) {
        output.l(5, os_);
      }
      if (!isStringEmpty(device_)) {
        w1_2.writeString(output, 6, device_);
      }
      if (!isStringEmpty(channel_)) {
        w1_2.writeString(output, 7, channel_);
      }
      if (!isStringEmpty(flavor_)) {
        w1_2.writeString(output, 8, flavor_);
      }
      if (isPure_ != false) {
        output.writeBool(9, isPure_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isDebug_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isDebug_);
      }
      if (dbVersion_ != 0) {
        size += CodedOutputStream
          .w0(2, dbVersion_);
      }
      if (!isStringEmpty(melviTro_)) {
        size += w1_2.computeStringSize(3, melviTro_);
      }
      if (!isStringEmpty(appVersion_)) {
        size += w1_2.computeStringSize(4, appVersion_);
      }
      if (os_ != 0) {
        size += CodedOutputStream
          .w0(5, os_);
      }
      if (!isStringEmpty(device_)) {
        size += w1_2.computeStringSize(6, device_);
      }
      if (!isStringEmpty(channel_)) {
        size += w1_2.computeStringSize(7, channel_);
      }
      if (!isStringEmpty(flavor_)) {
        size += w1_2.computeStringSize(8, flavor_);
      }
      if (isPure_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, isPure_);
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
      if (!(obj instanceof PbAppConfig)) {
        return super.equals(obj);
      }
      PbAppConfig other = (PbAppConfig) obj;

      if (getIsDebug()
          != other.getIsDebug()) return false;
      if (getDbVersion()
          != other.getDbVersion()) return false;
      if (!getMelviTro()
          .equals(other.getMelviTro())) return false;
      if (!getAppVersion()
          .equals(other.getAppVersion())) return false;
      if (getOs()
          != other.getOs()) return false;
      if (!getDevice()
          .equals(other.getDevice())) return false;
      if (!getChannel()
          .equals(other.getChannel())) return false;
      if (!getFlavor()
          .equals(other.getFlavor())) return false;
      if (getIsPure()
          != other.getIsPure()) return false;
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
      hash = (37 * hash) + ISDEBUG_FIELD_NUMBER;
      hash = (53 * hash) + f2_2.k(
          getIsDebug());
      hash = (37 * hash) + DBVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getDbVersion();
      hash = (37 * hash) + MELVITRO_FIELD_NUMBER;
      hash = (53 * hash) + getMelviTro().hashCode();
      hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getAppVersion().hashCode();
      hash = (37 * hash) + OS_FIELD_NUMBER;
      hash = (53 * hash) + getOs();
      hash = (37 * hash) + DEVICE_FIELD_NUMBER;
      hash = (53 * hash) + getDevice().hashCode();
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      hash = (37 * hash) + FLAVOR_FIELD_NUMBER;
      hash = (53 * hash) + getFlavor().hashCode();
      hash = (37 * hash) + ISPURE_FIELD_NUMBER;
      hash = (53 * hash) + f2_2.k(
          getIsPure());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbAppConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppConfig parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppConfig parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppConfig parseFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAppConfig parseFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAppConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAppConfig parseDelimitedFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAppConfig parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAppConfig parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public k3_2.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbAppConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public k3_2.a_2 toBuilder_2() {
      return toBuilder();
    }

    @Override
    public Builder newBuilderForType(
        w1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        w1_2.b_2<Builder> implements
        PbAppConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return PbConfig.internal_static_allo_proto_PbAppConfig_fieldAccessorTable
            .d(
                PbAppConfig.class, Builder.class);
      }

      // Construct using PbConfig.PbAppConfig.newBuilder()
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
        isDebug_ = false;
        dbVersion_ = 0;
        melviTro_ = "";
        appVersion_ = "";
        os_ = 0;
        device_ = "";
        channel_ = "";
        flavor_ = "";
        isPure_ = false;
        return this;
      }

      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbConfig.internal_static_allo_proto_PbAppConfig_descriptor;
      }

      @Override
      public PbAppConfig getDefaultInstanceForType() {
        return PbAppConfig.getDefaultInstance();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PbAppConfig build() {
        PbAppConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public k3_2 build_2() {
        return build();
      }

      @Override
      public PbAppConfig buildPartial() {
        PbAppConfig result = new PbAppConfig(this);
        result.isDebug_ = isDebug_;
        result.dbVersion_ = dbVersion_;
        result.melviTro_ = melviTro_;
        result.appVersion_ = appVersion_;
        result.os_ = os_;
        result.device_ = device_;
        result.channel_ = channel_;
        result.flavor_ = flavor_;
        result.isPure_ = isPure_;
        onBuilt();
        return result;
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      @Override
      public Builder clone_2() {
        return super.clone_2();
      }
      @Override
      public h3_2.a_2 clone_3() {
        return clone_2();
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
      public Builder mergeFrom(h3_2 other) {
        if (other instanceof PbAppConfig) {
          return mergeFrom((PbAppConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbAppConfig other) {
        if (other == PbAppConfig.getDefaultInstance()) return this;
        if (other.getIsDebug() != false) {
          setIsDebug(other.getIsDebug());
        }
        if (other.getDbVersion() != 0) {
          setDbVersion(other.getDbVersion());
        }
        if (!other.getMelviTro().isEmpty()) {
          melviTro_ = other.melviTro_;
          onChanged();
        }
        if (!other.getAppVersion().isEmpty()) {
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (other.getOs() != 0) {
          setOs(other.getOs());
        }
        if (!other.getDevice().isEmpty()) {
          device_ = other.device_;
          onChanged();
        }
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        if (!other.getFlavor().isEmpty()) {
          flavor_ = other.flavor_;
          onChanged();
        }
        if (other.getIsPure() != false) {
          setIsPure(other.getIsPure());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed, even before a failure, is merged into this builder.
      @Override
      public Builder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        PbAppConfig parsedMessage = null;
        try {
          parsedMessage = PbAppConfig.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbAppConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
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

      private boolean isDebug_ ;
      @Override
      public boolean getIsDebug() {
        return isDebug_;
      }
      /**
       * @param value The isDebug to set.
       * @return This builder for chaining.
       */
      public Builder setIsDebug(boolean value) {

        isDebug_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsDebug() {
        isDebug_ = false;
        onChanged();
        return this;
      }

      private int dbVersion_ ;
      @Override
      public int getDbVersion() {
        return dbVersion_;
      }
      /**
       * @param value The dbVersion to set.
       * @return This builder for chaining.
       */
      public Builder setDbVersion(int value) {

        dbVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDbVersion() {
        dbVersion_ = 0;
        onChanged();
        return this;
      }

      private Object melviTro_ = "";
      public String getMelviTro() {
        Object ref = melviTro_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          melviTro_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getMelviTroBytes() {
        Object ref = melviTro_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          melviTro_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The melviTro to set.
       * @return This builder for chaining.
       */
      public Builder setMelviTro(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        melviTro_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMelviTro() {
        melviTro_ = getDefaultInstance().getMelviTro();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for melviTro to set.
       * @return This builder for chaining.
       */
      public Builder setMelviTroBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        melviTro_ = value;
        onChanged();
        return this;
      }

      private Object appVersion_ = "";
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        appVersion_ = getDefaultInstance().getAppVersion();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersionBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        appVersion_ = value;
        onChanged();
        return this;
      }

      private int os_ ;
      @Override
      public int getOs() {
        return os_;
      }
      /**
       * @param value The os to set.
       * @return This builder for chaining.
       */
      public Builder setOs(int value) {

        os_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOs() {
        os_ = 0;
        onChanged();
        return this;
      }

      private Object device_ = "";
      public String getDevice() {
        Object ref = device_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          device_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          device_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The device to set.
       * @return This builder for chaining.
       */
      public Builder setDevice(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        device_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDevice() {
        device_ = getDefaultInstance().getDevice();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for device to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        device_ = value;
        onChanged();
        return this;
      }

      private Object channel_ = "";
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        channel_ = value;
        onChanged();
        return this;
      }

      private Object flavor_ = "";
      public String getFlavor() {
        Object ref = flavor_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          flavor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getFlavorBytes() {
        Object ref = flavor_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          flavor_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The flavor to set.
       * @return This builder for chaining.
       */
      public Builder setFlavor(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        flavor_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlavor() {
        flavor_ = getDefaultInstance().getFlavor();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for flavor to set.
       * @return This builder for chaining.
       */
      public Builder setFlavorBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        flavor_ = value;
        onChanged();
        return this;
      }

      private boolean isPure_ ;
      @Override
      public boolean getIsPure() {
        return isPure_;
      }
      /**
       * @param value The isPure to set.
       * @return This builder for chaining.
       */
      public Builder setIsPure(boolean value) {

        isPure_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPure() {
        isPure_ = false;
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

    private static final PbAppConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAppConfig();
    }

    public static PbAppConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<PbAppConfig>
        PARSER = new mb.c_2<PbAppConfig>() {
      @Override
      public PbAppConfig parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAppConfig(input, extensionRegistry);
      }
    };

    public static g4_2<PbAppConfig> parser() {
      return PARSER;
    }

    @Override
    public g4_2<PbAppConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public PbAppConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public k3_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

public interface PbAppConfigOrBuilder extends
    o3_2 {

    boolean getIsDebug();

    int getDbVersion();

    String getMelviTro();
    x_2
        getMelviTroBytes();

    String getAppVersion();
    x_2
        getAppVersionBytes();

    int getOs();

    String getDevice();
    x_2
        getDeviceBytes();

    String getChannel();
    x_2
        getChannelBytes();

    String getFlavor();
    x_2
        getFlavorBytes();

    boolean getIsPure();
  }
  public static final class PbAppUrl extends w1_2
      implements PbAppUrlOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbAppUrl.newBuilder() to construct.
    private PbAppUrl(
        w1_2.b_2<?> builder) {
      super(builder);
    }
    private PbAppUrl() {
      baseUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        w1_2.i unused) {
      return new PbAppUrl();
    }

    @Override
      public final b6_2
        getUnknownFields() {
        return unknownFields;
      }
    // Reads tagged fields until the end of input; unrecognized tags go to the unknown field set.
    private PbAppUrl(
        c0 input,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
       Objects.requireNonNull(extensionRegistry);
      final b6_2.b_2 unknownFields =
          b6_2.f5();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.Y();

              baseUrl_ = s;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
    }

    @Override
    public w1_2.h
        internalGetFieldAccessorTable() {
      return PbConfig.internal_static_allo_proto_PbAppUrl_fieldAccessorTable
          .d(
              PbAppUrl.class, Builder.class);
    }

    public static final int BASEURL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object baseUrl_;
    @Override
    public String getBaseUrl() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
          x_2 bs = (x_2) ref;
          String s = bs.N0();
          baseUrl_ = s;
          return s;
      }
    }
    @Override
    public x_2
        getBaseUrlBytes() {
      Object ref = baseUrl_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.x(
                (String) ref);
        baseUrl_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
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
      if (!isStringEmpty(baseUrl_)) {
        w1_2.writeString(output, 1, baseUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(baseUrl_)) {
        size += w1_2.computeStringSize(1, baseUrl_);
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
      if (!(obj instanceof PbAppUrl)) {
        return super.equals(obj);
      }
      PbAppUrl other = (PbAppUrl) obj;

      if (!getBaseUrl()
          .equals(other.getBaseUrl())) return false;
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
      hash = (37 * hash) + BASEURL_FIELD_NUMBER;
      hash = (53 * hash) + getBaseUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbAppUrl parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        ByteBuffer data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        x_2 data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAppUrl parseFrom(
        byte[] data,
        c1_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAppUrl parseFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAppUrl parseFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAppUrl parseDelimitedFrom(InputStream input)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAppUrl parseDelimitedFrom(
        InputStream input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAppUrl parseFrom(
        c0 input)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAppUrl parseFrom(
        c0 input,
        c1_2 extensionRegistry)
        throws IOException {
      return w1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public k3_2.a_2 newBuilderForType_2() {
      return newBuilderForType();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbAppUrl prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    @Override
    public k3_2.a_2 toBuilder_2() {
      return toBuilder();
    }

    @Override
    public Builder newBuilderForType(
        w1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        w1_2.b_2<Builder> implements
        PbAppUrlOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_fieldAccessorTable
            .d(
                PbAppUrl.class, Builder.class);
      }

      // Construct using PbConfig.PbAppUrl.newBuilder()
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
        baseUrl_ = "";
        return this;
      }

      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbConfig.internal_static_allo_proto_PbAppUrl_descriptor;
      }

      @Override
      public PbAppUrl getDefaultInstanceForType() {
        return PbAppUrl.getDefaultInstance();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public PbAppUrl build() {
        PbAppUrl result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public k3_2 build_2() {
        return build();
      }

      @Override
      public PbAppUrl buildPartial() {
        PbAppUrl result = new PbAppUrl(this);
        result.baseUrl_ = baseUrl_;
        onBuilt();
        return result;
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      @Override
      public Object clone() throws CloneNotSupportedException {
        return clone_2();
      }
      @Override
      public Builder clone_2() {
        return super.clone_2();
      }
      @Override
      public h3_2.a_2 clone_3() {
        return clone_2();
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
      public Builder mergeFrom(h3_2 other) {
        if (other instanceof PbAppUrl) {
          return mergeFrom((PbAppUrl)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbAppUrl other) {
        if (other == PbAppUrl.getDefaultInstance()) return this;
        if (!other.getBaseUrl().isEmpty()) {
          baseUrl_ = other.baseUrl_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      // Whatever was parsed, even before a failure, is merged into this builder.
      @Override
      public Builder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        PbAppUrl parsedMessage = null;
        try {
          parsedMessage = PbAppUrl.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbAppUrl) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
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

      private Object baseUrl_ = "";
      public String getBaseUrl() {
        Object ref = baseUrl_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.N0();
          baseUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public x_2
          getBaseUrlBytes() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.x(
                  (String) ref);
          baseUrl_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * @param value
       *     The baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        baseUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBaseUrl() {
        baseUrl_ = getDefaultInstance().getBaseUrl();
        onChanged();
        return this;
      }
      /**
       * @param value
       *     The bytes for baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrlBytes(
          x_2 value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        baseUrl_ = value;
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

    private static final PbAppUrl DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAppUrl();
    }

    public static PbAppUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final g4_2<PbAppUrl>
        PARSER = new mb.c_2<PbAppUrl>() {
      @Override
      public PbAppUrl parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAppUrl(input, extensionRegistry);
      }
    };

    public static g4_2<PbAppUrl> parser() {
      return PARSER;
    }

    @Override
    public g4_2<PbAppUrl> getParserForType() {
      return PARSER;
    }

    @Override
    public PbAppUrl getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public k3_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

public interface PbAppUrlOrBuilder extends
    o3_2 {

    String getBaseUrl();
    x_2
        getBaseUrlBytes();
  }
}
