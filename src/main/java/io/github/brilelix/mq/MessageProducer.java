package io.github.brilelix.mq;

import io.github.brilelix.mq.message.MQMessage;

/**
 * Three send modes that differ only in how the caller learns of the outcome.
 */
public interface MessageProducer {
    /**
     * 同步发送消息
     *
     * @param message 消息
     */
    void send(MQMessage message);

    /**
     * 异步发送消息
     *
     * @param message  消息
     * @param callback 异步回调
     */
    void sendAsync(MQMessage message, MessageSendCallback callback);

    /**
     * 只发送消息(不关注发送结果)
     *
     * @param message 消息
     */
    void sendOneWay(MQMessage message);
}
