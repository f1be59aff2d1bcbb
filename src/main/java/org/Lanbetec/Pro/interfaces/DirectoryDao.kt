/*
 * Reads all directories rows, leaving out the id column, with no ORDER BY.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.Dao
import androidx.room.Query
import org.Lanbetec.Pro.models.Directory

@Dao
interface DirectoryDao {
    @Query("SELECT path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value FROM directories")
    fun getAll(): List<Directory>
}
