/*
 * Checks the Room schema of GalleryDatabase. Rows written to each of its five tables survive
 * closing and reopening the file, and clearAllTables empties them all. A file whose existing table
 * disagrees with an entity is rejected with an error naming that entity. Each test opens its own
 * named database file through the same builder.
 */
package org.Lanbetec.Pro.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import org.Lanbetec.Pro.models.Favorite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {
    private static final String[] TABLES = {"directories", "media", "widgets", "date_takens", "favorites"};
    private final Context context = RuntimeEnvironment.getApplication();

    private GalleryDatabase open(String name) {
        // Main-thread queries are allowed because the tests query directly on the test thread.
        return Room.databaseBuilder(context, GalleryDatabase.class, name).allowMainThreadQueries().build();
    }

    private static long count(GalleryDatabase db, String table) {
        // COUNT(*) always yields exactly one row, so moving to the first row and reading column 0
        // gives the count.
        try (Cursor c = db.query("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void schemaOpensAgainAndClearAllTablesEmptiesAllFive() {
        GalleryDatabase db = open("gallery-test.db");
        // The favorites row goes through its DAO and the other four tables through raw SQL, giving
        // every table exactly one row.
        db.FavoritesDao().insertAll(Arrays.asList(new Favorite(null, "/p/a.jpg", "a.jpg", "/p")));
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO directories (path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value) VALUES ('/p', '/p/a.jpg', 'p', 1, 0, 0, 0, 1, 1, '')");
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO media (filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id) VALUES ('a.jpg', '/p/a.jpg', '/p', 0, 0, 0, 1, 0, 1, 0, 0)");
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO widgets (widget_id, folder_path) VALUES (1, '/p')");
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO date_takens (full_path, filename, parent_path, date_taken, last_fixed, last_modified) VALUES ('/p/a.jpg', 'a.jpg', '/p', 0, 0, 0)");
        db.close();

        // Reopening the same file checks that the schema accepts the data already written.
        GalleryDatabase again = open("gallery-test.db");
        // The media row has is_favorite set to 1, so the favorites query finds it.
        assertEquals(1, again.MediumDao().getFavorites().size());
        for (String table : TABLES) {
            assertEquals(table, 1, count(again, table));
        }
        again.clearAllTables();
        for (String table : TABLES) {
            assertEquals(table, 0, count(again, table));
        }
        again.close();
    }

    @Test
    public void aTableThatDiffersFromTheSchemaFailsValidationNamingItsEntity() {
        // A database without Room's identity table is validated table by table on open.
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("legacy.db"), null);
        raw.execSQL("CREATE TABLE directories (id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL)");
        raw.setVersion(10);
        raw.close();
        GalleryDatabase db = open("legacy.db");
        try {
            // Building the database does not open it; this first getWritableDatabase opens and
            // validates the file, so the exception comes from here.
            db.getOpenHelper().getWritableDatabase();
            // fail throws an AssertionError, which the catch below does not take, so an accepted
            // schema fails the test.
            fail("the schema was accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("directories(org.Lanbetec.Pro.models.Directory)"));
        }
    }
}
