/*
 * Converts a message to bytes and back; deserializing needs the concrete target class.
 */
package io.github.brilelix.mq.serializer;

import io.github.brilelix.mq.message.MQMessage;

public interface MessageSerializer<T extends MQMessage> {

    byte[] serialize(T message);

    T deserialize(byte[] bytes, Class<? extends T> messageClass);
}
