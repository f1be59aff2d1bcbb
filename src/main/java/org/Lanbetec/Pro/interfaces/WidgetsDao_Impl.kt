package org.Lanbetec.Pro.interfaces

import androidx.room.RoomDatabase

public class WidgetsDao_Impl(
  @Suppress("unused") private val __db: RoomDatabase,
) : WidgetsDao {
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
