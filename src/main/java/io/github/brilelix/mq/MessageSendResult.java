package io.github.brilelix.mq;

/**
 * Outcome of a successful send, handed to MessageSendCallback.onSuccess.
 */
public class MessageSendResult {
}
