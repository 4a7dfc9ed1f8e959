package model

import timestamp.EpochTimestamp

/** One play of a track, logged by the progress ticker after each minute of play. */
data class PlayRecord(
    val musicId: Int,
    val singer: String,
    val title: String,
    val year: String,
    val uciCode: String,
    val trackCode: String,
    val playedAt: EpochTimestamp,
    val playYear: Int,
    val playMonth: Int,
    val playDay: Int,
    val playWeek: Int,
    val playHour: Int,
    val playMinute: Int,
)
