package app.music

/** The repository as the source of singers. */
interface SingerSource
