/*
 * Tests that MessageUtils.getMessageChannel hands back a message class's MessageChannel
 * annotation, whose value is the channel name, and null for a class without one.
 */
package io.github.brilelix.mq.utils;

import io.github.brilelix.mq.anotation.MessageChannel;
import io.github.brilelix.mq.message.MQMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MessageUtilsTest {

    @MessageChannel("orders")
    static class OrderMessage implements MQMessage {
    }

    /**
     * Carries no MessageChannel, so its lookup must yield null rather than throw.
     */
    static class PlainMessage implements MQMessage {
    }

    @Test
    public void readsChannelOrNullWithoutAnnotation() {
        assertEquals("orders", MessageUtils.getMessageChannel(OrderMessage.class).value());
        assertNull(MessageUtils.getMessageChannel(PlainMessage.class));
    }
}
