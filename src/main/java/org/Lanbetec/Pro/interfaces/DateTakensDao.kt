/*
 * Room DAO that declares no queries, so it offers no operations.
 */
package org.Lanbetec.Pro.interfaces

import androidx.room.Dao

@Dao
interface DateTakensDao
