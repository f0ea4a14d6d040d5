/*
 * Defines the read contracts for gift info, single gift bills, and a composite view that bundles a
 * bill with its gift info, sending user and receiving user, plus the mutable Builder for that
 * composite. The Builder keeps each of its four sub-messages in one of two holders: a plain value,
 * or a lazily created field builder that takes over once a nested builder is first requested.
 * Every accessor checks the field builder first. Stream parsing goes through the static PARSER,
 * and the mergeFrom overloads fold parsed or supplied messages into the Builder field by field.
 * build and buildPartial then assemble the message from whichever holder is active for each field.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import mb.a5_2;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

/**
 * Outer holder class; the static descriptor and accessor-table fields at its end are what the
 * Builder's getDescriptor, getDescriptorForType and internalGetFieldAccessorTable return.
 */
public final class PbGift {

  /**
   * Read contract shared by the gift info message and its builder. Each text field has a String
   * getter and an x_2 getter for the same field, and the currency appears both as a PbCurrencyId
   * and as its raw int through getCurrencyIdValue.
   */
  public interface PbGiftInfoOrBuilder extends o3_2 {

    long getId();

    String getName();

    x_2 getNameBytes();

    String getIcon();

    x_2 getIconBytes();

    int getType();

    int getPriceDisplay();

    int getTag();

    String getSvga();

    x_2 getSvgaBytes();

    int getCurrencyIdValue();

    PbCurrencyId getCurrencyId();

    int getCurrencyAmount();

    String getCurrencyIcon();

    x_2 getCurrencyIconBytes();

    String getCurrencyName();

    x_2 getCurrencyNameBytes();
  }

  /**
   * Read contract for one gift bill record: its own id, the uid, receiver, room and gift ids,
   * price, count, total diamond, origin, ctime and currency. Unlike PbGiftInfo, the currency here
   * is a plain int with a text description beside it.
   */
  public interface PbGiftBillOrBuilder extends o3_2 {

    long getId();

    long getUid();

    long getRecvUid();

    long getRoomId();

    long getGiftId();

    int getGiftPrice();

    int getGiftNum();

    int getTotalDiamond();

    int getGiftOrigin();

    long getCtime();

    int getCurrencyId();

    String getCurrencyDesc();

    x_2 getCurrencyDescBytes();
  }

  /**
   * Contract of the composite view. Each of the four sub-messages has a has* check, a getter and
   * an OrBuilder getter, so callers can read a Builder's nested state through the same interface
   * as a built message.
   */
  public interface PbGiftBillVoOrBuilder extends o3_2 {

    boolean hasGiftBill();

    PbGiftBill getGiftBill();

    PbGiftBillOrBuilder getGiftBillOrBuilder();

    boolean hasGiftInfo();

    PbGiftInfo getGiftInfo();

    PbGiftInfoOrBuilder getGiftInfoOrBuilder();

    boolean hasSendUser();

    PbUser.PbUserInfo getSendUser();

    PbUser.PbUserInfoOrBuilder getSendUserOrBuilder();

    boolean hasRecvUser();

    PbUser.PbUserInfo getRecvUser();

    PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder();
  }
  /**
   * Protobuf type {@code allo.proto.PbGiftBillVo}
   */
  public  static final class PbGiftBillVo extends
      w1_2 implements
      PbGiftBillVoOrBuilder {

    /**
     * Hold the sub-messages of a built PbGiftBillVo; the Builder's buildPartial writes these four
     * fields directly.
     */
    private PbGiftBill giftBill_;

    private PbGiftInfo giftInfo_;

    private PbUser.PbUserInfo sendUser_;

    private PbUser.PbUserInfo recvUser_;

    /**
     * Protobuf type {@code allo.proto.PbGiftBillVo}
     */
    public static final class Builder extends
        w1_2.b_2<Builder> implements
        PbGiftBillVoOrBuilder {
      /**
       * Returns the same static descriptor as getDescriptorForType, so the type-level and
       * instance-level lookups always agree.
       */
      public static final Descriptors.b_2
          getDescriptor() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      @Override
      public w1_2.h
          internalGetFieldAccessorTable() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable
            .d(
                PbGiftBillVo.class, Builder.class);
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization, so every construction path runs
       * the same hook.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          w1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only calls PbGiftBillVo.access$9200; it creates no field builder itself, so all four field
       * builders stay lazy until their get*Builder method runs.
       */
      private void maybeForceBuilderInitialization() {
        PbGiftBillVo.access$9200();
      }
      /**
       * Resets base-class state first, then each sub-message. An existing field builder is dropped
       * rather than cleared, so nested builders handed out earlier stop affecting this Builder.
       * Because both holders end up null, every has* check returns false afterwards.
       */
      @Override
      public Builder clear_2() {
        super.clear_2();
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }
        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }
        if (sendUserBuilder_ == null) {
          sendUser_ = null;
        } else {
          sendUser_ = null;
          sendUserBuilder_ = null;
        }
        if (recvUserBuilder_ == null) {
          recvUser_ = null;
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }
        return this;
      }

