package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each nested enum implements ProtocolMessageEnum and takes its descriptor from this class's
 * getDescriptor by a fixed index. The indexes run from 25 down to 18 in the order declared here,
 * so file order and descriptor order are not the same.
 */
public final class Enums {

    /**
     * Numbers run 0 to 4 with no gaps. Invalid is 0, so an unset field and a zero on the wire both
     * read as Invalid.
     */
    public enum EStorageBlockContentType
            implements ProtocolMessageEnum {
        /**
         * <code>k_EStorageBlockContentType_Invalid = 0;</code>
         */
        k_EStorageBlockContentType_Invalid(0),
        /**
         * <code>k_EStorageBlockContentType_Unknown = 1;</code>
         */
        k_EStorageBlockContentType_Unknown(1),
        /**
         * <code>k_EStorageBlockContentType_FileSystem = 2;</code>
         */
        k_EStorageBlockContentType_FileSystem(2),
        /**
         * <code>k_EStorageBlockContentType_Crypto = 3;</code>
         */
        k_EStorageBlockContentType_Crypto(3),
        /**
         * <code>k_EStorageBlockContentType_Raid = 4;</code>
         */
        k_EStorageBlockContentType_Raid(4),
        /**
         * The trailing comma before this semicolon is legal Java. New constants go above it, in
         * the order the descriptor lists its values, because lookups by ordinal depend on that
         * order.
         */
        ;

        /**
         * <code>k_EStorageBlockContentType_Invalid = 0;</code>
         */
        public static final int k_EStorageBlockContentType_Invalid_VALUE = 0;
        /**
         * <code>k_EStorageBlockContentType_Unknown = 1;</code>
         */
        public static final int k_EStorageBlockContentType_Unknown_VALUE = 1;
        /**
         * <code>k_EStorageBlockContentType_FileSystem = 2;</code>
         */
        public static final int k_EStorageBlockContentType_FileSystem_VALUE = 2;
        /**
         * <code>k_EStorageBlockContentType_Crypto = 3;</code>
         */
        public static final int k_EStorageBlockContentType_Crypto_VALUE = 3;
        /**
         * <code>k_EStorageBlockContentType_Raid = 4;</code>
         */
        public static final int k_EStorageBlockContentType_Raid_VALUE = 4;

        @Override
        public final int getNumber() {
            // This returns the wire number, not the ordinal. Serialisation writes this value.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EStorageBlockContentType valueOf(int value) {
            // This gives the same result as forNumber, including null for numbers with no
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageBlockContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EStorageBlockContentType_Invalid;
                case 1:
                    return k_EStorageBlockContentType_Unknown;
                case 2:
                    return k_EStorageBlockContentType_FileSystem;
                case 3:
                    return k_EStorageBlockContentType_Crypto;
                case 4:
                    return k_EStorageBlockContentType_Raid;
                default:
                    // Unknown numbers map to null rather than throwing. Callers must check the
                    // result; for example, forNumber(5) returns null for this enum.
                    return null;
            }
        }

