/*
 * Deletes what a content URI points to through the resolver, passing no extras bundle.
 */
package com.lanbetec.commons.extensions;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentDeleteHelper {
    public static void deleteUri(ContentResolver resolver, Uri uri) {
        resolver.delete(uri, null);
    }
}
