/*
 * Room's implementation of WidgetsDao. insertOrUpdate binds the widget into an INSERT OR REPLACE
 * statement inside its own transaction.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import org.Lanbetec.Pro.models.Widget

public class WidgetsDao_Impl(
  private val __db: RoomDatabase,
) : WidgetsDao {
  private val __insertionAdapterOfWidget: EntityInsertionAdapter<Widget> = object : EntityInsertionAdapter<Widget>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (?,?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: Widget) {
      val _tmpId: Int? = entity.id
      // A null id binds NULL so SQLite generates one. Because widget_id has a unique index, saving
      // a second row for the same widget_id removes the earlier row.
      if (_tmpId == null) {
        statement.bindNull(1)
      } else {
        statement.bindLong(1, _tmpId.toLong())
      }
      statement.bindLong(2, entity.widgetId.toLong())
      statement.bindString(3, entity.folderPath)
    }
  }

  public override fun insertOrUpdate(widget: Widget) {
    __db.assertNotSuspendingTransaction()
    // Commits only after the insert returns; an insert that throws skips setTransactionSuccessful,
    // and endTransaction rolls back.
    __db.beginTransaction()
    try {
      __insertionAdapterOfWidget.insert(widget)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
