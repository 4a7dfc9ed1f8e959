package app.player

/** What TrackPlayer calls back into: the service that owns it (TrackService). */
interface PlayerCallback
