/*
 * Immutable chat entry; sending defaults to false, replyTo to null when not replying.
 */
package su.dalbemex.engine.ui.chat

data class ChatMessage(
    val id:        String,
    val userId:    String,
    val username:  String,
    val content:   String,
    val createdAt: String,
    val sending:   Boolean = false,
    val replyTo:   ReplyInfo? = null,
)
