package repository;

/**
 * Reaches the stream site: StreamUrlResolver fetches the main page and its scripts with this
 * client.
 */
public class StationRepository {
    /**
     * Typed Object, so the constructor accepts any client, with no null check.
     */
    public final Object httpClient;

    public StationRepository(Object httpClient) {
        this.httpClient = httpClient;
    }
}
