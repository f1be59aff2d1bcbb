/*
 * Room DAO that returns the media rows with is_favorite 1 and deleted_ts 0, without their id
 * column.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.Dao
import androidx.room.Query
import org.Lanbetec.Pro.models.Medium

@Dao
interface MediumDao {
    @Query("SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE is_favorite = 1 AND deleted_ts = 0")
    fun getFavorites(): List<Medium>
}
