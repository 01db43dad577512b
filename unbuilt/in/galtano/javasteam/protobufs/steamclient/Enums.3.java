package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This class holds the enum types of one protobuf file. Each nested enum finds its own descriptor
 * in this class's descriptor by position.
 */
public final class Enums {
    /**
     * Protobuf enum {@code EOSBranch}
     */
    public enum EOSBranch implements ProtocolMessageEnum {
        /**
         * <code>k_EOSBranch_Unknown = 0;</code>
         */
        k_EOSBranch_Unknown(0),
        /**
         * <code>k_EOSBranch_Release = 1;</code>
         */
        k_EOSBranch_Release(1),
        /**
         * <code>k_EOSBranch_ReleaseCandidate = 2;</code>
         */
        k_EOSBranch_ReleaseCandidate(2),
        /**
         * <code>k_EOSBranch_Beta = 3;</code>
         */
        k_EOSBranch_Beta(3),
        /**
         * <code>k_EOSBranch_BetaCandidate = 4;</code>
         */
        k_EOSBranch_BetaCandidate(4),
        /**
         * <code>k_EOSBranch_Main = 5;</code>
         */
        k_EOSBranch_Main(5),
        /**
         * <code>k_EOSBranch_Staging = 6;</code>
         */
        k_EOSBranch_Staging(6),
        /**
         * New constants go at the end, just before this semicolon. That keeps the ordinals of
         * existing constants equal to their positions in the descriptor.
         */
        ;

        /**
         * <code>k_EOSBranch_Unknown = 0;</code>
         */
        public static final int k_EOSBranch_Unknown_VALUE = 0;
        /**
         * <code>k_EOSBranch_Release = 1;</code>
         */
        public static final int k_EOSBranch_Release_VALUE = 1;
        /**
         * <code>k_EOSBranch_ReleaseCandidate = 2;</code>
         */
        public static final int k_EOSBranch_ReleaseCandidate_VALUE = 2;
        /**
         * <code>k_EOSBranch_Beta = 3;</code>
         */
        public static final int k_EOSBranch_Beta_VALUE = 3;
        /**
         * <code>k_EOSBranch_BetaCandidate = 4;</code>
         */
        public static final int k_EOSBranch_BetaCandidate_VALUE = 4;
        /**
         * <code>k_EOSBranch_Main = 5;</code>
         */
        public static final int k_EOSBranch_Main_VALUE = 5;
        /**
         * <code>k_EOSBranch_Staging = 6;</code>
         */
        public static final int k_EOSBranch_Staging_VALUE = 6;


