/*
 * Looks up the channel annotation declared on a message class.
 */
package io.github.brilelix.mq.utils;

import io.github.brilelix.mq.anotation.MessageChannel;
import io.github.brilelix.mq.message.MQMessage;

public class MessageUtils {

    public static MessageChannel getMessageChannel(Class<? extends MQMessage> clazz) {
        // Yields null when absent, including on subclasses, since MessageChannel is not marked
        // @Inherited.
        return clazz.getAnnotation(MessageChannel.class);
    }
}
