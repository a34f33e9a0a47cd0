package io.github.brilelix.mq;

/**
 * A failed send: thrown by send, handed to MessageSendCallback.onException by sendAsync.
 */
public class MessageSendException extends RuntimeException {
}
