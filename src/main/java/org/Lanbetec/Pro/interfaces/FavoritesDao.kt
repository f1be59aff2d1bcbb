/*
 * Room DAO that writes favorites in bulk; a row that clashes on id or on the unique full_path
 * replaces the old one.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import org.Lanbetec.Pro.models.Favorite

@Dao
interface FavoritesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(favorites: List<Favorite>)
}
