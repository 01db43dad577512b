package in.galtano.javasteam.protobufs.steamclient;

/**
 * Holds the protobuf enum types of one descriptor file as nested Java enums. The nested types look
 * up their descriptors by position in this file's enum list, so that order must stay in step with
 * the file descriptor.
 */
public final class Enums {
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Private so the class cannot be instantiated; it only carries static members.
     */
    private Enums() {
    }

    /**
     * Nothing is added to the registry, so calling this leaves the registry as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it, this call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Enum types below call this and index into its getEnumTypes() list.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf enum {@code ENewSteamAnnouncementState}
     */
    public enum ENewSteamAnnouncementState
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_ENewSteamAnnouncementState_Invalid = 0;</code>
         */
        k_ENewSteamAnnouncementState_Invalid(0),
        /**
         * <code>k_ENewSteamAnnouncementState_AllRead = 1;</code>
         */
        k_ENewSteamAnnouncementState_AllRead(1),
        /**
         * <code>k_ENewSteamAnnouncementState_NewAnnouncement = 2;</code>
         */
        k_ENewSteamAnnouncementState_NewAnnouncement(2),
        /**
         * <code>k_ENewSteamAnnouncementState_FeaturedAnnouncement = 3;</code>
         */
        k_ENewSteamAnnouncementState_FeaturedAnnouncement(3), ;

        /**
         * <code>k_ENewSteamAnnouncementState_Invalid = 0;</code>
         */
        public static final int k_ENewSteamAnnouncementState_Invalid_VALUE = 0;
        /**
         * <code>k_ENewSteamAnnouncementState_AllRead = 1;</code>
         */
        public static final int k_ENewSteamAnnouncementState_AllRead_VALUE = 1;
        /**
         * <code>k_ENewSteamAnnouncementState_NewAnnouncement = 2;</code>
         */
        public static final int k_ENewSteamAnnouncementState_NewAnnouncement_VALUE = 2;
        /**
         * <code>k_ENewSteamAnnouncementState_FeaturedAnnouncement = 3;</code>
         */
        public static final int k_ENewSteamAnnouncementState_FeaturedAnnouncement_VALUE = 3;
        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap().
         * It delegates to forNumber, so an unknown number yields null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>() {
                    @Override
                    public ENewSteamAnnouncementState findValueByNumber(int number) {
                        return ENewSteamAnnouncementState.forNumber(number);
                    }
                };
        /**
         * Cached once because values() returns a fresh array copy on every call.
         * valueOf(EnumValueDescriptor) indexes into it.
         */
        private static final ENewSteamAnnouncementState[] VALUES = values();
        private final int value;

        ENewSteamAnnouncementState(int value) {
            this.value = value;
        }

        /**
         * Kept only as a deprecated alias of forNumber, with the same null result for numbers
         * outside 0..3.
         */
        @Deprecated
        public static ENewSteamAnnouncementState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Any number not declared here, such as 4 or -1,
         * returns null rather than throwing, so callers must check for null.
         */
        public static ENewSteamAnnouncementState forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ENewSteamAnnouncementState_Invalid;
                case 1:
                    return k_ENewSteamAnnouncementState_AllRead;
                case 2:
                    return k_ENewSteamAnnouncementState_NewAnnouncement;
                case 3:
                    return k_ENewSteamAnnouncementState_FeaturedAnnouncement;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Reverse of getValueDescriptor. It relies on the descriptor's value index matching the
         * Java ordinal, so the constants above must stay in the same order as in the descriptor.
         */
        public static ENewSteamAnnouncementState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Identity comparison: a descriptor from another enum type, even one with the same
            // value names, is rejected.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Trusts desc.getIndex() to lie within 0..3. That holds once the type check above has
            // passed and the ordering rule holds.
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 39 in this file's enum list. If enum types are added, removed or reordered
            // in the file descriptor, this index must change with them, or the wrong descriptor
            // comes back.
            return Enums.getDescriptor().getEnumTypes().get(39);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses ordinal(), not the wire number, as the list position. The two coincide here
            // because numbers run 0..3 in declaration order, but that is not required in general.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code ESessionPersistence}
     */
    public enum ESessionPersistence
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_ESessionPersistence_Invalid = -1;</code>
         */
        k_ESessionPersistence_Invalid(-1),
        /**
         * <code>k_ESessionPersistence_Ephemeral = 0;</code>
         */
        k_ESessionPersistence_Ephemeral(0),
        /**
         * <code>k_ESessionPersistence_Persistent = 1;</code>
         */
        k_ESessionPersistence_Persistent(1), ;

