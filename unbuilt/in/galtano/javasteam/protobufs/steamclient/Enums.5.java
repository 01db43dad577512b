package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder for this file's enum types. Each nested enum finds its own descriptor by its position in
 * Enums.getDescriptor().getEnumTypes(). The descriptor holds its types in that list's order, not
 * in source order.
 */
public final class Enums {

    /**
     * Overlay levels with wire numbers 0 to 4. Declaration order also serves as descriptor order,
     * so the constants must stay in step with the descriptor.
     */
    public enum EGraphicsPerfOverlayLevel
            implements ProtocolMessageEnum {
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Hidden = 0;</code>
         */
        k_EGraphicsPerfOverlayLevel_Hidden(0),
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Basic = 1;</code>
         */
        k_EGraphicsPerfOverlayLevel_Basic(1),
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Medium = 2;</code>
         */
        k_EGraphicsPerfOverlayLevel_Medium(2),
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Full = 3;</code>
         */
        k_EGraphicsPerfOverlayLevel_Full(3),
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Minimal = 4;</code>
         */
        k_EGraphicsPerfOverlayLevel_Minimal(4);

        /**
         * <code>k_EGraphicsPerfOverlayLevel_Hidden = 0;</code>
         */
        public static final int k_EGraphicsPerfOverlayLevel_Hidden_VALUE = 0;
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Basic = 1;</code>
         */
        public static final int k_EGraphicsPerfOverlayLevel_Basic_VALUE = 1;
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Medium = 2;</code>
         */
        public static final int k_EGraphicsPerfOverlayLevel_Medium_VALUE = 2;
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Full = 3;</code>
         */
        public static final int k_EGraphicsPerfOverlayLevel_Full_VALUE = 3;
        /**
         * <code>k_EGraphicsPerfOverlayLevel_Minimal = 4;</code>
         */
        public static final int k_EGraphicsPerfOverlayLevel_Minimal_VALUE = 4;


        /**
         * Returns the wire number given to the constructor, not ordinal(). The two coincide here
         * (Hidden is 0 by both) only because the numbers run 0 to 4 in declaration order.
         */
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
        public static EGraphicsPerfOverlayLevel valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for numbers without a
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EGraphicsPerfOverlayLevel forNumber(int value) {
            // Unknown numbers map to null instead of throwing, so callers decoding received data
            // must check the result. For example, forNumber(5) and forNumber(-1) both return null
            // here.
            switch (value) {
                case 0:
                    return k_EGraphicsPerfOverlayLevel_Hidden;
                case 1:
                    return k_EGraphicsPerfOverlayLevel_Basic;
                case 2:
                    return k_EGraphicsPerfOverlayLevel_Medium;
                case 3:
                    return k_EGraphicsPerfOverlayLevel_Full;
                case 4:
                    return k_EGraphicsPerfOverlayLevel_Minimal;
                default:
                    return null;
            }
        }

        /**
         * Exposes the shared number-to-constant lookup to protobuf library code.
         */
        public static Internal.EnumLiteMap<EGraphicsPerfOverlayLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * One stateless instance serves all callers. It delegates to forNumber, so a case added
         * there is picked up here without further change.
         */
        private static final Internal.EnumLiteMap<EGraphicsPerfOverlayLevel> internalValueMap =
                new Internal.EnumLiteMap<EGraphicsPerfOverlayLevel>() {
                    @Override
                    public EGraphicsPerfOverlayLevel findValueByNumber(int number) {
                        return EGraphicsPerfOverlayLevel.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The descriptor's value list is indexed by ordinal(). This works only while the
            // constants are declared in the same order as the descriptor's values. For example,
            // Medium has ordinal 2, so it must be the third descriptor value. Reordering the
            // constants silently returns the wrong descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 17 in the file's enum-type list. The enums below are read from positions
            // 16, 15 and so on down to 11, in source order. Adding, removing or moving an enum
            // type in the descriptor shifts every one of these indexes.
            return Enums.getDescriptor().getEnumTypes().get(17);
        }

        /**
         * values() returns a fresh array on every call, so it is cached once for the descriptor
         * lookup below. The array must never be handed out or written to.
         */
        private static final EGraphicsPerfOverlayLevel[] VALUES = values();

        /**
         * Maps a descriptor value back to its constant by position. A null desc fails with
         * NullPointerException at getType().
         */
        public static EGraphicsPerfOverlayLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is a reference comparison. A descriptor from any other enum type is rejected
            // before its index is used, even if that type has the same numbers.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex() is the position within the descriptor, not the wire number. It picks the
            // right constant only under the same ordering rule that getValueDescriptor relies on.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction. The matching _VALUE constant must hold the same
         * number, so that int switches and getNumber() agree.
         */
        private final int value;

        private EGraphicsPerfOverlayLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Service states with wire numbers 0 to 2, declared in descriptor order. This order is what
     * getValueDescriptor and valueOf(desc) rely on.
     */
    public enum ESystemServiceState
            implements ProtocolMessageEnum {
        /**
         * <code>k_ESystemServiceState_Unavailable = 0;</code>
         */
        k_ESystemServiceState_Unavailable(0),
        /**
         * <code>k_ESystemServiceState_Disabled = 1;</code>
         */
        k_ESystemServiceState_Disabled(1),
        /**
         * <code>k_ESystemServiceState_Enabled = 2;</code>
         */
        k_ESystemServiceState_Enabled(2);

        /**
         * <code>k_ESystemServiceState_Unavailable = 0;</code>
         */
        public static final int k_ESystemServiceState_Unavailable_VALUE = 0;
        /**
         * <code>k_ESystemServiceState_Disabled = 1;</code>
         */
        public static final int k_ESystemServiceState_Disabled_VALUE = 1;
        /**
         * <code>k_ESystemServiceState_Enabled = 2;</code>
         */
        public static final int k_ESystemServiceState_Enabled_VALUE = 2;


        @Override
        public final int getNumber() {
            // The wire number, which equals the ordinal here only because the numbers run 0 to 2
            // in declaration order.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESystemServiceState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemServiceState forNumber(int value) {
            // Any number outside 0 to 2, such as 3, yields null rather than an exception.
            switch (value) {
                case 0:
                    return k_ESystemServiceState_Unavailable;
                case 1:
                    return k_ESystemServiceState_Disabled;
                case 2:
                    return k_ESystemServiceState_Enabled;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemServiceState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ESystemServiceState> internalValueMap =
                new Internal.EnumLiteMap<ESystemServiceState>() {
                    @Override
                    public ESystemServiceState findValueByNumber(int number) {
                        // Shares forNumber's null result for unknown numbers.
                        return ESystemServiceState.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 16 in the file's enum-type list, one below the overlay levels.
            return Enums.getDescriptor().getEnumTypes().get(16);
        }

        private static final ESystemServiceState[] VALUES = values();

        public static ESystemServiceState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index must fall within the three declared constants. Any other index
            // can only come from a descriptor that no longer matches this enum.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemServiceState(int value) {
            this.value = value;
        }
    }

    /**
     * Port directions with wire numbers 0 to 2. ESystemAudioDirection below has the same numbers
     * but is a distinct type, and neither accepts the other's descriptors.
     */
    public enum ESystemAudioPortDirection
            implements ProtocolMessageEnum {
        /**
         * <code>k_SystemAudioPortDirection_Invalid = 0;</code>
         */
        k_SystemAudioPortDirection_Invalid(0),
        /**
         * <code>k_SystemAudioPortDirection_Input = 1;</code>
         */
        k_SystemAudioPortDirection_Input(1),
        /**
         * <code>k_SystemAudioPortDirection_Output = 2;</code>
         */
        k_SystemAudioPortDirection_Output(2);

        /**
         * <code>k_SystemAudioPortDirection_Invalid = 0;</code>
         */
        public static final int k_SystemAudioPortDirection_Invalid_VALUE = 0;
        /**
         * <code>k_SystemAudioPortDirection_Input = 1;</code>
         */
        public static final int k_SystemAudioPortDirection_Input_VALUE = 1;
        /**
         * <code>k_SystemAudioPortDirection_Output = 2;</code>
         */
        public static final int k_SystemAudioPortDirection_Output_VALUE = 2;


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
        public static ESystemAudioPortDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioPortDirection forNumber(int value) {
            // Numbers other than 0, 1 and 2 return null. Treating null as Invalid is the caller's
            // choice; this method does not do it.
            switch (value) {
                case 0:
                    return k_SystemAudioPortDirection_Invalid;
                case 1:
                    return k_SystemAudioPortDirection_Input;
                case 2:
                    return k_SystemAudioPortDirection_Output;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemAudioPortDirection>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ESystemAudioPortDirection> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioPortDirection>() {
                    @Override
                    public ESystemAudioPortDirection findValueByNumber(int number) {
                        return ESystemAudioPortDirection.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 15 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(15);
        }

        private static final ESystemAudioPortDirection[] VALUES = values();

        public static ESystemAudioPortDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor value taken from ESystemAudioDirection fails here, even though its
            // index would select a constant with the same number.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemAudioPortDirection(int value) {
            this.value = value;
        }
    }

    /**
     * Port types with wire numbers 0 to 4. Invalid (0) and Unknown (1) are separate values, so
     * neither stands in for the other.
     */
    public enum ESystemAudioPortType
            implements ProtocolMessageEnum {
        /**
         * <code>k_SystemAudioPortType_Invalid = 0;</code>
         */
        k_SystemAudioPortType_Invalid(0),
        /**
         * <code>k_SystemAudioPortType_Unknown = 1;</code>
         */
        k_SystemAudioPortType_Unknown(1),
        /**
         * <code>k_SystemAudioPortType_Audio32f = 2;</code>
         */
        k_SystemAudioPortType_Audio32f(2),
        /**
         * <code>k_SystemAudioPortType_Midi8b = 3;</code>
         */
        k_SystemAudioPortType_Midi8b(3),
        /**
         * <code>k_SystemAudioPortType_Video32RGBA = 4;</code>
         */
        k_SystemAudioPortType_Video32RGBA(4);

        /**
         * <code>k_SystemAudioPortType_Invalid = 0;</code>
         */
        public static final int k_SystemAudioPortType_Invalid_VALUE = 0;
        /**
         * <code>k_SystemAudioPortType_Unknown = 1;</code>
         */
        public static final int k_SystemAudioPortType_Unknown_VALUE = 1;
        /**
         * <code>k_SystemAudioPortType_Audio32f = 2;</code>
         */
        public static final int k_SystemAudioPortType_Audio32f_VALUE = 2;
        /**
         * <code>k_SystemAudioPortType_Midi8b = 3;</code>
         */
        public static final int k_SystemAudioPortType_Midi8b_VALUE = 3;
        /**
         * <code>k_SystemAudioPortType_Video32RGBA = 4;</code>
         */
        public static final int k_SystemAudioPortType_Video32RGBA_VALUE = 4;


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
        public static ESystemAudioPortType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioPortType forNumber(int value) {
            // Only 0 to 4 resolve. For example, forNumber(5) returns null rather than Unknown.
            switch (value) {
                case 0:
                    return k_SystemAudioPortType_Invalid;
                case 1:
                    return k_SystemAudioPortType_Unknown;
                case 2:
                    return k_SystemAudioPortType_Audio32f;
                case 3:
                    return k_SystemAudioPortType_Midi8b;
                case 4:
                    return k_SystemAudioPortType_Video32RGBA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemAudioPortType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ESystemAudioPortType> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioPortType>() {
                    @Override
                    public ESystemAudioPortType findValueByNumber(int number) {
                        return ESystemAudioPortType.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexed by ordinal, so Video32RGBA, the fifth declared constant, must also be the
            // fifth descriptor value.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 14 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(14);
        }

        private static final ESystemAudioPortType[] VALUES = values();

        public static ESystemAudioPortType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemAudioPortType(int value) {
            this.value = value;
        }
    }

    /**
     * Audio channels with wire numbers 0 to 9, declared in descriptor order. Unknown (8) and
     * Invalid (0) are separate values, and Mono (9) comes after Unknown.
     */
    public enum ESystemAudioChannel
            implements ProtocolMessageEnum {
        /**
         * <code>k_SystemAudioChannel_Invalid = 0;</code>
         */
        k_SystemAudioChannel_Invalid(0),
        /**
         * <code>k_SystemAudioChannel_Aggregated = 1;</code>
         */
        k_SystemAudioChannel_Aggregated(1),
        /**
         * <code>k_SystemAudioChannel_FrontLeft = 2;</code>
         */
        k_SystemAudioChannel_FrontLeft(2),
        /**
         * <code>k_SystemAudioChannel_FrontRight = 3;</code>
         */
        k_SystemAudioChannel_FrontRight(3),
        /**
         * <code>k_SystemAudioChannel_LFE = 4;</code>
         */
        k_SystemAudioChannel_LFE(4),
        /**
         * <code>k_SystemAudioChannel_BackLeft = 5;</code>
         */
        k_SystemAudioChannel_BackLeft(5),
        /**
         * <code>k_SystemAudioChannel_BackRight = 6;</code>
         */
        k_SystemAudioChannel_BackRight(6),
        /**
         * <code>k_SystemAudioChannel_FrontCenter = 7;</code>
         */
        k_SystemAudioChannel_FrontCenter(7),
        /**
         * <code>k_SystemAudioChannel_Unknown = 8;</code>
         */
        k_SystemAudioChannel_Unknown(8),
        /**
         * <code>k_SystemAudioChannel_Mono = 9;</code>
         */
        k_SystemAudioChannel_Mono(9);

        /**
         * <code>k_SystemAudioChannel_Invalid = 0;</code>
         */
        public static final int k_SystemAudioChannel_Invalid_VALUE = 0;
        /**
         * <code>k_SystemAudioChannel_Aggregated = 1;</code>
         */
        public static final int k_SystemAudioChannel_Aggregated_VALUE = 1;
        /**
         * <code>k_SystemAudioChannel_FrontLeft = 2;</code>
         */
        public static final int k_SystemAudioChannel_FrontLeft_VALUE = 2;
        /**
         * <code>k_SystemAudioChannel_FrontRight = 3;</code>
         */
        public static final int k_SystemAudioChannel_FrontRight_VALUE = 3;
        /**
         * <code>k_SystemAudioChannel_LFE = 4;</code>
         */
        public static final int k_SystemAudioChannel_LFE_VALUE = 4;
        /**
         * <code>k_SystemAudioChannel_BackLeft = 5;</code>
         */
        public static final int k_SystemAudioChannel_BackLeft_VALUE = 5;
        /**
         * <code>k_SystemAudioChannel_BackRight = 6;</code>
         */
        public static final int k_SystemAudioChannel_BackRight_VALUE = 6;
        /**
         * <code>k_SystemAudioChannel_FrontCenter = 7;</code>
         */
        public static final int k_SystemAudioChannel_FrontCenter_VALUE = 7;
        /**
         * <code>k_SystemAudioChannel_Unknown = 8;</code>
         */
        public static final int k_SystemAudioChannel_Unknown_VALUE = 8;
        /**
         * <code>k_SystemAudioChannel_Mono = 9;</code>
         */
        public static final int k_SystemAudioChannel_Mono_VALUE = 9;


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
        public static ESystemAudioChannel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioChannel forNumber(int value) {
            // Ten numbered cases. Anything else, such as 10, returns null. Unknown (8) is never
            // returned as a fallback.
            switch (value) {
                case 0:
                    return k_SystemAudioChannel_Invalid;
                case 1:
                    return k_SystemAudioChannel_Aggregated;
                case 2:
                    return k_SystemAudioChannel_FrontLeft;
                case 3:
                    return k_SystemAudioChannel_FrontRight;
                case 4:
                    return k_SystemAudioChannel_LFE;
                case 5:
                    return k_SystemAudioChannel_BackLeft;
                case 6:
                    return k_SystemAudioChannel_BackRight;
                case 7:
                    return k_SystemAudioChannel_FrontCenter;
                case 8:
                    return k_SystemAudioChannel_Unknown;
                case 9:
                    return k_SystemAudioChannel_Mono;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemAudioChannel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ESystemAudioChannel> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioChannel>() {
                    @Override
                    public ESystemAudioChannel findValueByNumber(int number) {
                        return ESystemAudioChannel.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 13 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(13);
        }

        private static final ESystemAudioChannel[] VALUES = values();

        public static ESystemAudioChannel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // With ten constants, a valid descriptor index runs from 0 to 9.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemAudioChannel(int value) {
            this.value = value;
        }
    }

    /**
     * Audio directions with wire numbers 0 to 2. These share their numbers with
     * ESystemAudioPortDirection but cannot be converted through descriptors.
     */
    public enum ESystemAudioDirection
            implements ProtocolMessageEnum {
        /**
         * <code>k_SystemAudioDirection_Invalid = 0;</code>
         */
        k_SystemAudioDirection_Invalid(0),
        /**
         * <code>k_SystemAudioDirection_Input = 1;</code>
         */
        k_SystemAudioDirection_Input(1),
        /**
         * <code>k_SystemAudioDirection_Output = 2;</code>
         */
        k_SystemAudioDirection_Output(2);

        /**
         * <code>k_SystemAudioDirection_Invalid = 0;</code>
         */
        public static final int k_SystemAudioDirection_Invalid_VALUE = 0;
        /**
         * <code>k_SystemAudioDirection_Input = 1;</code>
         */
        public static final int k_SystemAudioDirection_Input_VALUE = 1;
        /**
         * <code>k_SystemAudioDirection_Output = 2;</code>
         */
        public static final int k_SystemAudioDirection_Output_VALUE = 2;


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
        public static ESystemAudioDirection valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioDirection forNumber(int value) {
            // Numbers other than 0 to 2 yield null.
            switch (value) {
                case 0:
                    return k_SystemAudioDirection_Invalid;
                case 1:
                    return k_SystemAudioDirection_Input;
                case 2:
                    return k_SystemAudioDirection_Output;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemAudioDirection>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ESystemAudioDirection> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioDirection>() {
                    @Override
                    public ESystemAudioDirection findValueByNumber(int number) {
                        return ESystemAudioDirection.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 12 in the file's enum-type list.
            return Enums.getDescriptor().getEnumTypes().get(12);
        }

        private static final ESystemAudioDirection[] VALUES = values();

        public static ESystemAudioDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This rejects ESystemAudioPortDirection descriptor values, which would otherwise
            // index the same positions.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemAudioDirection(int value) {
            this.value = value;
        }
    }

    /**
     * Device types with wire numbers 0 to 11. Invalid (0) and Unknown (1) are distinct, and the
     * numbering is contiguous, so each number equals the ordinal.
     */
    public enum EBluetoothDeviceType
            implements ProtocolMessageEnum {
        /**
         * <code>k_BluetoothDeviceType_Invalid = 0;</code>
         */
        k_BluetoothDeviceType_Invalid(0),
        /**
         * <code>k_BluetoothDeviceType_Unknown = 1;</code>
         */
        k_BluetoothDeviceType_Unknown(1),
        /**
         * <code>k_BluetoothDeviceType_Phone = 2;</code>
         */
        k_BluetoothDeviceType_Phone(2),
        /**
         * <code>k_BluetoothDeviceType_Computer = 3;</code>
         */
        k_BluetoothDeviceType_Computer(3),
        /**
         * <code>k_BluetoothDeviceType_Headset = 4;</code>
         */
        k_BluetoothDeviceType_Headset(4),
        /**
         * <code>k_BluetoothDeviceType_Headphones = 5;</code>
         */
        k_BluetoothDeviceType_Headphones(5),
        /**
         * <code>k_BluetoothDeviceType_Speakers = 6;</code>
         */
        k_BluetoothDeviceType_Speakers(6),
        /**
         * <code>k_BluetoothDeviceType_OtherAudio = 7;</code>
         */
        k_BluetoothDeviceType_OtherAudio(7),
        /**
         * <code>k_BluetoothDeviceType_Mouse = 8;</code>
         */
        k_BluetoothDeviceType_Mouse(8),
        /**
         * <code>k_BluetoothDeviceType_Joystick = 9;</code>
         */
        k_BluetoothDeviceType_Joystick(9),
        /**
         * <code>k_BluetoothDeviceType_Gamepad = 10;</code>
         */
        k_BluetoothDeviceType_Gamepad(10),
        /**
         * <code>k_BluetoothDeviceType_Keyboard = 11;</code>
         */
        k_BluetoothDeviceType_Keyboard(11);

        /**
         * <code>k_BluetoothDeviceType_Invalid = 0;</code>
         */
        public static final int k_BluetoothDeviceType_Invalid_VALUE = 0;
        /**
         * <code>k_BluetoothDeviceType_Unknown = 1;</code>
         */
        public static final int k_BluetoothDeviceType_Unknown_VALUE = 1;
        /**
         * <code>k_BluetoothDeviceType_Phone = 2;</code>
         */
        public static final int k_BluetoothDeviceType_Phone_VALUE = 2;
        /**
         * <code>k_BluetoothDeviceType_Computer = 3;</code>
         */
        public static final int k_BluetoothDeviceType_Computer_VALUE = 3;
        /**
         * <code>k_BluetoothDeviceType_Headset = 4;</code>
         */
        public static final int k_BluetoothDeviceType_Headset_VALUE = 4;
        /**
         * <code>k_BluetoothDeviceType_Headphones = 5;</code>
         */
        public static final int k_BluetoothDeviceType_Headphones_VALUE = 5;
        /**
         * <code>k_BluetoothDeviceType_Speakers = 6;</code>
         */
        public static final int k_BluetoothDeviceType_Speakers_VALUE = 6;
        /**
         * <code>k_BluetoothDeviceType_OtherAudio = 7;</code>
         */
        public static final int k_BluetoothDeviceType_OtherAudio_VALUE = 7;
        /**
         * <code>k_BluetoothDeviceType_Mouse = 8;</code>
         */
        public static final int k_BluetoothDeviceType_Mouse_VALUE = 8;
        /**
         * <code>k_BluetoothDeviceType_Joystick = 9;</code>
         */
        public static final int k_BluetoothDeviceType_Joystick_VALUE = 9;
        /**
         * <code>k_BluetoothDeviceType_Gamepad = 10;</code>
         */
        public static final int k_BluetoothDeviceType_Gamepad_VALUE = 10;
        /**
         * <code>k_BluetoothDeviceType_Keyboard = 11;</code>
         */
        public static final int k_BluetoothDeviceType_Keyboard_VALUE = 11;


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
        public static EBluetoothDeviceType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBluetoothDeviceType forNumber(int value) {
            // Twelve numbered cases. A number outside 0 to 11, such as 12, returns null instead of
            // Unknown.
            switch (value) {
                case 0:
                    return k_BluetoothDeviceType_Invalid;
                case 1:
                    return k_BluetoothDeviceType_Unknown;
                case 2:
                    return k_BluetoothDeviceType_Phone;
                case 3:
                    return k_BluetoothDeviceType_Computer;
                case 4:
                    return k_BluetoothDeviceType_Headset;
                case 5:
                    return k_BluetoothDeviceType_Headphones;
                case 6:
                    return k_BluetoothDeviceType_Speakers;
                case 7:
                    return k_BluetoothDeviceType_OtherAudio;
                case 8:
                    return k_BluetoothDeviceType_Mouse;
                case 9:
                    return k_BluetoothDeviceType_Joystick;
                case 10:
                    return k_BluetoothDeviceType_Gamepad;
                case 11:
                    return k_BluetoothDeviceType_Keyboard;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EBluetoothDeviceType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same delegation as the other enums. Lookups through the map and through forNumber can
         * never disagree.
         */
        private static final Internal.EnumLiteMap<EBluetoothDeviceType> internalValueMap =
                new Internal.EnumLiteMap<EBluetoothDeviceType>() {
                    @Override
                    public EBluetoothDeviceType findValueByNumber(int number) {
                        return EBluetoothDeviceType.forNumber(number);
                    }
                };

        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Position 11, the lowest index used in this file. The positions count down as the
            // source goes on.
            return Enums.getDescriptor().getEnumTypes().get(11);
        }

        private static final EBluetoothDeviceType[] VALUES = values();

        public static EBluetoothDeviceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A valid index is 0 to 11, and it matches the ordinal only while the declaration
            // order follows the descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EBluetoothDeviceType(int value) {
            this.value = value;
        }
    }

}
