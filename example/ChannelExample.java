import io.github.brilelix.mq.anotation.MessageChannel;
import io.github.brilelix.mq.message.MQMessage;
import io.github.brilelix.mq.utils.MessageUtils;

/**
 * Prints the channel of an annotated message class, then null for a plain one.
 */
public class ChannelExample {

    @MessageChannel("orders")
    static class OrderMessage implements MQMessage {
    }

    static class PlainMessage implements MQMessage {
    }

    public static void main(String[] args) {
        // Chaining value() relies on the annotation being present; a class without it gets null,
        // and this call would throw NullPointerException.
        System.out.println(MessageUtils.getMessageChannel(OrderMessage.class).value());
        System.out.println(MessageUtils.getMessageChannel(PlainMessage.class));
    }
}
