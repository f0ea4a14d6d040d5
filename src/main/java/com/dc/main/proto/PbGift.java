package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistry;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

public final class PbGift {

  public interface PbGiftBillVoOrBuilder extends MessageOrBuilder {
    PbGiftBill getGiftBill();

    PbGiftBillOrBuilder getGiftBillOrBuilder();

    PbGiftInfo getGiftInfo();

    PbGiftInfoOrBuilder getGiftInfoOrBuilder();

    PbUser.PbUserInfo getRecvUser();

    PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder();

    PbUser.PbUserInfo getSendUser();

    PbUser.PbUserInfoOrBuilder getSendUserOrBuilder();

    boolean hasGiftBill();

    boolean hasGiftInfo();

    boolean hasRecvUser();

    boolean hasSendUser();
  }

  public interface PbGiftBillOrBuilder extends MessageOrBuilder {
    long getCtime();

    String getCurrencyDesc();

    ByteString getCurrencyDescBytes();

    int getCurrencyId();

    long getGiftId();

    int getGiftNum();

    int getGiftOrigin();

    int getGiftPrice();

    long getId();

    long getRecvUid();

    long getRoomId();

    int getTotalDiamond();

    long getUid();
  }

  public interface PbGiftInfoOrBuilder extends MessageOrBuilder {
    int getCurrencyAmount();

    String getCurrencyIcon();

    ByteString getCurrencyIconBytes();

    PbCurrencyId getCurrencyId();

    int getCurrencyIdValue();

    String getCurrencyName();

    ByteString getCurrencyNameBytes();

    String getIcon();

    ByteString getIconBytes();

    long getId();

    String getName();

    ByteString getNameBytes();

    int getPriceDisplay();

    String getSvga();

    ByteString getSvgaBytes();

    int getTag();

    int getType();
  }

  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBagInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftRecvSum_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBill_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBill_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBillVo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // Builds the file descriptor and the field accessor table of each message type.
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          com.dc.main.proto.PbUser.getDescriptor(),
        });
    internal_static_allo_proto_PbGiftInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_allo_proto_PbGiftInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftInfo_descriptor,
        new java.lang.String[] { "", "Name", "Icon", "", "Type", "CurrencyId", "CurrencyAmount", "CurrencyName", "CurrencyIcon", "Tag", "PriceDisplay", });
    internal_static_allo_proto_PbGiftBagInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBagInfo_descriptor,
        new java.lang.String[] { "Uid", "GiftId", "GiftName", "GiftIcon", "", "GiftType", "Val", "CurrencyAmount", "CurrencyIcon", "Tag", "PriceDisplay", });
    internal_static_allo_proto_PbGiftRecvSum_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftRecvSum_descriptor,
        new java.lang.String[] { "GiftId", "GiftNum", "GiftName", "Icon", "CurrencyAmount", "PriceDisplay", });
    internal_static_allo_proto_PbGiftBill_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_allo_proto_PbGiftBill_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBill_descriptor,
        new java.lang.String[] { "", "Uid", "RecvUid", "GiftId", "GiftNum", "GiftOrigin", "CurrencyId", "CurrencyDesc", "GiftPrice", "RoomId", "Ctime", "TotalDiamond", });
    internal_static_allo_proto_PbGiftBillVo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBillVo_descriptor,
        new java.lang.String[] { "GiftBill", "GiftInfo", "SendUser", "RecvUser", });
    com.dc.main.proto.PbUser.getDescriptor();
  }

  private PbGift() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static final class PbGiftBillVo extends GeneratedMessageV3 implements PbGiftBillVoOrBuilder {
    public static final int GIFTBILL_FIELD_NUMBER = 1;
    public static final int GIFTINFO_FIELD_NUMBER = 2;
    public static final int RECVUSER_FIELD_NUMBER = 4;
    public static final int SENDUSER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();
    private static final Parser<PbGiftBillVo> PARSER = new AbstractParser<PbGiftBillVo>() {
      @Override
      public PbGiftBillVo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGiftBillVo(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private PbUser.PbUserInfo recvUser_;
    private PbUser.PbUserInfo sendUser_;
    private PbGiftInfo giftInfo_;
    private PbGiftBill giftBill_;

    public static PbGiftBillVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PbGiftBillVo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PbGiftBillVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PbGiftBillVo> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PbGiftBillVo)) {
        return super.equals(obj);
      }
      PbGiftBillVo other = (PbGiftBillVo) obj;
      if (hasGiftBill() != other.hasGiftBill()) {
        return false;
      }
      if (hasGiftBill() && !getGiftBill().equals(other.getGiftBill())) {
        return false;
      }
      if (hasGiftInfo() != other.hasGiftInfo()) {
        return false;
      }
      if (hasGiftInfo() && !getGiftInfo().equals(other.getGiftInfo())) {
        return false;
      }
      if (hasSendUser() != other.hasSendUser()) {
        return false;
      }
      if (hasSendUser() && !getSendUser().equals(other.getSendUser())) {
        return false;
      }
      if (hasRecvUser() != other.hasRecvUser()) {
        return false;
      }
      if (hasRecvUser() && !getRecvUser().equals(other.getRecvUser())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public PbGiftBill getGiftBill() {
      return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
    }

    @Override
    public PbGiftBillOrBuilder getGiftBillOrBuilder() {
      return getGiftBill();
    }

    @Override
    public PbGiftInfo getGiftInfo() {
      return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
    }

    @Override
    public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
      return getGiftInfo();
    }

    @Override
    public Parser<PbGiftBillVo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbUser.PbUserInfo getRecvUser() {
      return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
      return getRecvUser();
    }

    @Override
    public PbUser.PbUserInfo getSendUser() {
      return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
      return getSendUser();
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (giftBill_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getGiftBill());
      }
      if (giftInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getGiftInfo());
      }
      if (sendUser_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getSendUser());
      }
      if (recvUser_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getRecvUser());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public boolean hasGiftBill() {
      return giftBill_ != null;
    }

    @Override
    public boolean hasGiftInfo() {
      return giftInfo_ != null;
    }

    @Override
    public boolean hasRecvUser() {
      return recvUser_ != null;
    }

    @Override
    public boolean hasSendUser() {
      return sendUser_ != null;
    }
  }
}
