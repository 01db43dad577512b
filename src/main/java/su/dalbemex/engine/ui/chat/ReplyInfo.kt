package su.dalbemex.engine.ui.chat

/** Lightweight reply reference carried inside a ChatMessage. */
data class ReplyInfo(
    val messageId: String,
    val username: String,
    val content: String,
)
