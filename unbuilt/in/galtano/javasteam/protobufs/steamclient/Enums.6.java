package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Holder for the protobuf enum types of one schema file. The constant names keep the schema's k_
 * spelling, which these naming inspections would flag on every line, so the warnings are silenced
 * for the whole file.
 */
@SuppressWarnings({"unused", "ConstantNamingConvention", "ConstantName", "WeakerAccess"})
public final class Enums {

    /**
     * Protobuf enum {@code EColorProfile}
     */
    public enum EColorProfile
            implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * {@code k_EColorProfile_Invalid = 0;}
         */
        k_EColorProfile_Invalid(0),
        /**
         * {@code k_EColorProfile_Native = 1;}
         */
        k_EColorProfile_Native(1),
        /**
         * {@code k_EColorProfile_Standard = 2;}
         */
        k_EColorProfile_Standard(2),
        /**
         * {@code k_EColorProfile_Vivid = 3;}
         */
        k_EColorProfile_Vivid(3),
        /**
         * The semicolon closes the constant list. Each constant carries its wire number separately
         * from ordinal(). Here the two coincide: Invalid is ordinal 0 and number 0, and Vivid is
         * ordinal 3 and number 3. The int _VALUE fields below are compile-time constants, so they
         * can serve as switch case labels where getNumber() cannot.
         */
        ;

        /**
         * {@code k_EColorProfile_Invalid = 0;}
         */
        public static final int k_EColorProfile_Invalid_VALUE = 0;
        /**
         * {@code k_EColorProfile_Native = 1;}
         */
        public static final int k_EColorProfile_Native_VALUE = 1;
        /**
         * {@code k_EColorProfile_Standard = 2;}
         */
        public static final int k_EColorProfile_Standard_VALUE = 2;
        /**
         * {@code k_EColorProfile_Vivid = 3;}
         */
        public static final int k_EColorProfile_Vivid_VALUE = 3;


        /**
         * Returns the wire number given to the constructor, not ordinal(). Code that stores or
         * sends the value must use this, because inserting a constant shifts ordinals but not
         * numbers.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EColorProfile valueOf(int value) {
            // Only an alias of forNumber. It therefore returns null for an unknown number instead
            // of throwing, as Enum.valueOf(String) does for an unknown name.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number outside 0 to 3, negatives included,
         * yields null; for example, forNumber(4) is null, so callers must check before
         * dereferencing. A new constant needs its own case here, or it can never be found by
         * number.
         */
        public static EColorProfile forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EColorProfile_Invalid;
                case 1:
                    return k_EColorProfile_Native;
                case 2:
                    return k_EColorProfile_Standard;
                case 3:
                    return k_EColorProfile_Vivid;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup to protobuf runtime code through the EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<EColorProfile>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The map holds no table of its own and delegates to forNumber. Lookups through it and
         * through forNumber therefore always agree, including the null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                EColorProfile> internalValueMap =
                new Internal.EnumLiteMap<EColorProfile>() {
                    @Override
                    public EColorProfile findValueByNumber(int number) {
                        return EColorProfile.forNumber(number);
                    }
                };

        /**
         * Uses ordinal() as the index into the descriptor's value list. The declaration order of
         * the constants must match the order of values in the schema, or this returns another
         * value's descriptor.
         */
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

        /**
         * Index 10 is this enum's position among the enum types of the Enums file descriptor. It
         * must stay in step with that list's order, or this returns the wrong type's descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(10);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final EColorProfile[] VALUES = values();

        public static EColorProfile valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check on the descriptor's type, done before indexing. Without it, a
            // descriptor from another enum would be read by its index alone. For example, index 5
            // from EProfileCustomizationType falls outside this four-entry array and throws
            // ArrayIndexOutOfBoundsException, while index 2 would return Standard without any
            // error.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // desc.getIndex() is the value's position in the schema. It lines up with VALUES only
            // while the constants are declared in schema order, which getValueDescriptor relies on
            // as well.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EColorProfile(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EColorProfile)
    }

    /**
     * Protobuf enum {@code ESystemFanControlMode}
     */
    public enum ESystemFanControlMode
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * {@code k_SystemFanControlMode_Invalid = 0;}
         */
        k_SystemFanControlMode_Invalid(0),
        /**
         * {@code k_SystemFanControlMode_Disabled = 1;}
         */
        k_SystemFanControlMode_Disabled(1),
        /**
         * {@code k_SystemFanControlMode_Default = 2;}
         */
        k_SystemFanControlMode_Default(2),
        /**
         * Three constants, numbered 0 to 2 in declaration order, so ordinal and number agree for
         * each.
         */
        ;

