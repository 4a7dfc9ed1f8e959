// Stand-in for a date-time value under another name: PlaybackStat's play time, which the progress ticker builds as a
// timestamp.EpochTimestamp (Firebase's Timestamp), a DateTime.
package datetime;

public class DateTime {
}