      /**
       * Delegates to clear_2 so both entry points reset identically.
       */
      @Override
      public k3_2.a_2 clear() {
        return clear_2();
      }

      @Override
      public Descriptors.b_2
          getDescriptorForType() {
        return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      @Override
      public PbGiftBillVo getDefaultInstanceForType() {
        return PbGiftBillVo.getDefaultInstance();
      }

      @Override
      public k3_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      /**
       * Throws, using mb.a_2.a_3, only when the message from buildPartial reports itself
       * uninitialized. The check runs after buildPartial, so onBuilt has already been called even
       * when this throws.
       */
      @Override
      public PbGiftBillVo build() {
        PbGiftBillVo result = buildPartial();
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
      public PbGiftBillVo buildPartial() {
        // The result is constructed from this Builder, then each field is filled from its active
        // holder. That is the field builder's b() when one exists, otherwise the plain value,
        // which stays null for a field never set.
        PbGiftBillVo result = new PbGiftBillVo(this);
        if (giftBillBuilder_ == null) {
          result.giftBill_ = giftBill_;
        } else {
          result.giftBill_ = giftBillBuilder_.b();
        }
        if (giftInfoBuilder_ == null) {
          result.giftInfo_ = giftInfo_;
        } else {
          result.giftInfo_ = giftInfoBuilder_.b();
        }
        if (sendUserBuilder_ == null) {
          result.sendUser_ = sendUser_;
        } else {
          result.sendUser_ = sendUserBuilder_.b();
        }
        if (recvUserBuilder_ == null) {
          result.recvUser_ = recvUser_;
        } else {
          result.recvUser_ = recvUserBuilder_.b();
        }
        // Runs only after all four fields are copied, so it sees the finished result.
        onBuilt();
        return result;
      }

      @Override
      public k3_2 buildPartial_2() {
        return buildPartial();
      }

      /**
       * clone, clone_2 and clone_3 all end in super.clone_2, so they share one copy path.
       */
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
      /**
       * This override and the four after it only narrow the return type to Builder; the work is
       * done in the superclass.
       */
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
      /**
       * A PbGiftBillVo goes through the typed merge below, which merges one sub-message at a time;
       * any other h3_2 falls back to the superclass merge.
       */
      @Override
      public Builder mergeFrom(h3_2 other) {
        if (other instanceof PbGiftBillVo) {
          return mergeFrom((PbGiftBillVo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbGiftBillVo other) {
        // Merging the default instance, compared by identity, returns at once without calling
        // onChanged.
        if (other == PbGiftBillVo.getDefaultInstance()) return this;
        // Only sub-messages present in other are touched, and each is merged rather than replaced.
        // For example, if both sides carry a gift bill, mergeGiftBill combines their bill fields,
        // while a recvUser absent from other leaves this Builder's recvUser as it was.
        if (other.hasGiftBill()) {
          mergeGiftBill(other.getGiftBill());
        }
        if (other.hasGiftInfo()) {
          mergeGiftInfo(other.getGiftInfo());
        }
        if (other.hasSendUser()) {
          mergeSendUser(other.getSendUser());
        }
        if (other.hasRecvUser()) {
          mergeRecvUser(other.getRecvUser());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The Builder reports itself initialized unconditionally.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * On an InvalidProtocolBufferException, the partly parsed message is still merged in the
       * finally block before the unwrapped IOException propagates, so the Builder can hold data
       * from a truncated input. If parsing throws anything else, parsedMessage stays null and
       * nothing is merged.
       */
      @Override
      public Builder mergeFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        PbGiftBillVo parsedMessage = null;
        try {
          parsedMessage = (PbGiftBillVo) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbGiftBillVo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same stream merge, returned through the h3_2.a_2 type.
       */
      @Override
      public h3_2.a_2 mergeFrom_5(
          c0 input,
          c1_2 extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Once getGiftBillFieldBuilder has run, giftBill_ is nulled and only the field builder
       * carries the bill until a clear, so at most one of these two fields holds data.
       */
      private PbGiftBill giftBill_;
      private a5_2<
          PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder> giftBillBuilder_;
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public boolean hasGiftBill() {
        // True as soon as a field builder exists, even with default content. For example, calling
        // getGiftBillBuilder on a fresh Builder without editing anything still makes this return
        // true.
        return giftBillBuilder_ != null || giftBill_ != null;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public PbGiftBill getGiftBill() {
        // Never returns null: an unset bill reads as PbGiftBill.getDefaultInstance().
        if (giftBillBuilder_ == null) {
          return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
        } else {
          return giftBillBuilder_.f();
        }
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder setGiftBill(PbGiftBill value) {
        // Null is rejected with NullPointerException only on the plain path; once a field builder
        // exists, the value is handed to its j without a check here.
        if (giftBillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftBill_ = value;
          onChanged();
        } else {
          giftBillBuilder_.j(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder setGiftBill(
          PbGiftBill.Builder builderForValue) {
        // builderForValue.build() runs at call time on both paths, so a null argument throws
        // NullPointerException from that dereference.
        if (giftBillBuilder_ == null) {
          giftBill_ = builderForValue.build();
          onChanged();
        } else {
          giftBillBuilder_.j(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder mergeGiftBill(PbGiftBill value) {
        // Without a field builder, an existing bill is combined with value by seeding a fresh
        // PbGiftBill builder with the old bill and merging value on top. buildPartial means no
        // initialization check is made. With no current bill, value is stored as is, so a null
        // argument simply leaves the field unset.
        if (giftBillBuilder_ == null) {
          if (giftBill_ != null) {
            giftBill_ =
              PbGiftBill.newBuilder(giftBill_).mergeFrom(value).buildPartial();
          } else {
            giftBill_ = value;
          }
          onChanged();
        } else {
          giftBillBuilder_.h(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public Builder clearGiftBill() {
        // On the field-builder path, the field builder is discarded; a PbGiftBill.Builder obtained
        // earlier through getGiftBillBuilder no longer reaches this Builder.
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
          onChanged();
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      public PbGiftBill.Builder getGiftBillBuilder() {

        // onChanged runs before the field builder is created; the returned object is the field
        // builder's e(), cast to PbGiftBill.Builder.
        onChanged();
        return (PbGiftBill.Builder) getGiftBillFieldBuilder().e();
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      @Override
      public PbGiftBillOrBuilder getGiftBillOrBuilder() {
        // Unlike getGiftBillBuilder, this never creates a field builder; with none present, it
        // falls back to the plain value or the default instance.
        if (giftBillBuilder_ != null) {
          return giftBillBuilder_.g();
        } else {
          return giftBill_ == null ?
              PbGiftBill.getDefaultInstance() : giftBill_;
        }
      }
      /**
       * <pre>
       * 礼物账单
       * </pre>
       */
      private a5_2<
          PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>
          getGiftBillFieldBuilder() {
        // getGiftBill() is evaluated while giftBill_ still holds the current value, so the new
        // field builder is seeded with it, or with the default instance when unset. Only then is
        // giftBill_ nulled, making the field builder the sole holder.
        if (giftBillBuilder_ == null) {
          giftBillBuilder_ = new a5_2<
              PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>(
              getGiftBill(),
              getParentForChildren(),
              isClean());
          giftBill_ = null;
        }
        return giftBillBuilder_;
      }

      /**
       * The gift info pair follows the same two-holder rule as the gift bill pair above.
       */
      private PbGiftInfo giftInfo_;
      private a5_2<
          PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder> giftInfoBuilder_;
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public boolean hasGiftInfo() {
        // Presence is decided by either holder, so an untouched field builder still counts as
        // present.
        return giftInfoBuilder_ != null || giftInfo_ != null;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public PbGiftInfo getGiftInfo() {
        if (giftInfoBuilder_ == null) {
          return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
        } else {
          return giftInfoBuilder_.f();
        }
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder setGiftInfo(PbGiftInfo value) {
        // As with the bill, the null check applies only when no field builder exists.
        if (giftInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftInfo_ = value;
          onChanged();
        } else {
          giftInfoBuilder_.j(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder setGiftInfo(
          PbGiftInfo.Builder builderForValue) {
        if (giftInfoBuilder_ == null) {
          giftInfo_ = builderForValue.build();
          onChanged();
        } else {
          giftInfoBuilder_.j(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder mergeGiftInfo(PbGiftInfo value) {
        // Without a field builder, merging over an existing value builds a combined PbGiftInfo
        // with buildPartial; over an empty field, value, even null, is stored directly.
        if (giftInfoBuilder_ == null) {
          if (giftInfo_ != null) {
            giftInfo_ =
              PbGiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
          } else {
            giftInfo_ = value;
          }
          onChanged();
        } else {
          giftInfoBuilder_.h(value);
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public Builder clearGiftInfo() {
        // Dropping the field builder leaves both holders null, so getGiftInfo returns the default
        // instance afterwards.
        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
          onChanged();
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      public PbGiftInfo.Builder getGiftInfoBuilder() {

        // Forces the field builder into existence, after which hasGiftInfo stays true until
        // clearGiftInfo or clear.
        onChanged();
        return (PbGiftInfo.Builder) getGiftInfoFieldBuilder().e();
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      @Override
      public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
        if (giftInfoBuilder_ != null) {
          return giftInfoBuilder_.g();
        } else {
          return giftInfo_ == null ?
              PbGiftInfo.getDefaultInstance() : giftInfo_;
        }
      }
      /**
       * <pre>
       * 礼物详情
       * </pre>
       */
      private a5_2<
          PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>
          getGiftInfoFieldBuilder() {
        // Seeding with getGiftInfo() must happen before giftInfo_ is nulled, or the field builder
        // would start from the default instead of the current value.
        if (giftInfoBuilder_ == null) {
          giftInfoBuilder_ = new a5_2<
              PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>(
              getGiftInfo(),
              getParentForChildren(),
              isClean());
          giftInfo_ = null;
        }
        return giftInfoBuilder_;
      }

      /**
       * sendUser_ and recvUser_ share the PbUser.PbUserInfo type but have independent holders, so
       * changes to one never touch the other.
       */
      private PbUser.PbUserInfo sendUser_;
      private a5_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> sendUserBuilder_;
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public boolean hasSendUser() {
        return sendUserBuilder_ != null || sendUser_ != null;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfo getSendUser() {
        if (sendUserBuilder_ == null) {
          // An unset sender reads as PbUser.PbUserInfo.getDefaultInstance(), never null.
          return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        } else {
          return sendUserBuilder_.f();
        }
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder setSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          // Null is rejected only on the plain path, as with the other sub-messages.
          if (value == null) {
            throw new NullPointerException();
          }
          sendUser_ = value;
          onChanged();
        } else {
          sendUserBuilder_.j(value);
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder setSendUser(
          PbUser.PbUserInfo.Builder builderForValue) {
        if (sendUserBuilder_ == null) {
          sendUser_ = builderForValue.build();
          onChanged();
        } else {
          sendUserBuilder_.j(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder mergeSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          if (sendUser_ != null) {
            // The sender merge is seeded with the existing sender, so fields of value override or
            // add to it according to PbUserInfo's own merge.
            sendUser_ =
              PbUser.PbUserInfo.newBuilder(sendUser_).mergeFrom(value).buildPartial();
          } else {
            sendUser_ = value;
          }
          onChanged();
        } else {
          sendUserBuilder_.h(value);
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public Builder clearSendUser() {
        if (sendUserBuilder_ == null) {
          sendUser_ = null;
          onChanged();
        } else {
          // After this, a nested sender builder handed out earlier is detached from this Builder.
          sendUser_ = null;
          sendUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      public PbUser.PbUserInfo.Builder getSendUserBuilder() {

        onChanged();
        return (PbUser.PbUserInfo.Builder) getSendUserFieldBuilder().e();
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
        if (sendUserBuilder_ != null) {
          return sendUserBuilder_.g();
        } else {
          return sendUser_ == null ?
              PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        }
      }
      /**
       * <pre>
       * 送礼物人
       * </pre>
       */
      private a5_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
          getSendUserFieldBuilder() {
        // Same seed-then-null order as the other field builders; the parent and isClean() state
        // are passed along at creation.
        if (sendUserBuilder_ == null) {
          sendUserBuilder_ = new a5_2<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
              getSendUser(),
              getParentForChildren(),
              isClean());
          sendUser_ = null;
        }
        return sendUserBuilder_;
      }

      private PbUser.PbUserInfo recvUser_;
      private a5_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> recvUserBuilder_;
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public boolean hasRecvUser() {
        return recvUserBuilder_ != null || recvUser_ != null;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfo getRecvUser() {
        if (recvUserBuilder_ == null) {
          // An unset receiver reads as the default PbUserInfo, never null.
          return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        } else {
          return recvUserBuilder_.f();
        }
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder setRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recvUser_ = value;
          onChanged();
        } else {
          recvUserBuilder_.j(value);
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder setRecvUser(
          PbUser.PbUserInfo.Builder builderForValue) {
        if (recvUserBuilder_ == null) {
          recvUser_ = builderForValue.build();
          onChanged();
        } else {
          recvUserBuilder_.j(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder mergeRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (recvUser_ != null) {
            // Combines the current receiver with value through a fresh PbUserInfo builder and
            // buildPartial.
            recvUser_ =
              PbUser.PbUserInfo.newBuilder(recvUser_).mergeFrom(value).buildPartial();
          } else {
            recvUser_ = value;
          }
          onChanged();
        } else {
          recvUserBuilder_.h(value);
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public Builder clearRecvUser() {
        if (recvUserBuilder_ == null) {
          recvUser_ = null;
          onChanged();
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      public PbUser.PbUserInfo.Builder getRecvUserBuilder() {

        // onChanged runs before the receiver field builder is created or reused.
        onChanged();
        return (PbUser.PbUserInfo.Builder) getRecvUserFieldBuilder().e();
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      @Override
      public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
        if (recvUserBuilder_ != null) {
          return recvUserBuilder_.g();
        } else {
          return recvUser_ == null ?
              PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        }
      }
      /**
       * <pre>
       * 收到礼物人
       * </pre>
       */
      private a5_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
          getRecvUserFieldBuilder() {
        // Lazily creates the receiver field builder seeded from getRecvUser(), then nulls
        // recvUser_ so only the field builder holds the receiver.
        if (recvUserBuilder_ == null) {
          recvUserBuilder_ = new a5_2<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
              getRecvUser(),
              getParentForChildren(),
              isClean());
          recvUser_ = null;
        }
        return recvUserBuilder_;
      }
      /**
       * Both unknown-field methods are final and forward to the superclass;
       * mergeFrom(PbGiftBillVo) relies on mergeUnknownFields to carry other's unknown fields over.
       */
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

    /**
     * Every stream parse constructs a new PbGiftBillVo from the input and registry with no
     * initialization check here; the stream mergeFrom calls this PARSER.
     */
    private static final g4_2<PbGiftBillVo>
        PARSER = new mb.c_2<PbGiftBillVo>() {
      @Override
      public PbGiftBillVo parsePartialFrom(
          c0 input,
          c1_2 extensionRegistry)
          throws InvalidProtocolBufferException {
          return new PbGiftBillVo(input, extensionRegistry);
      }
    };

  }

  /**
   * Read by getDescriptor and getDescriptorForType; the accessor table below is read by
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.b_2
    internal_static_allo_proto_PbGiftBillVo_descriptor;
  private static final
    w1_2.h internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

}