        /**
         * <code>k_ESessionPersistence_Invalid = -1;</code>
         */
        public static final int k_ESessionPersistence_Invalid_VALUE = -1;
        /**
         * <code>k_ESessionPersistence_Ephemeral = 0;</code>
         */
        public static final int k_ESessionPersistence_Ephemeral_VALUE = 0;
        /**
         * <code>k_ESessionPersistence_Persistent = 1;</code>
         */
        public static final int k_ESessionPersistence_Persistent_VALUE = 1;
        /**
         * Same lookup role as in the other enums. Numbers other than -1, 0 and 1 come back as
         * null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ESessionPersistence>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ESessionPersistence>() {
                    @Override
                    public ESessionPersistence findValueByNumber(int number) {
                        return ESessionPersistence.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final ESessionPersistence[] VALUES = values();
        private final int value;

        ESessionPersistence(int value) {
            this.value = value;
        }

        @Deprecated
        public static ESessionPersistence valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers here start at -1, so the wire number and ordinal differ. For example,
         * k_ESessionPersistence_Invalid has number -1 and ordinal 0, and
         * k_ESessionPersistence_Persistent has number 1 and ordinal 2.
         */
        public static ESessionPersistence forNumber(int value) {
            switch (value) {
                case -1:
                    return k_ESessionPersistence_Invalid;
                case 0:
                    return k_ESessionPersistence_Ephemeral;
                case 1:
                    return k_ESessionPersistence_Persistent;
                // Any number outside -1..1, including 2, maps to null.
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ESessionPersistence>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Indexes VALUES by descriptor position, not by wire number. For example, the descriptor
         * for number 1 has index 2 and returns k_ESessionPersistence_Persistent.
         */
        public static ESessionPersistence valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 38 in this file's enum list. It must track any reordering of enum types in
            // the file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(38);
        }

        /**
         * Returns the declared wire number, which here is ordinal() minus one. Serialization must
         * use this rather than ordinal().
         */
        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Correct only while the declaration order here matches the value order in the
            // descriptor, because ordinal 0 has to land on the -1 entry.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code ETouchGesture}
     */
    public enum ETouchGesture
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_ETouchGestureNone = 0;</code>
         */
        k_ETouchGestureNone(0),
        /**
         * <code>k_ETouchGestureTouch = 1;</code>
         */
        k_ETouchGestureTouch(1),
        /**
         * <code>k_ETouchGestureTap = 2;</code>
         */
        k_ETouchGestureTap(2),
        /**
         * <code>k_ETouchGestureDoubleTap = 3;</code>
         */
        k_ETouchGestureDoubleTap(3),
        /**
         * <code>k_ETouchGestureShortPress = 4;</code>
         */
        k_ETouchGestureShortPress(4),
        /**
         * <code>k_ETouchGestureLongPress = 5;</code>
         */
        k_ETouchGestureLongPress(5),
        /**
         * <code>k_ETouchGestureLongTap = 6;</code>
         */
        k_ETouchGestureLongTap(6),
        /**
         * <code>k_ETouchGestureTwoFingerTap = 7;</code>
         */
        k_ETouchGestureTwoFingerTap(7),
        /**
         * <code>k_ETouchGestureTapCancelled = 8;</code>
         */
        k_ETouchGestureTapCancelled(8),
        /**
         * <code>k_ETouchGesturePinchBegin = 9;</code>
         */
        k_ETouchGesturePinchBegin(9),
        /**
         * <code>k_ETouchGesturePinchUpdate = 10;</code>
         */
        k_ETouchGesturePinchUpdate(10),
        /**
         * <code>k_ETouchGesturePinchEnd = 11;</code>
         */
        k_ETouchGesturePinchEnd(11),
        /**
         * <code>k_ETouchGestureFlingStart = 12;</code>
         */
        k_ETouchGestureFlingStart(12),
        /**
         * <code>k_ETouchGestureFlingCancelled = 13;</code>
         */
        k_ETouchGestureFlingCancelled(13), ;

        /**
         * <code>k_ETouchGestureNone = 0;</code>
         */
        public static final int k_ETouchGestureNone_VALUE = 0;
        /**
         * <code>k_ETouchGestureTouch = 1;</code>
         */
        public static final int k_ETouchGestureTouch_VALUE = 1;
        /**
         * <code>k_ETouchGestureTap = 2;</code>
         */
        public static final int k_ETouchGestureTap_VALUE = 2;
        /**
         * <code>k_ETouchGestureDoubleTap = 3;</code>
         */
        public static final int k_ETouchGestureDoubleTap_VALUE = 3;
        /**
         * <code>k_ETouchGestureShortPress = 4;</code>
         */
        public static final int k_ETouchGestureShortPress_VALUE = 4;
        /**
         * <code>k_ETouchGestureLongPress = 5;</code>
         */
        public static final int k_ETouchGestureLongPress_VALUE = 5;
        /**
         * <code>k_ETouchGestureLongTap = 6;</code>
         */
        public static final int k_ETouchGestureLongTap_VALUE = 6;
        /**
         * <code>k_ETouchGestureTwoFingerTap = 7;</code>
         */
        public static final int k_ETouchGestureTwoFingerTap_VALUE = 7;
        /**
         * <code>k_ETouchGestureTapCancelled = 8;</code>
         */
        public static final int k_ETouchGestureTapCancelled_VALUE = 8;
        /**
         * <code>k_ETouchGesturePinchBegin = 9;</code>
         */
        public static final int k_ETouchGesturePinchBegin_VALUE = 9;
        /**
         * <code>k_ETouchGesturePinchUpdate = 10;</code>
         */
        public static final int k_ETouchGesturePinchUpdate_VALUE = 10;
        /**
         * <code>k_ETouchGesturePinchEnd = 11;</code>
         */
        public static final int k_ETouchGesturePinchEnd_VALUE = 11;
        /**
         * <code>k_ETouchGestureFlingStart = 12;</code>
         */
        public static final int k_ETouchGestureFlingStart_VALUE = 12;
        /**
         * <code>k_ETouchGestureFlingCancelled = 13;</code>
         */
        public static final int k_ETouchGestureFlingCancelled_VALUE = 13;
        /**
         * Lookup used by the runtime; numbers outside 0..13 give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ETouchGesture>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ETouchGesture>() {
                    @Override
                    public ETouchGesture findValueByNumber(int number) {
                        return ETouchGesture.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), avoiding a clone on each descriptor lookup.
         */
        private static final ETouchGesture[] VALUES = values();
        private final int value;

        ETouchGesture(int value) {
            this.value = value;
        }

        @Deprecated
        public static ETouchGesture valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0..13 are contiguous and in declaration order, so number equals ordinal.
         * Anything else, such as 14, returns null.
         */
        public static ETouchGesture forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ETouchGestureNone;
                case 1:
                    return k_ETouchGestureTouch;
                case 2:
                    return k_ETouchGestureTap;
                case 3:
                    return k_ETouchGestureDoubleTap;
                case 4:
                    return k_ETouchGestureShortPress;
                case 5:
                    return k_ETouchGestureLongPress;
                case 6:
                    return k_ETouchGestureLongTap;
                case 7:
                    return k_ETouchGestureTwoFingerTap;
                case 8:
                    return k_ETouchGestureTapCancelled;
                case 9:
                    return k_ETouchGesturePinchBegin;
                case 10:
                    return k_ETouchGesturePinchUpdate;
                case 11:
                    return k_ETouchGesturePinchEnd;
                case 12:
                    return k_ETouchGestureFlingStart;
                case 13:
                    return k_ETouchGestureFlingCancelled;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ETouchGesture>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Relies on the descriptor index equalling the ordinal; it rejects descriptors of other
         * enum types.
         */
        public static ETouchGesture valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 37 in this file's enum list. It must move with any change to the order of
            // enum types.
            return Enums.getDescriptor().getEnumTypes().get(37);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Lookup by ordinal; correct only while the constant order matches the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code EProvideDeckFeedbackPreference}
     */
    public enum EProvideDeckFeedbackPreference
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_EProvideDeckFeedbackPreference_Unset = 0;</code>
         */
        k_EProvideDeckFeedbackPreference_Unset(0),
        /**
         * <code>k_EProvideDeckFeedbackPreference_Yes = 1;</code>
         */
        k_EProvideDeckFeedbackPreference_Yes(1),
        /**
         * <code>k_EProvideDeckFeedbackPreference_No = 2;</code>
         */
        k_EProvideDeckFeedbackPreference_No(2), ;

