/*
 * Defines a message type with twelve scalar and string fields, plus a mutable Builder that holds
 * the same fields and copies them into a new PbGiftBill on buildPartial. Parsing goes through the
 * shared PARSER, which builds a message straight from a c0 input. The Builder's stream mergeFrom
 * parses a message first and then folds it in field by field. Merging treats a zero number or an
 * empty string as unset, so such values in the source never overwrite what the builder holds.
 * PbGiftBillOrBuilder gives readers one set of getters for both the message and the builder, and
 * both look up their descriptor through the static fields on PbGift.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.k3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

public final class PbGift {

    public static final class PbGiftBill extends
            w1_2 implements
            PbGiftBillOrBuilder {

        private long id_;

        private long uid_;

        private long recvUid_;

        private long giftId_;

        private int giftNum_;

        private int giftOrigin_;

        private int currencyId_;

        /**
         * Holds a String or an x_2, and buildPartial copies it by reference from the builder. It
         * is volatile so that if the reference is later replaced with the other form, other
         * threads see the new value.
         */
        private volatile Object currencyDesc_;

        private int giftPrice_;

        private long roomId_;

        private long ctime_;

        private int totalDiamond_;

        /**
         * Reads one whole message through the shared PARSER and passes any IOException to the
         * caller, so a failed read returns nothing.
         */
        public static PbGiftBill parseFrom(c0 input) throws IOException {
            return w1_2.parseWithIOException(PARSER, input);
        }

        /**
         * Does the same as the single-argument overload, but hands extensionRegistry on to PARSER.
         */
        public static PbGiftBill parseFrom(c0 input, c1_2 extensionRegistry) throws IOException {
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static final class Builder extends
                w1_2.b_2<Builder> implements
                PbGiftBillOrBuilder {
            /**
             * Returns the same static descriptor object that getDescriptorForType returns, so the
             * type and its instances always agree.
             */
            public static final Descriptors.b_2
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            /**
             * Binds the shared accessor table to the PbGiftBill and Builder classes, so
             * descriptor-based calls such as setField and clearField below reach this builder's
             * fields.
             */
            @Override
            public w1_2.h
            internalGetFieldAccessorTable() {
                return PbGift.internal_static_allo_proto_PbGiftBill_fieldAccessorTable
                        .d(
                                PbGiftBill.class, Builder.class);
            }

            /**
             * Both constructors run maybeForceBuilderInitialization as their last step, so a
             * builder with or without a parent goes through the same hook.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is handed to the superclass; this class keeps no reference to it.
             */
            private Builder(
                    w1_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Its only step is the static call on PbGiftBill.
             */
            private void maybeForceBuilderInitialization() {
                PbGiftBill.access$7000();
            }
            /**
             * Delegates to clear_2, so both signatures reset exactly the same state.
             */
            @Override
            public k3_2.a_2 clear() {
                return clear_2();
            }

            /**
             * Resets every field to the value that mergeFrom treats as unset. For example, after
             * setGiftNum(5) and then clear_2(), getGiftNum returns 0, and merging that builder's
             * result into another builder would leave that builder's giftNum alone.
             */
            @Override
            public Builder clear_2() {
                super.clear_2();
                id_ = 0L;

                uid_ = 0L;

                recvUid_ = 0L;

                giftId_ = 0L;

                giftNum_ = 0;

                giftOrigin_ = 0;

                currencyId_ = 0;

                // This field must never be null: getCurrencyDesc casts any non-String to x_2 and
                // calls N0 on it, so a null here would throw there.
                currencyDesc_ = "";

                giftPrice_ = 0;

                roomId_ = 0L;

                ctime_ = 0L;

                totalDiamond_ = 0;

                return this;
            }

            @Override
            public Descriptors.b_2
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            @Override
            public PbGiftBill getDefaultInstanceForType() {
                return PbGiftBill.getDefaultInstance();
            }

            @Override
            public k3_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            /**
             * buildPartial does all the copying; the exception path depends only on the message's
             * isInitialized result.
             */
            @Override
            public PbGiftBill build() {
                PbGiftBill result = buildPartial();
                if (!result.isInitialized()) {
                    throw mb.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public k3_2 build_2() {
                return build();
            }

            /**
             * Copies every field as it stands, with no checks, and currencyDesc_ keeps whichever
             * form the builder held at that moment. onBuilt runs only after all twelve copies.
             */
            @Override
            public PbGiftBill buildPartial() {
                PbGiftBill result = new PbGiftBill(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.recvUid_ = recvUid_;
                result.giftId_ = giftId_;
                result.giftNum_ = giftNum_;
                result.giftOrigin_ = giftOrigin_;
                result.currencyId_ = currencyId_;
                result.currencyDesc_ = currencyDesc_;
                result.giftPrice_ = giftPrice_;
                result.roomId_ = roomId_;
                result.ctime_ = ctime_;
                result.totalDiamond_ = totalDiamond_;
                onBuilt();
                return result;
            }

            @Override
            public k3_2 buildPartial_2() {
                return buildPartial();
            }

            /**
             * All three clone signatures end in the superclass clone_2, so they return the same
             * kind of copy.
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
             * Sends a PbGiftBill to the typed merge below; any other message type goes to the
             * superclass's generic merge.
             */
            @Override
            public Builder mergeFrom(h3_2 message) {
                if (message instanceof PbGiftBill) {
                    return mergeFrom((PbGiftBill)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            /**
             * The identity check skips a merge from the default instance. Each other field is
             * copied only when it is nonzero or nonempty. For example, if this builder has giftNum
             * 3, merging a message with giftNum 0 keeps 3, and merging one with giftNum 7 sets 7.
             * Unknown fields are merged too, and onChanged runs whenever the method gets past the
             * first check.
             */
            public Builder mergeFrom(PbGiftBill other) {
                if (other == PbGiftBill.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getRecvUid() != 0L) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (other.getGiftOrigin() != 0) {
                    setGiftOrigin(other.getGiftOrigin());
                }
                if (other.getCurrencyId() != 0) {
                    setCurrencyId(other.getCurrencyId());
                }
                if (!other.getCurrencyDesc().isEmpty()) {
                    // Copies the stored object directly rather than calling setCurrencyDesc, so an
                    // x_2 form is kept as it is and skips the setters' null check and validation.
                    currencyDesc_ = other.currencyDesc_;
                    onChanged();
                }
                if (other.getGiftPrice() != 0) {
                    setGiftPrice(other.getGiftPrice());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                if (other.getTotalDiamond() != 0) {
                    setTotalDiamond(other.getTotalDiamond());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The builder always reports itself initialized, because none of these fields is
             * required to be set.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * The finally block runs on both the normal and the failing path. So any fields read
             * before a parse failure are merged into this builder before the exception leaves the
             * method, and a caller that catches it is left with a partly updated builder. If no
             * unfinished message is available, nothing is merged.
             */
            @Override
            public Builder mergeFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                PbGiftBill parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (PbGiftBill) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // wraps one, and otherwise rethrows the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Delegates to the typed stream merge so both signatures share one failure path.
             */
            @Override
            public h3_2.a_2 mergeFrom_5(c0 input, c1_2 extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            private long id_;
            @Override
            public long getId() {
                return id_;
            }
            /**
             * Any long is accepted, including 0, and setId(0) leaves the builder in the same state
             * as clearId.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private long uid_;
            @Override
            public long getUid() {
                return uid_;
            }
            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }
            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            private long recvUid_;
            @Override
            public long getRecvUid() {
                return recvUid_;
            }
            public Builder setRecvUid(long value) {

                recvUid_ = value;
                onChanged();
                return this;
            }
            public Builder clearRecvUid() {

                recvUid_ = 0L;
                onChanged();
                return this;
            }

            private long giftId_;
            @Override
            public long getGiftId() {
                return giftId_;
            }
            public Builder setGiftId(long value) {

                giftId_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftId() {

                giftId_ = 0L;
                onChanged();
                return this;
            }

            private int giftNum_;
            @Override
            public int getGiftNum() {
                return giftNum_;
            }
            /**
             * There is no range check, so negative counts are stored as given.
             */
            public Builder setGiftNum(int value) {

                giftNum_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftNum() {

                giftNum_ = 0;
                onChanged();
                return this;
            }

            private int giftOrigin_;
            @Override
            public int getGiftOrigin() {
                return giftOrigin_;
            }
            public Builder setGiftOrigin(int value) {

                giftOrigin_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftOrigin() {

                giftOrigin_ = 0;
                onChanged();
                return this;
            }

            private int currencyId_;
            @Override
            public int getCurrencyId() {
                return currencyId_;
            }
            public Builder setCurrencyId(int value) {

                currencyId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurrencyId() {

                currencyId_ = 0;
                onChanged();
                return this;
            }

            // Holds either a String or its encoded bytes; each getter caches the form it returns.
            private Object currencyDesc_ = "";
            /**
             * After the first conversion, later calls return the cached String without converting
             * again. A call to getCurrencyDescBytes swaps the cache back to the byte form.
             */
            @Override
            public String getCurrencyDesc() {
                Object ref = currencyDesc_;
                if (!(ref instanceof String)) {
                    x_2 bs = (x_2) ref;
                    String s = bs.N0();
                    currencyDesc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * The field holds only one form at a time, so calling this and getCurrencyDesc in turn
             * converts on every call.
             */
            @Override
            public x_2
            getCurrencyDescBytes() {
                Object ref = currencyDesc_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    currencyDesc_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }
            /**
             * A null is rejected with NullPointerException before any state changes. An empty
             * string is accepted, gives the same state as clearCurrencyDesc, and is ignored by
             * mergeFrom.
             */
            public Builder setCurrencyDesc(
                    String value) {
                Objects.requireNonNull(value);

                currencyDesc_ = value;
                onChanged();
                return this;
            }
            /**
             * Takes its value from the default instance instead of writing a literal, so a cleared
             * builder matches the default message.
             */
            public Builder clearCurrencyDesc() {

                currencyDesc_ = PbGiftBill.getDefaultInstance().getCurrencyDesc();
                onChanged();
                return this;
            }
            /**
             * The null check and the static PbGiftBill call both run before the field is written.
             * If either throws, currencyDesc_ keeps its old value and onChanged is not called.
             */
            public Builder setCurrencyDescBytes(
                    x_2 value) {
                Objects.requireNonNull(value);
                PbGiftBill.access$8600(value);

                currencyDesc_ = value;
                onChanged();
                return this;
            }

            private int giftPrice_;
            @Override
            public int getGiftPrice() {
                return giftPrice_;
            }
            public Builder setGiftPrice(int value) {

                giftPrice_ = value;
                onChanged();
                return this;
            }
            public Builder clearGiftPrice() {

                giftPrice_ = 0;
                onChanged();
                return this;
            }

            private long roomId_;
            @Override
            public long getRoomId() {
                return roomId_;
            }
            public Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }
            public Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            private long ctime_;
            @Override
            public long getCtime() {
                return ctime_;
            }
            /**
             * The value is stored with no check; 0 counts as unset when merging.
             */
            public Builder setCtime(long value) {

                ctime_ = value;
                onChanged();
                return this;
            }
            public Builder clearCtime() {

                ctime_ = 0L;
                onChanged();
                return this;
            }

            private int totalDiamond_;
            @Override
            public int getTotalDiamond() {
                return totalDiamond_;
            }
            /**
             * The builder stores this value independently; nothing here derives it from giftPrice
             * or giftNum.
             */
            public Builder setTotalDiamond(int value) {

                totalDiamond_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalDiamond() {

                totalDiamond_ = 0;
                onChanged();
                return this;
            }
            /**
             * This and mergeUnknownFields only narrow the return type to Builder, so calls can be
             * chained.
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
         * This single shared parser serves both parseFrom overloads and the Builder's stream
         * mergeFrom. It returns a message built directly from the input by the reading
         * constructor.
         */
        private static final g4_2<PbGiftBill>
                PARSER = new mb.c_2<PbGiftBill>() {
            @Override
            public PbGiftBill parsePartialFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftBill(input, extensionRegistry);
            }
        };

    }

    /**
     * These two static fields are read by getDescriptor, getDescriptorForType and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.b_2
            internal_static_allo_proto_PbGiftBill_descriptor;
    private static final
    w1_2.h
            internal_static_allo_proto_PbGiftBill_fieldAccessorTable;
    /**
     * Both the message and its Builder implement these getters, so code that only reads fields can
     * accept either one.
     */
    public interface PbGiftBillOrBuilder extends
            o3_2 {

        long getId();

        long getUid();

        long getRecvUid();

        long getGiftId();

        int getGiftNum();

        int getGiftOrigin();

        int getCurrencyId();

        /**
         * The two getters return the same value in String and x_2 form; on the Builder, each call
         * may swap which form is stored.
         */
        String getCurrencyDesc();
        x_2
        getCurrencyDescBytes();

        int getGiftPrice();

        long getRoomId();

        long getCtime();

        int getTotalDiamond();
    }

}
