// Compile-only stand-in for a Messenger IPC service's client set; no job reaches it.
package messaging;

import java.util.Set;

public class MessengerService {
    public Set clients;
}
