// Compile-only stand-in for media3's LoadEventInfo id source; no job reaches it.
package source;

import java.util.concurrent.atomic.AtomicLong;

public class LoadEventIds {
    public static final AtomicLong ID_SOURCE = new AtomicLong();
}
