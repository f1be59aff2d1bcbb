/*
 * Room's implementation of DirectoryDao. getAll runs its fixed query on the calling thread and
 * maps each cursor row to a Directory. It always closes the cursor and releases the pooled
 * statement, whether the mapping succeeds or throws.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import org.Lanbetec.Pro.models.Directory

public class DirectoryDao_Impl(
  private val __db: RoomDatabase,
) : DirectoryDao {
  public override fun getAll(): List<Directory> {
    val _sql: String = "SELECT path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value FROM directories"
    // Taken from Room's shared pool with zero bind arguments; the finally block hands it back.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Fails if reached within a suspending transaction, since this read blocks.
    __db.assertNotSuspendingTransaction()
    val _cursor = query(__db, _statement, false, null)
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws rather
      // than being read from the wrong slot.
      val _cursorIndexOfPath: Int = getColumnIndexOrThrow(_cursor, "path")
      val _cursorIndexOfTmb: Int = getColumnIndexOrThrow(_cursor, "thumbnail")
      val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "filename")
      val _cursorIndexOfMediaCnt: Int = getColumnIndexOrThrow(_cursor, "media_count")
      val _cursorIndexOfModified: Int = getColumnIndexOrThrow(_cursor, "last_modified")
      val _cursorIndexOfTaken: Int = getColumnIndexOrThrow(_cursor, "date_taken")
      val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
      val _cursorIndexOfLocation: Int = getColumnIndexOrThrow(_cursor, "location")
      val _cursorIndexOfTypes: Int = getColumnIndexOrThrow(_cursor, "media_types")
      val _cursorIndexOfSortValue: Int = getColumnIndexOrThrow(_cursor, "sort_value")
      // Sized to the row count up front; an empty table gives an empty list, never null.
      val _result: MutableList<Directory> = ArrayList(_cursor.count)
      while (_cursor.moveToNext()) {
        // id is not in the query, so each Directory comes back with a null id.
        _result.add(Directory(null, _cursor.getString(_cursorIndexOfPath), _cursor.getString(_cursorIndexOfTmb),
            _cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfMediaCnt),
            _cursor.getLong(_cursorIndexOfModified), _cursor.getLong(_cursorIndexOfTaken),
            _cursor.getLong(_cursorIndexOfSize), _cursor.getInt(_cursorIndexOfLocation),
            _cursor.getInt(_cursorIndexOfTypes), _cursor.getString(_cursorIndexOfSortValue)))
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
