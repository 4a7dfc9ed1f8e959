/*
 * describes a track with its catalogue fields, play details, links and lyrics. All eight strings
 * are checked non-null by the constructor, and equals, hashCode and toString each cover all twelve
 * fields. number is the only field that can change after construction, and since it takes part in
 * equality, reassigning it changes equals results and hashCode for an instance already stored in a
 * hash-based collection
 */
package app.music;

import inthash.IntHash;
import nullcheck.NullChecks;
import stringhelpers.StringHelpers;

public final class Track {

    public int number;
    public final int musicId;
    public final int duration;
    public final boolean streamable;
    public final String singer;
    public final String title;
    public final String year;
    public final String permaLinkUrl;
    public final String artworkUrl;
    public final String uciCode;
    public final String trackCode;
    public final String lyrics;

    public Track(int number, int musicId, int duration, boolean streamable, String singer, String title, String year, String permaLinkUrl,
                       String artworkUrl, String uciCode, String trackCode, String lyrics) {
        // only the strings are checked; the ints and the boolean get no range checks, so a
        // duration of 0 or a negative number is stored as given
        NullChecks.checkNotNullParameter(singer, "singer");
        NullChecks.checkNotNullParameter(title, "title");
        NullChecks.checkNotNullParameter(year, "year");
        NullChecks.checkNotNullParameter(permaLinkUrl, "permaLinkUrl");
        NullChecks.checkNotNullParameter(artworkUrl, "artworkUrl");
        NullChecks.checkNotNullParameter(uciCode, "uciCode");
        NullChecks.checkNotNullParameter(trackCode, "trackCode");
        NullChecks.checkNotNullParameter(lyrics, "lyrics");
        this.number = number;
        this.musicId = musicId;
        this.duration = duration;
        this.streamable = streamable;
        this.singer = singer;
        this.title = title;
        this.year = year;
        this.permaLinkUrl = permaLinkUrl;
        this.artworkUrl = artworkUrl;
        this.uciCode = uciCode;
        this.trackCode = trackCode;
        this.lyrics = lyrics;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // primitive fields compare with ==, strings through NullChecks.areEqual; two tracks with
        // the same musicId but number 1 and 2 are not equal
        return this.number == track.number && this.musicId == track.musicId && this.duration == track.duration &&
                this.streamable == track.streamable && NullChecks.areEqual(this.singer, track.singer) &&
                NullChecks.areEqual(this.title, track.title) && NullChecks.areEqual(this.year, track.year) &&
                NullChecks.areEqual(this.permaLinkUrl, track.permaLinkUrl) && NullChecks.areEqual(this.artworkUrl, track.artworkUrl) &&
                NullChecks.areEqual(this.uciCode, track.uciCode) && NullChecks.areEqual(this.trackCode, track.trackCode) &&
                NullChecks.areEqual(this.lyrics, track.lyrics);
    }

    public final int hashCode() {
        // starts from number's hash times 31, folds in musicId and duration, adds 1 for a
        // streamable track and 0 otherwise, multiplies by 31, then folds the strings from singer
        // to trackCode and finally adds lyrics' hash without a further multiply
        return this.lyrics.hashCode() + StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString(StringHelpers.hashString((IntHash.hashInt(this.duration, IntHash.hashInt(this.musicId, Integer.hashCode(this.number) * 31, 31), 31) +
                (this.streamable ? 1 : (this.streamable ? 1 : 0))) * 31, 31, this.singer), 31, this.title), 31, this.year), 31, this.permaLinkUrl),
                31, this.artworkUrl), 31, this.uciCode), 31, this.trackCode);
    }

    public final String toString() {
        // the printed prefix is TrackEntity, not the class name; fields follow constructor order
        StringBuilder sb = new StringBuilder("TrackEntity(number=");
        sb.append(this.number);
        sb.append(", musicId=");
        sb.append(this.musicId);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", streamable=");
        sb.append(this.streamable);
        sb.append(", singer=");
        sb.append(this.singer);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", permaLinkUrl=");
        sb.append(this.permaLinkUrl);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", uciCode=");
        sb.append(this.uciCode);
        sb.append(", trackCode=");
        sb.append(this.trackCode);
        sb.append(", lyrics=");
        return StringHelpers.appendTextAndChar(sb, this.lyrics, ')');
    }
}
