/*
 * Maps the integer wire numbers of forty protobuf enum types to Java enum constants and back, and
 * ties each constant to its runtime descriptor. A static initializer parses the serialized schema
 * into one file descriptor, with the SteammessagesBase descriptor as its only dependency, and
 * getDescriptor returns that descriptor. Each nested enum finds its EnumDescriptor at a fixed
 * position in the file's enum list and finds its value descriptors by ordinal, so those positions
 * and the declaration order must match the schema. Every number lookup goes through the enum's
 * forNumber switch, which returns null for any number it does not list.
 */
package in.galtano.javasteam.protobufs.steamclient;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the protobuf file descriptor for the steamclient enums, built from its serialized data
 * together with its dependency on steammessages_base.
 * The nested enums below look up their descriptors by position in this descriptor's enum list.
 * The constant names keep the schema's k_ spelling, which these naming inspections would flag on
 * every line, so the warnings are silenced for the whole file.
 */
@SuppressWarnings({"unused", "ConstantNamingConvention", "ConstantName", "WeakerAccess"})
public final class Enums {
	// Set exactly once, by the static initializer below. It is private, so getDescriptor is the
	// only way to read it. The JVM finishes class initialization before other threads can use the
	// class, so no outside caller of getDescriptor sees it unset.
	private static com.google.protobuf.Descriptors.FileDescriptor
		descriptor;
	static {
		// The schema in serialized form, split across concatenated string literals. Each char
		// stands for one byte, so every escape must stay exactly as written. A single changed
		// character breaks the parse, and class initialization then fails with an error that
		// leaves the class unusable for the rest of the run.
		java.lang.String[] descriptorData = {
			"\n6in/galtano/javasteam/protobufs/steamclient/enums.proto\032C" +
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
		// Parses the data into a file descriptor and links its cross-file references against the
		// dependency array. SteammessagesBase is listed because the schema depends on it. Calling
		// its getDescriptor while building the array also forces that class to finish initializing
		// before this descriptor is built.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						SteammessagesBase.getDescriptor(),
					});
		SteammessagesBase.getDescriptor();
	}

    // Private and empty so that no instance is ever created; every member is static.
    private Enums() {
    }

    // Leaves the registry unchanged: the body is empty, and nothing in this class declares an
    // extension to add.
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    // Overload for the full registry type, which extends the lite one in the protobuf library.
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, overload resolution would pick this more
        // specific method again and recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Returns the file descriptor shared by all forty nested enums. Their getDescriptor methods
    // call this, so the first such call is what triggers the static initializer above.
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
         * Number-to-constant adapter that the protobuf runtime gets through internalGetValueMap.
         * It keeps no table of its own and sends every lookup to forNumber, so both paths always
         * give the same answer, including null for an unlisted number such as 4.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>() {
                    @Override
                    public ENewSteamAnnouncementState findValueByNumber(int number) {
                        // Passes the number through unchanged; a null result from forNumber is
                        // returned as is, with no exception.
                        return ENewSteamAnnouncementState.forNumber(number);
                    }
                };
        /**
         * Cached result of values(), taken once because values() allocates a new array on every
         * call. valueOf(EnumValueDescriptor) indexes it, so its order, Invalid at 0 through
         * FeaturedAnnouncement at 3, must match the schema's value order.
         */
        private static final ENewSteamAnnouncementState[] VALUES = values();
        /**
         * Wire number passed to the constructor and returned by getNumber. In this enum it equals
         * the ordinal for all four constants, which is not true of every enum in this class.
         */
        private final int value;

        /**
         * Runs once per constant during class initialization, before VALUES and internalValueMap
         * are assigned, because enum constants are created ahead of the other static fields.
         */
        ENewSteamAnnouncementState(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias of forNumber: valueOf(2) and forNumber(2) both return NewAnnouncement,
         * and both return null for an unlisted number.
         */
        @Deprecated
        public static ENewSteamAnnouncementState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Resolves a wire number with a switch over 0 to 3. Any other input, such as -1 or 4,
         * reaches default and returns null instead of throwing, so callers must test the result
         * before using it.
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

        /**
         * Hands the runtime the shared adapter above; every call returns the same instance.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ENewSteamAnnouncementState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Turns a value descriptor back into a constant by its position, not its number. A null
         * desc fails with NullPointerException at the getType call.
         */
        public static ENewSteamAnnouncementState valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Reference comparison: only a descriptor whose type is the exact EnumDescriptor
            // object at position 39 of this file passes. A descriptor from another enum is
            // rejected even if its names are identical.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // getIndex is the value's position within its enum, so index 3 yields
            // FeaturedAnnouncement. This holds only while the constant order here follows the
            // schema.
            return VALUES[desc.getIndex()];
        }

        /**
         * Fetches this enum's descriptor from position 39 of the file's enum list. If the schema's
         * enum order changes, this position must change with it, or every descriptor method here
         * would describe a different enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(39);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Looks up the value descriptor by ordinal: for AllRead, ordinal 1 selects the second
         * entry of the descriptor's value list.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of getDescriptor required by ProtocolMessageEnum; every constant returns
         * the same EnumDescriptor.
         */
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
         * Adapter for the protobuf runtime that calls forNumber, so a wire value of -1 resolves to
         * Invalid here as well. Numbers outside -1 to 1 yield null.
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
         * The constants in declaration order: Invalid, Ephemeral and Persistent at indices 0, 1
         * and 2. None of these indices equals its wire number, because the numbering starts at -1.
         */
        private static final ESessionPersistence[] VALUES = values();
        /**
         * Wire number of the constant. For Invalid it is -1, and getNumber returns that value
         * unchanged.
         */
        private final int value;

        /**
         * Stores the number from the constant list without any range check, so negative numbers
         * are accepted.
         */
        ESessionPersistence(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias: valueOf(0) returns Ephemeral, exactly as forNumber(0) does.
         */
        @Deprecated
        public static ESessionPersistence valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Negative input is legal: case -1 returns Invalid. Any number other than -1, 0 and 1, for
         * example 2, falls to default and returns null.
         */
        public static ESessionPersistence forNumber(int value) {
            switch (value) {
                case -1:
                    return k_ESessionPersistence_Invalid;
                case 0:
                    return k_ESessionPersistence_Ephemeral;
                case 1:
                    return k_ESessionPersistence_Persistent;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ESessionPersistence>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps by position rather than by number: the descriptor for Persistent has index 2 and
         * returns VALUES[2], although its wire number is 1.
         */
        public static ESessionPersistence valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Throws IllegalArgumentException for a descriptor that belongs to any enum type other
            // than the one at position 38.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position 38 of the file's enum list; it must stay in step with the schema's enum order.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(38);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Uses the ordinal because a wire number of -1 could not serve as a list index. Invalid
         * has ordinal 0 and gets the first value descriptor.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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
         * EnumLiteMap view used by the protobuf runtime. Each lookup runs forNumber, so numbers 0
         * to 13 resolve and all others, negative ones included, give null.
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
         * The fourteen constants, cached once in declaration order for
         * valueOf(EnumValueDescriptor).
         */
        private static final ETouchGesture[] VALUES = values();
        private final int value;

        /**
         * Invoked once per constant with its wire number, from 0 for None through 13 for
         * FlingCancelled.
         */
        ETouchGesture(int value) {
            this.value = value;
        }

        /**
         * Deprecated and identical in effect to forNumber, so valueOf(9) returns PinchBegin.
         */
        @Deprecated
        public static ETouchGesture valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Switch over 0 to 13. Because the numbers are contiguous from 0, each one also equals its
         * constant's ordinal here. Input 14 or any negative number returns null.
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
         * Checks the descriptor's type before indexing, so an index taken from an unrelated enum
         * can never select a constant of this one.
         */
        public static ETouchGesture valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A matching descriptor's index lies in 0 to 13, exactly the bounds of VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * Descriptor at position 37 of the file's enum types.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(37);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Value descriptor by ordinal: PinchEnd has ordinal 11, so it gets the twelfth entry in
         * the list.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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
         * Lookup object for the protobuf runtime. It hands each number to forNumber, so 0, 1 and 2
         * resolve and 3 returns null.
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
         * Unset, Yes and No, cached in that order. The order must match the schema's value order
         * because valueOf(EnumValueDescriptor) reads this array by index.
         */
        private static final EProvideDeckFeedbackPreference[] VALUES = values();
        private final int value;

        /**
         * Records the wire number for getNumber. Constants are built before the static fields of
         * this enum.
         */
        EProvideDeckFeedbackPreference(int value) {
            this.value = value;
        }

        /**
         * Deprecated synonym for forNumber; valueOf(1) gives Yes.
         */
        @Deprecated
        public static EProvideDeckFeedbackPreference valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Three-way switch on the wire number. Anything outside 0 to 2 returns null, so a caller
         * that passes an unchecked number must handle null.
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
         * Reverse of getValueDescriptor: the descriptor for No has index 2 and returns VALUES[2].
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
            // Position 36 in the file's enum list.
            return Enums.getDescriptor().getEnumTypes().get(36);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() indexes the value list, so Unset, at ordinal 0, gets the first value
            // descriptor.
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
         * Runtime adapter that delegates to forNumber: findValueByNumber(3) returns Ignore and
         * findValueByNumber(4) returns null.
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
         * One cached copy of the four constants, Unset through Ignore, in declaration order.
         */
        private static final ESteamDeckCompatibilityFeedback[] VALUES = values();
        /**
         * Wire number fixed for each constant; getNumber reports it and the switch in forNumber
         * inverts it.
         */
        private final int value;

        ESteamDeckCompatibilityFeedback(int value) {
            this.value = value;
        }

        /**
         * Deprecated path to forNumber, with the same result for every input.
         */
        @Deprecated
        public static ESteamDeckCompatibilityFeedback valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Inverse of getNumber for the four listed numbers: forNumber(x.getNumber()) returns x for
         * every constant x, while unlisted numbers return null.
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
         * Resolves a value descriptor to its constant; the Disagree descriptor has index 2, which
         * gives VALUES[2].
         */
        public static ESteamDeckCompatibilityFeedback valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Guards the array index: a descriptor of any other enum type causes
            // IllegalArgumentException instead of returning a wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Descriptor at index 35. A wrong index here would make getDescriptorForType and the type
         * check above refer to another enum.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(35);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Value descriptor found by ordinal, which equals the wire number for all four constants
         * here.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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
         * EnumLiteMap that delegates to forNumber. The eighteen numbers 0 to 17 resolve, and any
         * other number gives null.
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
         * The eighteen constants cached in declaration order; index 17 is SteamDeckStartupMovie.
         */
        private static final ECommunityItemClass[] VALUES = values();
        private final int value;

        /**
         * Receives each constant's number from the list above, from 0 for Invalid to 17.
         */
        ECommunityItemClass(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias of forNumber; valueOf(11) returns Sticker.
         */
        @Deprecated
        public static ECommunityItemClass valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Switch over the eighteen contiguous numbers 0 to 17. Number 18 and any negative number
         * are not listed and return null, so adding a constant also needs a new case here.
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
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ECommunityItemClass>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Maps a descriptor to a constant through VALUES; the descriptor at index 13 gives
         * MiniProfileBackground.
         */
        public static ECommunityItemClass valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Index 34 of the file's enum list.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(34);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Uses the ordinal, so AvatarFrame, at ordinal 14, maps to the fifteenth value descriptor.
         */
        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
    }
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
         * Closes the constant list. The semicolon is needed because fields and methods follow, and
         * the comma before it is legal Java.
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


        /**
         * Returns the wire number fixed at construction, for example 5 for Main.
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
        public static EOSBranch valueOf(int value) {
            // Delegates unchanged, so an unknown number gives null here as well.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EOSBranch forNumber(int value) {
            // Switch expression, which must cover every int. The default arm does so, returning
            // null for anything outside 0 to 6, such as 7.
            return switch (value) {
                case 0 -> k_EOSBranch_Unknown;
                case 1 -> k_EOSBranch_Release;
                case 2 -> k_EOSBranch_ReleaseCandidate;
                case 3 -> k_EOSBranch_Beta;
                case 4 -> k_EOSBranch_BetaCandidate;
                case 5 -> k_EOSBranch_Main;
                case 6 -> k_EOSBranch_Staging;
                default -> null;
            };
        }

        /**
         * Returns the adapter declared just below. Static fields are set during class
         * initialization, which ends before outside code can call this, so the textual order does
         * no harm.
         */
        public static Internal.EnumLiteMap<EOSBranch> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object for the runtime; it passes each number to forNumber, so 4 resolves to
         * BetaCandidate.
         */
        private static final Internal.EnumLiteMap<
                EOSBranch> internalValueMap =
                new Internal.EnumLiteMap<EOSBranch>() {
                    @Override
                    public EOSBranch findValueByNumber(int number) {
                        return EOSBranch.forNumber(number);
                    }
                };

        /**
         * Uses the ordinal as the list index: Staging has ordinal 6 and gets the seventh value
         * descriptor.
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
         * Position 33 in the file's enum list; it must track the schema's enum order.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(33);
        }

        /**
         * The seven constants, cached once because each values() call builds a new array.
         */
        private static final EOSBranch[] VALUES = values();

        public static EOSBranch valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Identity check on the enum type, guarding the array lookup below.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant; it is final, so it never changes after construction.
         */
        private final int value;

        EOSBranch(int value) {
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
        /**
         * End of the four constants. Their order sets ordinals 0 to 3, which getValueDescriptor
         * and VALUES rely on.
         */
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


        /**
         * Returns the constant's wire number, for example 2 for Charging.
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
        public static EBatteryState valueOf(int value) {
            // Deprecated route that behaves like forNumber, including its null result.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBatteryState forNumber(int value) {
            // Returns the constant for 0 to 3 and null for anything else; a number such as 4 does
            // not throw.
            return switch (value) {
                case 0 -> k_EBatteryState_Unknown;
                case 1 -> k_EBatteryState_Discharging;
                case 2 -> k_EBatteryState_Charging;
                case 3 -> k_EBatteryState_Full;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EBatteryState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter created once during class initialization. It resolves numbers through forNumber,
         * so findValueByNumber(3) gives Full.
         */
        private static final Internal.EnumLiteMap<
                EBatteryState> internalValueMap =
                new Internal.EnumLiteMap<EBatteryState>() {
                    @Override
                    public EBatteryState findValueByNumber(int number) {
                        return EBatteryState.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the constant's ordinal: Discharging, at ordinal 1, gets the second
         * entry.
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
         * Descriptor at position 32 of the file's enum types.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(32);
        }

        private static final EBatteryState[] VALUES = values();

        /**
         * Converts a descriptor of this enum into its constant by index; a descriptor of another
         * enum throws.
         */
        public static EBatteryState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number, which here equals the ordinal for every constant.
         */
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
        /**
         * Ends the list: Unknown, Disconnected, Connected and ConnectedSlow get ordinals 0 to 3.
         */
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


        /**
         * Wire number of the constant; ConnectedSlow reports 3.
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
        public static EACState valueOf(int value) {
            // Gives the same result as forNumber for every input.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EACState forNumber(int value) {
            // Maps 0 to 3 onto the four constants. Any other number, negative ones included,
            // yields null through the default arm.
            return switch (value) {
                case 0 -> k_EACState_Unknown;
                case 1 -> k_EACState_Disconnected;
                case 2 -> k_EACState_Connected;
                case 3 -> k_EACState_ConnectedSlow;
                default -> null;
            };
        }

        /**
         * Hands out the forNumber-backed adapter defined below.
         */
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

        /**
         * Looks up by ordinal: Connected, at ordinal 2, maps to the third value descriptor.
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
         * Position 31 in the file's enum list. If this index were off, the type check in valueOf
         * would reject this enum's own descriptors.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(31);
        }

        /**
         * Cached constants, indexed by descriptor position in valueOf.
         */
        private static final EACState[] VALUES = values();

        public static EACState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Immutable wire number, assigned in the constructor.
         */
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
        /**
         * Closes the five constants, Invisible through Verified, at ordinals 0 to 4.
         */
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


        /**
         * Reports the wire number, for example 3 for Playable.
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
        public static ESteamDeckCompatibilityResultDisplayType valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESteamDeckCompatibilityResultDisplayType forNumber(int value) {
            // Returns one of the five constants for 0 to 4. For 5 or a negative number, the
            // default arm gives null.
            return switch (value) {
                case 0 -> k_ESteamDeckCompatibilityResultDisplayType_Invisible;
                case 1 -> k_ESteamDeckCompatibilityResultDisplayType_Informational;
                case 2 -> k_ESteamDeckCompatibilityResultDisplayType_Unsupported;
                case 3 -> k_ESteamDeckCompatibilityResultDisplayType_Playable;
                case 4 -> k_ESteamDeckCompatibilityResultDisplayType_Verified;
                default -> null;
            };
        }

        /**
         * Runtime access to the EnumLiteMap below.
         */
        public static Internal.EnumLiteMap<ESteamDeckCompatibilityResultDisplayType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Anonymous adapter whose single method forwards to forNumber; findValueByNumber(1)
         * returns Informational.
         */
        private static final Internal.EnumLiteMap<
                ESteamDeckCompatibilityResultDisplayType> internalValueMap =
                new Internal.EnumLiteMap<ESteamDeckCompatibilityResultDisplayType>() {
                    @Override
                    public ESteamDeckCompatibilityResultDisplayType findValueByNumber(int number) {
                        return ESteamDeckCompatibilityResultDisplayType.forNumber(number);
                    }
                };

        /**
         * Value descriptor by ordinal: Verified, at ordinal 4, takes the fifth entry.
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
         * Descriptor at index 30 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(30);
        }

        private static final ESteamDeckCompatibilityResultDisplayType[] VALUES = values();

        /**
         * Rejects foreign descriptors before indexing VALUES. For a matching descriptor, index 2
         * returns Unsupported.
         */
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
        /**
         * End of the constants; here the ordinals 0 to 3 equal the wire numbers.
         */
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


        /**
         * Returns the stored wire number.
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
        public static ESteamDeckCompatibilityCategory valueOf(int value) {
            // Deprecated alias that forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESteamDeckCompatibilityCategory forNumber(int value) {
            // Maps 0 to 3 onto Unknown, Unsupported, Playable and Verified. Every other int gives
            // null, so an out-of-range number is not quietly mapped to Unknown.
            return switch (value) {
                case 0 -> k_ESteamDeckCompatibilityCategory_Unknown;
                case 1 -> k_ESteamDeckCompatibilityCategory_Unsupported;
                case 2 -> k_ESteamDeckCompatibilityCategory_Playable;
                case 3 -> k_ESteamDeckCompatibilityCategory_Verified;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ESteamDeckCompatibilityCategory> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single adapter instance that defers to forNumber.
         */
        private static final Internal.EnumLiteMap<
                ESteamDeckCompatibilityCategory> internalValueMap =
                new Internal.EnumLiteMap<ESteamDeckCompatibilityCategory>() {
                    @Override
                    public ESteamDeckCompatibilityCategory findValueByNumber(int number) {
                        return ESteamDeckCompatibilityCategory.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal: Playable, at ordinal 2, gets the third entry.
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
         * Position 29 in the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(29);
        }

        private static final ESteamDeckCompatibilityCategory[] VALUES = values();

        /**
         * Descriptor-to-constant conversion; the Verified descriptor has index 3, so VALUES[3] is
         * returned.
         */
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
        /**
         * Ends the three constants; their ordinals 0 to 2 match their numbers.
         */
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


        /**
         * Wire number of the constant, for example 2 for MinimalBandwith.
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
        public static ESystemDisplayCompatibilityMode valueOf(int value) {
            // Deprecated; identical to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemDisplayCompatibilityMode forNumber(int value) {
            // Maps 0, 1 and 2; anything else returns null from the default arm.
            return switch (value) {
                case 0 -> k_ESystemDisplayCompatibilityMode_Invalid;
                case 1 -> k_ESystemDisplayCompatibilityMode_None;
                case 2 -> k_ESystemDisplayCompatibilityMode_MinimalBandwith;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<ESystemDisplayCompatibilityMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime lookup object that forwards to forNumber.
         */
        private static final Internal.EnumLiteMap<
                ESystemDisplayCompatibilityMode> internalValueMap =
                new Internal.EnumLiteMap<ESystemDisplayCompatibilityMode>() {
                    @Override
                    public ESystemDisplayCompatibilityMode findValueByNumber(int number) {
                        return ESystemDisplayCompatibilityMode.forNumber(number);
                    }
                };

        /**
         * Ordinal-based lookup: None, at ordinal 1, takes the second value descriptor.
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
         * Index 28 of the file's enum types.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(28);
        }

        private static final ESystemDisplayCompatibilityMode[] VALUES = values();

        /**
         * Checks the descriptor's type by reference, then returns VALUES at the descriptor's
         * index.
         */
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
        /**
         * Closes the five constants, Invalid through Removable, at ordinals 0 to 4.
         */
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


        /**
         * Returns the wire number; SSD reports 3.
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
        public static EStorageDriveMediaType valueOf(int value) {
            // Deprecated; calls forNumber and returns its result unchanged.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageDriveMediaType forNumber(int value) {
            // The listed numbers 0 to 4 map to constants; 5 and above, or any negative number,
            // return null.
            return switch (value) {
                case 0 -> k_EStorageDriveMediaType_Invalid;
                case 1 -> k_EStorageDriveMediaType_Unknown;
                case 2 -> k_EStorageDriveMediaType_HDD;
                case 3 -> k_EStorageDriveMediaType_SSD;
                case 4 -> k_EStorageDriveMediaType_Removable;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EStorageDriveMediaType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter handed to the runtime; findValueByNumber(2) returns HDD.
         */
        private static final Internal.EnumLiteMap<
                EStorageDriveMediaType> internalValueMap =
                new Internal.EnumLiteMap<EStorageDriveMediaType>() {
                    @Override
                    public EStorageDriveMediaType findValueByNumber(int number) {
                        return EStorageDriveMediaType.forNumber(number);
                    }
                };

        /**
         * By ordinal: Removable, at ordinal 4, gets the fifth entry of the value list.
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
         * Descriptor at position 27 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(27);
        }

        private static final EStorageDriveMediaType[] VALUES = values();

        /**
         * A descriptor from another enum type throws IllegalArgumentException; one from this type
         * returns the constant at its index.
         */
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
        /**
         * Ends the four constants; ordinals and numbers coincide.
         */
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


        /**
         * Wire number of the constant, for example 3 for Ext4.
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
        public static EStorageBlockFileSystemType valueOf(int value) {
            // Deprecated; behaves exactly as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageBlockFileSystemType forNumber(int value) {
            // Returns the constant for 0 to 3 and null otherwise.
            return switch (value) {
                case 0 -> k_EStorageBlockFileSystemType_Invalid;
                case 1 -> k_EStorageBlockFileSystemType_Unknown;
                case 2 -> k_EStorageBlockFileSystemType_VFat;
                case 3 -> k_EStorageBlockFileSystemType_Ext4;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<EStorageBlockFileSystemType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwarding adapter: findValueByNumber(2) returns VFat.
         */
        private static final Internal.EnumLiteMap<
                EStorageBlockFileSystemType> internalValueMap =
                new Internal.EnumLiteMap<EStorageBlockFileSystemType>() {
                    @Override
                    public EStorageBlockFileSystemType findValueByNumber(int number) {
                        return EStorageBlockFileSystemType.forNumber(number);
                    }
                };

        /**
         * Value descriptor looked up by ordinal.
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
         * Position 26 of the file's enum types.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(26);
        }

        private static final EStorageBlockFileSystemType[] VALUES = values();

        /**
         * The descriptor's index selects the constant; index 1 gives Unknown.
         */
        public static EStorageBlockFileSystemType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EStorageBlockFileSystemType(int value) {
            this.value = value;
        }
    }


    // Five constants numbered 0 to 4, with descriptor position 25 in the file's enum list.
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
         * Closes the list: Invalid, Unknown, FileSystem, Crypto and Raid take ordinals 0 to 4.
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

        /**
         * Returns the wire number, for example 4 for Raid.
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
        public static EStorageBlockContentType valueOf(int value) {
            // Deprecated; returns forNumber's result, null included.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EStorageBlockContentType forNumber(int value) {
            // Statement switch that returns from every case, so no case falls through. Numbers
            // outside 0 to 4 reach default and return null.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EStorageBlockContentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter for the runtime. Its lookup method forwards to forNumber, so 3 resolves to
         * Crypto.
         */
        private static final Internal.EnumLiteMap<
                EStorageBlockContentType> internalValueMap =
                new Internal.EnumLiteMap<EStorageBlockContentType>() {
                    public EStorageBlockContentType findValueByNumber(int number) {
                        return EStorageBlockContentType.forNumber(number);
                    }
                };

        /**
         * Value descriptor found by ordinal: FileSystem, at ordinal 2, takes the third entry.
         */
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
            // Reaches the same shared file descriptor through the fully qualified class name.
            // Position 25 must match the schema's enum order.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(25);
        }

        private static final EStorageBlockContentType[] VALUES = values();

        /**
         * Rejects descriptors of other types, then returns VALUES at the descriptor's index.
         */
        public static EStorageBlockContentType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EStorageBlockContentType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EStorageBlockContentType)
    }

    // Seven constants, numbered 0 and 2 to 7. Number 1 has no constant, so from UpToDate on each
    // ordinal is one less than its number.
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
         * Ends the list: Invalid has ordinal 0, UpToDate has ordinal 1 with number 2, and so on up
         * to SystemRestartPending with ordinal 6 and number 7.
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

        /**
         * Returns the wire number, not the ordinal: Applying reports 5 although its ordinal is 4.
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
        public static EUpdaterState valueOf(int value) {
            // Deprecated; valueOf(1) returns null, just as forNumber(1) does.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EUpdaterState forNumber(int value) {
            // There is no case for 1, so forNumber(1) reaches default and returns null, as does
            // any number above 7 or below 0.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EUpdaterState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime adapter over forNumber; findValueByNumber(1) gives null because no constant
         * carries the number 1.
         */
        private static final Internal.EnumLiteMap<
                EUpdaterState> internalValueMap =
                new Internal.EnumLiteMap<EUpdaterState>() {
                    public EUpdaterState findValueByNumber(int number) {
                        return EUpdaterState.forNumber(number);
                    }
                };

        /**
         * Must index by ordinal, not number. Indexing by number would give ClientRestartPending
         * for Applying, and for SystemRestartPending it would run past the end, since 7 exceeds
         * the last index, 6.
         */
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
            // Position 24 of the file's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(24);
        }

        private static final EUpdaterState[] VALUES = values();

        /**
         * Position-based: the Checking descriptor has index 2 and returns VALUES[2], even though
         * Checking's number is 3.
         */
        public static EUpdaterState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EUpdaterState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EUpdaterState)
    }

    // Eight constants numbered 0 to 7 with no gaps; descriptor position 23.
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
        /**
         * Closes the list; ordinals 0 to 7 equal the numbers.
         */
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

        /**
         * Wire number of the constant; BIOS reports 3.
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
        public static EUpdaterType valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EUpdaterType forNumber(int value) {
            // Returns the constant for 0 to 7 and null for 8 or any negative number.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EUpdaterType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter whose lookup forwards to forNumber; 4 resolves to Aggregated.
         */
        private static final Internal.EnumLiteMap<
                EUpdaterType> internalValueMap =
                new Internal.EnumLiteMap<EUpdaterType>() {
                    public EUpdaterType findValueByNumber(int number) {
                        return EUpdaterType.forNumber(number);
                    }
                };

        /**
         * Ordinal-indexed lookup: Dummy, at ordinal 7, takes the eighth entry.
         */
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
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(23);
        }

        private static final EUpdaterType[] VALUES = values();

        /**
         * A descriptor with index 5 returns Test1; foreign descriptors throw.
         */
        public static EUpdaterType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EUpdaterType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EUpdaterType)
    }

    // Four constants numbered 0 to 3; descriptor position 22.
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
        /**
         * Ends the list: Invalid, Perf, Powersave and Manual take ordinals 0 to 3.
         */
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

        /**
         * Wire number of the constant; Powersave reports 2.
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
        public static ECPUGovernor valueOf(int value) {
            // Deprecated alias of forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ECPUGovernor forNumber(int value) {
            // Returns the constant for 0 to 3 and null otherwise.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ECPUGovernor>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwarding adapter: findValueByNumber(3) gives Manual.
         */
        private static final Internal.EnumLiteMap<
                ECPUGovernor> internalValueMap =
                new Internal.EnumLiteMap<ECPUGovernor>() {
                    public ECPUGovernor findValueByNumber(int number) {
                        return ECPUGovernor.forNumber(number);
                    }
                };

        /**
         * Value descriptor looked up by ordinal, which here equals the number.
         */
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
            // Reaches the shared file descriptor through the fully qualified name and takes
            // position 22.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(22);
        }

        private static final ECPUGovernor[] VALUES = values();

        /**
         * Type check, then VALUES at the descriptor's index; index 1 yields Perf.
         */
        public static ECPUGovernor valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ECPUGovernor(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ECPUGovernor)
    }

    // Six constants numbered 0 to 5; descriptor position 21.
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
        /**
         * Ends the list: Invalid, Auto, Integer, Fit, Fill and Stretch take ordinals 0 to 5,
         * matching their numbers.
         */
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

        /**
         * Wire number of the constant; Fill reports 4.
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
        public static ESplitScalingScaler valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESplitScalingScaler forNumber(int value) {
            // Maps 0 to 5; 6 or any negative number returns null.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESplitScalingScaler>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter for the runtime: findValueByNumber(5) returns Stretch.
         */
        private static final Internal.EnumLiteMap<
                ESplitScalingScaler> internalValueMap =
                new Internal.EnumLiteMap<ESplitScalingScaler>() {
                    public ESplitScalingScaler findValueByNumber(int number) {
                        return ESplitScalingScaler.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Fit, at ordinal 3, gets the fourth value descriptor.
         */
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
            // Position 21 of the file's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(21);
        }

        private static final ESplitScalingScaler[] VALUES = values();

        /**
         * The descriptor's index selects the constant; index 2 yields Integer.
         */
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

    // Five constants numbered 0 to 4; descriptor position 20.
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
        /**
         * Ends the list: Invalid, Linear, Nearest, FSR and NIS, at ordinals 0 to 4.
         */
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

        /**
         * Wire number of the constant; NIS reports 4.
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
        public static ESplitScalingFilter valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESplitScalingFilter forNumber(int value) {
            // Maps 0 to 4; all other numbers return null.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ESplitScalingFilter>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that delegates to forNumber; 3 resolves to FSR.
         */
        private static final Internal.EnumLiteMap<
                ESplitScalingFilter> internalValueMap =
                new Internal.EnumLiteMap<ESplitScalingFilter>() {
                    public ESplitScalingFilter findValueByNumber(int number) {
                        return ESplitScalingFilter.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal, which equals the number here.
         */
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
            // Position 20 of the file's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(20);
        }

        private static final ESplitScalingFilter[] VALUES = values();

        /**
         * Foreign descriptors throw; index 1 yields Linear.
         */
        public static ESplitScalingFilter valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        ESplitScalingFilter(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ESplitScalingFilter)
    }

    // Six constants numbered 0 to 5; descriptor position 19. Some suffixes also appear in
    // ESplitScalingFilter, but the numbers differ, for example FSR is 1 here and 3 there. A number
    // from one of these enums must not be passed to the other's forNumber.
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
        /**
         * Ends the list: Invalid, FSR, Nearest, Integer, Linear and NIS, at ordinals 0 to 5.
         */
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

        /**
         * Wire number of the constant; Integer reports 3.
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
        public static EScalingFilter valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EScalingFilter forNumber(int value) {
            // Maps 0 to 5. forNumber(3) returns Integer here, while
            // ESplitScalingFilter.forNumber(3) returns FSR.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EScalingFilter>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Runtime adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<
                EScalingFilter> internalValueMap =
                new Internal.EnumLiteMap<EScalingFilter>() {
                    public EScalingFilter findValueByNumber(int number) {
                        return EScalingFilter.forNumber(number);
                    }
                };

        /**
         * Value descriptor indexed by ordinal.
         */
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
            // Position 19 of the file's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(19);
        }

        private static final EScalingFilter[] VALUES = values();

        /**
         * Descriptor index 5 yields NIS; foreign descriptors throw.
         */
        public static EScalingFilter valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EScalingFilter(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EScalingFilter)
    }

    // Six constants numbered 0 to 5; descriptor position 18.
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
        /**
         * Ends the list: Invalid, Auto, Manual, Low, High and Profiling, at ordinals 0 to 5.
         */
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

        /**
         * Wire number of the constant; High reports 4.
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
        public static EGPUPerformanceLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EGPUPerformanceLevel forNumber(int value) {
            // Maps 0 to 5; other numbers return null.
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
                    return null;
            }
        }

        public static Internal.EnumLiteMap<EGPUPerformanceLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter: findValueByNumber(5) gives Profiling.
         */
        private static final Internal.EnumLiteMap<
                EGPUPerformanceLevel> internalValueMap =
                new Internal.EnumLiteMap<EGPUPerformanceLevel>() {
                    public EGPUPerformanceLevel findValueByNumber(int number) {
                        return EGPUPerformanceLevel.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Low, at ordinal 3, gets the fourth entry.
         */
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
            // Position 18 of the file's enum list.
            return in.galtano.javasteam.protobufs.steamclient.Enums.getDescriptor().getEnumTypes().get(18);
        }

        private static final EGPUPerformanceLevel[] VALUES = values();

        /**
         * Checks the type by reference, then returns VALUES by index.
         */
        public static EGPUPerformanceLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        EGPUPerformanceLevel(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:EGPUPerformanceLevel)
    }


    // Five constants numbered 0 to 4 in listing order, with Minimal last at 4; descriptor position
    // 17.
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
         * Wire number of the constant; Minimal reports 4 and Full reports 3.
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
            // Deprecated; returns whatever forNumber returns.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EGraphicsPerfOverlayLevel forNumber(int value) {
            // Maps 0 to 4 in listing order; other numbers return null.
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

        public static Internal.EnumLiteMap<EGraphicsPerfOverlayLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber; findValueByNumber(4) gives Minimal.
         */
        private static final Internal.EnumLiteMap<EGraphicsPerfOverlayLevel> internalValueMap =
                new Internal.EnumLiteMap<EGraphicsPerfOverlayLevel>() {
                    @Override
                    public EGraphicsPerfOverlayLevel findValueByNumber(int number) {
                        return EGraphicsPerfOverlayLevel.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal. The annotation only silences an inspection warning and
         * does not change behavior.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 17 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(17);
        }

        private static final EGraphicsPerfOverlayLevel[] VALUES = values();

        /**
         * The descriptor's index selects the constant; index 0 yields Hidden.
         */
        public static EGraphicsPerfOverlayLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Enum constructors are private whether or not the modifier is written; this one stores
         * the number.
         */
        private EGraphicsPerfOverlayLevel(int value) {
            this.value = value;
        }
    }

    // Three constants numbered 0 to 2; descriptor position 16.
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


        /**
         * Wire number of the constant; Enabled reports 2.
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
        public static ESystemServiceState valueOf(int value) {
            // Deprecated; same result as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemServiceState forNumber(int value) {
            // Maps 0 to Unavailable, 1 to Disabled and 2 to Enabled; other numbers return null.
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

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<ESystemServiceState> internalValueMap =
                new Internal.EnumLiteMap<ESystemServiceState>() {
                    @Override
                    public ESystemServiceState findValueByNumber(int number) {
                        return ESystemServiceState.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Disabled, at ordinal 1, gets the second entry.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 16 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(16);
        }

        private static final ESystemServiceState[] VALUES = values();

        /**
         * Foreign descriptors throw; index 2 yields Enabled.
         */
        public static ESystemServiceState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemServiceState(int value) {
            this.value = value;
        }
    }

    // Three constants numbered 0 to 2; descriptor position 15. ESystemAudioDirection uses the same
    // numbers but is a separate type with its own descriptor.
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


        /**
         * Wire number of the constant; Output reports 2.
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
        public static ESystemAudioPortDirection valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioPortDirection forNumber(int value) {
            // Maps 0, 1 and 2; anything else returns null.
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

        /**
         * Adapter that forwards each lookup to forNumber.
         */
        private static final Internal.EnumLiteMap<ESystemAudioPortDirection> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioPortDirection>() {
                    @Override
                    public ESystemAudioPortDirection findValueByNumber(int number) {
                        return ESystemAudioPortDirection.forNumber(number);
                    }
                };

        /**
         * Value descriptor by ordinal: Input, at ordinal 1, takes the second entry.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 15 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(15);
        }

        private static final ESystemAudioPortDirection[] VALUES = values();

        /**
         * A descriptor of ESystemAudioDirection is rejected here even though its numbers match,
         * because the type check compares descriptor objects.
         */
        public static ESystemAudioPortDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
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

    // Five constants numbered 0 to 4; descriptor position 14.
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


        /**
         * Wire number of the constant; Midi8b reports 3.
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
        public static ESystemAudioPortType valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioPortType forNumber(int value) {
            // Maps 0 to 4; other numbers return null.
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

        /**
         * Adapter over forNumber; findValueByNumber(4) gives Video32RGBA.
         */
        private static final Internal.EnumLiteMap<ESystemAudioPortType> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioPortType>() {
                    @Override
                    public ESystemAudioPortType findValueByNumber(int number) {
                        return ESystemAudioPortType.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Audio32f, at ordinal 2, takes the third entry.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 14 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(14);
        }

        private static final ESystemAudioPortType[] VALUES = values();

        /**
         * Type check, then VALUES at the descriptor's index.
         */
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

    // Ten constants numbered 0 to 9; descriptor position 13.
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


        /**
         * Wire number of the constant; LFE reports 4 and Mono reports 9.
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
        public static ESystemAudioChannel valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioChannel forNumber(int value) {
            // Maps the ten numbers 0 to 9; 10 or any negative number returns null.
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

        /**
         * Adapter over forNumber; findValueByNumber(7) gives FrontCenter.
         */
        private static final Internal.EnumLiteMap<ESystemAudioChannel> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioChannel>() {
                    @Override
                    public ESystemAudioChannel findValueByNumber(int number) {
                        return ESystemAudioChannel.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: BackRight, at ordinal 6, takes the seventh entry.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 13 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(13);
        }

        private static final ESystemAudioChannel[] VALUES = values();

        /**
         * Descriptor index 8 yields Unknown; foreign descriptors throw.
         */
        public static ESystemAudioChannel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ESystemAudioChannel(int value) {
            this.value = value;
        }
    }

    // Three constants numbered 0 to 2; descriptor position 12.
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


        /**
         * Wire number of the constant; Input reports 1.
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
        public static ESystemAudioDirection valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ESystemAudioDirection forNumber(int value) {
            // Maps 0, 1 and 2; other numbers return null.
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

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<ESystemAudioDirection> internalValueMap =
                new Internal.EnumLiteMap<ESystemAudioDirection>() {
                    @Override
                    public ESystemAudioDirection findValueByNumber(int number) {
                        return ESystemAudioDirection.forNumber(number);
                    }
                };

        /**
         * Value descriptor by ordinal, which equals the number for all three constants.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 12 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(12);
        }

        private static final ESystemAudioDirection[] VALUES = values();

        /**
         * Foreign descriptors throw; index 2 yields Output.
         */
        public static ESystemAudioDirection valueOf(
                Descriptors.EnumValueDescriptor desc) {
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

    // Twelve constants numbered 0 to 11; descriptor position 11.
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


        /**
         * Wire number of the constant; Gamepad reports 10.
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
        public static EBluetoothDeviceType valueOf(int value) {
            // Deprecated; forwards to forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EBluetoothDeviceType forNumber(int value) {
            // Maps the twelve numbers 0 to 11; 12 or any negative number returns null.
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
         * Adapter over forNumber; findValueByNumber(8) gives Mouse.
         */
        private static final Internal.EnumLiteMap<EBluetoothDeviceType> internalValueMap =
                new Internal.EnumLiteMap<EBluetoothDeviceType>() {
                    @Override
                    public EBluetoothDeviceType findValueByNumber(int number) {
                        return EBluetoothDeviceType.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Keyboard, at ordinal 11, takes the twelfth entry.
         */
        @SuppressWarnings("RedundantMethodOverride")
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 11 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(11);
        }

        private static final EBluetoothDeviceType[] VALUES = values();

        /**
         * Descriptor index 5 yields Headphones; foreign descriptors throw.
         */
        public static EBluetoothDeviceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private EBluetoothDeviceType(int value) {
            this.value = value;
        }
    }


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
         * Ends the four constants: Invalid, Native, Standard and Vivid, at ordinals 0 to 3.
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
         * Wire number of the constant; Vivid reports 3.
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
            // Forwards to forNumber, so unknown numbers give null.
            return forNumber(value);
        }

        /**
         * Maps 0 to 3; other numbers return null.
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

        public static Internal.EnumLiteMap<EColorProfile>
                internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber; findValueByNumber(1) gives Native.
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
         * Value descriptor at the ordinal.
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
         * Position 10 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(10);
        }

        private static final EColorProfile[] VALUES = values();

        /**
         * Descriptor index 2 yields Standard; foreign descriptors throw.
         */
        public static EColorProfile valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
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
         * Ends the three constants: Invalid, Disabled and Default, at ordinals 0 to 2.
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


        /**
         * Wire number of the constant; Default reports 2.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESystemFanControlMode valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2; other numbers return null.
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

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<
                ESystemFanControlMode> internalValueMap =
                new Internal.EnumLiteMap<ESystemFanControlMode>() {
                    @Override
                    public ESystemFanControlMode findValueByNumber(int number) {
                        return ESystemFanControlMode.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal: Disabled, at ordinal 1, gets the second entry.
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
         * Position 9 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(9);
        }

        private static final ESystemFanControlMode[] VALUES = values();

        /**
         * Type check by reference, then VALUES at the descriptor's index.
         */
        public static ESystemFanControlMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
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
         * Ends the six constants, Invalid through Finalizing, at ordinals 0 to 5.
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


        /**
         * Wire number of the constant; Rescuing reports 3.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ESDCardFormatStage valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 5; 6 or any negative number returns null.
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

        /**
         * Adapter over forNumber; findValueByNumber(4) gives Formatting.
         */
        private static final Internal.EnumLiteMap<
                ESDCardFormatStage> internalValueMap =
                new Internal.EnumLiteMap<ESDCardFormatStage>() {
                    @Override
                    public ESDCardFormatStage findValueByNumber(int number) {
                        return ESDCardFormatStage.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Testing, at ordinal 2, takes the third entry.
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
         * Position 8 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(8);
        }

        private static final ESDCardFormatStage[] VALUES = values();

        /**
         * Descriptor index 5 yields Finalizing; foreign descriptors throw.
         */
        public static ESDCardFormatStage valueOf(
                Descriptors.EnumValueDescriptor desc) {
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
         * Ends the three constants. Persisted is first, with number 0, so the zero value here is
         * Persisted rather than an invalid marker.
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


        /**
         * Wire number of the constant; Deleted reports 2.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ECloudStoragePersistState valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to Persisted, 1 to Forgotten and 2 to Deleted; other numbers return null.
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

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<
                ECloudStoragePersistState> internalValueMap =
                new Internal.EnumLiteMap<ECloudStoragePersistState>() {
                    @Override
                    public ECloudStoragePersistState findValueByNumber(int number) {
                        return ECloudStoragePersistState.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal.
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
         * Position 7 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(7);
        }

        private static final ECloudStoragePersistState[] VALUES = values();

        /**
         * Foreign descriptors throw; index 1 yields Forgotten.
         */
        public static ECloudStoragePersistState valueOf(
                Descriptors.EnumValueDescriptor desc) {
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
         * Ends the four constants, Invalid through UGCCloud, at ordinals 0 to 3.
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


        /**
         * Wire number of the constant; Depot reports 2.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileStorageSystem valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 3; other numbers return null.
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

        /**
         * Adapter over forNumber; findValueByNumber(3) gives UGCCloud.
         */
        private static final Internal.EnumLiteMap<
                EPublishedFileStorageSystem> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileStorageSystem>() {
                    @Override
                    public EPublishedFileStorageSystem findValueByNumber(int number) {
                        return EPublishedFileStorageSystem.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal.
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
         * Position 6 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(6);
        }

        private static final EPublishedFileStorageSystem[] VALUES = values();

        /**
         * Descriptor index 1 yields LegacyCloud; foreign descriptors throw.
         */
        public static EPublishedFileStorageSystem valueOf(
                Descriptors.EnumValueDescriptor desc) {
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
         * Ends the twenty-four constants, numbered 0 to 23 with no gaps, so each ordinal equals
         * its number.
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


        /**
         * Wire number of the constant; CustomText reports 8.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EProfileCustomizationType valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 23; 24 or any negative number returns null, so a newer number arriving here
         * yields null.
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

        /**
         * Adapter over forNumber; findValueByNumber(13) gives ArtworkShowcase.
         */
        private static final Internal.EnumLiteMap<
                EProfileCustomizationType> internalValueMap =
                new Internal.EnumLiteMap<EProfileCustomizationType>() {
                    @Override
                    public EProfileCustomizationType findValueByNumber(int number) {
                        return EProfileCustomizationType.forNumber(number);
                    }
                };

        /**
         * Ordinal lookup: Salien, at ordinal 20, takes the twenty-first entry.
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
         * Position 5 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(5);
        }

        /**
         * The twenty-four constants, cached once in declaration order.
         */
        private static final EProfileCustomizationType[] VALUES = values();

        /**
         * Descriptor index 23 yields AchievementsCompletionist; foreign descriptors throw.
         */
        public static EProfileCustomizationType valueOf(
                Descriptors.EnumValueDescriptor desc) {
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
         * Ends the four constants at ordinals 0 to 3.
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


        /**
         * Wire number of the constant; Local reports 3.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EContentCheckProvider valueOf(int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 3; other numbers return null.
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

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<
                EContentCheckProvider> internalValueMap =
                new Internal.EnumLiteMap<EContentCheckProvider>() {
                    @Override
                    public EContentCheckProvider findValueByNumber(int number) {
                        return EContentCheckProvider.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal.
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
         * Position 4 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(4);
        }

        private static final EContentCheckProvider[] VALUES = values();

        /**
         * Type check by reference, then VALUES at the descriptor's index; index 3 yields Local.
         */
        public static EContentCheckProvider valueOf(
                Descriptors.EnumValueDescriptor desc) {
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

    // Ten flag constants, each a single power of two, with no constant for 0; descriptor position
    // 3.
    public enum EPersonaStateFlag implements ProtocolMessageEnum {
        /**
         * The first four flags take 1, 2, 4 and 8, which are bits 0 to 3.
         */
        k_EPersonaStateFlag_HasRichPresence(1),
        k_EPersonaStateFlag_InJoinableGame(2),
        k_EPersonaStateFlag_Golden(4),
        k_EPersonaStateFlag_RemotePlayTogether(8),
        /**
         * Bits 4 to 7 are unused: after 8, the next flag is 256, which is bit 8 (1 << 8).
         */
        k_EPersonaStateFlag_ClientTypeWeb(256),
        k_EPersonaStateFlag_ClientTypeMobile(512),
        k_EPersonaStateFlag_ClientTypeTenfoot(1024),
        k_EPersonaStateFlag_ClientTypeVR(2048),
        k_EPersonaStateFlag_LaunchTypeGamepad(4096),
        /**
         * The last flag is 8192, bit 13. Ordinals run 0 to 9 and never equal these numbers.
         */
        k_EPersonaStateFlag_LaunchTypeCompatTool(8192);
        /**
         * Int copies of the flag numbers. Unlike the enum constants, they work as case labels and
         * in bitwise tests such as (mask & 256) != 0.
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


        /**
         * Returns the single flag's number, for example 1024 for ClientTypeTenfoot.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPersonaStateFlag valueOf(final int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Matches only single flag values. A combined mask such as 257 (256 | 1) hits default and
         * yields null, and so does 0.
         */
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
                default: return null;
            }
        }

        /**
         * Hands out the adapter below.
         */
        public static Internal.EnumLiteMap<EPersonaStateFlag> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber; findValueByNumber(2048) gives ClientTypeVR.
         */
        private static final Internal.EnumLiteMap<
                EPersonaStateFlag> internalValueMap =
                new Internal.EnumLiteMap<EPersonaStateFlag>() {
                    @Override
                    public EPersonaStateFlag findValueByNumber(final int number) {
                        return EPersonaStateFlag.forNumber(number);
                    }
                };

        /**
         * Must use the ordinal: LaunchTypeCompatTool has number 8192 but ordinal 9, so it takes
         * the tenth entry.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 3 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * The ten constants, cached in declaration order.
         */
        private static final EPersonaStateFlag[] VALUES = values();

        /**
         * Maps by position: the descriptor with index 4 returns ClientTypeWeb, whose number is
         * 256.
         */
        public static EPersonaStateFlag valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Flag number given at construction.
         */
        private final int value;

        EPersonaStateFlag(final int value) {
            this.value = value;
        }

    }

    // Six constants on a sparse scale from 0 to 100; descriptor position 2.
    public enum EPublishedFileInappropriateResult implements ProtocolMessageEnum {
        /**
         * NotScanned is 0 and VeryUnlikely is 1, so up to here ordinal and number agree.
         */
        k_EPublishedFileInappropriateResult_NotScanned(0),
        k_EPublishedFileInappropriateResult_VeryUnlikely(1),
        /**
         * The numbers jump to 30, 50, 75 and 100 from here on, so ordinal and number differ:
         * Unlikely has ordinal 2 and number 30.
         */
        k_EPublishedFileInappropriateResult_Unlikely(30),
        k_EPublishedFileInappropriateResult_Possible(50),
        k_EPublishedFileInappropriateResult_Likely(75),
        k_EPublishedFileInappropriateResult_VeryLikely(100);
        /**
         * Int copies of the scale values, usable as case labels.
         */
        public static final int k_EPublishedFileInappropriateResult_NotScanned_VALUE = 0;
        public static final int k_EPublishedFileInappropriateResult_VeryUnlikely_VALUE = 1;
        public static final int k_EPublishedFileInappropriateResult_Unlikely_VALUE = 30;
        public static final int k_EPublishedFileInappropriateResult_Possible_VALUE = 50;
        public static final int k_EPublishedFileInappropriateResult_Likely_VALUE = 75;
        public static final int k_EPublishedFileInappropriateResult_VeryLikely_VALUE = 100;


        /**
         * Returns the scale value, for example 75 for Likely.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileInappropriateResult valueOf(final int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Accepts only the six exact values. A number in between, such as 40, is not rounded to a
         * neighbor and returns null.
         */
        public static EPublishedFileInappropriateResult forNumber(final int value) {
            switch (value) {
                case 0: return k_EPublishedFileInappropriateResult_NotScanned;
                case 1: return k_EPublishedFileInappropriateResult_VeryUnlikely;
                case 30: return k_EPublishedFileInappropriateResult_Unlikely;
                case 50: return k_EPublishedFileInappropriateResult_Possible;
                case 75: return k_EPublishedFileInappropriateResult_Likely;
                case 100: return k_EPublishedFileInappropriateResult_VeryLikely;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileInappropriateResult> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber; findValueByNumber(50) gives Possible.
         */
        private static final Internal.EnumLiteMap<
                EPublishedFileInappropriateResult> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileInappropriateResult>() {
                    @Override
                    public EPublishedFileInappropriateResult findValueByNumber(final int number) {
                        return EPublishedFileInappropriateResult.forNumber(number);
                    }
                };

        /**
         * Must use the ordinal: VeryLikely has number 100 but ordinal 5, so it takes the sixth of
         * six entries.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 2 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(2);
        }

        private static final EPublishedFileInappropriateResult[] VALUES = values();

        /**
         * Maps by position: the descriptor with index 3 returns Possible, whose number is 50.
         */
        public static EPublishedFileInappropriateResult valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Scale value given at construction.
         */
        private final int value;

        EPublishedFileInappropriateResult(final int value) {
            this.value = value;
        }

    }

    // Three constants numbered 0 to 2; descriptor position 1.
    public enum EPublishedFileInappropriateProvider implements ProtocolMessageEnum {
        k_EPublishedFileInappropriateProvider_Invalid(0),
        k_EPublishedFileInappropriateProvider_Google(1),
        k_EPublishedFileInappropriateProvider_Amazon(2);
        /**
         * Int copies of the three numbers, usable as case labels.
         */
        public static final int k_EPublishedFileInappropriateProvider_Invalid_VALUE = 0;
        public static final int k_EPublishedFileInappropriateProvider_Google_VALUE = 1;
        public static final int k_EPublishedFileInappropriateProvider_Amazon_VALUE = 2;


        /**
         * Wire number of the constant.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileInappropriateProvider valueOf(final int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2; other numbers return null.
         */
        public static EPublishedFileInappropriateProvider forNumber(final int value) {
            switch (value) {
                case 0: return k_EPublishedFileInappropriateProvider_Invalid;
                case 1: return k_EPublishedFileInappropriateProvider_Google;
                case 2: return k_EPublishedFileInappropriateProvider_Amazon;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EPublishedFileInappropriateProvider> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber.
         */
        private static final Internal.EnumLiteMap<
                EPublishedFileInappropriateProvider> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileInappropriateProvider>() {
                    @Override
                    public EPublishedFileInappropriateProvider findValueByNumber(final int number) {
                        return EPublishedFileInappropriateProvider.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal, which equals the number here.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 1 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(1);
        }

        private static final EPublishedFileInappropriateProvider[] VALUES = values();

        /**
         * Foreign descriptors throw; index 0 yields Invalid.
         */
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

    // Twenty-two constants numbered 0 to 21 with no gaps; descriptor position 0, the first enum in
    // the file.
    public enum EPublishedFileQueryType implements ProtocolMessageEnum {
        /**
         * Number 0 here is a real query type, RankedByVote, not an invalid marker.
         */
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
        /**
         * Int copies of the twenty-two numbers, usable as case labels.
         */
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


        /**
         * Wire number of the constant; RankedByTextSearch reports 12.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EPublishedFileQueryType valueOf(final int value) {
            // Forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps 0 to 21; 22 or any negative number returns null.
         */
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
                default: return null;
            }
        }

        /**
         * Hands out the adapter below.
         */
        public static Internal.EnumLiteMap<EPublishedFileQueryType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter over forNumber; findValueByNumber(8) gives NotYetRated.
         */
        private static final Internal.EnumLiteMap<
                EPublishedFileQueryType> internalValueMap =
                new Internal.EnumLiteMap<EPublishedFileQueryType>() {
                    @Override
                    public EPublishedFileQueryType findValueByNumber(final int number) {
                        return EPublishedFileQueryType.forNumber(number);
                    }
                };

        /**
         * Value descriptor at the ordinal, which equals the number for every constant here.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Position 0 of the file's enum list.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The twenty-two constants, cached once in declaration order.
         */
        private static final EPublishedFileQueryType[] VALUES = values();

        /**
         * Descriptor index 21 yields RankedByLastUpdatedDate; foreign descriptors throw.
         */
        public static EPublishedFileQueryType valueOf(final Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number given at construction.
         */
        private final int value;

        EPublishedFileQueryType(final int value) {
            this.value = value;
        }

    }
}
