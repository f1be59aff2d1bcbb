/*
 * Queries a content URI for the given columns with no query-arguments bundle and no cancellation
 * signal.
 */
package com.lanbetec.commons.extensions;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class ContentQueryHelper {
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection) {
        return resolver.query(uri, projection, null, null);
    }
}
