package io.github.brilelix.mq.message;

/**
 * Bound of every message type; message classes implement it and carry MessageChannel.
 */
public interface MQMessage {
}
