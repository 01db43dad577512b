package in.galtano.javasteam.protobufs.steamclient;

/**
 * Holds the protobuf file descriptor for the steamclient enums, built from its serialized data
 * together with its dependency on steammessages_base.
 */
public final class Enums {
	/**
	 * Assigned once, in the static block below. The JVM's class-initialization lock makes the
	 * finished descriptor visible to every thread that later touches this class. If building it
	 * throws, the class never initializes: the first access fails with ExceptionInInitializerError
	 * and every later one with NoClassDefFoundError.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
		descriptor;
	static {
		// Serialized descriptor data written as Java string literals. Each octal or backslash
		// escape stands for one raw byte, and the protobuf library maps every char back to a
		// single byte before parsing. Inside the data, each name and each nested block is preceded
		// by its own byte length. Editing any text by hand without updating those lengths makes
		// the parse fail, and so does adding a char above 255.
		java.lang.String[] descriptorData = {
			"\n8in/galtano/javasteam/protobufs/steamclient/enums.proto\032E" +
				"in/galtano/javasteam/protobufs/steamclient/steammessages_base." +
				"proto*\200\n\n\027EPublishedFileQueryType\022)\n%k_P" +
				"ublishedFileQueryType_RankedByVote\020\000\0224\n0k" +
				"_PublishedFileQueryType_RankedByPublicati" +
				"onDate\020\001\022B\n>k_PublishedFileQueryType_Acce" +
				"ptedForGameRankedByAcceptanceDate\020\002\022*\n&k_" +
				"PublishedFileQueryType_RankedByTrend\020\003\022F" +
				"\nBk_PublishedFileQueryType_FavoritedByFrie" +
				"ndsRankedByPublicationDate\020\004\022D\n@k_Publis" +
				"hedFileQueryType_CreatedByFriendsRankedBy" +
				"PublicationDate\020\005\0225\n1k_PublishedFileQuer" +
				"yType_RankedByNumTimesReported\020\006\022J\nFk_Pu" +
				"blishedFileQueryType_CreatedByFollowedUse" +
				"rsRankedByPublicationDate\020\007\022(\n$k_Publish" +
				"edFileQueryType_NotYetRated\020\010\022=\n9k_Publi" +
				"shedFileQueryType_RankedByTotalUniqueSubs" +
				"criptions\020\t\0222\n.k_PublishedFileQueryType_" +
				"RankedByTotalVotesAsc\020\n\022,\n(k_PublishedFi" +
				"leQueryType_RankedByVotesUp\020\013\022/\n+k_Publi" +
				"shedFileQueryType_RankedByTextSearch\020\014\0222\n" +
				".k_PublishedFileQueryType_RankedByPlaytim" +
				"eTrend\020\r\0222\n.k_PublishedFileQueryType_Ran" +
				"kedByTotalPlaytime\020\016\0229\n5k_PublishedFileQ" +
				"ueryType_RankedByAveragePlaytimeTrend\020\017\022<" +
				"\n8k_PublishedFileQueryType_RankedByLifetim" +
				"eAveragePlaytime\020\020\022:\n6k_PublishedFileQuer" +
				"yType_RankedByPlaytimeSessionsTrend\020\021\022=\n9" +
				"k_PublishedFileQueryType_RankedByLifetime" +
				"PlaytimeSessions\020\022\022?\n;k_PublishedFileQuer" +
				"yType_RankedByInappropriateContentRating\020" +
				"\023\0224\n0k_PublishedFileQueryType_RankedByBan" +
				"ContentCheck\020\024\0224\n0k_PublishedFileQueryTy" +
				"pe_RankedByLastUpdatedDate\020\025*\274\001\n#EPublis" +
				"hedFileInappropriateProvider\0221\n-k_EPubli" +
				"shedFileInappropriateProvider_Invalid\020\000\022" +
				"0\n,k_EPublishedFileInappropriateProvider_" +
				"Google\020\001\0220\n,k_EPublishedFileInappropriat" +
				"eProvider_Amazon\020\002*\325\002\n!EPublishedFileInap" +
				"propriateResult\0222\n.k_EPublishedFileInapp" +
				"ropriateResult_NotScanned\020\000\0224\n0k_EPubli" +
				"shedFileInappropriateResult_VeryUnlikely\020" +
				"\001\0220\n,k_EPublishedFileInappropriateResult" +
				"_Unlikely\020\036\0220\n,k_EPublishedFileInappropr" +
				"iateResult_Possible\0202\022.\n*k_EPublishedFil" +
				"eInappropriateResult_Likely\020K\0222\n.k_EPubli" +
				"shedFileInappropriateResult_VeryLikely\020d*" +
				"\261\003\n\021EPersonaStateFlag\022\'\n#k_EPersonaStateF" +
				"lag_HasRichPresence\020\001\022&\n\"k_EPersonaState" +
				"Flag_InJoinableGame\020\002\022\036\n\032k_EPersonaState" +
				"Flag_Golden\020\004\022*\n&k_EPersonaStateFlag_Remo" +
				"tePlayTogether\020\010\022&\n!k_EPersonaStateFlag_" +
				"ClientTypeWeb\020\200\002\022)\n$k_EPersonaStateFlag_" +
				"ClientTypeMobile\020\200\004\022*\n%k_EPersonaStateFl" +
				"ag_ClientTypeTenfoot\020\200\010\022%\n k_EPersonaSta" +
				"teFlag_ClientTypeVR\020\200\020\022*\n%k_EPersonaStat" +
				"eFlag_LaunchTypeGamepad\020\200 \022-\n(k_EPersona" +
				"StateFlag_LaunchTypeCompatTool\020\200@*\247\001\n\025EC" +
				"ontentCheckProvider\022#\n\037k_EContentCheckPr" +
				"ovider_Invalid\020\000\022\"\n\036k_EContentCheckProv" +
				"ider_Google\020\001\022\"\n\036k_EContentCheckProvider" +
				"_Amazon\020\002\022!\n\035k_EContentCheckProvider_Loc" +
				"al\020\003*\354\010\n\031EProfileCustomizationType\022&\n\"k_E" +
				"ProfileCustomizationTypeInvalid\020\000\0226\n2k_E" +
				"ProfileCustomizationTypeRareAchievementSh" +
				"owcase\020\001\022,\n(k_EProfileCustomizationTypeG" +
				"ameCollector\020\002\022+\n\'k_EProfileCustomizatio" +
				"nTypeItemShowcase\020\003\022,\n(k_EProfileCustomi" +
				"zationTypeTradeShowcase\020\004\022%\n!k_EProfileC" +
				"ustomizationTypeBadges\020\005\022+\n\'k_EProfileCu" +
				"stomizationTypeFavoriteGame\020\006\0221\n-k_EProf" +
				"ileCustomizationTypeScreenshotShowcase\020\007\022" +
				")\n%k_EProfileCustomizationTypeCustomText\020" +
				"\010\022,\n(k_EProfileCustomizationTypeFavoriteG" +
				"roup\020\t\022-\n)k_EProfileCustomizationTypeReco" +
				"mmendation\020\n\022+\n\'k_EProfileCustomizationTy" +
				"peWorkshopItem\020\013\022)\n%k_EProfileCustomizati" +
				"onTypeMyWorkshop\020\014\022.\n*k_EProfileCustomiza" +
				"tionTypeArtworkShowcase\020\r\022,\n(k_EProfileC" +
				"ustomizationTypeVideoShowcase\020\016\022%\n!k_EPr" +
				"ofileCustomizationTypeGuides\020\017\022\'\n#k_EPro" +
				"fileCustomizationTypeMyGuides\020\020\022+\n\'k_EPr" +
				"ofileCustomizationTypeAchievements\020\021\022)\n%" +
				"k_EProfileCustomizationTypeGreenlight\020\022\022+" +
				"\n\'k_EProfileCustomizationTypeMyGreenlight" +
				"\020\023\022%\n!k_EProfileCustomizationTypeSalien\020" +
				"\024\0225\n1k_EProfileCustomizationTypeLoyaltyRe" +
				"wardReactions\020\025\0224\n0k_EProfileCustomizati" +
				"onTypeSingleArtworkShowcase\020\026\0228\n4k_EProf" +
				"ileCustomizationTypeAchievementsCompletio" +
				"nist\020\027*\310\001\n\033EPublishedFileStorageSystem\022(" +
				"\n$k_EPublishedFileStorageSystemInvalid\020\000\022" +
				",\n(k_EPublishedFileStorageSystemLegacyClo" +
				"ud\020\001\022&\n\"k_EPublishedFileStorageSystemDep" +
				"ot\020\002\022)\n%k_EPublishedFileStorageSystemUGCC" +
				"loud\020\003*\227\001\n\031ECloudStoragePersistState\022(\n$" +
				"k_ECloudStoragePersistStatePersisted\020\000\022(" +
				"\n$k_ECloudStoragePersistStateForgotten\020\001" +
				"\022&\n\"k_ECloudStoragePersistStateDeleted\020\002" +
				"*\350\001\n\022ESDCardFormatStage\022 \n\034k_ESDCardForma" +
				"tStage_Invalid\020\000\022!\n\035k_ESDCardFormatStage" +
				"_Starting\020\001\022 \n\034k_ESDCardFormatStage_Testi" +
				"ng\020\002\022!\n\035k_ESDCardFormatStage_Rescuing\020\003\022" +
				"#\n\037k_ESDCardFormatStage_Formatting\020\004\022#\n\037" +
				"k_ESDCardFormatStage_Finalizing\020\005*\204\001\n\025ES" +
				"ystemFanControlMode\022\"\n\036k_SystemFanContro" +
				"lMode_Invalid\020\000\022#\n\037k_SystemFanControlMod" +
				"e_Disabled\020\001\022\"\n\036k_SystemFanControlMode_D" +
				"efault\020\002*\201\001\n\rEColorProfile\022\033\n\027k_EColorP" +
				"rofile_Invalid\020\000\022\032\n\026k_EColorProfile_Nati" +
				"ve\020\001\022\034\n\030k_EColorProfile_Standard\020\002\022\031\n\025k" +
				"_EColorProfile_Vivid\020\003*\300\003\n\024EBluetoothDevi" +
				"ceType\022!\n\035k_BluetoothDeviceType_Invalid\020" +
				"\000\022!\n\035k_BluetoothDeviceType_Unknown\020\001\022\037\n\033" +
				"k_BluetoothDeviceType_Phone\020\002\022\"\n\036k_Bluet" +
				"oothDeviceType_Computer\020\003\022!\n\035k_Bluetooth" +
				"DeviceType_Headset\020\004\022$\n k_BluetoothDevic" +
				"eType_Headphones\020\005\022\"\n\036k_BluetoothDeviceT" +
				"ype_Speakers\020\006\022$\n k_BluetoothDeviceType_O" +
				"therAudio\020\007\022\037\n\033k_BluetoothDeviceType_Mou" +
				"se\020\b\022\"\n\036k_BluetoothDeviceType_Joystick\020\t" +
				"\022!\n\035k_BluetoothDeviceType_Gamepad\020\n\022\"\n\036k" +
				"_BluetoothDeviceType_Keyboard\020\013*\200\001\n\025ESys" +
				"temAudioDirection\022\"\n\036k_SystemAudioDirec" +
				"tion_Invalid\020\000\022 \n\034k_SystemAudioDirection" +
				"_Input\020\001\022!\n\035k_SystemAudioDirection_Outpu" +
				"t\020\002*\361\002\n\023ESystemAudioChannel\022 \n\034k_SystemA" +
				"udioChannel_Invalid\020\000\022#\n\037k_SystemAudioCh" +
				"annel_Aggregated\020\001\022\"\n\036k_SystemAudioChann" +
				"el_FrontLeft\020\002\022#\n\037k_SystemAudioChannel_F" +
				"rontRight\020\003\022\034\n\030k_SystemAudioChannel_LFE\020" +
				"\004\022!\n\035k_SystemAudioChannel_BackLeft\020\005\022\"\n\036" +
				"k_SystemAudioChannel_BackRight\020\006\022$\n k_Sys" +
				"temAudioChannel_FrontCenter\020\007\022 \n\034k_Syste" +
				"mAudioChannel_Unknown\020\b\022\035\n\031k_SystemAudio" +
				"Channel_Mono\020\t*\311\001\n\024ESystemAudioPortType\022" +
				"!\n\035k_SystemAudioPortType_Invalid\020\000\022!\n\035k_" +
				"SystemAudioPortType_Unknown\020\001\022\"\n\036k_Syste" +
				"mAudioPortType_Audio32f\020\002\022 \n\034k_SystemAud" +
				"ioPortType_Midi8b\020\003\022%\n!k_SystemAudioPort" +
				"Type_Video32RGBA\020\004*\220\001\n\031ESystemAudioPortD" +
				"irection\022&\n\"k_SystemAudioPortDirection_I" +
				"nvalid\020\000\022$\n k_SystemAudioPortDirection_I" +
				"nput\020\001\022%\n!k_SystemAudioPortDirection_Outp" +
				"ut\020\002*\203\001\n\023ESystemServiceState\022%\n!k_ESyste" +
				"mServiceState_Unavailable\020\000\022\"\n\036k_ESystem" +
				"ServiceState_Disabled\020\001\022!\n\035k_ESystemServ" +
				"iceState_Enabled\020\002*\341\001\n\031EGraphicsPerfOver" +
				"layLevel\022&\n\"k_EGraphicsPerfOverlayLevel_" +
				"Hidden\020\000\022%\n!k_EGraphicsPerfOverlayLevel_" +
				"Basic\020\001\022&\n\"k_EGraphicsPerfOverlayLevel_M" +
				"edium\020\002\022$\n k_EGraphicsPerfOverlayLevel_F" +
				"ull\020\003\022\'\n#k_EGraphicsPerfOverlayLevel_Min" +
				"imal\020\004*\345\001\n\024EGPUPerformanceLevel\022\"\n\036k_EGP" +
				"UPerformanceLevel_Invalid\020\000\022\037\n\033k_EGPUPer" +
				"formanceLevel_Auto\020\001\022!\n\035k_EGPUPerformanc" +
				"eLevel_Manual\020\002\022\036\n\032k_EGPUPerformanceLev" +
				"el_Low\020\003\022\037\n\033k_EGPUPerformanceLevel_High\020" +
				"\004\022$\n k_EGPUPerformanceLevel_Profiling\020\005*\273" +
				"\001\n\016EScalingFilter\022\034\n\030k_EScalingFilter_Inv" +
				"alid\020\000\022\030\n\024k_EScalingFilter_FSR\020\001\022\034\n\030k_E" +
				"ScalingFilter_Nearest\020\002\022\034\n\030k_EScalingFilt" +
				"er_Integer\020\003\022\033\n\027k_EScalingFilter_Linear\020" +
				"\004\022\030\n\024k_EScalingFilter_NIS\020\005*\273\001\n\023ESplitSc" +
				"alingFilter\022!\n\035k_ESplitScalingFilter_Inv" +
				"alid\020\000\022 \n\034k_ESplitScalingFilter_Linear\020\001" +
				"\022!\n\035k_ESplitScalingFilter_Nearest\020\002\022\035\n\031k" +
				"_ESplitScalingFilter_FSR\020\003\022\035\n\031k_ESplitSc" +
				"alingFilter_NIS\020\004*\335\001\n\023ESplitScalingScale" +
				"r\022!\n\035k_ESplitScalingScaler_Invalid\020\000\022\036\n\032" +
				"k_ESplitScalingScaler_Auto\020\001\022!\n\035k_ESplit" +
				"ScalingScaler_Integer\020\002\022\035\n\031k_ESplitScali" +
				"ngScaler_Fit\020\003\022\036\n\032k_ESplitScalingScaler_" +
				"Fill\020\004\022!\n\035k_ESplitScalingScaler_Stretch\020" +
				"\005*|\n\014ECPUGovernor\022\032\n\026k_ECPUGovernor_Inval" +
				"id\020\000\022\027\n\023k_ECPUGovernor_Perf\020\001\022\034\n\030k_ECPU" +
				"Governor_Powersave\020\002\022\031\n\025k_ECPUGovernor_M" +
				"anual\020\003*\342\001\n\014EUpdaterType\022\032\n\026k_EUpdaterT" +
				"ype_Invalid\020\000\022\031\n\025k_EUpdaterType_Client\020" +
				"\001\022\025\n\021k_EUpdaterType_OS\020\002\022\027\n\023k_EUpdaterTy" +
				"pe_BIOS\020\003\022\035\n\031k_EUpdaterType_Aggregated\020" +
				"\004\022\030\n\024k_EUpdaterType_Test1\020\005\022\030\n\024k_EUpdate" +
				"rType_Test2\020\006\022\030\n\024k_EUpdaterType_Dummy\020\007*" +
				"\371\001\n\rEUpdaterState\022\033\n\027k_EUpdaterState_Inv" +
				"alid\020\000\022\034\n\030k_EUpdaterState_UpToDate\020\002\022\034\n" +
				"\030k_EUpdaterState_Checking\020\003\022\035\n\031k_EUpdate" +
				"rState_Available\020\004\022\034\n\030k_EUpdaterState_A" +
				"pplying\020\005\022(\n$k_EUpdaterState_ClientResta" +
				"rtPending\020\006\022(\n$k_EUpdaterState_SystemRes" +
				"tartPending\020\007*\341\001\n\030EStorageBlockContentTy" +
				"pe\022&\n\"k_EStorageBlockContentType_Invalid\020" +
				"\000\022&\n\"k_EStorageBlockContentType_Unknown\020" +
				"\001\022)\n%k_EStorageBlockContentType_FileSyste" +
				"m\020\002\022%\n!k_EStorageBlockContentType_Crypto" +
				"\020\003\022#\n\037k_EStorageBlockContentType_Raid\020\004*" +
				"\303\001\n\033EStorageBlockFileSystemType\022)\n%k_ESt" +
				"orageBlockFileSystemType_Invalid\020\000\022)\n%k_" +
				"EStorageBlockFileSystemType_Unknown\020\001\022&\n" +
				"\"k_EStorageBlockFileSystemType_VFat\020\002\022&\n\"" +
				"k_EStorageBlockFileSystemType_Ext4\020\003*\320\001\n" +
				"\026EStorageDriveMediaType\022$\n k_EStorageDri" +
				"veMediaType_Invalid\020\000\022$\n k_EStorageDrive" +
				"MediaType_Unknown\020\001\022 \n\034k_EStorageDriveMe" +
				"diaType_HDD\020\002\022 \n\034k_EStorageDriveMediaTyp" +
				"e_SSD\020\003\022&\n\"k_EStorageDriveMediaType_Remo" +
				"vable\020\004*\263\001\n\037ESystemDisplayCompatibilityM" +
				"ode\022-\n)k_ESystemDisplayCompatibilityMode_" +
				"Invalid\020\000\022*\n&k_ESystemDisplayCompatibili" +
				"tyMode_None\020\001\0225\n1k_ESystemDisplayCompati" +
				"bilityMode_MinimalBandwith\020\002*\343\001\n\037ESteamDe" +
				"ckCompatibilityCategory\022-\n)k_ESteamDeckC" +
				"ompatibilityCategory_Unknown\020\000\0221\n-k_EStea" +
				"mDeckCompatibilityCategory_Unsupported\020\001\022" +
				".\n*k_ESteamDeckCompatibilityCategory_Play" +
				"able\020\002\022.\n*k_ESteamDeckCompatibilityCateg" +
				"ory_Verified\020\003*\320\002\n(ESteamDeckCompatibilit" +
				"yResultDisplayType\0228\n4k_ESteamDeckCompat" +
				"ibilityResultDisplayType_Invisible\020\000\022<\n8k" +
				"_ESteamDeckCompatibilityResultDisplayType" +
				"_Informational\020\001\022:\n6k_ESteamDeckCompatib" +
				"ilityResultDisplayType_Unsupported\020\002\0227\n3k" +
				"_ESteamDeckCompatibilityResultDisplayType" +
				"_Playable\020\003\0227\n3k_ESteamDeckCompatibility" +
				"ResultDisplayType_Verified\020\004*w\n\010EACState" +
				"\022\026\n\022k_EACState_Unknown\020\000\022\033\n\027k_EACState_D" +
				"isconnected\020\001\022\030\n\024k_EACState_Connected\020\002\022" +
				"\034\n\030k_EACState_ConnectedSlow\020\003*\205\001\n\rEBatt" +
				"eryState\022\033\n\027k_EBatteryState_Unknown\020\000\022\037\n" +
				"\033k_EBatteryState_Discharging\020\001\022\034\n\030k_EBatt" +
				"eryState_Charging\020\002\022\030\n\024k_EBatteryState_F" +
				"ull\020\003*\303\001\n\tEOSBranch\022\027\n\023k_EOSBranch_Unkno" +
				"wn\020\000\022\027\n\023k_EOSBranch_Release\020\001\022 \n\034k_EOSBr" +
				"anch_ReleaseCandidate\020\002\022\024\n\020k_EOSBranch_B" +
				"eta\020\003\022\035\n\031k_EOSBranch_BetaCandidate\020\004\022\024\n\020" +
				"k_EOSBranch_Main\020\005\022\027\n\023k_EOSBranch_Stagin" +
				"g\020\006*\335\005\n\023ECommunityItemClass\022!\n\035k_ECommun" +
				"ityItemClass_Invalid\020\000\022\037\n\033k_ECommunityIt" +
				"emClass_Badge\020\001\022\"\n\036k_ECommunityItemClass" +
				"_GameCard\020\002\022+\n\'k_ECommunityItemClass_Prof" +
				"ileBackground\020\003\022\"\n\036k_ECommunityItemClass" +
				"_Emoticon\020\004\022%\n!k_ECommunityItemClass_Bo" +
				"osterPack\020\005\022$\n k_ECommunityItemClass_Con" +
				"sumable\020\006\022!\n\035k_ECommunityItemClass_GameG" +
				"oo\020\007\022)\n%k_ECommunityItemClass_ProfileMod" +
				"ifier\020\b\022\037\n\033k_ECommunityItemClass_Scene\020\t" +
				"\022$\n k_ECommunityItemClass_SalienItem\020\n\022!" +
				"\n\035k_ECommunityItemClass_Sticker\020\013\022$\n k_E" +
				"CommunityItemClass_ChatEffect\020\f\022/\n+k_ECom" +
				"munityItemClass_MiniProfileBackground\020\r\022%" +
				"\n!k_ECommunityItemClass_AvatarFrame\020\016\022(\n$" +
				"k_ECommunityItemClass_AnimatedAvatar\020\017\022/" +
				"\n+k_ECommunityItemClass_SteamDeckKeyboard" +
				"Skin\020\020\022/\n+k_ECommunityItemClass_SteamDeck" +
				"StartupMovie\020\021*\331\001\n\037ESteamDeckCompatibili" +
				"tyFeedback\022+\n\'k_ESteamDeckCompatibilityF" +
				"eedback_Unset\020\000\022+\n\'k_ESteamDeckCompatibi" +
				"lityFeedback_Agree\020\001\022.\n*k_ESteamDeckComp" +
				"atibilityFeedback_Disagree\020\002\022,\n(k_ESteam" +
				"DeckCompatibilityFeedback_Ignore\020\003*\237\001\n\036EP" +
				"rovideDeckFeedbackPreference\022*\n&k_EProvi" +
				"deDeckFeedbackPreference_Unset\020\000\022(\n$k_EP" +
				"rovideDeckFeedbackPreference_Yes\020\001\022\'\n#k_" +
				"EProvideDeckFeedbackPreference_No\020\002*\261\003\n\r" +
				"ETouchGesture\022\027\n\023k_ETouchGestureNone\020\000\022\030" +
				"\n\024k_ETouchGestureTouch\020\001\022\026\n\022k_ETouchGest" +
				"ureTap\020\002\022\034\n\030k_ETouchGestureDoubleTap\020\003\022\035" +
				"\n\031k_ETouchGestureShortPress\020\004\022\034\n\030k_ETouch" +
				"GestureLongPress\020\005\022\032\n\026k_ETouchGestureLong" +
				"Tap\020\006\022\037\n\033k_ETouchGestureTwoFingerTap\020\007\022\037" +
				"\n\033k_ETouchGestureTapCancelled\020\b\022\035\n\031k_ETou" +
				"chGesturePinchBegin\020\t\022\036\n\032k_ETouchGesture" +
				"PinchUpdate\020\n\022\033\n\027k_ETouchGesturePinchEnd" +
				"\020\013\022\035\n\031k_ETouchGestureFlingStart\020\014\022!\n\035k_" +
				"ETouchGestureFlingCancelled\020\r*\214\001\n\023ESessio" +
				"nPersistence\022*\n\035k_ESessionPersistence_In" +
				"valid\020\377\377\377\377\377\377\377\377\377\001\022#\n\037k_ESessionPersistenc" +
				"e_Ephemeral\020\000\022$\n k_ESessionPersistence_P" +
				"ersistent\020\001*\331\001\n\032ENewSteamAnnouncementSta" +
				"te\022(\n$k_ENewSteamAnnouncementState_Invali" +
				"d\020\000\022(\n$k_ENewSteamAnnouncementState_AllRe" +
				"ad\020\001\0220\n,k_ENewSteamAnnouncementState_New" +
				"Announcement\020\002\0225\n1k_ENewSteamAnnouncemen" +
				"tState_FeaturedAnnouncement\020\003B3\n,in.drag" +
				"onbra.javasteam.protobufs.steamclientH\001\210\001" +
				"\000",
		};
		// The array passed here must supply the one dependency that the data imports,
		// steammessages_base. It must also be supplied in the same position as that import.
		// Calling SteammessagesBase.getDescriptor() initializes that class first, so its
		// descriptor is fully built before this one links against it. The two classes must not
		// depend on each other during static initialization. If they did, one of them could
		// observe the other's descriptor while it is still null.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						SteammessagesBase.getDescriptor(),
					});
		SteammessagesBase.getDescriptor();
	}
}
