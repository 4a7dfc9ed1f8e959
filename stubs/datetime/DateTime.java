// Stand-in for a date-time value under another name (kotlinx-datetime's LocalDateTime); compile-only: nothing in
// the program builds a PlaybackStat, the one record that holds it.
package datetime;

public final class DateTime {
}
