package timing

/** The playback position reported as progress, kept within 0..duration. */
fun progressOf(positionMs: Long, durationMs: Long): Long = positionMs.coerceIn(0L, durationMs)
