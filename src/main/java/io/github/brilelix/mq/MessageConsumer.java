/*
 * Callback contract that handles one typed MQ message at a time.
 */
package io.github.brilelix.mq;

import io.github.brilelix.mq.message.MQMessage;

public interface MessageConsumer<T extends MQMessage> {
    void consume(T message);
}
