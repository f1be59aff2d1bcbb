/*
 * Context extensions that reach the settings and the database's DAOs through applicationContext,
 * plus a builder of Favorite rows from a file path.
 */
package org.Lanbetec.Pro.extensions

import android.content.Context
import org.Lanbetec.Pro.databases.GalleryDatabase
import org.Lanbetec.Pro.helpers.Config
import org.Lanbetec.Pro.interfaces.DirectoryDao
import org.Lanbetec.Pro.interfaces.FavoritesDao
import org.Lanbetec.Pro.interfaces.MediumDao
import org.Lanbetec.Pro.interfaces.WidgetsDao
import org.Lanbetec.Pro.models.Favorite

val Context.config: Config get() = Config.newInstance(applicationContext)

val Context.galleryDB: GalleryDatabase get() = GalleryDatabase.getInstance(applicationContext)

val Context.directoryDB: DirectoryDao get() = galleryDB.DirectoryDao()

val Context.mediaDB: MediumDao get() = galleryDB.MediumDao()

val Context.favoritesDB: FavoritesDao get() = galleryDB.FavoritesDao()

val Context.widgetsDB: WidgetsDao get() = galleryDB.WidgetsDao()

/**
 * Splits at the last slash: "/a/b.jpg" gives filename "b.jpg" and parent "/a". A path without a
 * slash gives the whole path for both. The null id lets the database assign one.
 */
fun Context.getFavoriteFromPath(path: String) = Favorite(null, path, path.substringAfterLast('/'), path.substringBeforeLast('/'))
