/*
 * Checks small helpers: deep `Bundle` equality, range coercion, and conversion to `ExtractedText`.
 * It also checks density creation with table-based or linear font scaling, and `safeInvoke`
 * skipping an empty target and absorbing failures. The rest cover cipher lookup by provider,
 * `LayoutMeasure` pieces, proxies that need a handler, and settings actions each writing one
 * preference key. `DensityFlags.linearFontScaling` is global, so it is reset after every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.inputmethod.ExtractedText;

import androidx.media3.common.TrackSelectionParameters;

import app.prefs.SetBooleanSetting;
import app.prefs.SetSettingAction;
import app.text.CompatUtils;
import app.text.LayoutMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import notifications.NotificationType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import proxy.ProxyFactory;

import settings.SettingsEditor;

import textinput.TextFieldValue;

import unit.DensityFlags;
import unit.DensityImpl;
import unit.LinearFontScaleConverter;

/** Text and small helpers: bundles, ranges, extracted text, density, listener calls, proxies and settings actions. */
@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    /**
     * The density test turns the global flag on, and later tests would inherit it without this
     * reset.
     */
    @After
    public void resetFlag() {
        DensityFlags.linearFontScaling.setValue(false);
    }

    /**
     * A null value fails both instanceof checks and is stored through `putString` as a null
     * string.
     */
    private static Bundle bundle(String key, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else {
            bundle.putString(key, (String) value);
        }
        return bundle;
    }

    @Test
    public void bundlesCompareDeeply() {
        // Nested bundles are compared by content, and a differing inner value or a bundle against
        // a string is unequal.
        assertTrue(CompatUtils.bundlesEqual(bundle("k", bundle("in", "v")), bundle("k", bundle("in", "v"))));
        assertFalse(CompatUtils.bundlesEqual(bundle("k", bundle("in", "v")), bundle("k", bundle("in", "w"))));
        assertFalse(CompatUtils.bundlesEqual(bundle("k", bundle("in", "v")), bundle("k", "v")));
        // Int arrays are compared by content, so a different length is unequal. Equal values under
        // different keys are unequal.
        assertTrue(CompatUtils.bundlesEqual(bundle("k", new int[]{1, 2}), bundle("k", new int[]{1, 2})));
        assertFalse(CompatUtils.bundlesEqual(bundle("k", new int[]{1, 2}), bundle("k", new int[]{1, 2, 3})));
        assertFalse(CompatUtils.bundlesEqual(bundle("k", "v"), bundle("j", "v")));
        // Null values under the same key are equal, two null bundles are equal, and one null
        // bundle is not.
        assertTrue(CompatUtils.bundlesEqual(bundle("k", null), bundle("k", null)));
        assertTrue(CompatUtils.bundlesEqual(null, null));
        assertFalse(CompatUtils.bundlesEqual(new Bundle(), null));
    }

    @Test
    public void rangesCoerceAndRefuseInvertedBounds() {
        // 9 is clamped down to 5 and −3 up to 1, while 2.5 lies inside its range and is unchanged.
        assertEquals(5L, CompatUtils.coerceInLong(9L, 1L, 5L));
        assertEquals(1, CompatUtils.coerceInInt(-3, 1, 5));
        assertEquals(2.5, CompatUtils.coerceInDouble(2.5, 1.0, 5.0), 0.0);
        // A minimum above the maximum is refused.
        assertThrows(IllegalArgumentException.class, () -> CompatUtils.coerceInFloat(1F, 5F, 1F));
        // No int lies below `MIN_VALUE`, so the range is empty. 2 until 5 is 2..4.
        assertTrue(CompatUtils.intRangeUntil(0, Integer.MIN_VALUE).isEmpty());
        assertEquals(new IntRange(2, 4), CompatUtils.intRangeUntil(2, 5));
        IntProgression progression = CompatUtils.toIntProgression(new IntRange(0, 5));
        assertEquals(5, progression.getLast());
        assertEquals(1, progression.getStep());
    }

    @Test
    public void extractedTextOrdersTheSelection() {
        // The packed value has 5 in its high 32 bits and 2 in its low bits. The extracted
        // selection comes out ordered as start 2, end 5.
        ExtractedText text = CompatUtils.toExtractedText(new TextFieldValue("hello", (5L << 32) | 2L));
        assertEquals("hello", text.text);
        assertEquals(2, text.selectionStart);
        assertEquals(5, text.selectionEnd);
        // A partial start of −1 marks the whole text as replaced, and the end equals the text
        // length of 5.
        assertEquals(-1, text.partialStartOffset);
        assertEquals(5, text.partialEndOffset);
        assertEquals(ExtractedText.FLAG_SINGLE_LINE, text.flags);
        // A newline in the text clears the single-line flag.
        assertEquals(0, CompatUtils.toExtractedText(new TextFieldValue("a\nb", 0L)).flags);
    }

    @Test
    public void densityScalesFontsLinearlyOrByTable() {
        Context context = RuntimeEnvironment.getApplication();
        // At the default font scale the converter is linear.
        assertTrue(CompatUtils.createDensity(context).converter instanceof LinearFontScaleConverter);

        RuntimeEnvironment.setFontScale(2F);
        DensityImpl density = CompatUtils.createDensity(context);
        assertEquals(2F, density.fontScale, 0F);
        // At scale 2, 8sp maps to 16dp but 100sp stays 100dp, so large sizes grow less than
        // linearly.
        assertEquals(16F, density.converter.convertSpToDp(8F), 0.01F);
        assertEquals(100F, density.converter.convertSpToDp(100F), 0.01F);

        DensityFlags.linearFontScaling.setValue(true);
        // With the flag on, scaling is linear even at 2×, so 100sp maps to 200dp.
        assertEquals(200F, CompatUtils.createDensity(context).converter.convertSpToDp(100F), 0.01F);
    }

    @Test
    public void safeInvokeSkipsAnEmptyTargetAndSwallowsFailures() {
        List<Object> called = new ArrayList<>();
        // An empty reference means the action is never called.
        CompatUtils.safeInvoke(new AtomicReference<>(), called::add);
        assertTrue(called.isEmpty());
        CompatUtils.safeInvoke(new AtomicReference<>("listener"), called::add);
        assertEquals("listener", called.get(0));
        // Neither the `RemoteException` nor the `NullPointerException` may escape; the test passes
        // only if both are absorbed.
        CompatUtils.safeInvoke(new AtomicReference<>("listener"), target -> {
            throw new RemoteException("gone");
        });
        CompatUtils.safeInvoke(new AtomicReference<>("listener"), target -> {
            throw new NullPointerException();
        });
    }

    @Test
    public void cipherComesFromAnyProviderOrTheGivenOne() throws Exception {
        // A null provider lets any installed provider supply the cipher.
        Cipher any = (Cipher) new CompatUtils(0).getInstance("AES/CBC/PKCS5Padding", null);
        assertEquals("AES/CBC/PKCS5Padding", any.getAlgorithm());
        // Passing a provider yields a cipher from that same provider.
        Cipher given = (Cipher) new CompatUtils(0).getInstance("AES/CBC/PKCS5Padding", any.getProvider());
        assertSame(any.getProvider(), given.getProvider());
    }

    @Test
    public void layoutMeasurePiecesCountBuildAndNotify() {
        assertEquals(3, LayoutMeasure.countValues(() -> kotlin.sequences.SequencesKt.sequenceOf("a", "b", "c")));
        // Joins the prefix, the long in decimal and the suffix.
        assertEquals("id=42;", LayoutMeasure.concatWithLong("id=", 42L, ";").toString());

        Bundle saved = new Bundle();
        // The key is 6 in base 36. Only the width is stored, so the height keeps its default of
        // `Integer.MAX_VALUE`.
        saved.putInt(Integer.toString(6, 36), 640);
        TrackSelectionParameters parameters = (TrackSelectionParameters) new LayoutMeasure().fromBundle(saved);
        assertEquals(640, parameters.maxVideoWidth);
        assertEquals(Integer.MAX_VALUE, parameters.maxVideoHeight);

        List<String> events = new ArrayList<>();
        // `invoke` calls `onInitialized` and then `onReady`, in that order.
        new LayoutMeasure().invoke(new analytics.AnalyticsListener() {
            @Override
            public void onInitialized() {
                events.add("initialized");
            }

            @Override
            public void onReady() {
                events.add("ready");
            }
        });
        assertEquals(List.of("initialized", "ready"), events);

        // `new String` makes distinct but equal instances. The holder keeps the first instance
        // while values stay equal and switches once the value differs.
        String[] value = {new String("v")};
        state.StateHolder holder = new LayoutMeasure().create(() -> value[0]);
        Object first = holder.getValue();
        value[0] = new String("v");
        assertSame(first, holder.getValue());
        value[0] = "w";
        assertEquals("w", holder.getValue());
    }

    @Test
    public void proxyNeedsAHandler() {
        // With no handler, no proxy is made.
        assertNull(ProxyFactory.createProxy(Runnable.class, null));
        List<String> calls = new ArrayList<>();
        // Each call on the proxy reaches the handler along with the called method.
        ProxyFactory.createProxy(Runnable.class, (proxy, method, args) -> calls.add(method.getName())).run();
        assertEquals(List.of("run"), calls);
    }

    @Test
    public void settingsActionsWriteTheirKeyOnly() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        new SetBooleanSetting(true).invoke(new SettingsEditor(editor));
        new SetSettingAction(NotificationType.ALERT).invoke(new SettingsEditor(editor));
        // The changes are committed before reading, since `prefs` sees them only after the commit.
        editor.commit();
        assertTrue(prefs.getBoolean("display_notifications", false));
        assertEquals("ALERT", prefs.getString("notification_type", null));
        // Two keys in total show that each action wrote only its own key. This relies on the prefs
        // file starting empty.
        assertEquals(2, prefs.getAll().size());
    }
}
