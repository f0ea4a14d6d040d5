/*
 * Defines PbGiftInfo, a protobuf message with eleven fields: an id, name, icon and svga strings, a
 * type, a currency number, amount, name and icon, a tag and a price display. Bytes reach it
 * through PARSER, whose private constructor reads tag after tag into the private fields. Code can
 * also build it field by field with Builder and then call build or buildPartial, which copy the
 * builder's state into a fresh message. Builder.mergeFrom combines another message or a parsed
 * stream into the builder, copying only the fields that hold non-default values.
 * PbGiftInfoOrBuilder is the read interface that both the message and its builder implement.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;
import mb.AbstractMessage;
import mb.AbstractParser;
import mb.ByteString;
import mb.CodedInputStream;
import mb.ExtensionRegistryLite;
import mb.Message;
import mb.MessageOrBuilder;
import mb.Parser;
import mb.UnknownFieldSet;
import mb.w1_2;

public final class PbGift {
    /**
     * Taken at index 0 of the file descriptor's message types, so it depends on the order in which
     * types are declared there; both the reflective Builder paths and getDescriptorForType return
     * it.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * Reflection table returned by the Builder's internalGetFieldAccessorTable, which binds it to
     * PbGiftInfo and Builder through ensureFieldAccessorsInitialized before the reflective
     * setField and clearField paths use it.
     */
    private static final w1_2.FieldAccessorTable internal_static_allo_proto_PbGiftInfo_fieldAccessorTable;

    /**
     * Instances are filled in two ways: by the parsing constructor, or by Builder.buildPartial,
     * which writes these private fields directly after constructing the message.
     */
    public static final class PbGiftInfo extends w1_2 implements PbGiftInfoOrBuilder {
        /**
         * Fields numbered 1 to 11 in declaration order; the numeric ones stay 0 when absent from
         * the input.
         */
        private long id_;
        /**
         * The string fields are volatile Objects because they may hold either a String or a
         * ByteString, in whichever form buildPartial copied from the Builder.
         */
        private volatile Object name_;
        private volatile Object icon_;
        private volatile Object svga_;
        private int type_;
        /**
         * Kept as the raw enum number rather than a PbCurrencyId, so numbers with no matching
         * constant survive parsing and merging unchanged.
         */
        private int currencyId_;
        private int currencyAmount_;
        private volatile Object currencyName_;
        private volatile Object currencyIcon_;
        private int tag_;
        private int priceDisplay_;
        /**
         * Stateless shared parser; every call creates a new message through the private stream
         * constructor, and Builder.mergeFrom(CodedInputStream) parses through it as well.
         */
        private static final Parser<PbGiftInfo> PARSER = new AbstractParser<PbGiftInfo>() {
            @Override
            public PbGiftInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbGiftInfo(input, extensionRegistry);
            }
        };

        /**
         * Loops over tags until the input ends and assigns each known field; a field that appears
         * twice keeps its last value, because each case simply overwrites.
         */
        private PbGiftInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    // tag = (field number << 3) | wire type; 0 marks the end of the input
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags with no case here go to parseUnknownField together with the
                            // unknown-field builder, for example field 12, or a known field number
                            // sent with another wire type, such as 16 = (2 << 3) | 0, which is
                            // field 2 as a varint. A false return ends the loop just as tag 0
                            // does.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // 8 = (1 << 3) | 0, so field 1 as a varint.
                        case 8:
                            this.id_ = input.H();
                            break;
                        // 18 = (2 << 3) | 2 is field 2, length-delimited; tags 26 and 34 follow
                        // the same pattern for fields 3 and 4.
                        case 18:
                            this.name_ = input.Y();
                            break;
                        case 26:
                            this.icon_ = input.Y();
                            break;
                        case 34:
                            this.svga_ = input.Y();
                            break;
                        // 40, 48 and 56 are fields 5, 6 and 7 as varints.
                        case 40:
                            this.type_ = input.G();
                            break;
                        case 48:
                            // readEnum keeps the raw number; mapping it to a PbCurrencyId constant
                            // is left to the getters.
                            this.currencyId_ = input.readEnum();
                            break;
                        case 56:
                            this.currencyAmount_ = input.G();
                            break;
                        // 66 = (8 << 3) | 2: field 8, length-delimited; 74 is field 9 in the same
                        // form.
                        case 66:
                            this.currencyName_ = input.Y();
                            break;
                        case 74:
                            this.currencyIcon_ = input.Y();
                            break;
                        case 80:
                            this.tag_ = input.G();
                            break;
                        // 88 = (11 << 3) | 0, field 11; as the last case it needs no break to
                        // leave the switch.
                        case 88:
                            this.priceDisplay_ = input.G();
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so a caller can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error leaves as an
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still has the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static PbGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Passes this class's PARSER to w1_2.parseWithIOException, which declares IOException
            // for read failures.
            return w1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable builder that mirrors the message's fields. Every setter and clear method calls
         * onChanged after it writes, and build or buildPartial copies the current state into a new
         * PbGiftInfo.
         */
        public static final class Builder extends w1_2.Builder<Builder> implements PbGiftInfoOrBuilder {
            private long id_;
            /**
             * String fields hold a String or a ByteString; the getters convert on demand and store
             * the converted form back into the field.
             */
            private Object name_;
            private Object icon_;
            private Object svga_;
            private int type_;
            private int currencyId_;
            private int currencyAmount_;
            private Object currencyName_;
            private Object currencyIcon_;
            private int tag_;
            private int priceDisplay_;

            /**
             * Static access to the same descriptor that getDescriptorForType returns.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbGiftInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGiftInfo.class, Builder.class);
            }

            /**
             * Both constructors set the same defaults as clear, with every string empty and
             * currencyId_ 0; id_ and the other numeric fields rely on Java's zero default.
             */
            private Builder() {
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.currencyId_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder is nested under a parent; the parent is handed to the
             * w1_2.Builder base.
             */
            private Builder(w1_2.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.currencyId_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // no message fields, so there are no field builders to create
                if (w1_2.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.name_ = "";
                this.icon_ = "";
                this.svga_ = "";
                this.type_ = 0;
                this.currencyId_ = 0;
                this.currencyAmount_ = 0;
                this.currencyName_ = "";
                this.currencyIcon_ = "";
                this.tag_ = 0;
                this.priceDisplay_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public PbGiftInfo getDefaultInstanceForType() {
                return PbGiftInfo.getDefaultInstance();
            }

            @Override
            public PbGiftInfo build() {
                PbGiftInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public PbGiftInfo buildPartial() {
                PbGiftInfo result = new PbGiftInfo(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.icon_ = this.icon_;
                result.svga_ = this.svga_;
                result.type_ = this.type_;
                result.currencyId_ = this.currencyId_;
                result.currencyAmount_ = this.currencyAmount_;
                result.currencyName_ = this.currencyName_;
                result.currencyIcon_ = this.currencyIcon_;
                result.tag_ = this.tag_;
                result.priceDisplay_ = this.priceDisplay_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbGiftInfo) {
                    return this.mergeFrom((PbGiftInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field is copied only when it differs from its default in other, so a merge can
             * never reset a value to 0 or to empty. For example, merging an other with id 0 and
             * name "x" into a builder with id 5 leaves id at 5 and sets name to "x". Merging the
             * default instance returns at once because of the identity check.
             */
            public Builder mergeFrom(PbGiftInfo other) {
                if (other == PbGiftInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (!other.getName().isEmpty()) {
                        // Copies the stored reference in its current form instead of the decoded
                        // String that the emptiness test used.
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getIcon().isEmpty()) {
                        this.icon_ = other.icon_;
                        this.onChanged();
                    }

                    if (!other.getSvga().isEmpty()) {
                        this.svga_ = other.svga_;
                        this.onChanged();
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    // Tests the raw number rather than the mapped constant, so unrecognized
                    // currency numbers are merged too.
                    if (other.currencyId_ != 0) {
                        this.setCurrencyIdValue(other.getCurrencyIdValue());
                    }

                    if (other.getCurrencyAmount() != 0) {
                        this.setCurrencyAmount(other.getCurrencyAmount());
                    }

                    if (!other.getCurrencyName().isEmpty()) {
                        this.currencyName_ = other.currencyName_;
                        this.onChanged();
                    }

                    if (!other.getCurrencyIcon().isEmpty()) {
                        this.currencyIcon_ = other.currencyIcon_;
                        this.onChanged();
                    }

                    if (other.getTag() != 0) {
                        this.setTag(other.getTag());
                    }

                    if (other.getPriceDisplay() != 0) {
                        this.setPriceDisplay(other.getPriceDisplay());
                    }

                    // Unknown fields from other are merged after the known ones, and onChanged
                    // fires once more even when no known field changed.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PbGiftInfo parsedMessage = null;
                try {
                    parsedMessage = PbGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbGiftInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {

                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                // Null is rejected before the field changes.
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                // Takes the value from the default instance rather than from a literal.
                this.name_ = PbGiftInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                // The bytes go through checkByteStringIsUtf8 and are then stored as-is, so a later
                // getName decodes bytes that passed that check.
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getIcon() {
                Object ref = this.icon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.icon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getIconBytes() {
                Object ref = this.icon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.icon_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setIcon(String value) {
                Objects.requireNonNull(value);
                this.icon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIcon() {
                this.icon_ = PbGiftInfo.getDefaultInstance().getIcon();
                this.onChanged();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.icon_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getSvga() {
                Object ref = this.svga_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.svga_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getSvgaBytes() {
                Object ref = this.svga_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.svga_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setSvga(String value) {
                Objects.requireNonNull(value);
                this.svga_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSvga() {
                this.svga_ = PbGiftInfo.getDefaultInstance().getSvga();
                this.onChanged();
                return this;
            }

            public Builder setSvgaBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.svga_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCurrencyIdValue() {
                return this.currencyId_;
            }

            public Builder setCurrencyIdValue(int value) {
                this.currencyId_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public PbCurrencyId getCurrencyId() {
                PbCurrencyId result = PbCurrencyId.valueOf(this.currencyId_);
                return result == null ? PbCurrencyId.UNRECOGNIZED : result;
            }

            public Builder setCurrencyId(PbCurrencyId value) {
                // Stores the constant's number, so getCurrencyIdValue and mergeFrom see the same
                // int that setCurrencyIdValue would store.
                Objects.requireNonNull(value);
                this.currencyId_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyId() {
                // Same value the constructors and clear set, so a cleared field is skipped by
                // mergeFrom on another builder.
                this.currencyId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getCurrencyAmount() {
                return this.currencyAmount_;
            }

            public Builder setCurrencyAmount(int value) {
                this.currencyAmount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyAmount() {
                this.currencyAmount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getCurrencyName() {
                Object ref = this.currencyName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.currencyName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getCurrencyNameBytes() {
                Object ref = this.currencyName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.currencyName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCurrencyName(String value) {
                Objects.requireNonNull(value);
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyName() {
                this.currencyName_ = PbGiftInfo.getDefaultInstance().getCurrencyName();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.currencyName_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public String getCurrencyIcon() {
                Object ref = this.currencyIcon_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.currencyIcon_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public ByteString getCurrencyIconBytes() {
                Object ref = this.currencyIcon_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.currencyIcon_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCurrencyIcon(String value) {
                Objects.requireNonNull(value);
                this.currencyIcon_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrencyIcon() {
                this.currencyIcon_ = PbGiftInfo.getDefaultInstance().getCurrencyIcon();
                this.onChanged();
                return this;
            }

            public Builder setCurrencyIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                PbGiftInfo.checkByteStringIsUtf8(value);
                this.currencyIcon_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getTag() {
                return this.tag_;
            }

            public Builder setTag(int value) {
                this.tag_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTag() {
                this.tag_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPriceDisplay() {
                return this.priceDisplay_;
            }

            public Builder setPriceDisplay(int value) {
                this.priceDisplay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPriceDisplay() {
                this.priceDisplay_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by PbGiftInfo and its Builder, so code that only reads fields can
     * accept either one; each string field is offered both as a String and as UTF-8 bytes, and the
     * currency field as a raw number and as a PbCurrencyId.
     */
    public interface PbGiftInfoOrBuilder extends MessageOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        String getIcon();

        ByteString getIconBytes();

        String getSvga();

        ByteString getSvgaBytes();

        int getType();

        int getCurrencyIdValue();

        PbCurrencyId getCurrencyId();

        int getCurrencyAmount();

        String getCurrencyName();

        ByteString getCurrencyNameBytes();

        String getCurrencyIcon();

        ByteString getCurrencyIconBytes();

        int getTag();

        int getPriceDisplay();
    }
}
