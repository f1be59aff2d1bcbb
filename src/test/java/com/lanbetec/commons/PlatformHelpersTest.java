/*
 * Runs each thin platform helper of the commons module against Robolectric's Android framework and
 * checks the effect on real framework objects. The objects involved are role grants, RenderNode
 * properties, views, EditorInfo text, a ContentProvider, pinned shortcuts and receiver
 * registration. NATIVE graphics mode gives RenderNode and Outline real behaviour instead of no-op
 * shadows. NamesProvider backs the content helpers with an in-memory SQLite table, so selection,
 * sort order and deletes are carried out by SQLite itself.
 */
package com.lanbetec.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.app.role.RoleManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ScrollView;

import com.lanbetec.commons.activities.CallScreeningHelper;
import com.lanbetec.commons.activities.CallScreeningRoleHelper;
import com.lanbetec.commons.activities.CallScreeningStateHelper;
import com.lanbetec.commons.activities.DialerRoleHelper;
import com.lanbetec.commons.activities.EditorInfoHelper;
import com.lanbetec.commons.activities.RenderCursorHelper;
import com.lanbetec.commons.activities.SecurityActionHelper;
import com.lanbetec.commons.dialogs.ScrollViewCompat;
import com.lanbetec.commons.extensions.ContentDeleteHelper;
import com.lanbetec.commons.extensions.ContentQueryHelper;
import com.lanbetec.commons.extensions.ReceiverRegistrar;
import com.lanbetec.commons.extensions.ShortcutAndQueryHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The commons' thin platform helpers, each through its own code on Robolectric's Android. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformHelpersTest {
    /**
     * Robolectric creates a fresh application for each test, so role, receiver and shortcut state
     * never leaks between tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A provider over an in-memory SQLite table, so selection, order and deletes are real. */
    public static class NamesProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override public boolean onCreate() {
            // Passing null gives an in-memory database that lives only as long as this provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE names (_id INTEGER PRIMARY KEY, name TEXT)");
            // Rows are inserted out of alphabetical order, so an unsorted query (carol alice bob)
            // can be told apart from a sorted one.
            for (String name : new String[] {"carol", "alice", "bob"}) {
                ContentValues values = new ContentValues();
                values.put("name", name);
                db.insert("names", null, values);
            }
            return true;
        }
        /**
         * The Uri is ignored, so every query and delete goes to the names table.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return db.query("names", projection, selection, args, null, null, sort);
        }
        @Override public int delete(Uri uri, String selection, String[] args) {
            return db.delete("names", selection, args);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Reads column 0 of every row, closes the cursor and joins the values with spaces; an empty
     * cursor gives "".
     */
    private static String names(Cursor cursor) {
        StringBuilder out = new StringBuilder();
        while (cursor.moveToNext()) out.append(cursor.getString(0)).append(' ');
        cursor.close();
        return out.toString().trim();
    }

    @Test
    public void callScreeningAvailableIsNotHeldUntilGranted() {
        RoleManager roles = app.getSystemService(RoleManager.class);
        // The role is unavailable until the shadow adds it, and being available does not make it
        // held.
        assertFalse(CallScreeningHelper.isCallScreeningAvailable(roles));
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        assertTrue(CallScreeningHelper.isCallScreeningAvailable(roles));
        assertFalse(CallScreeningStateHelper.isCallScreeningHeld(roles));
        shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        assertTrue(CallScreeningStateHelper.isCallScreeningHeld(roles));
    }

    @Test
    public void roleRequestIntentsNameTheirRole() {
        RoleManager roles = app.getSystemService(RoleManager.class);
        Intent screening = CallScreeningRoleHelper.createCallScreeningRoleIntent(roles);
        Intent dialer = DialerRoleHelper.createDialerRoleIntent(roles);
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, screening.getAction());
        assertEquals(RoleManager.ROLE_CALL_SCREENING, screening.getStringExtra(Intent.EXTRA_ROLE_NAME));
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, dialer.getAction());
        assertEquals(RoleManager.ROLE_DIALER, dialer.getStringExtra(Intent.EXTRA_ROLE_NAME));
        // Building a request intent must not grant the role.
        assertFalse(roles.isRoleHeld(RoleManager.ROLE_DIALER));
    }

    @Test
    public void renderNodeHelpersMoveTurnAndOutline() {
        RenderNode node = new RenderNode("h11");
        // Left 10 and right 30; an offset of 5 moves both edges to 15 and 35.
        node.setPosition(10, 0, 30, 20);
        RenderCursorHelper.offsetLeftRight(node, 5);
        assertEquals(15, node.getLeft());
        assertEquals(35, node.getRight());
        DialerRoleHelper.rotateY(node, 30f);
        assertEquals(30f, node.getRotationY(), 0f);
        node.setHasOverlappingRendering(false);
        // The helper returns true when it turns overlapping rendering on and false when it was
        // already on.
        assertTrue(CallScreeningHelper.markOverlappingRendering(node));
        assertTrue(node.hasOverlappingRendering());
        assertFalse(CallScreeningHelper.markOverlappingRendering(node));

        node.setElevation(4f);
        // Elevation alone casts no shadow; a shadow appears only once an outline with non-zero
        // alpha is applied.
        assertFalse(node.hasShadow());
        Outline outline = new Outline();
        outline.setRect(0, 0, 20, 20);
        outline.setAlpha(1f);
        SecurityActionHelper.applyOutline(node, outline);
        assertTrue(node.hasShadow());
    }

    @Test
    public void viewHelpersDropCursorAndForceDark() {
        EditText editText = new EditText(app);
        RenderCursorHelper.hideCursorDrawable(editText);
        assertNull(editText.getTextCursorDrawable());
        ScrollView scrollView = new ScrollView(app);
        scrollView.setForceDarkAllowed(true);
        ScrollViewCompat.disableForceDark(scrollView);
        assertFalse(scrollView.isForceDarkAllowed());
    }

    @Test
    public void recoverableSecurityExceptionHandsBackItsAction() {
        PendingIntent grant = PendingIntent.getActivity(app, 0, new Intent("h11.GRANT"), PendingIntent.FLAG_IMMUTABLE);
        RemoteAction action = new RemoteAction(Icon.createWithResource(app, android.R.drawable.ic_delete), "Allow", "Allow access", grant);
        RecoverableSecurityException exception = new RecoverableSecurityException(new SecurityException("denied"), "denied", action);
        assertSame(action, SecurityActionHelper.getRecoverableUserAction(exception));
    }

    @Test
    public void surroundingTextStartsAtTheEditorsFirstCharacter() {
        EditorInfo info = new EditorInfo();
        info.initialSelStart = 2;
        info.initialSelEnd = 3;
        EditorInfoHelper.setInitialSurroundingText(info, "hello");
        // Selection 2..3 on "hello" splits the text into "he", "l" and "lo". A length of 10
        // exceeds each part, so whole parts come back.
        assertEquals("he", info.getInitialTextBeforeCursor(10, 0).toString());
        assertEquals("l", info.getInitialSelectedText(0).toString());
        assertEquals("lo", info.getInitialTextAfterCursor(10, 0).toString());
    }

    @Test
    public void contentHelpersQueryAllByBundleAndDeleteAll() {
        // The authority given here must match the one in uri for the resolver to reach this
        // provider.
        Robolectric.buildContentProvider(NamesProvider.class).create("h11.names");
        ContentResolver resolver = app.getContentResolver();
        Uri uri = Uri.parse("content://h11.names/names");
        String[] projection = {"name"};
        assertEquals("carol alice bob", names(ContentQueryHelper.query(resolver, uri, projection)));

        Bundle args = new Bundle();
        args.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, "name <> ?");
        args.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, new String[] {"bob"});
        args.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, "name");
        // The bundle selection excludes bob and sorts by name, giving alice before carol.
        assertEquals("alice carol", names(ShortcutAndQueryHelper.queryWithBundle(resolver, uri, projection, args)));

        // The delete carries no selection, so every row is removed and the next query comes back
        // empty.
        ContentDeleteHelper.deleteUri(resolver, uri);
        assertEquals("", names(ContentQueryHelper.query(resolver, uri, projection)));
    }

    @Test
    public void pinRequestPinsTheShortcut() {
        ShortcutManager manager = app.getSystemService(ShortcutManager.class);
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "h11").setShortLabel("Folder")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
        ShortcutAndQueryHelper.requestPinShortcut(manager, shortcut);
        // Exactly one shortcut is pinned afterwards, with the requested id.
        assertEquals(1, manager.getPinnedShortcuts().size());
        assertEquals("h11", manager.getPinnedShortcuts().get(0).getId());
        assertTrue(manager.getPinnedShortcuts().get(0).isPinned());
    }

    @Test
    public void receiverIsRegisteredNotExportedAndHearsTheApp() {
        final int[] heard = {0};
        oa.a1_2 receiver = new oa.a1_2() {
            @Override public void onReceive(Context context, Intent intent) { heard[0]++; }
        };
        ReceiverRegistrar.registerNotExported(app, receiver, new IntentFilter("h11.PING"));
        int flags = -1;
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.broadcastReceiver == receiver) flags = w.flags;
        }
        // Only the RECEIVER_NOT_EXPORTED bit is compared, because the registration may carry other
        // flags too.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, flags & Context.RECEIVER_NOT_EXPORTED);
        app.sendBroadcast(new Intent("h11.PING"));
        app.sendBroadcast(new Intent("h11.OTHER"));
        // Broadcasts are queued on the main looper and reach the receiver only when it idles. The
        // count of 1 shows that only the matching action was heard.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heard[0]);
    }
}
