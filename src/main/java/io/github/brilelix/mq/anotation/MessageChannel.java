/*
 * Runtime-retained type annotation carrying a channel name; runtime retention lets MessageUtils
 * read it through reflection.
 */
package io.github.brilelix.mq.anotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface MessageChannel {
    String value();

}
