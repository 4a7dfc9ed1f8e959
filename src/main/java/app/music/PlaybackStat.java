/*
 * immutable record of one play of a track: the track's identity and text fields plus the moment it
 * was played, kept both as a Timestamp and split into year, month, day, week, hour and minute.
 * equals, hashCode and toString each cover all thirteen fields, so two records are equal only when
 * the track data and every time part match
 */
package app.music;

import com.google.firebase.Timestamp;

import com.google.android.gms.internal.ads.At;

import inthash.IntHash;
import nullcheck.NullChecks;
import stringhelpers.StringHelpers;

public final class PlaybackStat {

    public final int musicId;
    public final String singer;
    public final String title;
    public final String year;
    public final String uciCode;
    public final String trackCode;
    public final Timestamp playTime;
    public final int playYear;
    public final int playMonth;
    public final int playDay;
    public final int playWeek;
    public final int playHour;
    public final int playMinute;

    /**
     * the five strings are checked for null before any field is set; playTime is not checked here
     */
    public PlaybackStat(int musicId, String singer, String title, String year, String uciCode, String trackCode, Timestamp playTime, int playYear,
                int playMonth, int playDay, int playWeek, int playHour, int playMinute) {
        NullChecks.checkNotNullParameter(singer, "singer");
        NullChecks.checkNotNullParameter(title, "title");
        NullChecks.checkNotNullParameter(year, "year");
        NullChecks.checkNotNullParameter(uciCode, "uciCode");
        NullChecks.checkNotNullParameter(trackCode, "trackCode");
        this.musicId = musicId;
        this.singer = singer;
        this.title = title;
        this.year = year;
        this.uciCode = uciCode;
        this.trackCode = trackCode;
        this.playTime = playTime;
        this.playYear = playYear;
        this.playMonth = playMonth;
        this.playDay = playDay;
        this.playWeek = playWeek;
        this.playHour = playHour;
        this.playMinute = playMinute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStat)) {
            return false;
        }
        PlaybackStat playbackStat = (PlaybackStat) obj;
        // strings and playTime go through NullChecks.areEqual while the ints use ==; two records
        // differing only in playMinute, say 14 against 15, are not equal
        return this.musicId == playbackStat.musicId && NullChecks.areEqual(this.singer, playbackStat.singer) &&
                NullChecks.areEqual(this.title, playbackStat.title) && NullChecks.areEqual(this.year, playbackStat.year) &&
                NullChecks.areEqual(this.uciCode, playbackStat.uciCode) && NullChecks.areEqual(this.trackCode, playbackStat.trackCode) &&
                NullChecks.areEqual(this.playTime, playbackStat.playTime) && this.playYear == playbackStat.playYear &&
                this.playMonth == playbackStat.playMonth && this.playDay == playbackStat.playDay && this.playWeek == playbackStat.playWeek &&
                this.playHour == playbackStat.playHour && this.playMinute == playbackStat.playMinute;
    }

    public final int hashCode() {
        // folds the fields in constructor order, starting from musicId's hash times 31 and passing
        // 31 as the multiplier at each step, then adds playMinute's hash last. It calls
        // playTime.hashCode() directly, so hashing needs a non-null playTime even though equals
        // accepts null there. Every field in equals feeds in, so equal records hash alike
        return Integer.hashCode(this.playMinute) + IntHash.hashInt(this.playHour, IntHash.hashInt(this.playWeek, IntHash.hashInt(this.playDay, IntHash.hashInt(this.playMonth, IntHash.hashInt(this.playYear, (this.playTime.hashCode() + StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(Integer.hashCode(this.musicId) * 31, 31, this.singer), 31, this.title), 31, this.year), 31, this.uciCode), 31, this.trackCode)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // lists the fields in constructor order; the last value and the closing ')' are handed to
        // At.j with the builder, and its result is returned
        StringBuilder sb = new StringBuilder("PlaybackStat(musicId=");
        sb.append(this.musicId);
        sb.append(", singer=");
        sb.append(this.singer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", uciCode=");
        sb.append(this.uciCode);
        sb.append(", trackCode=");
        sb.append(this.trackCode);
        sb.append(", playTime=");
        sb.append(this.playTime);
        sb.append(", playYear=");
        sb.append(this.playYear);
        sb.append(", playMonth=");
        sb.append(this.playMonth);
        sb.append(", playDay=");
        sb.append(this.playDay);
        sb.append(", playWeek=");
        sb.append(this.playWeek);
        sb.append(", playHour=");
        sb.append(this.playHour);
        sb.append(", playMinute=");
        return At.j(sb, this.playMinute, ')');
    }
}
