/*
 * Builds and opens the gallery's SQLite database through Room. It creates five tables
 * (directories, media, widgets, date_takens and favorites), each with a unique index on its path
 * or widget id, and checks that their on-disk shape matches what the DAOs expect. createOpenHelper
 * plugs a RoomOpenHelper delegate into the configured helper factory. Room then calls
 * createAllTables on first creation, dropAllTables on destructive migration, onValidateSchema
 * after a migration, and onOpen, which stores the connection and starts change tracking. DAOs are
 * built lazily around this database object, and clearAllTables empties all five tables in one
 * transaction before compacting the file.
 */
package org.Lanbetec.Pro.databases

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import org.Lanbetec.Pro.interfaces.DateTakensDao
import org.Lanbetec.Pro.interfaces.DateTakensDao_Impl
import org.Lanbetec.Pro.interfaces.DirectoryDao
import org.Lanbetec.Pro.interfaces.DirectoryDao_Impl
import org.Lanbetec.Pro.interfaces.FavoritesDao
import org.Lanbetec.Pro.interfaces.FavoritesDao_Impl
import org.Lanbetec.Pro.interfaces.MediumDao
import org.Lanbetec.Pro.interfaces.MediumDao_Impl
import org.Lanbetec.Pro.interfaces.WidgetsDao
import org.Lanbetec.Pro.interfaces.WidgetsDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class GalleryDatabase_Impl : GalleryDatabase() {
  /**
   * Each DAO field here uses Kotlin's default synchronized lazy, so a DAO is constructed only on
   * the first call to its accessor, and concurrent first callers all receive the same instance
   * bound to this database.
   */
  private val _directoryDao: Lazy<DirectoryDao> = lazy {
    DirectoryDao_Impl(this)
  }
  private val _mediumDao: Lazy<MediumDao> = lazy {
    MediumDao_Impl(this)
  }
  private val _widgetsDao: Lazy<WidgetsDao> = lazy {
    WidgetsDao_Impl(this)
  }
  private val _dateTakensDao: Lazy<DateTakensDao> = lazy {
    DateTakensDao_Impl(this)
  }
  private val _favoritesDao: Lazy<FavoritesDao> = lazy {
    FavoritesDao_Impl(this)
  }
  /**
   * Called by Room during database setup. It returns the helper through which every connection is
   * opened, so the schema callbacks below run only through it.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The delegate is built for schema version 10. Room compares the identity_hash stored in
    // room_master_table with the two strings passed after the delegate and fails the open if
    // neither matches.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config,
        object : RoomOpenHelper.Delegate(10) {
      // Every statement uses IF NOT EXISTS, so running it against a file that already holds these
      // tables leaves them untouched.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The id is AUTOINCREMENT without NOT NULL. That is why validation below expects it as
        // nullable with primary-key position 1.
        db.execSQL("CREATE TABLE IF NOT EXISTS `directories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `path` TEXT NOT NULL, `thumbnail` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `location` INTEGER NOT NULL, `media_types` INTEGER NOT NULL, `sort_value` TEXT NOT NULL)")
        // With this unique index, a second row with an existing path breaks the constraint, so
        // path identifies a directory row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_directories_path` ON `directories` (`path`)")
        // Twelve columns, all NOT NULL except id; full_path is made unique by the next index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT NOT NULL, `full_path` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `video_duration` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_ts` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_media_full_path` ON `media` (`full_path`)")
        // Widget rows are keyed for lookup by widget_id, and the next index allows one row per
        // widget_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `widget_id` INTEGER NOT NULL, `folder_path` TEXT NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_widgets_widget_id` ON `widgets` (`widget_id`)")
        // date_takens and favorites, like media, are unique on full_path, so each file path
        // appears at most once per table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `date_takens` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `date_taken` INTEGER NOT NULL, `last_fixed` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_date_takens_full_path` ON `date_takens` (`full_path`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `full_path` TEXT NOT NULL, `filename` TEXT NOT NULL, `parent_path` TEXT NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_full_path` ON `favorites` (`full_path`)")
        // Holds the identity hash that Room checks on open. INSERT OR REPLACE on a fixed id keeps
        // a single row, and rerunning it overwrites that row instead of adding one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab52f87250e6c2262329edcee6b7240f')")
      }

      // Drops only the five data tables, not room_master_table, and then tells any registered
      // callbacks that a destructive migration happened.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `directories`")
        db.execSQL("DROP TABLE IF EXISTS `media`")
        db.execSQL("DROP TABLE IF EXISTS `widgets`")
        db.execSQL("DROP TABLE IF EXISTS `date_takens`")
        db.execSQL("DROP TABLE IF EXISTS `favorites`")
        // mCallbacks is null when no callbacks were registered, so each loop over it is guarded.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables, so callbacks see the tables already in place.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      public override fun onOpen(db: SupportSQLiteDatabase) {
        // Stored before tracking starts and before callbacks run, so work done in onOpen callbacks
        // goes through this connection.
        mDatabase = db
        // Sets up change tracking on this connection before user callbacks run, so their writes
        // can reach observers.
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if (_callbacks != null) {
          for (_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Removes FTS sync triggers before migrations run. None of the tables created here are FTS
      // tables.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // No extra work is needed after migrations; validation is handled separately by
      // onValidateSchema.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // For each table in a fixed order (directories, media, widgets, date_takens, favorites),
      // builds the expected TableInfo, reads the actual one with TableInfo.read and compares the
      // two. The first mismatch returns an invalid result, so later tables are not checked once
      // one fails.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsDirectories: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
        // Column arguments are name, type, notNull, primary-key position, default value and
        // origin. Only id has position 1; every other column has 0, meaning it is outside the key.
        _columnsDirectories.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_count", TableInfo.Column("media_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("size", TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("location", TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("media_types", TableInfo.Column("media_types", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDirectories.put("sort_value", TableInfo.Column("sort_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected set of foreign keys is empty. A foreign key present on disk therefore makes
        // the comparison fail.
        val _foreignKeysDirectories: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDirectories: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        // Must agree with the CREATE UNIQUE INDEX statement: same name, unique, single column
        // path, ascending.
        _indicesDirectories.add(TableInfo.Index("index_directories_path", true, listOf("path"), listOf("ASC")))
        val _infoDirectories: TableInfo = TableInfo("directories", _columnsDirectories, _foreignKeysDirectories, _indicesDirectories)
        val _existingDirectories: TableInfo = TableInfo.read(db, "directories")
        // Equality covers table name, columns, foreign keys and indices, so any added, dropped or
        // retyped column causes a failure.
        if (!_infoDirectories.equals(_existingDirectories)) {
          // The message prints the expected and found descriptions one after the other, which
          // makes the differing column or index visible.
          return RoomOpenHelper.ValidationResult(false,
              "directories(org.Lanbetec.Pro.models.Directory).\n Expected:\n" + _infoDirectories + "\n Found:\n" + _existingDirectories)
        }
        // Twelve expected columns, matching the media CREATE TABLE statement column for column,
        // including deleted_ts and media_store_id.
        val _columnsMedia: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(12)
        _columnsMedia.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("size", TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("video_duration", TableInfo.Column("video_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("deleted_ts", TableInfo.Column("deleted_ts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsMedia.put("media_store_id", TableInfo.Column("media_store_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMedia: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesMedia: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesMedia.add(TableInfo.Index("index_media_full_path", true, listOf("full_path"), listOf("ASC")))
        val _infoMedia: TableInfo = TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia)
        val _existingMedia: TableInfo = TableInfo.read(db, "media")
        if (!_infoMedia.equals(_existingMedia)) {
          return RoomOpenHelper.ValidationResult(false,
              "media(org.Lanbetec.Pro.models.Medium).\n Expected:\n" + _infoMedia + "\n Found:\n" + _existingMedia)
        }
        // Three expected columns; widget_id and folder_path are NOT NULL, as in the widgets table
        // SQL.
        val _columnsWidgets: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsWidgets.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("widget_id", TableInfo.Column("widget_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgets.put("folder_path", TableInfo.Column("folder_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgets: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesWidgets: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesWidgets.add(TableInfo.Index("index_widgets_widget_id", true, listOf("widget_id"), listOf("ASC")))
        val _infoWidgets: TableInfo = TableInfo("widgets", _columnsWidgets, _foreignKeysWidgets, _indicesWidgets)
        val _existingWidgets: TableInfo = TableInfo.read(db, "widgets")
        if (!_infoWidgets.equals(_existingWidgets)) {
          return RoomOpenHelper.ValidationResult(false,
              "widgets(org.Lanbetec.Pro.models.Widget).\n Expected:\n" + _infoWidgets + "\n Found:\n" + _existingWidgets)
        }
        // Seven expected columns. last_fixed and last_modified exist only in this table's SQL, so
        // they must stay in step with it.
        val _columnsDateTakens: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        _columnsDateTakens.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("date_taken", TableInfo.Column("date_taken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_fixed", TableInfo.Column("last_fixed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDateTakens.put("last_modified", TableInfo.Column("last_modified", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDateTakens: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDateTakens: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesDateTakens.add(TableInfo.Index("index_date_takens_full_path", true, listOf("full_path"), listOf("ASC")))
        val _infoDateTakens: TableInfo = TableInfo("date_takens", _columnsDateTakens, _foreignKeysDateTakens, _indicesDateTakens)
        val _existingDateTakens: TableInfo = TableInfo.read(db, "date_takens")
        if (!_infoDateTakens.equals(_existingDateTakens)) {
          return RoomOpenHelper.ValidationResult(false,
              "date_takens(org.Lanbetec.Pro.models.DateTaken).\n Expected:\n" + _infoDateTakens + "\n Found:\n" + _existingDateTakens)
        }
        // Four expected columns, the smallest of the full_path-keyed tables.
        val _columnsFavorites: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsFavorites.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("full_path", TableInfo.Column("full_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("filename", TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFavorites.put("parent_path", TableInfo.Column("parent_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFavorites: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesFavorites: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(1)
        _indicesFavorites.add(TableInfo.Index("index_favorites_full_path", true, listOf("full_path"), listOf("ASC")))
        val _infoFavorites: TableInfo = TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites)
        val _existingFavorites: TableInfo = TableInfo.read(db, "favorites")
        if (!_infoFavorites.equals(_existingFavorites)) {
          return RoomOpenHelper.ValidationResult(false,
              "favorites(org.Lanbetec.Pro.models.Favorite).\n Expected:\n" + _infoFavorites + "\n Found:\n" + _existingFavorites)
        }
        // Reached only when all five tables matched; a null message accompanies a valid result.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "ab52f87250e6c2262329edcee6b7240f", "f0705a8a838fc57c99e6a71abcef909f")
    // Combines the context and database name from the Room configuration with the callback built
    // above.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // Uses the factory from the configuration, so whichever helper implementation Room was
    // configured with opens the file.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * No shadow tables or views are declared. Observers can therefore watch only the five named
   * tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "directories", "media", "widgets", "date_takens", "favorites")
  }

  /**
   * Empties all five tables but keeps their schema and the room_master_table row.
   */
  public override fun clearAllTables() {
    // Throws when called on the main thread, since deleting and vacuuming block.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // Running the deletes inside one transaction makes them all or nothing.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `directories`")
      _db.execSQL("DELETE FROM `media`")
      _db.execSQL("DELETE FROM `widgets`")
      _db.execSQL("DELETE FROM `date_takens`")
      _db.execSQL("DELETE FROM `favorites`")
      // If any delete throws, this line is skipped, and endTransaction rolls the deletes back.
      super.setTransactionSuccessful()
    } finally {
      // Runs on success and on failure, so a transaction begun above is never left open.
      super.endTransaction()
      // Forces a full WAL checkpoint so the deletions reach the main database file before it is
      // compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite rejects VACUUM inside a transaction. When clearAllTables runs within an outer
      // transaction, the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation requires, so Room can
   * check that those converters were supplied.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(DirectoryDao::class.java, DirectoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MediumDao::class.java, MediumDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WidgetsDao::class.java, WidgetsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DateTakensDao::class.java, DateTakensDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FavoritesDao::class.java, FavoritesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set because no auto-migration specs are required.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override
      fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // No auto-migrations are declared, so version changes depend on Migration objects given to the
    // database builder or on destructive migration.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each DAO accessor returns its lazily created instance, so repeated calls yield the same
   * object.
   */
  public override fun DirectoryDao(): DirectoryDao = _directoryDao.value

  public override fun MediumDao(): MediumDao = _mediumDao.value

  public override fun WidgetsDao(): WidgetsDao = _widgetsDao.value

  public override fun DateTakensDao(): DateTakensDao = _dateTakensDao.value

  public override fun FavoritesDao(): FavoritesDao = _favoritesDao.value
}
