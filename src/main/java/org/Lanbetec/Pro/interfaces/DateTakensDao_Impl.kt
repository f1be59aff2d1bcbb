/*
 * Implements the empty DAO: it holds the database, runs no statements and needs no converters.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.RoomDatabase

public class DateTakensDao_Impl(
  @Suppress("unused") private val __db: RoomDatabase,
) : DateTakensDao {
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
