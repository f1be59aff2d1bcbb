/*
 * Room entity for the widgets table, mapping each widget_id, kept unique by an index, to one
 * folder_path; a null id is generated.
 */
package org.Lanbetec.Pro.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "widgets", indices = [Index(value = ["widget_id"], unique = true)])
data class Widget(
    @PrimaryKey(autoGenerate = true) var id: Int?,
    @ColumnInfo(name = "widget_id") var widgetId: Int,
    @ColumnInfo(name = "folder_path") var folderPath: String
)
