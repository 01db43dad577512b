/*
 * Formats one byte as two uppercase hexadecimal digits, e.g. 10 gives "0A".
 */
package su.dalbemex.engine.model

internal object EncBodyByteToHex : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence = String.format("%02X", byte)
}
