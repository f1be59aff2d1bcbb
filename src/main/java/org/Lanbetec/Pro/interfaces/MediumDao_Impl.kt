/*
 * Room's implementation of MediumDao. getFavorites runs its filtered query on the calling thread
 * and turns each row into a Medium. A finally block closes the cursor and releases the pooled
 * statement, whether the mapping succeeds or throws.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import org.Lanbetec.Pro.models.Medium

public class MediumDao_Impl(
  private val __db: RoomDatabase,
) : MediumDao {
  public override fun getFavorites(): List<Medium> {
    val _sql: String = "SELECT filename, full_path, parent_path, last_modified, date_taken, size, type, video_duration, is_favorite, deleted_ts, media_store_id FROM media WHERE is_favorite = 1 AND deleted_ts = 0"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Fails if reached within a suspending transaction, since this read blocks.
    __db.assertNotSuspendingTransaction()
    val _cursor = query(__db, _statement, false, null)
    try {
      // Indexes are found by name once; a column absent from the result throws instead of being
      // read from the wrong slot.
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "filename")
      val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_cursor, "full_path")
      val _cursorIndexOfParentPath: Int = getColumnIndexOrThrow(_cursor, "parent_path")
      val _cursorIndexOfModified: Int = getColumnIndexOrThrow(_cursor, "last_modified")
      val _cursorIndexOfTaken: Int = getColumnIndexOrThrow(_cursor, "date_taken")
      val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _cursorIndexOfVideoDuration: Int = getColumnIndexOrThrow(_cursor, "video_duration")
      val _cursorIndexOfIsFavorite: Int = getColumnIndexOrThrow(_cursor, "is_favorite")
      val _cursorIndexOfDeletedTS: Int = getColumnIndexOrThrow(_cursor, "deleted_ts")
      val _cursorIndexOfMediaStoreId: Int = getColumnIndexOrThrow(_cursor, "media_store_id")
      // Presized to the row count; no matching rows gives an empty list.
      val _result: MutableList<Medium> = ArrayList(_cursor.count)
      while (_cursor.moveToNext()) {
        // id is not selected, so each Medium has a null id. is_favorite is read as an integer and
        // any nonzero value maps to true, which under this query's filter is always the case.
        _result.add(Medium(null, _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfPath),
            _cursor.getString(_cursorIndexOfParentPath), _cursor.getLong(_cursorIndexOfModified),
            _cursor.getLong(_cursorIndexOfTaken), _cursor.getLong(_cursorIndexOfSize),
            _cursor.getInt(_cursorIndexOfType), _cursor.getInt(_cursorIndexOfVideoDuration),
            _cursor.getInt(_cursorIndexOfIsFavorite) != 0, _cursor.getLong(_cursorIndexOfDeletedTS),
            _cursor.getLong(_cursorIndexOfMediaStoreId)))
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