        /**
         * <code>k_EProvideDeckFeedbackPreference_Unset = 0;</code>
         */
        public static final int k_EProvideDeckFeedbackPreference_Unset_VALUE = 0;
        /**
         * <code>k_EProvideDeckFeedbackPreference_Yes = 1;</code>
         */
        public static final int k_EProvideDeckFeedbackPreference_Yes_VALUE = 1;
        /**
         * <code>k_EProvideDeckFeedbackPreference_No = 2;</code>
         */
        public static final int k_EProvideDeckFeedbackPreference_No_VALUE = 2;
        /**
         * Lookup used by the runtime; numbers other than 0, 1 and 2 give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<EProvideDeckFeedbackPreference>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EProvideDeckFeedbackPreference>() {
                    @Override
                    public EProvideDeckFeedbackPreference findValueByNumber(int number) {
                        return EProvideDeckFeedbackPreference.forNumber(number);
                    }
                };
        /**
         * Cached copy of values() for descriptor-based lookup.
         */
        private static final EProvideDeckFeedbackPreference[] VALUES = values();
        private final int value;

        EProvideDeckFeedbackPreference(int value) {
            this.value = value;
        }

        @Deprecated
        public static EProvideDeckFeedbackPreference valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unknown number, for example 3, returns null rather than the _Unset constant, so the
         * two cases stay distinguishable.
         */
        public static EProvideDeckFeedbackPreference forNumber(int value) {
            switch (value) {
                case 0:
                    return k_EProvideDeckFeedbackPreference_Unset;
                case 1:
                    return k_EProvideDeckFeedbackPreference_Yes;
                case 2:
                    return k_EProvideDeckFeedbackPreference_No;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EProvideDeckFeedbackPreference>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Descriptor index is used as the ordinal; a descriptor of a different enum type throws.
         */
        public static EProvideDeckFeedbackPreference valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 36 in this file's enum list. It must move with any change to the order of
            // enum types.
            return Enums.getDescriptor().getEnumTypes().get(36);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup; the constants must keep the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code ESteamDeckCompatibilityFeedback}
     */
    public enum ESteamDeckCompatibilityFeedback
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Unset = 0;</code>
         */
        k_ESteamDeckCompatibilityFeedback_Unset(0),
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Agree = 1;</code>
         */
        k_ESteamDeckCompatibilityFeedback_Agree(1),
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Disagree = 2;</code>
         */
        k_ESteamDeckCompatibilityFeedback_Disagree(2),
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Ignore = 3;</code>
         */
        k_ESteamDeckCompatibilityFeedback_Ignore(3), ;

        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Unset = 0;</code>
         */
        public static final int k_ESteamDeckCompatibilityFeedback_Unset_VALUE = 0;
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Agree = 1;</code>
         */
        public static final int k_ESteamDeckCompatibilityFeedback_Agree_VALUE = 1;
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Disagree = 2;</code>
         */
        public static final int k_ESteamDeckCompatibilityFeedback_Disagree_VALUE = 2;
        /**
         * <code>k_ESteamDeckCompatibilityFeedback_Ignore = 3;</code>
         */
        public static final int k_ESteamDeckCompatibilityFeedback_Ignore_VALUE = 3;
        /**
         * Lookup used by the runtime; numbers outside 0..3 give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ESteamDeckCompatibilityFeedback>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ESteamDeckCompatibilityFeedback>() {
                    @Override
                    public ESteamDeckCompatibilityFeedback findValueByNumber(int number) {
                        return ESteamDeckCompatibilityFeedback.forNumber(number);
                    }
                };
        /**
         * Cached copy of values() for descriptor-based lookup.
         */
        private static final ESteamDeckCompatibilityFeedback[] VALUES = values();
        private final int value;

        ESteamDeckCompatibilityFeedback(int value) {
            this.value = value;
        }

        @Deprecated
        public static ESteamDeckCompatibilityFeedback valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers return null rather than any of the declared constants.
         */
        public static ESteamDeckCompatibilityFeedback forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ESteamDeckCompatibilityFeedback_Unset;
                case 1:
                    return k_ESteamDeckCompatibilityFeedback_Agree;
                case 2:
                    return k_ESteamDeckCompatibilityFeedback_Disagree;
                case 3:
                    return k_ESteamDeckCompatibilityFeedback_Ignore;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ESteamDeckCompatibilityFeedback>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Descriptor index is used as the ordinal; a descriptor of a different enum type throws.
         */
        public static ESteamDeckCompatibilityFeedback valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 35 in this file's enum list. It must move with any change to the order of
            // enum types.
            return Enums.getDescriptor().getEnumTypes().get(35);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup; the constants must keep the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }

