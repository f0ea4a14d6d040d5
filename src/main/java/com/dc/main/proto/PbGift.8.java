/*
 * Holds the PbGiftBagInfo protobuf message, which has two long fields, five int fields and four
 * text fields, along with its mutable Builder and the PARSER that creates instances. Values arrive
 * in one of two ways. The static parseFrom methods hand an input to PARSER, which runs the private
 * reading constructor over the tagged fields. Otherwise a Builder collects values through setters
 * and mergeFrom, and buildPartial copies them into a new message. The message and the Builder each
 * store every text field as either a String or an x_2 form and switch between the two on demand.
 * The two static fields, the descriptor and the field-accessor table, are shared by every Builder.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import mb.b6_2;
import mb.c0;
import mb.c1_2;
import mb.g4_2;
import mb.h3_2;
import mb.o3_2;
import mb.w1_2;
import mb.x_2;

/**
 * Container class for protobuf messages
 */
public final class PbGift {
    /**
     * Descriptor returned by both Builder.getDescriptor and getDescriptorForType, so every caller
     * sees one schema object.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBagInfo_descriptor;
    /**
     * Accessor table that internalGetFieldAccessorTable passes through d(...) together with the
     * message and Builder classes.
     */
    private static final w1_2.h internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;

    /**
     * Its fields are filled either by the reading constructor or by Builder.buildPartial, and
     * PbGiftBagInfoOrBuilder lets callers read a message or a builder through the same getters.
     */
    public static final class PbGiftBagInfo extends w1_2
            implements PbGiftBagInfoOrBuilder {

        /**
         * Hands input to PARSER through the parseWithIOException helper, so a read failure reaches
         * the caller as an IOException.
         */
        public static PbGiftBagInfo parseFrom(c0 input
        ) throws IOException {
            return w1_2
                    .<PbGiftBagInfo>parseWithIOException(PARSER, input);
        }

        /**
         * Same as the one-argument form but forwards extensionRegistry; PARSER passes it to the
         * reading constructor, where a null registry ends in NullPointerException.
         */
        public static PbGiftBagInfo parseFrom(c0 input,
                                              c1_2 extensionRegistry
        ) throws IOException {
            return w1_2
                    .<PbGiftBagInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads tagged fields from input until the loop ends and fills this instance with them;
         * PARSER.parsePartialFrom calls it.
         */
        private PbGiftBagInfo(
                c0 input,
                c1_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not recognise so they are kept with it; the finally
            // block builds them into this.unknownFields.
            b6_2.b_2 unknownFields =
                    b6_2.f5();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, per the
                    // protobuf wire format, and a tag of 0 ends the loop.
                    int tag = input.Z();
                    // The default branch comes first, but Java takes it only when no case matches,
                    // so its place in the switch has no effect.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go to parseUnknownField, and a false return stops
                            // reading just as tag 0 does.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If a tag repeats in the
                        // input, the last value read wins, because each case simply overwrites its
                        // field.
                        case 8: {

                            uid_ = input.H();
                            break;
                        }
                        case 16: {

                            giftId_ = input.H();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited
                        // type used for text. The same pattern gives 34, 42 and 74 for fields 4, 5
                        // and 9.
                        case 26: {
                            String s = input.Y();

                            giftName_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.Y();

                            giftIcon_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.Y();

                            giftSvga_ = s;
                            break;
                        }
                        // Tags 48, 56, 64, 80 and 88 are fields 6, 7, 8, 10 and 11, all with wire
                        // type 0, and each is stored in an int field.
                        case 48: {

                            giftType_ = input.G();
                            break;
                        }
                        case 56: {

                            val_ = input.G();
                            break;
                        }
                        case 64: {

                            currencyAmount_ = input.G();
                            break;
                        }
                        case 74: {
                            String s = input.Y();

                            currencyIcon_ = s;
                            break;
                        }
                        case 80: {

                            tag_ = input.G();
                            break;
                        }
                        case 88: {

                            priceDisplay_ = input.G();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled instance to the exception so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type, still
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an instance handed out with an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build_2();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message field storage. The four text fields are volatile Objects, so each can hold a
         * String or an x_2, and a reference written by one thread is seen by others.
         */
        private long uid_;

        private long giftId_;

        private volatile Object giftName_;

        private volatile Object giftIcon_;

        private volatile Object giftSvga_;

        private int giftType_;

        private int val_;

        private int currencyAmount_;

        private volatile Object currencyIcon_;

        private int tag_;

        private int priceDisplay_;

        /**
         * Mutable counterpart that keeps its own copy of every field. Each setter and clear method
         * calls onChanged after changing a value, and buildPartial copies the current values into
         * a fresh message.
         */
        public static final class Builder extends
                w1_2.b_2<
                        Builder> implements
                PbGiftBagInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
            }

            @Override
            public w1_2.h
            internalGetFieldAccessorTable() {
                // Returns the shared table after passing it through d(...) with the message and
                // Builder classes.
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable
                        .d(
                                PbGiftBagInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    w1_2.c_2 parent) {
                // Both constructors are private, so builders can only be created from inside
                // PbGiftBagInfo.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so the flag makes no difference here.
                if (w1_2.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear_2() {
                // Resets superclass state first and then each field. The text fields go back to an
                // empty String rather than a byte form, so the next getter call has nothing to
                // convert.
                super.clear_2();
                uid_ = 0L;

                giftId_ = 0L;

                giftName_ = "";

                giftIcon_ = "";

                giftSvga_ = "";

                giftType_ = 0;

                val_ = 0;

                currencyAmount_ = 0;

                currencyIcon_ = "";

                tag_ = 0;

                priceDisplay_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
            }

            @Override
            public PbGiftBagInfo getDefaultInstanceForType() {
                return PbGiftBagInfo.getDefaultInstance();
            }

            @Override
            public PbGiftBagInfo build() {
                // buildPartial does the copying, and build adds only the isInitialized check,
                // throwing through newUninitializedMessageException when that check fails.
                PbGiftBagInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw mb.a_2.a_3
                            .newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbGiftBagInfo buildPartial() {
                // Creates the message from this builder and then copies every field by reference,
                // including text fields in whichever String or x_2 form the builder holds at that
                // moment.
                PbGiftBagInfo result = new PbGiftBagInfo(this);
                result.uid_ = uid_;
                result.giftId_ = giftId_;
                result.giftName_ = giftName_;
                result.giftIcon_ = giftIcon_;
                result.giftSvga_ = giftSvga_;
                result.giftType_ = giftType_;
                result.val_ = val_;
                result.currencyAmount_ = currencyAmount_;
                result.currencyIcon_ = currencyIcon_;
                result.tag_ = tag_;
                result.priceDisplay_ = priceDisplay_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone_2() {
                return super.clone_2();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This reflective override and the ones after it only defer to the superclass,
                // narrowing the return type to Builder so calls can be chained.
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
                // A PbGiftBagInfo goes to the typed merge below, and any other message type falls
                // back to the superclass merge.
                if (other instanceof PbGiftBagInfo) {
                    return mergeFrom((PbGiftBagInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbGiftBagInfo other) {
                // Merging the exact default instance is an identity check that returns at once,
                // without calling onChanged.
                if (other == PbGiftBagInfo.getDefaultInstance()) return this;
                // Only non-default values are copied, so a zero number or empty text in other
                // never clears a value here. For example, with uid_ 5 here and other.getUid() 0,
                // uid_ stays 5; with other.getUid() 9 it becomes 9.
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (!other.getGiftName().isEmpty()) {
                    // Text fields copy other's stored object directly, in its String or x_2 form,
                    // instead of going through setGiftName, and each copy calls onChanged itself.
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (!other.getGiftIcon().isEmpty()) {
                    giftIcon_ = other.giftIcon_;
                    onChanged();
                }
                if (!other.getGiftSvga().isEmpty()) {
                    giftSvga_ = other.giftSvga_;
                    onChanged();
                }
                if (other.getGiftType() != 0) {
                    setGiftType(other.getGiftType());
                }
                if (other.getVal() != 0) {
                    setVal(other.getVal());
                }
                if (other.getCurrencyAmount() != 0) {
                    setCurrencyAmount(other.getCurrencyAmount());
                }
                if (!other.getCurrencyIcon().isEmpty()) {
                    currencyIcon_ = other.currencyIcon_;
                    onChanged();
                }
                if (other.getTag() != 0) {
                    setTag(other.getTag());
                }
                if (other.getPriceDisplay() != 0) {
                    setPriceDisplay(other.getPriceDisplay());
                }
                // Unknown fields from other are merged in as well, and onChanged then runs once
                // more even when no field was copied.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this builder is required, so it always reports true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws IOException {
                PbGiftBagInfo parsedMessage = null;
                try {
                    // The parser runs the reading constructor, which throws
                    // InvalidProtocolBufferException for any read failure.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are recovered from the exception and still
                    // merged in the finally block before the error is rethrown, so the builder can
                    // be left partly updated. unwrapIOException rethrows the underlying
                    // IOException when one was wrapped.
                    parsedMessage = (PbGiftBagInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only when the exception carried no unfinished
                    // message, and then nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_;

            /**
             * @return The uid.
             */
            public long getUid() {
                return uid_;
            }

            /**
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                
                // Any long is accepted. 0 is the default that mergeFrom treats as unset, so a
                // value of 0 set here is not carried over when this builder's message is merged
                // elsewhere.
                uid_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                
                // Clearing restores 0L, the same value clear_2 uses.
                uid_ = 0L;
                onChanged();
                return this;
            }

            private long giftId_;

            /**
             * @return The giftId.
             */
            public long getGiftId() {
                return giftId_;
            }

            /**
             * @param value The giftId to set.
             * @return This builder for chaining.
             */
            public Builder setGiftId(long value) {
                
                // Stored as given with no range check, and a value of 0 counts as unset in
                // mergeFrom.
                giftId_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftId() {
                
                giftId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds a String or an x_2, and the two getters below convert between the forms on
             * demand and cache the result back here.
             */
            private Object giftName_ = "";

            /**
             * @return The giftName.
             */
            public String getGiftName() {
                // Reads the field once into ref so the type test and the cast see the same object.
                // An x_2 goes through N0() to a String, which replaces the stored value so the
                // next call returns it directly.
                Object ref = giftName_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
                    giftName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for giftName.
             */
            public x_2
            getGiftNameBytes() {
                // The reverse of getGiftName: a String is turned into an x_2 by x_2.x and stored,
                // so the field keeps the byte form until getGiftName converts it back.
                Object ref = giftName_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    giftName_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * @param value The giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftName(
                    String value) {
                // Null is rejected, so this setter never leaves the field null.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftName() {
                
                // Resets to the default instance's value rather than to a literal.
                giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftName to set.
             * @return This builder for chaining.
             */
            public Builder setGiftNameBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The byte form must pass checkByteStringIsUtf8 before it is stored, so a value
                // that fails the check leaves the field unchanged.
                checkByteStringIsUtf8(value);
                
                giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-x_2 storage, lazy conversion and caching as giftName_.
             */
            private Object giftIcon_ = "";

            /**
             * @return The giftIcon.
             */
            public String getGiftIcon() {
                Object ref = giftIcon_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
                    giftIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for giftIcon.
             */
            public x_2
            getGiftIconBytes() {
                Object ref = giftIcon_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    giftIcon_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * @param value The giftIcon to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftIcon() {
                
                giftIcon_ = getDefaultInstance().getGiftIcon();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftIcon to set.
             * @return This builder for chaining.
             */
            public Builder setGiftIconBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same check as setGiftNameBytes: bytes are stored only after
                // checkByteStringIsUtf8 returns.
                checkByteStringIsUtf8(value);
                
                giftIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String-or-x_2 storage and caching as giftName_, with the same null and byte
             * checks in its setters.
             */
            private Object giftSvga_ = "";

            /**
             * @return The giftSvga.
             */
            public String getGiftSvga() {
                Object ref = giftSvga_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
                    giftSvga_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for giftSvga.
             */
            public x_2
            getGiftSvgaBytes() {
                Object ref = giftSvga_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    giftSvga_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * @param value The giftSvga to set.
             * @return This builder for chaining.
             */
            public Builder setGiftSvga(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                giftSvga_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftSvga() {
                
                giftSvga_ = getDefaultInstance().getGiftSvga();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for giftSvga to set.
             * @return This builder for chaining.
             */
            public Builder setGiftSvgaBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                giftSvga_ = value;
                onChanged();
                return this;
            }

            private int giftType_;

            /**
             * @return The giftType.
             */
            public int getGiftType() {
                return giftType_;
            }

            /**
             * @param value The giftType to set.
             * @return This builder for chaining.
             */
            public Builder setGiftType(int value) {
                
                // Stored as given with no range check, so negative values are kept, and 0 means
                // unset to mergeFrom.
                giftType_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGiftType() {
                
                giftType_ = 0;
                onChanged();
                return this;
            }

            private int val_;

            /**
             * @return The val.
             */
            public int getVal() {
                return val_;
            }

            /**
             * @param value The val to set.
             * @return This builder for chaining.
             */
            public Builder setVal(int value) {
                
                // Any int is kept, and merging copies it only when it is not 0.
                val_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearVal() {
                
                val_ = 0;
                onChanged();
                return this;
            }

            private int currencyAmount_;

            /**
             * @return The currencyAmount.
             */
            public int getCurrencyAmount() {
                return currencyAmount_;
            }

            /**
             * @param value The currencyAmount to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyAmount(int value) {
                
                // Any int is kept, negatives included, and clearCurrencyAmount and clear_2 both
                // reset it to 0.
                currencyAmount_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyAmount() {
                
                currencyAmount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-x_2 storage and lazy conversion as giftName_.
             */
            private Object currencyIcon_ = "";

            /**
             * @return The currencyIcon.
             */
            public String getCurrencyIcon() {
                Object ref = currencyIcon_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.N0();
                    currencyIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for currencyIcon.
             */
            public x_2
            getCurrencyIconBytes() {
                Object ref = currencyIcon_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.x(
                                    (String) ref);
                    currencyIcon_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * @param value The currencyIcon to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                currencyIcon_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyIcon() {
                
                currencyIcon_ = getDefaultInstance().getCurrencyIcon();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for currencyIcon to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyIconBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                currencyIcon_ = value;
                onChanged();
                return this;
            }

            private int tag_;

            /**
             * @return The tag.
             */
            public int getTag() {
                return tag_;
            }

            /**
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public Builder setTag(int value) {
                
                // tag_ is a field of this message and has nothing to do with the wire tags read by
                // the reading constructor.
                tag_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                
                tag_ = 0;
                onChanged();
                return this;
            }

            private int priceDisplay_;

            /**
             * @return The priceDisplay.
             */
            public int getPriceDisplay() {
                return priceDisplay_;
            }

            /**
             * @param value The priceDisplay to set.
             * @return This builder for chaining.
             */
            public Builder setPriceDisplay(int value) {
                
                // Any int is kept, and a value of 0 is skipped when another builder merges this
                // one's message.
                priceDisplay_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPriceDisplay() {
                
                priceDisplay_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final b6_2 unknownFields) {
                // Both unknown-field overrides are final and only defer to the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final b6_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Single parser shared by both parseFrom methods and Builder.mergeFrom; any failure
         * arrives as InvalidProtocolBufferException carrying the partly read message.
         */
        private static final g4_2<PbGiftBagInfo>
                PARSER = new mb.c_2<PbGiftBagInfo>() {
            @Override
            public PbGiftBagInfo parsePartialFrom(
                    c0 input,
                    c1_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftBagInfo(input, extensionRegistry);
            }
        };

    }

    /**
     * Read-only view implemented by the message and its Builder, so code can accept either one.
     * Each text field has a String getter and an x_2 getter.
     */
    public interface PbGiftBagInfoOrBuilder extends
            o3_2 {

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The giftId.
         */
        long getGiftId();

        /**
         * @return The giftName.
         */
        String getGiftName();

        /**
         * @return The bytes for giftName.
         */
        x_2
        getGiftNameBytes();

        /**
         * @return The giftIcon.
         */
        String getGiftIcon();

        /**
         * @return The bytes for giftIcon.
         */
        x_2
        getGiftIconBytes();

        /**
         * @return The giftSvga.
         */
        String getGiftSvga();

        /**
         * @return The bytes for giftSvga.
         */
        x_2
        getGiftSvgaBytes();

        /**
         * @return The giftType.
         */
        int getGiftType();

        /**
         * @return The val.
         */
        int getVal();

        /**
         * @return The currencyAmount.
         */
        int getCurrencyAmount();

        /**
         * @return The currencyIcon.
         */
        String getCurrencyIcon();

        /**
         * @return The bytes for currencyIcon.
         */
        x_2
        getCurrencyIconBytes();

        /**
         * @return The tag.
         */
        int getTag();

        /**
         * @return The priceDisplay.
         */
        int getPriceDisplay();
    }

}
