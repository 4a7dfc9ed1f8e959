package com.elvibex.nostalgic.database;

import android.database.sqlite.SQLiteDatabase;

import dao.MusicDao;

/**
 * The app's database ("tracks.db"): the favorite table, one row per saved track, numbered in the order they were
 * saved.
 */
public class AppDatabase extends s3.n_2 {
    private MusicDao trackDao;

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table as it is. AUTOINCREMENT never reuses the number
        // of a deleted row.
        db.execSQL("CREATE TABLE IF NOT EXISTS favorite (number INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, musicId INTEGER NOT NULL, duration INTEGER NOT NULL, streamable INTEGER NOT NULL, singer TEXT NOT NULL, title TEXT NOT NULL, year TEXT NOT NULL, permaLinkUrl TEXT NOT NULL, artworkUrl TEXT NOT NULL, uciCode TEXT NOT NULL, trackCode TEXT NOT NULL, lyrics TEXT NOT NULL)");
    }

    /**
     * synchronized makes concurrent first calls share one MusicDao instance.
     */
    public synchronized MusicDao trackDao() {
        if (trackDao == null) {
            trackDao = new MusicDao(this);
        }
        return trackDao;
    }
}
