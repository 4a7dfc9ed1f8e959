// Stand-in for Firebase Remote Config's settings: the minimum time between two fetches from the server.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
    public long minimumFetchIntervalInSeconds = fetch.FetchHandler.defaultMinimumFetchInterval;
}
