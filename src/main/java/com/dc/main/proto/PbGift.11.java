/*
 * Defines four protocol-buffer enums covering gift scenes, gift bill query kinds, gift sources and
 * currency ids, each converting between its constants and numbers. Decoding goes through
 * forNumber, or through the internalValueMap adapter that delegates to it, and yields null for
 * numbers outside the declared set. Each enum also exposes its descriptor, taken from the list
 * that PbGift.getDescriptor().s() returns at a fixed index. An extra UNRECOGNIZED constant with
 * number -1 makes getNumber and getValueDescriptor throw. Descriptor-based conversion in both
 * directions depends on the declared order of constants matching the descriptor's value order.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import mb.f2_2;
import mb.l4_2;

public final class PbGift {

    /**
     * Scene numbers run from 0 to 4. UNRECOGNIZED must stay last so that the ordinals of the real
     * constants line up with descriptor positions.
     */
    public enum PbSendGiftScene implements l4_2 {
        PbSendGiftScene_none(0),
        PbSendGiftScene_roomchat(1),
        PbSendGiftScene_privatechat(2),
        PbSendGiftScene_1v1chat(3),
        PbSendGiftScene_homechat(4),
        UNRECOGNIZED(-1);

        /**
         * Compile-time copies of the numbers above, usable as case labels when switching over a
         * raw int.
         */
        public static final int PbSendGiftScene_1v1chat_VALUE = 3;
        public static final int PbSendGiftScene_homechat_VALUE = 4;
        public static final int PbSendGiftScene_none_VALUE = 0;
        public static final int PbSendGiftScene_privatechat_VALUE = 2;
        public static final int PbSendGiftScene_roomchat_VALUE = 1;
        /**
         * Adapter handed out by internalGetValueMap. It only delegates to forNumber, so unknown
         * numbers give null here as well.
         */
        private static final f2_2.d_2<PbSendGiftScene> internalValueMap = new f2_2.d_2<PbSendGiftScene>() {
            public PbSendGiftScene findValueByNumber(int number) {
                return PbSendGiftScene.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a fresh array on every call.
         * valueOf(Descriptors.e_2) indexes into it directly.
         */
        private static final PbSendGiftScene[] VALUES = values();
        private final int value;

        PbSendGiftScene(int value) {
            this.value = value;
        }

        /**
         * Tests the known numbers in turn. forNumber(3) gives PbSendGiftScene_1v1chat, while 5 or
         * -1 fails the check on 4 and returns null. It never returns UNRECOGNIZED, so callers must
         * handle null.
         */
        public static PbSendGiftScene forNumber(int value) {
            if (value == 0) {
                return PbSendGiftScene_none;
            }
            if (value == 1) {
                return PbSendGiftScene_roomchat;
            }
            if (value == 2) {
                return PbSendGiftScene_privatechat;
            }
            if (value == 3) {
                return PbSendGiftScene_1v1chat;
            }
            if (value != 4) {
                return null;
            }
            return PbSendGiftScene_homechat;
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Index 3 selects this enum. The four enums in this class use indices 3, 2, 1 and 0 in
            // their declared order, so moving them within the class changes nothing, but each
            // index must track the descriptor's enum order.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(3);
        }

        public static f2_2.d_2<PbSendGiftScene> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // UNRECOGNIZED has no real number, so it throws instead of exposing -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.e_2 getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // ordinal() serves as the position in the q() list, which holds only while the
                // constants follow descriptor order. The check above keeps UNRECOGNIZED, whose
                // ordinal is past the end, out of the lookup.
                return (Descriptors.e_2) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        /**
         * Alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static PbSendGiftScene valueOf(int value) {
            return forNumber(value);
        }

        public static PbSendGiftScene valueOf(Descriptors.e_2 desc) {
            // Rejects descriptors of other enum types by identity. A desc.i() of -1 maps to
            // UNRECOGNIZED, and any other value indexes VALUES; for example, 2 gives
            // PbSendGiftScene_privatechat.
            if (desc.k() == getDescriptor()) {
                return desc.i() == -1 ? UNRECOGNIZED : VALUES[desc.i()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Query kinds 0 to 2, with the same UNRECOGNIZED convention and ordering requirement as the
     * scene enum.
     */
    public enum PbGiftBillQueryType implements l4_2 {
        PbGiftBillQueryType_none(0),
        PbGiftBillQueryType_send(1),
        PbGiftBillQueryType_recv(2),
        UNRECOGNIZED(-1);

        public static final int PbGiftBillQueryType_none_VALUE = 0;
        public static final int PbGiftBillQueryType_recv_VALUE = 2;
        public static final int PbGiftBillQueryType_send_VALUE = 1;
        private static final f2_2.d_2<PbGiftBillQueryType> internalValueMap = new f2_2.d_2<PbGiftBillQueryType>() {
            public PbGiftBillQueryType findValueByNumber(int number) {
                return PbGiftBillQueryType.forNumber(number);
            }
        };
        private static final PbGiftBillQueryType[] VALUES = values();
        private final int value;

        PbGiftBillQueryType(int value) {
            this.value = value;
        }

        /**
         * forNumber(1) returns PbGiftBillQueryType_send, forNumber(2) falls through to
         * PbGiftBillQueryType_recv, and any other number, such as 3, returns null.
         */
        public static PbGiftBillQueryType forNumber(int value) {
            if (value == 0) {
                return PbGiftBillQueryType_none;
            }
            if (value == 1) {
                return PbGiftBillQueryType_send;
            }
            if (value != 2) {
                return null;
            }
            return PbGiftBillQueryType_recv;
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Position 2 in the s() list belongs to this enum.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(2);
        }

        public static f2_2.d_2<PbGiftBillQueryType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.e_2 getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Same ordinal-as-position lookup, valid because none, send and recv are declared
                // in number order 0, 1, 2.
                return (Descriptors.e_2) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbGiftBillQueryType valueOf(int value) {
            return forNumber(value);
        }

        public static PbGiftBillQueryType valueOf(Descriptors.e_2 desc) {
            // A desc.i() of 1 indexes VALUES to PbGiftBillQueryType_send. A descriptor from
            // another enum type throws even when its number is in range.
            if (desc.k() == getDescriptor()) {
                return desc.i() == -1 ? UNRECOGNIZED : VALUES[desc.i()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Source numbers 0 to 3, followed by the trailing UNRECOGNIZED constant.
     */
    public enum PbGiftSource implements l4_2 {
        PbGiftSource_none(0),
        PbGiftSource_gold(1),
        PbGiftSource_backpack(2),
        PbGiftSource_joinline(3),
        UNRECOGNIZED(-1);

        public static final int PbGiftSource_backpack_VALUE = 2;
        public static final int PbGiftSource_gold_VALUE = 1;
        public static final int PbGiftSource_joinline_VALUE = 3;
        public static final int PbGiftSource_none_VALUE = 0;
        private static final f2_2.d_2<PbGiftSource> internalValueMap = new f2_2.d_2<PbGiftSource>() {
            public PbGiftSource findValueByNumber(int number) {
                return PbGiftSource.forNumber(number);
            }
        };
        private static final PbGiftSource[] VALUES = values();
        private final int value;

        PbGiftSource(int value) {
            this.value = value;
        }

        /**
         * Only 0 to 3 resolve, so forNumber(3) gives PbGiftSource_joinline and forNumber(4) gives
         * null.
         */
        public static PbGiftSource forNumber(int value) {
            if (value == 0) {
                return PbGiftSource_none;
            }
            if (value == 1) {
                return PbGiftSource_gold;
            }
            if (value == 2) {
                return PbGiftSource_backpack;
            }
            if (value != 3) {
                return null;
            }
            return PbGiftSource_joinline;
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Position 1 in the s() list belongs to this enum.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(1);
        }

        public static f2_2.d_2<PbGiftSource> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.e_2 getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // getDescriptor().q() is indexed by ordinal, so inserting a constant out of number
                // order would return the wrong value descriptor.
                return (Descriptors.e_2) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbGiftSource valueOf(int value) {
            return forNumber(value);
        }

        public static PbGiftSource valueOf(Descriptors.e_2 desc) {
            // A desc.i() of 2 returns PbGiftSource_backpack through VALUES[2]. -1 is tested first
            // because it is not a valid array index.
            if (desc.k() == getDescriptor()) {
                return desc.i() == -1 ? UNRECOGNIZED : VALUES[desc.i()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    /**
     * Currency numbers 0 to 2, followed by the trailing UNRECOGNIZED constant.
     */
    public enum PbCurrencyId implements l4_2 {
        PbCurrencyId_none(0),
        PbCurrencyId_gold(1),
        PbCurrencyId_diamond(2),
        UNRECOGNIZED(-1);

        public static final int PbCurrencyId_diamond_VALUE = 2;
        public static final int PbCurrencyId_gold_VALUE = 1;
        public static final int PbCurrencyId_none_VALUE = 0;
        private static final f2_2.d_2<PbCurrencyId> internalValueMap = new f2_2.d_2<PbCurrencyId>() {
            public PbCurrencyId findValueByNumber(int number) {
                return PbCurrencyId.forNumber(number);
            }
        };
        private static final PbCurrencyId[] VALUES = values();
        private final int value;

        PbCurrencyId(int value) {
            this.value = value;
        }

        /**
         * forNumber(2) returns PbCurrencyId_diamond. Numbers above 2 or below 0 return null rather
         * than UNRECOGNIZED.
         */
        public static PbCurrencyId forNumber(int value) {
            if (value == 0) {
                return PbCurrencyId_none;
            }
            if (value == 1) {
                return PbCurrencyId_gold;
            }
            if (value != 2) {
                return null;
            }
            return PbCurrencyId_diamond;
        }

        public static final Descriptors.d_2 getDescriptor() {
            // Position 0 in the s() list belongs to this enum, even though it is declared last in
            // this class.
            return (Descriptors.d_2) PbGift.getDescriptor().s().get(0);
        }

        public static f2_2.d_2<PbCurrencyId> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.d_2 getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            // Throws only for UNRECOGNIZED. The none constant still returns 0.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.e_2 getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // Ordinals 0, 1 and 2 match numbers 0, 1 and 2 here, so the position lookup agrees
                // with getNumber.
                return (Descriptors.e_2) getDescriptor().q().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Deprecated
        public static PbCurrencyId valueOf(int value) {
            return forNumber(value);
        }

        public static PbCurrencyId valueOf(Descriptors.e_2 desc) {
            // The identity check runs before any indexing, so a foreign descriptor never reaches
            // VALUES.
            if (desc.k() == getDescriptor()) {
                return desc.i() == -1 ? UNRECOGNIZED : VALUES[desc.i()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
