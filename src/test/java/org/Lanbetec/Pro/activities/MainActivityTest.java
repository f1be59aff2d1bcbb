/*
 * Seeds the gallery database with thirty folder rows and sets a native ad unit preference with a
 * matching fill, then opens MainActivity. In order, it checks that the folder grid lists all
 * thirty rows, and that the native ad view lands in the ad container once the fill's load time has
 * passed on the looper. Last, clicking the header after scrolling to the end must bring the grid
 * back to its first item.
 */
package org.Lanbetec.Pro.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.gms.ads.AdFills;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.Lanbetec.Pro.R;
import org.Lanbetec.Pro.adsconfig.AdsDataPrefs;
import org.Lanbetec.Pro.databases.GalleryDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The main screen: the folders, the header click and the ad container. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheFoldersShowsTheNativeAdAndTheHeaderScrollsBackToTheStart() throws Exception {
        SupportSQLiteDatabase db = GalleryDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        for (int i = 0; i < 30; i++) {
            // Row i gets path /p/fi, filename fi and media_count i, so the last row is /p/f29 with
            // 29 media; the other columns are fixed values.
            db.execSQL("INSERT INTO directories (path, thumbnail, filename, media_count, last_modified, date_taken, size, location, media_types, sort_value) VALUES (?, '', ?, ?, 0, 0, 0, 1, 1, '')",
                    new Object[] {"/p/f" + i, "f" + i, i});
        }
        new AdsDataPrefs().setGgl_native("native-unit");
        NativeAd ad = new NativeAd();
        AdFills.add("native-unit", ad);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.directories_grid);
        // Sleeps and drains the looper, at most 100 rounds of 20 ms, until the adapter is set and
        // not empty. The null check comes first so the item count is never read from a missing
        // adapter.
        for (int i = 0; i < 100 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(30, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.directories_empty_placeholder).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdFills.LOAD_MILLIS));
        RelativeLayout container = main.findViewById(R.id.adviewmain);
        assertTrue(container.getChildAt(0) instanceof NativeAdView);

        grid.scrollToPosition(29);
        // scrollToPosition only takes effect on the next layout, so the grid is measured and laid
        // out at a fixed 480 by 800 before the first visible position is read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertTrue(((LinearLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition() > 0);
        main.findViewById(R.id.main_menu).performClick();
        // The same layout pass again, so the scroll the click asked for is applied before the
        // check.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(0, ((LinearLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
