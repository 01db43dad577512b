/*
 * Groups a depot's id, manifest id, key bytes and request code.
 */
package su.dalbemex.engine.model

data class DepotSetup(
    val depotId: Int,
    val manifestId: Long,
    val depotKey: ByteArray,
    val requestCode: Long
)
