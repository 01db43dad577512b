package su.dalbemex.engine.model

// Helper for hex formatting "%02X"

internal object LoginByteToHex : (Byte) -> CharSequence {
    /**
     * Always two uppercase hex digits per byte: 0x0A gives "0A", and a negative byte such as -1
     * gives "FF".
     */
    override fun invoke(byte: Byte): CharSequence = String.format("%02X", byte)
}