    /**
     * Protobuf enum {@code ECommunityItemClass}
     */
    public enum ECommunityItemClass
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>k_ECommunityItemClass_Invalid = 0;</code>
         */
        k_ECommunityItemClass_Invalid(0),
        /**
         * <code>k_ECommunityItemClass_Badge = 1;</code>
         */
        k_ECommunityItemClass_Badge(1),
        /**
         * <code>k_ECommunityItemClass_GameCard = 2;</code>
         */
        k_ECommunityItemClass_GameCard(2),
        /**
         * <code>k_ECommunityItemClass_ProfileBackground = 3;</code>
         */
        k_ECommunityItemClass_ProfileBackground(3),
        /**
         * <code>k_ECommunityItemClass_Emoticon = 4;</code>
         */
        k_ECommunityItemClass_Emoticon(4),
        /**
         * <code>k_ECommunityItemClass_BoosterPack = 5;</code>
         */
        k_ECommunityItemClass_BoosterPack(5),
        /**
         * <code>k_ECommunityItemClass_Consumable = 6;</code>
         */
        k_ECommunityItemClass_Consumable(6),
        /**
         * <code>k_ECommunityItemClass_GameGoo = 7;</code>
         */
        k_ECommunityItemClass_GameGoo(7),
        /**
         * <code>k_ECommunityItemClass_ProfileModifier = 8;</code>
         */
        k_ECommunityItemClass_ProfileModifier(8),
        /**
         * <code>k_ECommunityItemClass_Scene = 9;</code>
         */
        k_ECommunityItemClass_Scene(9),
        /**
         * <code>k_ECommunityItemClass_SalienItem = 10;</code>
         */
        k_ECommunityItemClass_SalienItem(10),
        /**
         * <code>k_ECommunityItemClass_Sticker = 11;</code>
         */
        k_ECommunityItemClass_Sticker(11),
        /**
         * <code>k_ECommunityItemClass_ChatEffect = 12;</code>
         */
        k_ECommunityItemClass_ChatEffect(12),
        /**
         * <code>k_ECommunityItemClass_MiniProfileBackground = 13;</code>
         */
        k_ECommunityItemClass_MiniProfileBackground(13),
        /**
         * <code>k_ECommunityItemClass_AvatarFrame = 14;</code>
         */
        k_ECommunityItemClass_AvatarFrame(14),
        /**
         * <code>k_ECommunityItemClass_AnimatedAvatar = 15;</code>
         */
        k_ECommunityItemClass_AnimatedAvatar(15),
        /**
         * <code>k_ECommunityItemClass_SteamDeckKeyboardSkin = 16;</code>
         */
        k_ECommunityItemClass_SteamDeckKeyboardSkin(16),
        /**
         * <code>k_ECommunityItemClass_SteamDeckStartupMovie = 17;</code>
         */
        k_ECommunityItemClass_SteamDeckStartupMovie(17), ;

