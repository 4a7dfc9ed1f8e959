package app.music

/** The repository as the source of track lists and track pages. */
interface MusicSource
