/*
 * Player action that asks to play a list of stations from a start index, with track info attached.
 * Equality and hashing cover all three fields.
 */
package app.player;

import java.util.List;

public final class PlayList extends PlayerAction {
    public final List stations;
    public final int startIndex;
    public final TrackInfo trackInfo;

    public PlayList(List list, int i, TrackInfo trackInfo) {
        // The station list must be non-null; the check uses the parameter name in its failure.
        x7.j_2.f(list, "stations");
        this.stations = list;
        this.startIndex = i;
        this.trackInfo = trackInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayList)) {
            return false;
        }
        PlayList playbackAction = (PlayList) obj;
        // Two lists are equal only when the station lists, the start indexes and the track infos
        // all match.
        return x7.j_2.a(this.stations, playbackAction.stations) && this.startIndex == playbackAction.startIndex && x7.j_2.a(this.trackInfo, playbackAction.trackInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.stations.hashCode();
        // trackInfo.hashCode() is called directly, so the hash depends on trackInfo's own cId and
        // userId values.
        return this.trackInfo.hashCode() + v.j_2.c(this.startIndex, iHashCode * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PlayList(stations=" + this.stations + ", startIndex=" + this.startIndex + ", trackInfo=" + this.trackInfo + ')';
    }
}