        /**
         * {@code k_SystemFanControlMode_Invalid = 0;}
         */
        public static final int k_SystemFanControlMode_Invalid_VALUE = 0;
        /**
         * {@code k_SystemFanControlMode_Disabled = 1;}
         */
        public static final int k_SystemFanControlMode_Disabled_VALUE = 1;
        /**
         * {@code k_SystemFanControlMode_Default = 2;}
         */
        public static final int k_SystemFanControlMode_Default_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESystemFanControlMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0, 1 and 2 map to a constant. Every other number, such as 3 or -1, returns null.
         */
        public static ESystemFanControlMode forNumber(int value) {
            switch (value) {
                case 0:
                    return k_SystemFanControlMode_Invalid;
                case 1:
                    return k_SystemFanControlMode_Disabled;
                case 2:
                    return k_SystemFanControlMode_Default;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESystemFanControlMode>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESystemFanControlMode> internalValueMap =
                new Internal.EnumLiteMap<ESystemFanControlMode>() {
                    @Override
                    public ESystemFanControlMode findValueByNumber(int number) {
                        return ESystemFanControlMode.forNumber(number);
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
            // Fixed position 9 in the enum type list of the Enums file descriptor. It must follow
            // that list's order, like the indexes in the other enums here.
            return Enums.getDescriptor().getEnumTypes().get(9);
        }

        private static final ESystemFanControlMode[] VALUES = values();

        public static ESystemFanControlMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // VALUES has three entries here. A foreign descriptor with index 3 or more would
            // overflow it, and a lower index would pick the wrong constant, which is why the type
            // is checked first.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESystemFanControlMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ESystemFanControlMode)
    }

    /**
     * Protobuf enum {@code ESDCardFormatStage}
     */
    public enum ESDCardFormatStage
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * {@code k_ESDCardFormatStage_Invalid = 0;}
         */
        k_ESDCardFormatStage_Invalid(0),
        /**
         * {@code k_ESDCardFormatStage_Starting = 1;}
         */
        k_ESDCardFormatStage_Starting(1),
        /**
         * {@code k_ESDCardFormatStage_Testing = 2;}
         */
        k_ESDCardFormatStage_Testing(2),
        /**
         * {@code k_ESDCardFormatStage_Rescuing = 3;}
         */
        k_ESDCardFormatStage_Rescuing(3),
        /**
         * {@code k_ESDCardFormatStage_Formatting = 4;}
         */
        k_ESDCardFormatStage_Formatting(4),
        /**
         * {@code k_ESDCardFormatStage_Finalizing = 5;}
         */
        k_ESDCardFormatStage_Finalizing(5),
        /**
         * Numbers run 0 to 5 without gaps in declaration order, so ordinal and number agree for
         * every constant.
         */
        ;

        /**
         * {@code k_ESDCardFormatStage_Invalid = 0;}
         */
        public static final int k_ESDCardFormatStage_Invalid_VALUE = 0;
        /**
         * {@code k_ESDCardFormatStage_Starting = 1;}
         */
        public static final int k_ESDCardFormatStage_Starting_VALUE = 1;
        /**
         * {@code k_ESDCardFormatStage_Testing = 2;}
         */
        public static final int k_ESDCardFormatStage_Testing_VALUE = 2;
        /**
         * {@code k_ESDCardFormatStage_Rescuing = 3;}
         */
        public static final int k_ESDCardFormatStage_Rescuing_VALUE = 3;
        /**
         * {@code k_ESDCardFormatStage_Formatting = 4;}
         */
        public static final int k_ESDCardFormatStage_Formatting_VALUE = 4;
        /**
         * {@code k_ESDCardFormatStage_Finalizing = 5;}
         */
        public static final int k_ESDCardFormatStage_Finalizing_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESDCardFormatStage valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Covers 0 through 5. A value of 6 or above, or any negative number, yields null.
         */
        public static ESDCardFormatStage forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ESDCardFormatStage_Invalid;
                case 1:
                    return k_ESDCardFormatStage_Starting;
                case 2:
                    return k_ESDCardFormatStage_Testing;
                case 3:
                    return k_ESDCardFormatStage_Rescuing;
                case 4:
                    return k_ESDCardFormatStage_Formatting;
                case 5:
                    return k_ESDCardFormatStage_Finalizing;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESDCardFormatStage>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ESDCardFormatStage> internalValueMap =
                new Internal.EnumLiteMap<ESDCardFormatStage>() {
                    @Override
                    public ESDCardFormatStage findValueByNumber(int number) {
                        return ESDCardFormatStage.forNumber(number);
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
            // Position 8 among the enum types of the Enums file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(8);
        }

        private static final ESDCardFormatStage[] VALUES = values();

        public static ESDCardFormatStage valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards the index lookup below. Without it, a descriptor index of 6 or more from
            // another enum would overflow this six-entry array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESDCardFormatStage(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ESDCardFormatStage)
    }

    /**
     * Protobuf enum {@code ECloudStoragePersistState}
     */
    public enum ECloudStoragePersistState
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * {@code k_ECloudStoragePersistStatePersisted = 0;}
         */
        k_ECloudStoragePersistStatePersisted(0),
        /**
         * {@code k_ECloudStoragePersistStateForgotten = 1;}
         */
        k_ECloudStoragePersistStateForgotten(1),
        /**
         * {@code k_ECloudStoragePersistStateDeleted = 2;}
         */
        k_ECloudStoragePersistStateDeleted(2),
        /**
         * Unlike the other enums in this file, number 0 here is a real state, Persisted, rather
         * than an Invalid constant.
         */
        ;

        /**
         * {@code k_ECloudStoragePersistStatePersisted = 0;}
         */
        public static final int k_ECloudStoragePersistStatePersisted_VALUE = 0;
        /**
         * {@code k_ECloudStoragePersistStateForgotten = 1;}
         */
        public static final int k_ECloudStoragePersistStateForgotten_VALUE = 1;
        /**
         * {@code k_ECloudStoragePersistStateDeleted = 2;}
         */
        public static final int k_ECloudStoragePersistStateDeleted_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ECloudStoragePersistState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 returns Persisted, so a zero number cannot be told apart from an explicit Persisted. A
         * value of 3 or above, or a negative, returns null.
         */
        public static ECloudStoragePersistState forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ECloudStoragePersistStatePersisted;
                case 1:
                    return k_ECloudStoragePersistStateForgotten;
                case 2:
                    return k_ECloudStoragePersistStateDeleted;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ECloudStoragePersistState>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                ECloudStoragePersistState> internalValueMap =
                new Internal.EnumLiteMap<ECloudStoragePersistState>() {
                    @Override
                    public ECloudStoragePersistState findValueByNumber(int number) {
                        return ECloudStoragePersistState.forNumber(number);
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
            // Position 7 among the enum types of the Enums file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(7);
        }

        private static final ECloudStoragePersistState[] VALUES = values();

        public static ECloudStoragePersistState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Same type guard as the other enums. With only three entries, any foreign index of 3
            // or more would overflow VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ECloudStoragePersistState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ECloudStoragePersistState)
    }

    /**
     * Protobuf enum {@code EPublishedFileStorageSystem}
     */
    public enum EPublishedFileStorageSystem
            implements com.google.protobuf.ProtocolMessageEnum {

        /**
         * {@code k_EPublishedFileStorageSystemInvalid = 0;}
         */
        k_EPublishedFileStorageSystemInvalid(0),
        /**
         * {@code k_EPublishedFileStorageSystemLegacyCloud = 1;}
         */
        k_EPublishedFileStorageSystemLegacyCloud(1),
        /**
         * {@code k_EPublishedFileStorageSystemDepot = 2;}
         */
        k_EPublishedFileStorageSystemDepot(2),
        /**
         * {@code k_EPublishedFileStorageSystemUGCCloud = 3;}
         */
        k_EPublishedFileStorageSystemUGCCloud(3),
        /**
         * Four constants numbered 0 to 3 in declaration order. The descriptor lookups index by
         * position, so a new constant must also take its place in the schema's value order.
         */
        ;

        /**
         * {@code k_EPublishedFileStorageSystemInvalid = 0;}
         */
        public static final int k_EPublishedFileStorageSystemInvalid_VALUE = 0;
        /**
         * {@code k_EPublishedFileStorageSystemLegacyCloud = 1;}
         */
        public static final int k_EPublishedFileStorageSystemLegacyCloud_VALUE = 1;
        /**
         * {@code k_EPublishedFileStorageSystemDepot = 2;}
         */
        public static final int k_EPublishedFileStorageSystemDepot_VALUE = 2;
        /**
         * {@code k_EPublishedFileStorageSystemUGCCloud = 3;}
         */
        public static final int k_EPublishedFileStorageSystemUGCCloud_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileStorageSystem valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0 to 3 map in order. A value of 4 or above, or a negative, returns null.
         */
        public static EPublishedFileStorageSystem forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EPublishedFileStorageSystemInvalid;
                case 1:
                    return k_EPublishedFileStorageSystemLegacyCloud;
                case 2:
                    return k_EPublishedFileStorageSystemDepot;
                case 3:
                    return k_EPublishedFileStorageSystemUGCCloud;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileStorageSystem>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EPublishedFileStorageSystem> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileStorageSystem>() {
                    @Override
                    public EPublishedFileStorageSystem findValueByNumber(int number) {
                        return EPublishedFileStorageSystem.forNumber(number);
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
            // Position 6 among the enum types of the Enums file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(6);
        }

        private static final EPublishedFileStorageSystem[] VALUES = values();

        public static EPublishedFileStorageSystem valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Checked before indexing, so a descriptor from a different enum is rejected instead
            // of being resolved by its index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EPublishedFileStorageSystem(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EPublishedFileStorageSystem)
    }

    /**
     * Protobuf enum {@code EProfileCustomizationType}
     */
    public enum EProfileCustomizationType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * {@code k_EProfileCustomizationTypeInvalid = 0;}
         */
        k_EProfileCustomizationTypeInvalid(0),
        /**
         * {@code k_EProfileCustomizationTypeRareAchievementShowcase = 1;}
         */
        k_EProfileCustomizationTypeRareAchievementShowcase(1),
        /**
         * {@code k_EProfileCustomizationTypeGameCollector = 2;}
         */
        k_EProfileCustomizationTypeGameCollector(2),
        /**
         * {@code k_EProfileCustomizationTypeItemShowcase = 3;}
         */
        k_EProfileCustomizationTypeItemShowcase(3),
        /**
         * {@code k_EProfileCustomizationTypeTradeShowcase = 4;}
         */
        k_EProfileCustomizationTypeTradeShowcase(4),
        /**
         * {@code k_EProfileCustomizationTypeBadges = 5;}
         */
        k_EProfileCustomizationTypeBadges(5),
        /**
         * {@code k_EProfileCustomizationTypeFavoriteGame = 6;}
         */
        k_EProfileCustomizationTypeFavoriteGame(6),
        /**
         * {@code k_EProfileCustomizationTypeScreenshotShowcase = 7;}
         */
        k_EProfileCustomizationTypeScreenshotShowcase(7),
        /**
         * {@code k_EProfileCustomizationTypeCustomText = 8;}
         */
        k_EProfileCustomizationTypeCustomText(8),
        /**
         * {@code k_EProfileCustomizationTypeFavoriteGroup = 9;}
         */
        k_EProfileCustomizationTypeFavoriteGroup(9),
        /**
         * {@code k_EProfileCustomizationTypeRecommendation = 10;}
         */
        k_EProfileCustomizationTypeRecommendation(10),
        /**
         * {@code k_EProfileCustomizationTypeWorkshopItem = 11;}
         */
        k_EProfileCustomizationTypeWorkshopItem(11),
        /**
         * {@code k_EProfileCustomizationTypeMyWorkshop = 12;}
         */
        k_EProfileCustomizationTypeMyWorkshop(12),
        /**
         * {@code k_EProfileCustomizationTypeArtworkShowcase = 13;}
         */
        k_EProfileCustomizationTypeArtworkShowcase(13),
        /**
         * {@code k_EProfileCustomizationTypeVideoShowcase = 14;}
         */
        k_EProfileCustomizationTypeVideoShowcase(14),
        /**
         * {@code k_EProfileCustomizationTypeGuides = 15;}
         */
        k_EProfileCustomizationTypeGuides(15),
        /**
         * {@code k_EProfileCustomizationTypeMyGuides = 16;}
         */
        k_EProfileCustomizationTypeMyGuides(16),
        /**
         * {@code k_EProfileCustomizationTypeAchievements = 17;}
         */
        k_EProfileCustomizationTypeAchievements(17),
        /**
         * {@code k_EProfileCustomizationTypeGreenlight = 18;}
         */
        k_EProfileCustomizationTypeGreenlight(18),
        /**
         * {@code k_EProfileCustomizationTypeMyGreenlight = 19;}
         */
        k_EProfileCustomizationTypeMyGreenlight(19),
        /**
         * {@code k_EProfileCustomizationTypeSalien = 20;}
         */
        k_EProfileCustomizationTypeSalien(20),
        /**
         * {@code k_EProfileCustomizationTypeLoyaltyRewardReactions = 21;}
         */
        k_EProfileCustomizationTypeLoyaltyRewardReactions(21),
        /**
         * {@code k_EProfileCustomizationTypeSingleArtworkShowcase = 22;}
         */
        k_EProfileCustomizationTypeSingleArtworkShowcase(22),
        /**
         * {@code k_EProfileCustomizationTypeAchievementsCompletionist = 23;}
         */
        k_EProfileCustomizationTypeAchievementsCompletionist(23),
        /**
         * Twenty-four constants numbered 0 to 23 with no gaps. getValueDescriptor and
         * valueOf(desc) index by position, so a new constant must also follow the schema's value
         * order.
         */
        ;

        /**
         * {@code k_EProfileCustomizationTypeInvalid = 0;}
         */
        public static final int k_EProfileCustomizationTypeInvalid_VALUE = 0;
        /**
         * {@code k_EProfileCustomizationTypeRareAchievementShowcase = 1;}
         */
        public static final int k_EProfileCustomizationTypeRareAchievementShowcase_VALUE = 1;
        /**
         * {@code k_EProfileCustomizationTypeGameCollector = 2;}
         */
        public static final int k_EProfileCustomizationTypeGameCollector_VALUE = 2;
        /**
         * {@code k_EProfileCustomizationTypeItemShowcase = 3;}
         */
        public static final int k_EProfileCustomizationTypeItemShowcase_VALUE = 3;
        /**
         * {@code k_EProfileCustomizationTypeTradeShowcase = 4;}
         */
        public static final int k_EProfileCustomizationTypeTradeShowcase_VALUE = 4;
        /**
         * {@code k_EProfileCustomizationTypeBadges = 5;}
         */
        public static final int k_EProfileCustomizationTypeBadges_VALUE = 5;
        /**
         * {@code k_EProfileCustomizationTypeFavoriteGame = 6;}
         */
        public static final int k_EProfileCustomizationTypeFavoriteGame_VALUE = 6;
        /**
         * {@code k_EProfileCustomizationTypeScreenshotShowcase = 7;}
         */
        public static final int k_EProfileCustomizationTypeScreenshotShowcase_VALUE = 7;
        /**
         * {@code k_EProfileCustomizationTypeCustomText = 8;}
         */
        public static final int k_EProfileCustomizationTypeCustomText_VALUE = 8;
        /**
         * {@code k_EProfileCustomizationTypeFavoriteGroup = 9;}
         */
        public static final int k_EProfileCustomizationTypeFavoriteGroup_VALUE = 9;
        /**
         * {@code k_EProfileCustomizationTypeRecommendation = 10;}
         */
        public static final int k_EProfileCustomizationTypeRecommendation_VALUE = 10;
        /**
         * {@code k_EProfileCustomizationTypeWorkshopItem = 11;}
         */
        public static final int k_EProfileCustomizationTypeWorkshopItem_VALUE = 11;
        /**
         * {@code k_EProfileCustomizationTypeMyWorkshop = 12;}
         */
        public static final int k_EProfileCustomizationTypeMyWorkshop_VALUE = 12;
        /**
         * {@code k_EProfileCustomizationTypeArtworkShowcase = 13;}
         */
        public static final int k_EProfileCustomizationTypeArtworkShowcase_VALUE = 13;
        /**
         * {@code k_EProfileCustomizationTypeVideoShowcase = 14;}
         */
        public static final int k_EProfileCustomizationTypeVideoShowcase_VALUE = 14;
        /**
         * {@code k_EProfileCustomizationTypeGuides = 15;}
         */
        public static final int k_EProfileCustomizationTypeGuides_VALUE = 15;
        /**
         * {@code k_EProfileCustomizationTypeMyGuides = 16;}
         */
        public static final int k_EProfileCustomizationTypeMyGuides_VALUE = 16;
        /**
         * {@code k_EProfileCustomizationTypeAchievements = 17;}
         */
        public static final int k_EProfileCustomizationTypeAchievements_VALUE = 17;
        /**
         * {@code k_EProfileCustomizationTypeGreenlight = 18;}
         */
        public static final int k_EProfileCustomizationTypeGreenlight_VALUE = 18;
        /**
         * {@code k_EProfileCustomizationTypeMyGreenlight = 19;}
         */
        public static final int k_EProfileCustomizationTypeMyGreenlight_VALUE = 19;
        /**
         * {@code k_EProfileCustomizationTypeSalien = 20;}
         */
        public static final int k_EProfileCustomizationTypeSalien_VALUE = 20;
        /**
         * {@code k_EProfileCustomizationTypeLoyaltyRewardReactions = 21;}
         */
        public static final int k_EProfileCustomizationTypeLoyaltyRewardReactions_VALUE = 21;
        /**
         * {@code k_EProfileCustomizationTypeSingleArtworkShowcase = 22;}
         */
        public static final int k_EProfileCustomizationTypeSingleArtworkShowcase_VALUE = 22;
        /**
         * {@code k_EProfileCustomizationTypeAchievementsCompletionist = 23;}
         */
        public static final int k_EProfileCustomizationTypeAchievementsCompletionist_VALUE = 23;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EProfileCustomizationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Every number from 0 to 23 has a case. A value of 24 or above, or a negative, returns
         * null.
         */
        public static EProfileCustomizationType forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EProfileCustomizationTypeInvalid;
                case 1:
                    return k_EProfileCustomizationTypeRareAchievementShowcase;
                case 2:
                    return k_EProfileCustomizationTypeGameCollector;
                case 3:
                    return k_EProfileCustomizationTypeItemShowcase;
                case 4:
                    return k_EProfileCustomizationTypeTradeShowcase;
                case 5:
                    return k_EProfileCustomizationTypeBadges;
                case 6:
                    return k_EProfileCustomizationTypeFavoriteGame;
                case 7:
                    return k_EProfileCustomizationTypeScreenshotShowcase;
                case 8:
                    return k_EProfileCustomizationTypeCustomText;
                case 9:
                    return k_EProfileCustomizationTypeFavoriteGroup;
                case 10:
                    return k_EProfileCustomizationTypeRecommendation;
                case 11:
                    return k_EProfileCustomizationTypeWorkshopItem;
                case 12:
                    return k_EProfileCustomizationTypeMyWorkshop;
                case 13:
                    return k_EProfileCustomizationTypeArtworkShowcase;
                case 14:
                    return k_EProfileCustomizationTypeVideoShowcase;
                case 15:
                    return k_EProfileCustomizationTypeGuides;
                case 16:
                    return k_EProfileCustomizationTypeMyGuides;
                case 17:
                    return k_EProfileCustomizationTypeAchievements;
                case 18:
                    return k_EProfileCustomizationTypeGreenlight;
                case 19:
                    return k_EProfileCustomizationTypeMyGreenlight;
                case 20:
                    return k_EProfileCustomizationTypeSalien;
                case 21:
                    return k_EProfileCustomizationTypeLoyaltyRewardReactions;
                case 22:
                    return k_EProfileCustomizationTypeSingleArtworkShowcase;
                case 23:
                    return k_EProfileCustomizationTypeAchievementsCompletionist;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EProfileCustomizationType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EProfileCustomizationType> internalValueMap =
                new Internal.EnumLiteMap<EProfileCustomizationType>() {
                    @Override
                    public EProfileCustomizationType findValueByNumber(int number) {
                        return EProfileCustomizationType.forNumber(number);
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
            // Position 5 among the enum types of the Enums file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(5);
        }

        private static final EProfileCustomizationType[] VALUES = values();

        public static EProfileCustomizationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // This is the largest VALUES array in the file, with 24 entries. Any index from the
            // other enums here, at most 5, would land inside it and pick a wrong constant without
            // any error, so this type check is the only thing that rejects such a descriptor.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EProfileCustomizationType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EProfileCustomizationType)
    }

    /**
     * Protobuf enum {@code EContentCheckProvider}
     */
    public enum EContentCheckProvider
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * {@code k_EContentCheckProvider_Invalid = 0;}
         */
        k_EContentCheckProvider_Invalid(0),
        /**
         * {@code k_EContentCheckProvider_Google = 1;}
         */
        k_EContentCheckProvider_Google(1),
        /**
         * {@code k_EContentCheckProvider_Amazon = 2;}
         */
        k_EContentCheckProvider_Amazon(2),
        /**
         * {@code k_EContentCheckProvider_Local = 3;}
         */
        k_EContentCheckProvider_Local(3),
        /**
         * Four constants numbered 0 to 3 in declaration order, so ordinal and number agree for
         * each.
         */
        ;

        /**
         * {@code k_EContentCheckProvider_Invalid = 0;}
         */
        public static final int k_EContentCheckProvider_Invalid_VALUE = 0;
        /**
         * {@code k_EContentCheckProvider_Google = 1;}
         */
        public static final int k_EContentCheckProvider_Google_VALUE = 1;
        /**
         * {@code k_EContentCheckProvider_Amazon = 2;}
         */
        public static final int k_EContentCheckProvider_Amazon_VALUE = 2;
        /**
         * {@code k_EContentCheckProvider_Local = 3;}
         */
        public static final int k_EContentCheckProvider_Local_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EContentCheckProvider valueOf(int value) {
            return forNumber(value);
        }

        /**
         * 0 to 3 map to constants. Any other number returns null.
         */
        public static EContentCheckProvider forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EContentCheckProvider_Invalid;
                case 1:
                    return k_EContentCheckProvider_Google;
                case 2:
                    return k_EContentCheckProvider_Amazon;
                case 3:
                    return k_EContentCheckProvider_Local;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EContentCheckProvider>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EContentCheckProvider> internalValueMap =
                new Internal.EnumLiteMap<EContentCheckProvider>() {
                    @Override
                    public EContentCheckProvider findValueByNumber(int number) {
                        return EContentCheckProvider.forNumber(number);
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
            // Position 4 among the enum types of the Enums file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(4);
        }

        private static final EContentCheckProvider[] VALUES = values();

        public static EContentCheckProvider valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types before their index is used against this
            // four-entry array.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EContentCheckProvider(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EContentCheckProvider)
    }
}
