/*
 * Wraps two platform calls. The first asks to pin a shortcut with no callback for the result. The
 * second queries a content URI with an arguments bundle but no cancellation signal.
 */
package com.lanbetec.commons.extensions;

import android.content.ContentResolver;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class ShortcutAndQueryHelper {
    public static void requestPinShortcut(ShortcutManager manager, ShortcutInfo shortcut) {
        manager.requestPinShortcut(shortcut, null);
    }
    public static Cursor queryWithBundle(ContentResolver cr, Uri uri, String[] projection, Bundle bundle) {
        return cr.query(uri, projection, bundle, null);
    }
}
