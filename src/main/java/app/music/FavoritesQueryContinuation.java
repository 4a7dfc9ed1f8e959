/*
 * Runs a coroutine body that loads all rows of the favorite table, ordered by number from highest
 * to lowest, and turns each row into a Track. The instance holds the MusicRepository it was
 * created for. a() builds a fresh copy bound to a new continuation, and g() does that and then
 * runs r() on the copy at once. r() runs the query through the repository's MusicDao and that
 * DAO's database handle.
 */
package app.music;

import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;

import dao.MusicDao;

import java.util.ArrayList;

import k7.z_2;

import s3.n_2;
import s3.q_2;

public final class FavoritesQueryContinuation extends q7.i implements w7.e_2 {
    public final MusicRepository this$0;

    public FavoritesQueryContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FavoritesQueryContinuation(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FavoritesQueryContinuation) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).r(z_2.a);
    }

    /**
     * Reads every favorite row, highest number first, and maps each row to a Track.
     */
    @Override
    public final Object r(Object obj) {
        MusicRepository musicRepository = this.this$0;
        k7.a_2.e(obj);
        MusicDao musicDao = musicRepository.database;
        musicDao.getClass();
        // The query text has no placeholders, so nothing is bound to the statement before it runs.
        q_2 statement = q_2.a("SELECT * FROM favorite ORDER BY number DESC", 0);
        n_2 roomDatabase = musicDao.database;
        roomDatabase.b();
        Cursor cursorQuery = roomDatabase.m(statement, null);
        try {
            // Column positions are looked up by name once, before the loop, so each row is then
            // read by index; the twelve lookups follow the order of the Track constructor's
            // arguments.
            int columnIndexOrThrow = android.support.v4.media.a_2.A(cursorQuery, "number");
            int columnIndexOrThrow2 = android.support.v4.media.a_2.A(cursorQuery, "musicId");
            int columnIndexOrThrow3 = android.support.v4.media.a_2.A(cursorQuery, "duration");
            int columnIndexOrThrow4 = android.support.v4.media.a_2.A(cursorQuery, "streamable");
            int columnIndexOrThrow5 = android.support.v4.media.a_2.A(cursorQuery, "singer");
            int columnIndexOrThrow6 = android.support.v4.media.a_2.A(cursorQuery, "title");
            int columnIndexOrThrow7 = android.support.v4.media.a_2.A(cursorQuery, "year");
            int columnIndexOrThrow8 = android.support.v4.media.a_2.A(cursorQuery, "permaLinkUrl");
            int columnIndexOrThrow9 = android.support.v4.media.a_2.A(cursorQuery, "artworkUrl");
            int columnIndexOrThrow10 = android.support.v4.media.a_2.A(cursorQuery, "uciCode");
            int columnIndexOrThrow11 = android.support.v4.media.a_2.A(cursorQuery, "trackCode");
            int columnIndexOrThrow12 = android.support.v4.media.a_2.A(cursorQuery, "lyrics");
            // The list starts with capacity for the row count, so an empty table yields an empty
            // list rather than null.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // streamable is stored as an integer and any non-zero value becomes true; every
                // other column goes to the constructor in lookup order.
                Track track = new Track(cursorQuery.getInt(columnIndexOrThrow), cursorQuery.getInt(columnIndexOrThrow2), cursorQuery.getInt(columnIndexOrThrow3), cursorQuery.getInt(columnIndexOrThrow4) != 0, cursorQuery.getString(columnIndexOrThrow5), cursorQuery.getString(columnIndexOrThrow6), cursorQuery.getString(columnIndexOrThrow7), cursorQuery.getString(columnIndexOrThrow8), cursorQuery.getString(columnIndexOrThrow9), cursorQuery.getString(columnIndexOrThrow10), cursorQuery.getString(columnIndexOrThrow11), cursorQuery.getString(columnIndexOrThrow12));
                arrayList.add(track);
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            statement.b();
        }
    }
}