        /**
         * <code>k_ECommunityItemClass_Invalid = 0;</code>
         */
        public static final int k_ECommunityItemClass_Invalid_VALUE = 0;
        /**
         * <code>k_ECommunityItemClass_Badge = 1;</code>
         */
        public static final int k_ECommunityItemClass_Badge_VALUE = 1;
        /**
         * <code>k_ECommunityItemClass_GameCard = 2;</code>
         */
        public static final int k_ECommunityItemClass_GameCard_VALUE = 2;
        /**
         * <code>k_ECommunityItemClass_ProfileBackground = 3;</code>
         */
        public static final int k_ECommunityItemClass_ProfileBackground_VALUE = 3;
        /**
         * <code>k_ECommunityItemClass_Emoticon = 4;</code>
         */
        public static final int k_ECommunityItemClass_Emoticon_VALUE = 4;
        /**
         * <code>k_ECommunityItemClass_BoosterPack = 5;</code>
         */
        public static final int k_ECommunityItemClass_BoosterPack_VALUE = 5;
        /**
         * <code>k_ECommunityItemClass_Consumable = 6;</code>
         */
        public static final int k_ECommunityItemClass_Consumable_VALUE = 6;
        /**
         * <code>k_ECommunityItemClass_GameGoo = 7;</code>
         */
        public static final int k_ECommunityItemClass_GameGoo_VALUE = 7;
        /**
         * <code>k_ECommunityItemClass_ProfileModifier = 8;</code>
         */
        public static final int k_ECommunityItemClass_ProfileModifier_VALUE = 8;
        /**
         * <code>k_ECommunityItemClass_Scene = 9;</code>
         */
        public static final int k_ECommunityItemClass_Scene_VALUE = 9;
        /**
         * <code>k_ECommunityItemClass_SalienItem = 10;</code>
         */
        public static final int k_ECommunityItemClass_SalienItem_VALUE = 10;
        /**
         * <code>k_ECommunityItemClass_Sticker = 11;</code>
         */
        public static final int k_ECommunityItemClass_Sticker_VALUE = 11;
        /**
         * <code>k_ECommunityItemClass_ChatEffect = 12;</code>
         */
        public static final int k_ECommunityItemClass_ChatEffect_VALUE = 12;
        /**
         * <code>k_ECommunityItemClass_MiniProfileBackground = 13;</code>
         */
        public static final int k_ECommunityItemClass_MiniProfileBackground_VALUE = 13;
        /**
         * <code>k_ECommunityItemClass_AvatarFrame = 14;</code>
         */
        public static final int k_ECommunityItemClass_AvatarFrame_VALUE = 14;
        /**
         * <code>k_ECommunityItemClass_AnimatedAvatar = 15;</code>
         */
        public static final int k_ECommunityItemClass_AnimatedAvatar_VALUE = 15;
        /**
         * <code>k_ECommunityItemClass_SteamDeckKeyboardSkin = 16;</code>
         */
        public static final int k_ECommunityItemClass_SteamDeckKeyboardSkin_VALUE = 16;
        /**
         * <code>k_ECommunityItemClass_SteamDeckStartupMovie = 17;</code>
         */
        public static final int k_ECommunityItemClass_SteamDeckStartupMovie_VALUE = 17;
        /**
         * Lookup used by the runtime; numbers outside 0..17 give null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ECommunityItemClass>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ECommunityItemClass>() {
                    @Override
                    public ECommunityItemClass findValueByNumber(int number) {
                        return ECommunityItemClass.forNumber(number);
                    }
                };
        /**
         * Cached copy of values(), holding 18 entries indexed 0..17.
         */
        private static final ECommunityItemClass[] VALUES = values();
        private final int value;

