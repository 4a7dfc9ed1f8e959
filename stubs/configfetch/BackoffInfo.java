// Compile-only stand-in for Firebase Remote Config's realtime backoff metadata; no job reaches it.
package configfetch;

import java.util.Date;

public class BackoffInfo {
    public Date backoffEnd;
}
