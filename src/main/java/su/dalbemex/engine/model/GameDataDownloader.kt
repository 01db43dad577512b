/*
 * Computes an Adler-32 checksum of the bytes, with sum b in the high 16 bits.
 */
package su.dalbemex.engine.model

private fun adler32(data: ByteArray): Int {
    var a = 0
    var b = 0
    for (byte in data) {
        a = (a + (byte.toInt() and 0xFF)) % 65521
        b = (b + a) % 65521
    }
    return (b shl 16) or a
}
