/*
 * Defines the app's Room database with five DAO accessors and hands out one shared instance.
 * getInstance builds gallery.db on the first call and returns that same object afterwards.
 */
package org.Lanbetec.Pro.databases

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import org.Lanbetec.Pro.interfaces.DateTakensDao
import org.Lanbetec.Pro.interfaces.DirectoryDao
import org.Lanbetec.Pro.interfaces.FavoritesDao
import org.Lanbetec.Pro.interfaces.MediumDao
import org.Lanbetec.Pro.interfaces.WidgetsDao

abstract class GalleryDatabase : RoomDatabase() {

    abstract fun DirectoryDao(): DirectoryDao

    abstract fun MediumDao(): MediumDao

    abstract fun WidgetsDao(): WidgetsDao

    abstract fun DateTakensDao(): DateTakensDao

    abstract fun FavoritesDao(): FavoritesDao

    companion object {
        private var db: GalleryDatabase? = null

        fun getInstance(context: Context): GalleryDatabase {
            if (db == null) {
                // The outer check skips the lock once the database exists. The inner check stops a
                // thread that waited on the lock from building a second instance.
                synchronized(GalleryDatabase::class) {
                    if (db == null) {
                        // applicationContext keeps the shared database from holding on to the
                        // Activity that was passed in.
                        db = Room.databaseBuilder(context.applicationContext, GalleryDatabase::class.java, "gallery.db").build()
                    }
                }
            }
            return db!!
        }
    }
}