        /**
         * This hands out a single shared instance, so repeated calls return the same lookup table.
         */
        public static Internal.EnumLiteMap<EStorageBlockContentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup table delegates to forNumber, so it stays in step with the switch and also
         * yields null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                EStorageBlockContentType> internalValueMap =
                new Internal.EnumLiteMap<EStorageBlockContentType>() {
                    // This is called by the protobuf runtime when mapping a number read from the
                    // wire. A null result means the number has no constant here.
                    public EStorageBlockContentType findValueByNumber(int number) {
                        return EStorageBlockContentType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Here ordinal and number happen to match, 0 through 4. Even so, the lookup is by
            // declaration position, so the descriptor's value list must keep the same order as the
            // constants above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // This is the same descriptor as the static getDescriptor, exposed through the
            // instance interface.
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 25 is this enum's position in the outer file descriptor's list of enum types. If
            // that list is reordered, this returns some other enum's descriptor. Then
            // getValueDescriptor hands out foreign values and valueOf(desc) rejects this type's
            // own descriptors.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(25);
        }

        /**
         * This is cached because values() returns a fresh copy of the array on each call, and
         * valueOf(desc) indexes into it on every lookup.
         */
        private static final EStorageBlockContentType[] VALUES = values();

        public static EStorageBlockContentType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity. A value descriptor from any other enum type is
            // rejected here, even one with matching value names.
            if (desc.getType() != getDescriptor()) {
                // This is thrown before indexing, so a descriptor from another enum type never
                // reaches VALUES.
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the position in the descriptor's value list, not the wire number.
            // This only works while VALUES, in declaration order, lines up with that list.
            return VALUES[desc.getIndex()];
        }

        /**
         * This must equal the matching _VALUE constant above. The constants can be used as switch
         * labels, but the enum itself reports this field.
         */
        private final int value;

        /**
         * The argument is the wire number from the descriptor. Giving two constants the same
         * number would make forNumber unable to tell them apart.
         */
        EStorageBlockContentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EStorageBlockContentType)
    }

    /**
     * Numbers are 0 and then 2 to 7, and 1 is not assigned. Ordinal therefore trails number by one
     * for every constant after Invalid.
     */
    public enum EUpdaterState
            implements ProtocolMessageEnum {
        /**
         * <code>k_EUpdaterState_Invalid = 0;</code>
         */
        k_EUpdaterState_Invalid(0),
        /**
         * <code>k_EUpdaterState_UpToDate = 2;</code>
         */
        k_EUpdaterState_UpToDate(2),
        /**
         * <code>k_EUpdaterState_Checking = 3;</code>
         */
        k_EUpdaterState_Checking(3),
        /**
         * <code>k_EUpdaterState_Available = 4;</code>
         */
        k_EUpdaterState_Available(4),
        /**
         * <code>k_EUpdaterState_Applying = 5;</code>
         */
        k_EUpdaterState_Applying(5),
        /**
         * <code>k_EUpdaterState_ClientRestartPending = 6;</code>
         */
        k_EUpdaterState_ClientRestartPending(6),
        /**
         * <code>k_EUpdaterState_SystemRestartPending = 7;</code>
         */
        k_EUpdaterState_SystemRestartPending(7),
        /**
         * New constants go above this line in descriptor order. A constant given number 1 would
         * also need a new case in forNumber.
         */
        ;

        /**
         * <code>k_EUpdaterState_Invalid = 0;</code>
         */
        public static final int k_EUpdaterState_Invalid_VALUE = 0;
        /**
         * <code>k_EUpdaterState_UpToDate = 2;</code>
         */
        public static final int k_EUpdaterState_UpToDate_VALUE = 2;
        /**
         * <code>k_EUpdaterState_Checking = 3;</code>
         */
        public static final int k_EUpdaterState_Checking_VALUE = 3;
        /**
         * <code>k_EUpdaterState_Available = 4;</code>
         */
        public static final int k_EUpdaterState_Available_VALUE = 4;
        /**
         * <code>k_EUpdaterState_Applying = 5;</code>
         */
        public static final int k_EUpdaterState_Applying_VALUE = 5;
        /**
         * <code>k_EUpdaterState_ClientRestartPending = 6;</code>
         */
        public static final int k_EUpdaterState_ClientRestartPending_VALUE = 6;
        /**
         * <code>k_EUpdaterState_SystemRestartPending = 7;</code>
         */
        public static final int k_EUpdaterState_SystemRestartPending_VALUE = 7;

        @Override
        public final int getNumber() {
            // This returns the wire number. For k_EUpdaterState_UpToDate that is 2, while
            // ordinal() gives 1.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EUpdaterState valueOf(int value) {
            // This gives the same result as forNumber, so valueOf(1) is null here as well.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EUpdaterState forNumber(int value) {
            // There is no case for 1, so forNumber(1) returns null. So does any negative number
            // and anything above 7, even though 1 lies inside the range.
            switch (value) {
                case 0:
                    return k_EUpdaterState_Invalid;
                case 2:
                    return k_EUpdaterState_UpToDate;
                case 3:
                    return k_EUpdaterState_Checking;
                case 4:
                    return k_EUpdaterState_Available;
                case 5:
                    return k_EUpdaterState_Applying;
                case 6:
                    return k_EUpdaterState_ClientRestartPending;
                case 7:
                    return k_EUpdaterState_SystemRestartPending;
                default:
                    // Null is returned for 1 and for anything outside 0 to 7. A caller that
                    // switches on the result without a null check will throw NullPointerException.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EUpdaterState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This table delegates to forNumber, so findValueByNumber(1) gives null here, matching the
         * gap in the switch.
         */
        private static final Internal.EnumLiteMap<
                EUpdaterState> internalValueMap =
                new Internal.EnumLiteMap<EUpdaterState>() {
                    public EUpdaterState findValueByNumber(int number) {
                        return EUpdaterState.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // In this enum ordinal and number differ because no constant has number 1. For
            // example, k_EUpdaterState_UpToDate has ordinal 1 but number 2. The lookup goes by
            // ordinal, so it picks the descriptor's second value. That is correct only while the
            // descriptor lists the values in the same order as the constants above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 24 is the position of this enum in the outer descriptor's enum list. It is one below
            // the storage block enum declared before it.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(24);
        }

        private static final EUpdaterState[] VALUES = values();

        public static EUpdaterState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() for k_EUpdaterState_UpToDate is 1, which gives VALUES[1]. Indexing
            // by its number, 2, would return k_EUpdaterState_Checking instead.
            return VALUES[desc.getIndex()];
        }

        /**
         * This holds the wire number. It is not interchangeable with ordinal() in this enum.
         */
        private final int value;

        EUpdaterState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EUpdaterState)
    }

    /**
     * Numbers run 0 to 7 with no gaps, so ordinal equals number for every constant.
     */
    public enum EUpdaterType
            implements ProtocolMessageEnum {
        /**
         * <code>k_EUpdaterType_Invalid = 0;</code>
         */
        k_EUpdaterType_Invalid(0),
        /**
         * <code>k_EUpdaterType_Client = 1;</code>
         */
        k_EUpdaterType_Client(1),
        /**
         * <code>k_EUpdaterType_OS = 2;</code>
         */
        k_EUpdaterType_OS(2),
        /**
         * <code>k_EUpdaterType_BIOS = 3;</code>
         */
        k_EUpdaterType_BIOS(3),
        /**
         * <code>k_EUpdaterType_Aggregated = 4;</code>
         */
        k_EUpdaterType_Aggregated(4),
        /**
         * <code>k_EUpdaterType_Test1 = 5;</code>
         */
        k_EUpdaterType_Test1(5),
        /**
         * <code>k_EUpdaterType_Test2 = 6;</code>
         */
        k_EUpdaterType_Test2(6),
        /**
         * <code>k_EUpdaterType_Dummy = 7;</code>
         */
        k_EUpdaterType_Dummy(7),
        ;

        /**
         * <code>k_EUpdaterType_Invalid = 0;</code>
         */
        public static final int k_EUpdaterType_Invalid_VALUE = 0;
        /**
         * <code>k_EUpdaterType_Client = 1;</code>
         */
        public static final int k_EUpdaterType_Client_VALUE = 1;
        /**
         * <code>k_EUpdaterType_OS = 2;</code>
         */
        public static final int k_EUpdaterType_OS_VALUE = 2;
        /**
         * <code>k_EUpdaterType_BIOS = 3;</code>
         */
        public static final int k_EUpdaterType_BIOS_VALUE = 3;
        /**
         * <code>k_EUpdaterType_Aggregated = 4;</code>
         */
        public static final int k_EUpdaterType_Aggregated_VALUE = 4;
        /**
         * <code>k_EUpdaterType_Test1 = 5;</code>
         */
        public static final int k_EUpdaterType_Test1_VALUE = 5;
        /**
         * <code>k_EUpdaterType_Test2 = 6;</code>
         */
        public static final int k_EUpdaterType_Test2_VALUE = 6;
        /**
         * <code>k_EUpdaterType_Dummy = 7;</code>
         */
        public static final int k_EUpdaterType_Dummy_VALUE = 7;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EUpdaterType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EUpdaterType forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EUpdaterType_Invalid;
                case 1:
                    return k_EUpdaterType_Client;
                case 2:
                    return k_EUpdaterType_OS;
                case 3:
                    return k_EUpdaterType_BIOS;
                case 4:
                    return k_EUpdaterType_Aggregated;
                case 5:
                    return k_EUpdaterType_Test1;
                case 6:
                    return k_EUpdaterType_Test2;
                case 7:
                    return k_EUpdaterType_Dummy;
                default:
                    // Null is returned for any number outside 0 to 7, including negative values.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EUpdaterType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EUpdaterType> internalValueMap =
                new Internal.EnumLiteMap<EUpdaterType>() {
                    public EUpdaterType findValueByNumber(int number) {
                        return EUpdaterType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 23 is this enum's fixed position in the outer descriptor's enum list. It must change
            // if enums are inserted or removed ahead of it there.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(23);
        }

        private static final EUpdaterType[] VALUES = values();

        public static EUpdaterType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Declaration order matches number order here, 0 to 7, so index and number coincide.
            // Only index is used, though.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EUpdaterType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EUpdaterType)
    }

    /**
     * Numbers run 0 to 3 with no gaps. Invalid at 0 is what an unset field reads as.
     */
    public enum ECPUGovernor
            implements ProtocolMessageEnum {
        /**
         * <code>k_ECPUGovernor_Invalid = 0;</code>
         */
        k_ECPUGovernor_Invalid(0),
        /**
         * <code>k_ECPUGovernor_Perf = 1;</code>
         */
        k_ECPUGovernor_Perf(1),
        /**
         * <code>k_ECPUGovernor_Powersave = 2;</code>
         */
        k_ECPUGovernor_Powersave(2),
        /**
         * <code>k_ECPUGovernor_Manual = 3;</code>
         */
        k_ECPUGovernor_Manual(3),
        ;

        /**
         * <code>k_ECPUGovernor_Invalid = 0;</code>
         */
        public static final int k_ECPUGovernor_Invalid_VALUE = 0;
        /**
         * <code>k_ECPUGovernor_Perf = 1;</code>
         */
        public static final int k_ECPUGovernor_Perf_VALUE = 1;
        /**
         * <code>k_ECPUGovernor_Powersave = 2;</code>
         */
        public static final int k_ECPUGovernor_Powersave_VALUE = 2;
        /**
         * <code>k_ECPUGovernor_Manual = 3;</code>
         */
        public static final int k_ECPUGovernor_Manual_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ECPUGovernor valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ECPUGovernor forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ECPUGovernor_Invalid;
                case 1:
                    return k_ECPUGovernor_Perf;
                case 2:
                    return k_ECPUGovernor_Powersave;
                case 3:
                    return k_ECPUGovernor_Manual;
                default:
                    // Null is returned for any number outside 0 to 3.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ECPUGovernor>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ECPUGovernor> internalValueMap =
                new Internal.EnumLiteMap<ECPUGovernor>() {
                    public ECPUGovernor findValueByNumber(int number) {
                        return ECPUGovernor.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 22 is the fixed position of this enum in the outer descriptor's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(22);
        }

        private static final ECPUGovernor[] VALUES = values();

        public static ECPUGovernor valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is the descriptor position, 0 to 3 here. A mismatched length between
            // VALUES and the descriptor's value list would throw ArrayIndexOutOfBoundsException.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ECPUGovernor(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ECPUGovernor)
    }

    /**
     * The numbers are dense, 0 through 5, so ordinal and number agree for every constant. Integer
     * here is 2, which is not the 3 used by EScalingFilter.
     */
    public enum ESplitScalingScaler
            implements ProtocolMessageEnum {
        /**
         * <code>k_ESplitScalingScaler_Invalid = 0;</code>
         */
        k_ESplitScalingScaler_Invalid(0),
        /**
         * <code>k_ESplitScalingScaler_Auto = 1;</code>
         */
        k_ESplitScalingScaler_Auto(1),
        /**
         * <code>k_ESplitScalingScaler_Integer = 2;</code>
         */
        k_ESplitScalingScaler_Integer(2),
        /**
         * <code>k_ESplitScalingScaler_Fit = 3;</code>
         */
        k_ESplitScalingScaler_Fit(3),
        /**
         * <code>k_ESplitScalingScaler_Fill = 4;</code>
         */
        k_ESplitScalingScaler_Fill(4),
        /**
         * <code>k_ESplitScalingScaler_Stretch = 5;</code>
         */
        k_ESplitScalingScaler_Stretch(5),
        ;

        /**
         * <code>k_ESplitScalingScaler_Invalid = 0;</code>
         */
        public static final int k_ESplitScalingScaler_Invalid_VALUE = 0;
        /**
         * <code>k_ESplitScalingScaler_Auto = 1;</code>
         */
        public static final int k_ESplitScalingScaler_Auto_VALUE = 1;
        /**
         * <code>k_ESplitScalingScaler_Integer = 2;</code>
         */
        public static final int k_ESplitScalingScaler_Integer_VALUE = 2;
        /**
         * <code>k_ESplitScalingScaler_Fit = 3;</code>
         */
        public static final int k_ESplitScalingScaler_Fit_VALUE = 3;
        /**
         * <code>k_ESplitScalingScaler_Fill = 4;</code>
         */
        public static final int k_ESplitScalingScaler_Fill_VALUE = 4;
        /**
         * <code>k_ESplitScalingScaler_Stretch = 5;</code>
         */
        public static final int k_ESplitScalingScaler_Stretch_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESplitScalingScaler valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESplitScalingScaler forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ESplitScalingScaler_Invalid;
                case 1:
                    return k_ESplitScalingScaler_Auto;
                case 2:
                    return k_ESplitScalingScaler_Integer;
                case 3:
                    return k_ESplitScalingScaler_Fit;
                case 4:
                    return k_ESplitScalingScaler_Fill;
                case 5:
                    return k_ESplitScalingScaler_Stretch;
                default:
                    // Null is returned for any number outside 0 to 5.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESplitScalingScaler>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESplitScalingScaler> internalValueMap =
                new Internal.EnumLiteMap<ESplitScalingScaler>() {
                    public ESplitScalingScaler findValueByNumber(int number) {
                        return ESplitScalingScaler.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 21 is the fixed position of this enum in the outer descriptor's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(21);
        }

        private static final ESplitScalingScaler[] VALUES = values();

        public static ESplitScalingScaler valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESplitScalingScaler(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ESplitScalingScaler)
    }

    /**
     * The names overlap with EScalingFilter but the numbers do not. For example, Linear is 1 here
     * and 4 there, and FSR is 3 here and 1 there. Convert between the two by name, never by
     * number.
     */
    public enum ESplitScalingFilter
            implements ProtocolMessageEnum {
        /**
         * <code>k_ESplitScalingFilter_Invalid = 0;</code>
         */
        k_ESplitScalingFilter_Invalid(0),
        /**
         * <code>k_ESplitScalingFilter_Linear = 1;</code>
         */
        k_ESplitScalingFilter_Linear(1),
        /**
         * <code>k_ESplitScalingFilter_Nearest = 2;</code>
         */
        k_ESplitScalingFilter_Nearest(2),
        /**
         * <code>k_ESplitScalingFilter_FSR = 3;</code>
         */
        k_ESplitScalingFilter_FSR(3),
        /**
         * <code>k_ESplitScalingFilter_NIS = 4;</code>
         */
        k_ESplitScalingFilter_NIS(4),
        ;

        /**
         * <code>k_ESplitScalingFilter_Invalid = 0;</code>
         */
        public static final int k_ESplitScalingFilter_Invalid_VALUE = 0;
        /**
         * <code>k_ESplitScalingFilter_Linear = 1;</code>
         */
        public static final int k_ESplitScalingFilter_Linear_VALUE = 1;
        /**
         * <code>k_ESplitScalingFilter_Nearest = 2;</code>
         */
        public static final int k_ESplitScalingFilter_Nearest_VALUE = 2;
        /**
         * <code>k_ESplitScalingFilter_FSR = 3;</code>
         */
        public static final int k_ESplitScalingFilter_FSR_VALUE = 3;
        /**
         * <code>k_ESplitScalingFilter_NIS = 4;</code>
         */
        public static final int k_ESplitScalingFilter_NIS_VALUE = 4;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESplitScalingFilter valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESplitScalingFilter forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ESplitScalingFilter_Invalid;
                case 1:
                    return k_ESplitScalingFilter_Linear;
                case 2:
                    return k_ESplitScalingFilter_Nearest;
                case 3:
                    return k_ESplitScalingFilter_FSR;
                case 4:
                    return k_ESplitScalingFilter_NIS;
                default:
                    // Null is returned for any number outside 0 to 4.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESplitScalingFilter>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESplitScalingFilter> internalValueMap =
                new Internal.EnumLiteMap<ESplitScalingFilter>() {
                    public ESplitScalingFilter findValueByNumber(int number) {
                        return ESplitScalingFilter.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 20 is this enum's position in the outer descriptor's enum list. EScalingFilter,
            // declared next, is at 19, so this lookup cannot be told apart from its neighbour by
            // name.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(20);
        }

        private static final ESplitScalingFilter[] VALUES = values();

        public static ESplitScalingFilter valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is the descriptor position. It matches this enum's numbers, 0 to 4, but
            // not EScalingFilter's numbering for the same names.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESplitScalingFilter(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ESplitScalingFilter)
    }

    /**
     * FSR is 1 here but 3 in ESplitScalingFilter. Integer is a filter here with number 3, while in
     * ESplitScalingScaler it is a scaler with number 2.
     */
    public enum EScalingFilter
            implements ProtocolMessageEnum {
        /**
         * <code>k_EScalingFilter_Invalid = 0;</code>
         */
        k_EScalingFilter_Invalid(0),
        /**
         * <code>k_EScalingFilter_FSR = 1;</code>
         */
        k_EScalingFilter_FSR(1),
        /**
         * <code>k_EScalingFilter_Nearest = 2;</code>
         */
        k_EScalingFilter_Nearest(2),
        /**
         * <code>k_EScalingFilter_Integer = 3;</code>
         */
        k_EScalingFilter_Integer(3),
        /**
         * <code>k_EScalingFilter_Linear = 4;</code>
         */
        k_EScalingFilter_Linear(4),
        /**
         * <code>k_EScalingFilter_NIS = 5;</code>
         */
        k_EScalingFilter_NIS(5),
        ;

        /**
         * <code>k_EScalingFilter_Invalid = 0;</code>
         */
        public static final int k_EScalingFilter_Invalid_VALUE = 0;
        /**
         * <code>k_EScalingFilter_FSR = 1;</code>
         */
        public static final int k_EScalingFilter_FSR_VALUE = 1;
        /**
         * <code>k_EScalingFilter_Nearest = 2;</code>
         */
        public static final int k_EScalingFilter_Nearest_VALUE = 2;
        /**
         * <code>k_EScalingFilter_Integer = 3;</code>
         */
        public static final int k_EScalingFilter_Integer_VALUE = 3;
        /**
         * <code>k_EScalingFilter_Linear = 4;</code>
         */
        public static final int k_EScalingFilter_Linear_VALUE = 4;
        /**
         * <code>k_EScalingFilter_NIS = 5;</code>
         */
        public static final int k_EScalingFilter_NIS_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EScalingFilter valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EScalingFilter forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EScalingFilter_Invalid;
                case 1:
                    return k_EScalingFilter_FSR;
                case 2:
                    return k_EScalingFilter_Nearest;
                case 3:
                    return k_EScalingFilter_Integer;
                case 4:
                    return k_EScalingFilter_Linear;
                case 5:
                    return k_EScalingFilter_NIS;
                default:
                    // Null is returned for any number outside 0 to 5.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EScalingFilter>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EScalingFilter> internalValueMap =
                new Internal.EnumLiteMap<EScalingFilter>() {
                    public EScalingFilter findValueByNumber(int number) {
                        return EScalingFilter.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 19 is the fixed position of this enum in the outer descriptor's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(19);
        }

        private static final EScalingFilter[] VALUES = values();

        public static EScalingFilter valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index comes from the descriptor's value order. For k_EScalingFilter_NIS it is 5,
            // which is also its number.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EScalingFilter(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EScalingFilter)
    }

    /**
     * Numbers run 0 to 5 with no gaps, so ordinal equals number for every constant.
     */
    public enum EGPUPerformanceLevel
            implements ProtocolMessageEnum {
        /**
         * <code>k_EGPUPerformanceLevel_Invalid = 0;</code>
         */
        k_EGPUPerformanceLevel_Invalid(0),
        /**
         * <code>k_EGPUPerformanceLevel_Auto = 1;</code>
         */
        k_EGPUPerformanceLevel_Auto(1),
        /**
         * <code>k_EGPUPerformanceLevel_Manual = 2;</code>
         */
        k_EGPUPerformanceLevel_Manual(2),
        /**
         * <code>k_EGPUPerformanceLevel_Low = 3;</code>
         */
        k_EGPUPerformanceLevel_Low(3),
        /**
         * <code>k_EGPUPerformanceLevel_High = 4;</code>
         */
        k_EGPUPerformanceLevel_High(4),
        /**
         * <code>k_EGPUPerformanceLevel_Profiling = 5;</code>
         */
        k_EGPUPerformanceLevel_Profiling(5),
        ;

        /**
         * <code>k_EGPUPerformanceLevel_Invalid = 0;</code>
         */
        public static final int k_EGPUPerformanceLevel_Invalid_VALUE = 0;
        /**
         * <code>k_EGPUPerformanceLevel_Auto = 1;</code>
         */
        public static final int k_EGPUPerformanceLevel_Auto_VALUE = 1;
        /**
         * <code>k_EGPUPerformanceLevel_Manual = 2;</code>
         */
        public static final int k_EGPUPerformanceLevel_Manual_VALUE = 2;
        /**
         * <code>k_EGPUPerformanceLevel_Low = 3;</code>
         */
        public static final int k_EGPUPerformanceLevel_Low_VALUE = 3;
        /**
         * <code>k_EGPUPerformanceLevel_High = 4;</code>
         */
        public static final int k_EGPUPerformanceLevel_High_VALUE = 4;
        /**
         * <code>k_EGPUPerformanceLevel_Profiling = 5;</code>
         */
        public static final int k_EGPUPerformanceLevel_Profiling_VALUE = 5;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EGPUPerformanceLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EGPUPerformanceLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EGPUPerformanceLevel_Invalid;
                case 1:
                    return k_EGPUPerformanceLevel_Auto;
                case 2:
                    return k_EGPUPerformanceLevel_Manual;
                case 3:
                    return k_EGPUPerformanceLevel_Low;
                case 4:
                    return k_EGPUPerformanceLevel_High;
                case 5:
                    return k_EGPUPerformanceLevel_Profiling;
                default:
                    // Null is returned for any number outside 0 to 5.
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EGPUPerformanceLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EGPUPerformanceLevel> internalValueMap =
                new Internal.EnumLiteMap<EGPUPerformanceLevel>() {
                    public EGPUPerformanceLevel findValueByNumber(int number) {
                        return EGPUPerformanceLevel.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // 18 is the fixed position of this enum in the outer descriptor's enum list. It is the
            // lowest of the indexes used in this class.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(18);
        }

        private static final EGPUPerformanceLevel[] VALUES = values();

        public static EGPUPerformanceLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is the position in the descriptor's value list. It is 0 to 5 here and
            // equal to the number only because there are no gaps.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EGPUPerformanceLevel(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EGPUPerformanceLevel)
    }

}
