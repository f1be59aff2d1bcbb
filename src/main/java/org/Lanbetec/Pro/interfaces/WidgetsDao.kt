/*
 * Room DAO that saves one widget row, replacing any row that shares its id or its widget_id.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import org.Lanbetec.Pro.models.Widget

@Dao
interface WidgetsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(widget: Widget)
}
