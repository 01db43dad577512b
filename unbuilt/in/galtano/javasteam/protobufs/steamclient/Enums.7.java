package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * This holder groups four enums. Each maps wire numbers to constants with forNumber and links to
 * its descriptor by position in the file's enum list.
 */
public final class Enums {

    /**
     * Each number is a single bit, so several flags can be ORed into one int. Bits 0 to 3 are
     * general state, bits 8 to 11 are client type and bits 12 and 13 are launch type. For example,
     * Web plus VR is 256 | 2048 = 2304.
     */
    public enum EPersonaStateFlag implements ProtocolMessageEnum {
        k_EPersonaStateFlag_HasRichPresence(1),
        k_EPersonaStateFlag_InJoinableGame(2),
        k_EPersonaStateFlag_Golden(4),
        k_EPersonaStateFlag_RemotePlayTogether(8),
        k_EPersonaStateFlag_ClientTypeWeb(256),
        k_EPersonaStateFlag_ClientTypeMobile(512),
        k_EPersonaStateFlag_ClientTypeTenfoot(1024),
        k_EPersonaStateFlag_ClientTypeVR(2048),
        k_EPersonaStateFlag_LaunchTypeGamepad(4096),
        k_EPersonaStateFlag_LaunchTypeCompatTool(8192);
        /**
         * These constants must equal the constructor arguments above. Being compile-time
         * constants, they can serve as switch case labels where the enum itself cannot.
         */
        public static final int k_EPersonaStateFlag_HasRichPresence_VALUE = 1;
        public static final int k_EPersonaStateFlag_InJoinableGame_VALUE = 2;
        public static final int k_EPersonaStateFlag_Golden_VALUE = 4;
        public static final int k_EPersonaStateFlag_RemotePlayTogether_VALUE = 8;
        public static final int k_EPersonaStateFlag_ClientTypeWeb_VALUE = 256;
        public static final int k_EPersonaStateFlag_ClientTypeMobile_VALUE = 512;
        public static final int k_EPersonaStateFlag_ClientTypeTenfoot_VALUE = 1024;
        public static final int k_EPersonaStateFlag_ClientTypeVR_VALUE = 2048;
        public static final int k_EPersonaStateFlag_LaunchTypeGamepad_VALUE = 4096;
        public static final int k_EPersonaStateFlag_LaunchTypeCompatTool_VALUE = 8192;


