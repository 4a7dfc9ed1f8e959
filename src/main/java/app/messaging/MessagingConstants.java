/*
 * Holds a shared three-minute interval in milliseconds, converted with TimeUnit.
 */
package app.messaging;

import java.util.concurrent.TimeUnit;

public abstract class MessagingConstants {
    public static final long threeMinutesMillis = TimeUnit.MINUTES.toMillis(3L);
}
