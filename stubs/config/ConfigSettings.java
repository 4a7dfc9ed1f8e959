// Stand-in for Firebase Remote Config's settings: the minimum time between two fetches from the server.
package config;

public final class ConfigSettings {
    public long minimumFetchIntervalInSeconds = fetch.FetchHandler.defaultMinimumFetchInterval;
}
