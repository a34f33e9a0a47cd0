/*
 * Receives an asynchronous send's outcome: a result on success, otherwise an exception.
 */
package io.github.brilelix.mq;

public interface MessageSendCallback {
    void onSuccess(final MessageSendResult sendResult);

    void onException(final MessageSendException e);
}