        @Override
        public final int getNumber() {
            // This is the number used on the wire, not ordinal(). The two differ here, for example
            // ClientTypeWeb is ordinal 4 but number 256.
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPersonaStateFlag valueOf(final int value) {
            // This behaves exactly like forNumber, including returning null for numbers without a
            // constant.
            return forNumber(value);
        }

        public static EPersonaStateFlag forNumber(final int value) {
            switch (value) {
                case 1: return k_EPersonaStateFlag_HasRichPresence;
                case 2: return k_EPersonaStateFlag_InJoinableGame;
                case 4: return k_EPersonaStateFlag_Golden;
                case 8: return k_EPersonaStateFlag_RemotePlayTogether;
                case 256: return k_EPersonaStateFlag_ClientTypeWeb;
                case 512: return k_EPersonaStateFlag_ClientTypeMobile;
                case 1024: return k_EPersonaStateFlag_ClientTypeTenfoot;
                case 2048: return k_EPersonaStateFlag_ClientTypeVR;
                case 4096: return k_EPersonaStateFlag_LaunchTypeGamepad;
                case 8192: return k_EPersonaStateFlag_LaunchTypeCompatTool;
                // Unknown numbers give null, not an exception, so callers must check. Combined
                // flags are not constants either: 3 (HasRichPresence | InJoinableGame) and 16 both
                // return null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPersonaStateFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The lookup delegates to forNumber, so it has the same null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                EPersonaStateFlag> internalValueMap =
                new Internal.EnumLiteMap<EPersonaStateFlag>() {
                    @Override
                    public EPersonaStateFlag findValueByNumber(final int number) {
                        return EPersonaStateFlag.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // This relies on the constant declaration order matching the descriptor's value order.
            // Reordering the constants above would return another value's descriptor without any
            // error.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The index is this enum's position among the file's enum types. The four enums here
            // use indices 3, 2, 1 and 0 in top-to-bottom order, so a new or moved enum type shifts
            // every index below it.
            return Enums.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * values() builds a new array on every call, so one copy is kept for the descriptor
         * lookup.
         */
        private static final EPersonaStateFlag[] VALUES = values();

        public static EPersonaStateFlag valueOf(final Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected first. Otherwise its index would
            // silently pick an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position in the descriptor, and VALUES is in declaration
            // order. Both orders must stay identical, just as in getValueDescriptor.
            return VALUES[desc.getIndex()];
        }

        /**
         * The value is fixed at construction and never changes, so getNumber is stable for each
         * constant.
         */
        private final int value;

        EPersonaStateFlag(final int value) {
            this.value = value;
        }

    }

    /**
     * The numbers are spaced on a 0 to 100 scale rather than consecutive, so ordinal and number
     * differ from Unlikely (ordinal 2, number 30) on. NotScanned is 0, the value an unset field
     * reads as.
     */
    public enum EPublishedFileInappropriateResult implements ProtocolMessageEnum {
        k_EPublishedFileInappropriateResult_NotScanned(0),
        k_EPublishedFileInappropriateResult_VeryUnlikely(1),
        k_EPublishedFileInappropriateResult_Unlikely(30),
        k_EPublishedFileInappropriateResult_Possible(50),
        k_EPublishedFileInappropriateResult_Likely(75),
        k_EPublishedFileInappropriateResult_VeryLikely(100);
        public static final int k_EPublishedFileInappropriateResult_NotScanned_VALUE = 0;
        public static final int k_EPublishedFileInappropriateResult_VeryUnlikely_VALUE = 1;
        public static final int k_EPublishedFileInappropriateResult_Unlikely_VALUE = 30;
        public static final int k_EPublishedFileInappropriateResult_Possible_VALUE = 50;
        public static final int k_EPublishedFileInappropriateResult_Likely_VALUE = 75;
        public static final int k_EPublishedFileInappropriateResult_VeryLikely_VALUE = 100;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileInappropriateResult valueOf(final int value) {
            return forNumber(value);
        }

        public static EPublishedFileInappropriateResult forNumber(final int value) {
            switch (value) {
                case 0: return k_EPublishedFileInappropriateResult_NotScanned;
                case 1: return k_EPublishedFileInappropriateResult_VeryUnlikely;
                case 30: return k_EPublishedFileInappropriateResult_Unlikely;
                case 50: return k_EPublishedFileInappropriateResult_Possible;
                case 75: return k_EPublishedFileInappropriateResult_Likely;
                case 100: return k_EPublishedFileInappropriateResult_VeryLikely;
                // Only the six listed points map to a constant. An in-between score such as 40 or
                // 99 returns null and is not rounded to a neighbour.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileInappropriateResult> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EPublishedFileInappropriateResult> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileInappropriateResult>() {
                    @Override
                    public EPublishedFileInappropriateResult findValueByNumber(final int number) {
                        return EPublishedFileInappropriateResult.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Ordinal, not number, indexes the descriptor values. Using getNumber() would fail for
            // 30, 50, 75 and 100.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // EPublishedFileInappropriateResult sits at index 2 among the file's enum types.
            return Enums.getDescriptor().getEnumTypes().get(2);
        }

        private static final EPublishedFileInappropriateResult[] VALUES = values();

        public static EPublishedFileInappropriateResult valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The index comes from declaration order. It is unrelated to the 0 to 100 numbers.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EPublishedFileInappropriateResult(final int value) {
            this.value = value;
        }

    }

    /**
     * Invalid takes 0, so an unset field maps to Invalid rather than to a real provider.
     */
    public enum EPublishedFileInappropriateProvider implements ProtocolMessageEnum {
        k_EPublishedFileInappropriateProvider_Invalid(0),
        k_EPublishedFileInappropriateProvider_Google(1),
        k_EPublishedFileInappropriateProvider_Amazon(2);
        public static final int k_EPublishedFileInappropriateProvider_Invalid_VALUE = 0;
        public static final int k_EPublishedFileInappropriateProvider_Google_VALUE = 1;
        public static final int k_EPublishedFileInappropriateProvider_Amazon_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileInappropriateProvider valueOf(final int value) {
            return forNumber(value);
        }

        public static EPublishedFileInappropriateProvider forNumber(final int value) {
            switch (value) {
                case 0: return k_EPublishedFileInappropriateProvider_Invalid;
                case 1: return k_EPublishedFileInappropriateProvider_Google;
                case 2: return k_EPublishedFileInappropriateProvider_Amazon;
                // Numbers above 2 or below 0 give null.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileInappropriateProvider> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EPublishedFileInappropriateProvider> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileInappropriateProvider>() {
                    @Override
                    public EPublishedFileInappropriateProvider findValueByNumber(final int number) {
                        return EPublishedFileInappropriateProvider.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // The declaration order Invalid, Google, Amazon must match the descriptor's value
            // order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // EPublishedFileInappropriateProvider sits at index 1 among the file's enum types.
            return Enums.getDescriptor().getEnumTypes().get(1);
        }

        private static final EPublishedFileInappropriateProvider[] VALUES = values();

        public static EPublishedFileInappropriateProvider valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EPublishedFileInappropriateProvider(final int value) {
            this.value = value;
        }

    }

    /**
     * The numbers run contiguously from 0 to 21, so ordinal and number coincide here. The lookups
     * still go by number, so a gap added later would keep working.
     */
    public enum EPublishedFileQueryType implements ProtocolMessageEnum {
        k_PublishedFileQueryType_RankedByVote(0),
        k_PublishedFileQueryType_RankedByPublicationDate(1),
        k_PublishedFileQueryType_AcceptedForGameRankedByAcceptanceDate(2),
        k_PublishedFileQueryType_RankedByTrend(3),
        k_PublishedFileQueryType_FavoritedByFriendsRankedByPublicationDate(4),
        k_PublishedFileQueryType_CreatedByFriendsRankedByPublicationDate(5),
        k_PublishedFileQueryType_RankedByNumTimesReported(6),
        k_PublishedFileQueryType_CreatedByFollowedUsersRankedByPublicationDate(7),
        k_PublishedFileQueryType_NotYetRated(8),
        k_PublishedFileQueryType_RankedByTotalUniqueSubscriptions(9),
        k_PublishedFileQueryType_RankedByTotalVotesAsc(10),
        k_PublishedFileQueryType_RankedByVotesUp(11),
        k_PublishedFileQueryType_RankedByTextSearch(12),
        k_PublishedFileQueryType_RankedByPlaytimeTrend(13),
        k_PublishedFileQueryType_RankedByTotalPlaytime(14),
        k_PublishedFileQueryType_RankedByAveragePlaytimeTrend(15),
        k_PublishedFileQueryType_RankedByLifetimeAveragePlaytime(16),
        k_PublishedFileQueryType_RankedByPlaytimeSessionsTrend(17),
        k_PublishedFileQueryType_RankedByLifetimePlaytimeSessions(18),
        k_PublishedFileQueryType_RankedByInappropriateContentRating(19),
        k_PublishedFileQueryType_RankedByBanContentCheck(20),
        k_PublishedFileQueryType_RankedByLastUpdatedDate(21);
        public static final int k_PublishedFileQueryType_RankedByVote_VALUE = 0;
        public static final int k_PublishedFileQueryType_RankedByPublicationDate_VALUE = 1;
        public static final int k_PublishedFileQueryType_AcceptedForGameRankedByAcceptanceDate_VALUE = 2;
        public static final int k_PublishedFileQueryType_RankedByTrend_VALUE = 3;
        public static final int k_PublishedFileQueryType_FavoritedByFriendsRankedByPublicationDate_VALUE = 4;
        public static final int k_PublishedFileQueryType_CreatedByFriendsRankedByPublicationDate_VALUE = 5;
        public static final int k_PublishedFileQueryType_RankedByNumTimesReported_VALUE = 6;
        public static final int k_PublishedFileQueryType_CreatedByFollowedUsersRankedByPublicationDate_VALUE = 7;
        public static final int k_PublishedFileQueryType_NotYetRated_VALUE = 8;
        public static final int k_PublishedFileQueryType_RankedByTotalUniqueSubscriptions_VALUE = 9;
        public static final int k_PublishedFileQueryType_RankedByTotalVotesAsc_VALUE = 10;
        public static final int k_PublishedFileQueryType_RankedByVotesUp_VALUE = 11;
        public static final int k_PublishedFileQueryType_RankedByTextSearch_VALUE = 12;
        public static final int k_PublishedFileQueryType_RankedByPlaytimeTrend_VALUE = 13;
        public static final int k_PublishedFileQueryType_RankedByTotalPlaytime_VALUE = 14;
        public static final int k_PublishedFileQueryType_RankedByAveragePlaytimeTrend_VALUE = 15;
        public static final int k_PublishedFileQueryType_RankedByLifetimeAveragePlaytime_VALUE = 16;
        public static final int k_PublishedFileQueryType_RankedByPlaytimeSessionsTrend_VALUE = 17;
        public static final int k_PublishedFileQueryType_RankedByLifetimePlaytimeSessions_VALUE = 18;
        public static final int k_PublishedFileQueryType_RankedByInappropriateContentRating_VALUE = 19;
        public static final int k_PublishedFileQueryType_RankedByBanContentCheck_VALUE = 20;
        public static final int k_PublishedFileQueryType_RankedByLastUpdatedDate_VALUE = 21;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileQueryType valueOf(final int value) {
            return forNumber(value);
        }

        public static EPublishedFileQueryType forNumber(final int value) {
            switch (value) {
                case 0: return k_PublishedFileQueryType_RankedByVote;
                case 1: return k_PublishedFileQueryType_RankedByPublicationDate;
                case 2: return k_PublishedFileQueryType_AcceptedForGameRankedByAcceptanceDate;
                case 3: return k_PublishedFileQueryType_RankedByTrend;
                case 4: return k_PublishedFileQueryType_FavoritedByFriendsRankedByPublicationDate;
                case 5: return k_PublishedFileQueryType_CreatedByFriendsRankedByPublicationDate;
                case 6: return k_PublishedFileQueryType_RankedByNumTimesReported;
                case 7: return k_PublishedFileQueryType_CreatedByFollowedUsersRankedByPublicationDate;
                case 8: return k_PublishedFileQueryType_NotYetRated;
                case 9: return k_PublishedFileQueryType_RankedByTotalUniqueSubscriptions;
                case 10: return k_PublishedFileQueryType_RankedByTotalVotesAsc;
                case 11: return k_PublishedFileQueryType_RankedByVotesUp;
                case 12: return k_PublishedFileQueryType_RankedByTextSearch;
                case 13: return k_PublishedFileQueryType_RankedByPlaytimeTrend;
                case 14: return k_PublishedFileQueryType_RankedByTotalPlaytime;
                case 15: return k_PublishedFileQueryType_RankedByAveragePlaytimeTrend;
                case 16: return k_PublishedFileQueryType_RankedByLifetimeAveragePlaytime;
                case 17: return k_PublishedFileQueryType_RankedByPlaytimeSessionsTrend;
                case 18: return k_PublishedFileQueryType_RankedByLifetimePlaytimeSessions;
                case 19: return k_PublishedFileQueryType_RankedByInappropriateContentRating;
                case 20: return k_PublishedFileQueryType_RankedByBanContentCheck;
                case 21: return k_PublishedFileQueryType_RankedByLastUpdatedDate;
                // Anything outside 0 to 21 gives null. This includes negative values.
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileQueryType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                EPublishedFileQueryType> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileQueryType>() {
                    @Override
                    public EPublishedFileQueryType findValueByNumber(final int number) {
                        return EPublishedFileQueryType.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // This still depends on declaration order, so a new constant belongs at its descriptor
            // position, not in alphabetical order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // EPublishedFileQueryType sits at index 0 among the file's enum types.
            return Enums.getDescriptor().getEnumTypes().get(0);
        }

        private static final EPublishedFileQueryType[] VALUES = values();

        public static EPublishedFileQueryType valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EPublishedFileQueryType(final int value) {
            this.value = value;
        }

    }
}
