/*
 * Room's implementation of FavoritesDao. insertAll binds each Favorite in turn into an INSERT OR
 * REPLACE statement and runs the whole list in a single transaction.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import org.Lanbetec.Pro.models.Favorite

public class FavoritesDao_Impl(
  private val __db: RoomDatabase,
) : FavoritesDao {
  private val __insertionAdapterOfFavorite: EntityInsertionAdapter<Favorite> = object : EntityInsertionAdapter<Favorite>(__db) {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `favorites` (`id`,`full_path`,`filename`,`parent_path`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SupportSQLiteStatement, entity: Favorite) {
      val _tmpId: Int? = entity.id
      // A null id binds NULL so SQLite generates one, as with rows from getFavoriteFromPath; a set
      // id replaces the row that has that id.
      if (_tmpId == null) {
        statement.bindNull(1)
      } else {
        statement.bindLong(1, _tmpId.toLong())
      }
      statement.bindString(2, entity.fullPath)
      statement.bindString(3, entity.filename)
      statement.bindString(4, entity.parentPath)
    }
  }

  public override fun insertAll(favorites: List<Favorite>) {
    __db.assertNotSuspendingTransaction()
    // All rows commit together. If any insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the whole list back.
    __db.beginTransaction()
    try {
      __insertionAdapterOfFavorite.insert(favorites)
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