        @Override
        public final int getNumber() {
            // This is the wire number fixed by the constructor argument. Unlike ordinal(), it
            // stays the same if the constants are reordered.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EOSBranch valueOf(int value) {
            // This returns the same result as forNumber, null included. It differs from the enum's
            // built-in valueOf(String) only by parameter type.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EOSBranch forNumber(int value) {
            // Each case must agree with the constant's constructor argument and its _VALUE field.
            // The three are kept in step by hand, and nothing checks that they match.
            return switch (value) {
                case 0 -> k_EOSBranch_Unknown;
                case 1 -> k_EOSBranch_Release;
                case 2 -> k_EOSBranch_ReleaseCandidate;
                case 3 -> k_EOSBranch_Beta;
                case 4 -> k_EOSBranch_BetaCandidate;
                case 5 -> k_EOSBranch_Main;
                case 6 -> k_EOSBranch_Staging;
                // Any number not listed gives null rather than an exception, and that includes
                // negative numbers. For example, forNumber(7) and forNumber(-1) both return null,
                // so callers reading numbers from the wire must check for null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EOSBranch> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup by wire number delegates to forNumber. It therefore returns null for unlisted
         * numbers exactly as forNumber does, and the two can never disagree.
         */
        private static final Internal.EnumLiteMap<
                EOSBranch> internalValueMap =
                new Internal.EnumLiteMap<EOSBranch>() {
                    @Override
                    public EOSBranch findValueByNumber(int number) {
                        return EOSBranch.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The ordinal, not the wire number, indexes the descriptor's value list. The
            // declaration order of the constants must therefore match the order of values in the
            // descriptor. Reordering the constants would hand back another constant's descriptor
            // while getNumber still returns the right number.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // Every constant returns the same shared descriptor for the type. Only
            // getValueDescriptor differs per constant.
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 33 in the file descriptor's list of enum types, counted from zero.
            // It is a position, not a wire number. Adding or removing an enum type ahead of this
            // one in the file shifts it. The enums in this class read positions 33 down to 26, in
            // declaration order.
            return Enums.getDescriptor().getEnumTypes().get(33);
        }

        /**
         * The array is cached once because values() returns a new copy on every call. It must not
         * be written to, since valueOf(desc) reads constants from it.
         */
        private static final EOSBranch[] VALUES = values();

        public static EOSBranch valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors are compared by identity, so an enum descriptor with the same name from
            // another descriptor instance is rejected. Without this check, an index from an
            // unrelated enum could pick the wrong constant or run past the end of VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is a position in the value list, not the wire number, and it
            // lines up with VALUES only while declaration order matches the descriptor. Here the
            // numbers run 0 to 6 with no gaps, so index and number happen to coincide, but the
            // lookup does not rely on that.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EOSBranch(int value) {
            // This is the only place value is set, and the field is final, so a constant's wire
            // number cannot change after class initialisation.
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EBatteryState}
     */
    public enum EBatteryState implements ProtocolMessageEnum {
        /**
         * <code>k_EBatteryState_Unknown = 0;</code>
         */
        k_EBatteryState_Unknown(0),
        /**
         * <code>k_EBatteryState_Discharging = 1;</code>
         */
        k_EBatteryState_Discharging(1),
        /**
         * <code>k_EBatteryState_Charging = 2;</code>
         */
        k_EBatteryState_Charging(2),
        /**
         * <code>k_EBatteryState_Full = 3;</code>
         */
        k_EBatteryState_Full(3),
        ;

        /**
         * <code>k_EBatteryState_Unknown = 0;</code>
         */
        public static final int k_EBatteryState_Unknown_VALUE = 0;
        /**
         * <code>k_EBatteryState_Discharging = 1;</code>
         */
        public static final int k_EBatteryState_Discharging_VALUE = 1;
        /**
         * <code>k_EBatteryState_Charging = 2;</code>
         */
        public static final int k_EBatteryState_Charging_VALUE = 2;
        /**
         * <code>k_EBatteryState_Full = 3;</code>
         */
        public static final int k_EBatteryState_Full_VALUE = 3;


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
        public static EBatteryState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBatteryState forNumber(int value) {
            return switch (value) {
                case 0 -> k_EBatteryState_Unknown;
                case 1 -> k_EBatteryState_Discharging;
                case 2 -> k_EBatteryState_Charging;
                case 3 -> k_EBatteryState_Full;
                // Numbers above 3 yield null here. For example, forNumber(4) is null for this
                // enum, although 4 is a listed number in EOSBranch.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EBatteryState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EBatteryState> internalValueMap =
                new Internal.EnumLiteMap<EBatteryState>() {
                    @Override
                    public EBatteryState findValueByNumber(int number) {
                        return EBatteryState.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // This is correct only while the constants are declared in descriptor order, Unknown
            // first and Full last.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 32 in the same enum-type list. It must name this enum's own entry,
            // because valueOf(desc) compares against it by identity.
            return Enums.getDescriptor().getEnumTypes().get(32);
        }

        private static final EBatteryState[] VALUES = values();

        public static EBatteryState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // This relies on the same ordering rule as getValueDescriptor: the descriptor index
            // must equal the constant's ordinal.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EBatteryState(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EACState}
     */
    public enum EACState implements ProtocolMessageEnum {
        /**
         * <code>k_EACState_Unknown = 0;</code>
         */
        k_EACState_Unknown(0),
        /**
         * <code>k_EACState_Disconnected = 1;</code>
         */
        k_EACState_Disconnected(1),
        /**
         * <code>k_EACState_Connected = 2;</code>
         */
        k_EACState_Connected(2),
        /**
         * <code>k_EACState_ConnectedSlow = 3;</code>
         */
        k_EACState_ConnectedSlow(3),
        ;

        /**
         * <code>k_EACState_Unknown = 0;</code>
         */
        public static final int k_EACState_Unknown_VALUE = 0;
        /**
         * <code>k_EACState_Disconnected = 1;</code>
         */
        public static final int k_EACState_Disconnected_VALUE = 1;
        /**
         * <code>k_EACState_Connected = 2;</code>
         */
        public static final int k_EACState_Connected_VALUE = 2;
        /**
         * <code>k_EACState_ConnectedSlow = 3;</code>
         */
        public static final int k_EACState_ConnectedSlow_VALUE = 3;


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
        public static EACState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EACState forNumber(int value) {
            return switch (value) {
                case 0 -> k_EACState_Unknown;
                case 1 -> k_EACState_Disconnected;
                case 2 -> k_EACState_Connected;
                case 3 -> k_EACState_ConnectedSlow;
                // Only 0 to 3 are listed. Zero maps to Unknown, so a zero read from the wire
                // resolves to a constant rather than null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EACState> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EACState> internalValueMap =
                new Internal.EnumLiteMap<EACState>() {
                    @Override
                    public EACState findValueByNumber(int number) {
                        return EACState.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 31 in the file's enum-type list. It is a position, not a wire
            // number.
            return Enums.getDescriptor().getEnumTypes().get(31);
        }

        private static final EACState[] VALUES = values();

        public static EACState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EACState(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code ESteamDeckCompatibilityResultDisplayType}
     */
    public enum ESteamDeckCompatibilityResultDisplayType implements ProtocolMessageEnum {
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Invisible = 0;</code>
         */
        k_ESteamDeckCompatibilityResultDisplayType_Invisible(0),
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Informational = 1;</code>
         */
        k_ESteamDeckCompatibilityResultDisplayType_Informational(1),
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Unsupported = 2;</code>
         */
        k_ESteamDeckCompatibilityResultDisplayType_Unsupported(2),
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Playable = 3;</code>
         */
        k_ESteamDeckCompatibilityResultDisplayType_Playable(3),
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Verified = 4;</code>
         */
        k_ESteamDeckCompatibilityResultDisplayType_Verified(4),
        ;

        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Invisible = 0;</code>
         */
        public static final int k_ESteamDeckCompatibilityResultDisplayType_Invisible_VALUE = 0;
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Informational = 1;</code>
         */
        public static final int k_ESteamDeckCompatibilityResultDisplayType_Informational_VALUE = 1;
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Unsupported = 2;</code>
         */
        public static final int k_ESteamDeckCompatibilityResultDisplayType_Unsupported_VALUE = 2;
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Playable = 3;</code>
         */
        public static final int k_ESteamDeckCompatibilityResultDisplayType_Playable_VALUE = 3;
        /**
         * <code>k_ESteamDeckCompatibilityResultDisplayType_Verified = 4;</code>
         */
        public static final int k_ESteamDeckCompatibilityResultDisplayType_Verified_VALUE = 4;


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
        public static ESteamDeckCompatibilityResultDisplayType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESteamDeckCompatibilityResultDisplayType forNumber(int value) {
            return switch (value) {
                // The numbering here does not line up with ESteamDeckCompatibilityCategory.
                // Verified is 4 here but 3 there, and Unsupported is 2 here but 1 there.
                // Converting between the two enums must go by name, not by number.
                case 0 -> k_ESteamDeckCompatibilityResultDisplayType_Invisible;
                case 1 -> k_ESteamDeckCompatibilityResultDisplayType_Informational;
                case 2 -> k_ESteamDeckCompatibilityResultDisplayType_Unsupported;
                case 3 -> k_ESteamDeckCompatibilityResultDisplayType_Playable;
                case 4 -> k_ESteamDeckCompatibilityResultDisplayType_Verified;
                // Only 0 to 4 are listed, and anything else gives null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ESteamDeckCompatibilityResultDisplayType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESteamDeckCompatibilityResultDisplayType> internalValueMap =
                new Internal.EnumLiteMap<ESteamDeckCompatibilityResultDisplayType>() {
                    @Override
                    public ESteamDeckCompatibilityResultDisplayType findValueByNumber(int number) {
                        return ESteamDeckCompatibilityResultDisplayType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 30 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(30);
        }

        private static final ESteamDeckCompatibilityResultDisplayType[] VALUES = values();

        public static ESteamDeckCompatibilityResultDisplayType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESteamDeckCompatibilityResultDisplayType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code ESteamDeckCompatibilityCategory}
     */
    public enum ESteamDeckCompatibilityCategory implements ProtocolMessageEnum {
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Unknown = 0;</code>
         */
        k_ESteamDeckCompatibilityCategory_Unknown(0),
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Unsupported = 1;</code>
         */
        k_ESteamDeckCompatibilityCategory_Unsupported(1),
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Playable = 2;</code>
         */
        k_ESteamDeckCompatibilityCategory_Playable(2),
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Verified = 3;</code>
         */
        k_ESteamDeckCompatibilityCategory_Verified(3),
        ;

        /**
         * <code>k_ESteamDeckCompatibilityCategory_Unknown = 0;</code>
         */
        public static final int k_ESteamDeckCompatibilityCategory_Unknown_VALUE = 0;
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Unsupported = 1;</code>
         */
        public static final int k_ESteamDeckCompatibilityCategory_Unsupported_VALUE = 1;
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Playable = 2;</code>
         */
        public static final int k_ESteamDeckCompatibilityCategory_Playable_VALUE = 2;
        /**
         * <code>k_ESteamDeckCompatibilityCategory_Verified = 3;</code>
         */
        public static final int k_ESteamDeckCompatibilityCategory_Verified_VALUE = 3;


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
        public static ESteamDeckCompatibilityCategory valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESteamDeckCompatibilityCategory forNumber(int value) {
            return switch (value) {
                case 0 -> k_ESteamDeckCompatibilityCategory_Unknown;
                // Unsupported is 1 here but 2 in ESteamDeckCompatibilityResultDisplayType. Copying
                // a number from one enum into the other would produce a different constant.
                case 1 -> k_ESteamDeckCompatibilityCategory_Unsupported;
                case 2 -> k_ESteamDeckCompatibilityCategory_Playable;
                case 3 -> k_ESteamDeckCompatibilityCategory_Verified;
                // Only 0 to 3 are listed. Zero gives Unknown, and anything above 3 gives null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ESteamDeckCompatibilityCategory> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESteamDeckCompatibilityCategory> internalValueMap =
                new Internal.EnumLiteMap<ESteamDeckCompatibilityCategory>() {
                    @Override
                    public ESteamDeckCompatibilityCategory findValueByNumber(int number) {
                        return ESteamDeckCompatibilityCategory.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 29 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(29);
        }

        private static final ESteamDeckCompatibilityCategory[] VALUES = values();

        public static ESteamDeckCompatibilityCategory valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESteamDeckCompatibilityCategory(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code ESystemDisplayCompatibilityMode}
     */
    public enum ESystemDisplayCompatibilityMode implements ProtocolMessageEnum {
        /**
         * <code>k_ESystemDisplayCompatibilityMode_Invalid = 0;</code>
         */
        k_ESystemDisplayCompatibilityMode_Invalid(0),
        /**
         * <code>k_ESystemDisplayCompatibilityMode_None = 1;</code>
         */
        k_ESystemDisplayCompatibilityMode_None(1),
        /**
         * <code>k_ESystemDisplayCompatibilityMode_MinimalBandwith = 2;</code>
         */
        k_ESystemDisplayCompatibilityMode_MinimalBandwith(2),
        ;

        /**
         * <code>k_ESystemDisplayCompatibilityMode_Invalid = 0;</code>
         */
        public static final int k_ESystemDisplayCompatibilityMode_Invalid_VALUE = 0;
        /**
         * <code>k_ESystemDisplayCompatibilityMode_None = 1;</code>
         */
        public static final int k_ESystemDisplayCompatibilityMode_None_VALUE = 1;
        /**
         * <code>k_ESystemDisplayCompatibilityMode_MinimalBandwith = 2;</code>
         */
        public static final int k_ESystemDisplayCompatibilityMode_MinimalBandwith_VALUE = 2;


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
        public static ESystemDisplayCompatibilityMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemDisplayCompatibilityMode forNumber(int value) {
            return switch (value) {
                // Zero is Invalid and None is 1. A None setting therefore travels as 1, and only
                // an absent or zero number reads back as Invalid.
                case 0 -> k_ESystemDisplayCompatibilityMode_Invalid;
                case 1 -> k_ESystemDisplayCompatibilityMode_None;
                case 2 -> k_ESystemDisplayCompatibilityMode_MinimalBandwith;
                // Only 0 to 2 are listed, so forNumber(3) returns null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ESystemDisplayCompatibilityMode> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESystemDisplayCompatibilityMode> internalValueMap =
                new Internal.EnumLiteMap<ESystemDisplayCompatibilityMode>() {
                    @Override
                    public ESystemDisplayCompatibilityMode findValueByNumber(int number) {
                        return ESystemDisplayCompatibilityMode.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 28 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(28);
        }

        private static final ESystemDisplayCompatibilityMode[] VALUES = values();

        public static ESystemDisplayCompatibilityMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESystemDisplayCompatibilityMode(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EStorageDriveMediaType}
     */
    public enum EStorageDriveMediaType implements ProtocolMessageEnum {
        /**
         * <code>k_EStorageDriveMediaType_Invalid = 0;</code>
         */
        k_EStorageDriveMediaType_Invalid(0),
        /**
         * <code>k_EStorageDriveMediaType_Unknown = 1;</code>
         */
        k_EStorageDriveMediaType_Unknown(1),
        /**
         * <code>k_EStorageDriveMediaType_HDD = 2;</code>
         */
        k_EStorageDriveMediaType_HDD(2),
        /**
         * <code>k_EStorageDriveMediaType_SSD = 3;</code>
         */
        k_EStorageDriveMediaType_SSD(3),
        /**
         * <code>k_EStorageDriveMediaType_Removable = 4;</code>
         */
        k_EStorageDriveMediaType_Removable(4),
        ;

        /**
         * <code>k_EStorageDriveMediaType_Invalid = 0;</code>
         */
        public static final int k_EStorageDriveMediaType_Invalid_VALUE = 0;
        /**
         * <code>k_EStorageDriveMediaType_Unknown = 1;</code>
         */
        public static final int k_EStorageDriveMediaType_Unknown_VALUE = 1;
        /**
         * <code>k_EStorageDriveMediaType_HDD = 2;</code>
         */
        public static final int k_EStorageDriveMediaType_HDD_VALUE = 2;
        /**
         * <code>k_EStorageDriveMediaType_SSD = 3;</code>
         */
        public static final int k_EStorageDriveMediaType_SSD_VALUE = 3;
        /**
         * <code>k_EStorageDriveMediaType_Removable = 4;</code>
         */
        public static final int k_EStorageDriveMediaType_Removable_VALUE = 4;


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
        public static EStorageDriveMediaType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageDriveMediaType forNumber(int value) {
            return switch (value) {
                // Invalid (0) and Unknown (1) are distinct values. A zero from the wire resolves
                // to Invalid, never to Unknown, so code that treats both as "no answer" must check
                // both.
                case 0 -> k_EStorageDriveMediaType_Invalid;
                case 1 -> k_EStorageDriveMediaType_Unknown;
                case 2 -> k_EStorageDriveMediaType_HDD;
                case 3 -> k_EStorageDriveMediaType_SSD;
                case 4 -> k_EStorageDriveMediaType_Removable;
                // Only 0 to 4 are listed, and anything else gives null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EStorageDriveMediaType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EStorageDriveMediaType> internalValueMap =
                new Internal.EnumLiteMap<EStorageDriveMediaType>() {
                    @Override
                    public EStorageDriveMediaType findValueByNumber(int number) {
                        return EStorageDriveMediaType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 27 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(27);
        }

        private static final EStorageDriveMediaType[] VALUES = values();

        public static EStorageDriveMediaType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EStorageDriveMediaType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EStorageBlockFileSystemType}
     */
    public enum EStorageBlockFileSystemType implements ProtocolMessageEnum {
        /**
         * <code>k_EStorageBlockFileSystemType_Invalid = 0;</code>
         */
        k_EStorageBlockFileSystemType_Invalid(0),
        /**
         * <code>k_EStorageBlockFileSystemType_Unknown = 1;</code>
         */
        k_EStorageBlockFileSystemType_Unknown(1),
        /**
         * <code>k_EStorageBlockFileSystemType_VFat = 2;</code>
         */
        k_EStorageBlockFileSystemType_VFat(2),
        /**
         * <code>k_EStorageBlockFileSystemType_Ext4 = 3;</code>
         */
        k_EStorageBlockFileSystemType_Ext4(3),
        ;

        /**
         * <code>k_EStorageBlockFileSystemType_Invalid = 0;</code>
         */
        public static final int k_EStorageBlockFileSystemType_Invalid_VALUE = 0;
        /**
         * <code>k_EStorageBlockFileSystemType_Unknown = 1;</code>
         */
        public static final int k_EStorageBlockFileSystemType_Unknown_VALUE = 1;
        /**
         * <code>k_EStorageBlockFileSystemType_VFat = 2;</code>
         */
        public static final int k_EStorageBlockFileSystemType_VFat_VALUE = 2;
        /**
         * <code>k_EStorageBlockFileSystemType_Ext4 = 3;</code>
         */
        public static final int k_EStorageBlockFileSystemType_Ext4_VALUE = 3;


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
        public static EStorageBlockFileSystemType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageBlockFileSystemType forNumber(int value) {
            return switch (value) {
                // As with the drive media type, Invalid (0) and Unknown (1) are separate. Zero
                // never resolves to Unknown.
                case 0 -> k_EStorageBlockFileSystemType_Invalid;
                case 1 -> k_EStorageBlockFileSystemType_Unknown;
                case 2 -> k_EStorageBlockFileSystemType_VFat;
                case 3 -> k_EStorageBlockFileSystemType_Ext4;
                // Only 0 to 3 are listed, so forNumber(4) returns null.
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EStorageBlockFileSystemType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EStorageBlockFileSystemType> internalValueMap =
                new Internal.EnumLiteMap<EStorageBlockFileSystemType>() {
                    @Override
                    public EStorageBlockFileSystemType findValueByNumber(int number) {
                        return EStorageBlockFileSystemType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is position 26, the lowest used by the enums in this class.
            return Enums.getDescriptor().getEnumTypes().get(26);
        }

        private static final EStorageBlockFileSystemType[] VALUES = values();

        public static EStorageBlockFileSystemType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index must equal the ordinal here as well. Declaring a new constant
            // anywhere but last would break this lookup for every constant after it.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EStorageBlockFileSystemType(int value) {
            this.value = value;
        }
    }

}
