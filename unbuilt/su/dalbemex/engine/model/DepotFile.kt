/*
 * Pairs one manifest file with its depot settings and an index.
 */
package su.dalbemex.engine.model

data class DepotFile(
    val depotSetup: DepotSetup,
    val file: GameDataDownloader.ManifestFile,
    val index: Int
)
