// Stand-in for Firebase's Timestamp (renamed): seconds and nanoseconds since the epoch.
package timestamp;

import java.util.Date;

public final class EpochTimestamp extends datetime.DateTime {
    private final long seconds;
    private final int nanoseconds;

    public EpochTimestamp(Date date) {
        long millis = date.getTime();
        seconds = Math.floorDiv(millis, 1000L);
        nanoseconds = (int) Math.floorMod(millis, 1000L) * 1_000_000;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }
}
