/*
 * Mutable pair of a cId and a userId, both starting as empty strings and compared by value.
 * Because the fields are public, changing one after the object is stored as a hash key changes its
 * hash.
 */
package app.player;

public final class TrackInfo {
    public String cId = "";
    public String userId = "";

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfo)) {
            return false;
        }
        TrackInfo playlistInfo = (TrackInfo) obj;
        return x7.j_2.a(this.cId, playlistInfo.cId) && x7.j_2.a(this.userId, playlistInfo.userId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times cId's hash plus userId's hash, so both fields must be non-null
        // here.
        return this.userId.hashCode() + (this.cId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return k3.a_2.g(new StringBuilder("TrackInfo(cId=").append(this.cId).append(", userId="), this.userId, ')');
    }
}