        ECommunityItemClass(int value) {
            this.value = value;
        }

        @Deprecated
        public static ECommunityItemClass valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers 0..17 run in declaration order, so number equals ordinal. A new constant needs a
         * case here as well as in the declarations, or its number maps to null.
         */
        public static ECommunityItemClass forNumber(int value) {
            switch (value) {
                case 0:
                    return k_ECommunityItemClass_Invalid;
                case 1:
                    return k_ECommunityItemClass_Badge;
                case 2:
                    return k_ECommunityItemClass_GameCard;
                case 3:
                    return k_ECommunityItemClass_ProfileBackground;
                case 4:
                    return k_ECommunityItemClass_Emoticon;
                case 5:
                    return k_ECommunityItemClass_BoosterPack;
                case 6:
                    return k_ECommunityItemClass_Consumable;
                case 7:
                    return k_ECommunityItemClass_GameGoo;
                case 8:
                    return k_ECommunityItemClass_ProfileModifier;
                case 9:
                    return k_ECommunityItemClass_Scene;
                case 10:
                    return k_ECommunityItemClass_SalienItem;
                case 11:
                    return k_ECommunityItemClass_Sticker;
                case 12:
                    return k_ECommunityItemClass_ChatEffect;
                case 13:
                    return k_ECommunityItemClass_MiniProfileBackground;
                case 14:
                    return k_ECommunityItemClass_AvatarFrame;
                case 15:
                    return k_ECommunityItemClass_AnimatedAvatar;
                case 16:
                    return k_ECommunityItemClass_SteamDeckKeyboardSkin;
                case 17:
                    return k_ECommunityItemClass_SteamDeckStartupMovie;
                // Reached for 18 and above and for any negative number.
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ECommunityItemClass>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Descriptor index is used as the ordinal into the 18-entry VALUES array; a descriptor of
         * a different enum type throws first.
         */
        public static ECommunityItemClass valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 34 in this file's enum list. It must move with any change to the order of
            // enum types.
            return Enums.getDescriptor().getEnumTypes().get(34);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Ordinal-based lookup; the constants must keep the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
}
