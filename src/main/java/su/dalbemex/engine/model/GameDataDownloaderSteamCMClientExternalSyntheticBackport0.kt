/*
 * Declares a class with no members, so instances carry no state.
 */
package su.dalbemex.engine.model

class GameDataDownloaderSteamCMClientExternalSyntheticBackport0
