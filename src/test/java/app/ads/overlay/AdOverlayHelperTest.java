/*
 * Tests for AdOverlayHelper covering five areas: turning a request/response record into JSON,
 * launching an ad overlay, reading image-header bytes, building an HMAC key from a key format, and
 * pinning constraint dimensions. The JSON test changes the global flag store in AdsSettings, so it
 * clears the flag again in a finally block. The launch tests read the started intents back through
 * Robolectric shadows, one from the application context and one from an Activity. The other tests
 * need no shared setup: each calls a static helper or an INSTANCE_ field directly with hand-built
 * inputs and checks the returned values or the mutated objects.
 */
package app.ads.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import ads.AdsSettings;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.jf2;
import com.google.android.gms.internal.ads.k81;
import com.google.android.gms.internal.ads.og2;
import com.google.android.gms.internal.ads.v81;
import com.google.android.gms.internal.ads.xi2;
import com.google.android.gms.internal.ads.xj2;
import com.google.android.gms.internal.ads.zp;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.sanselan.ImageReadException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solver.LinearSystem;

@RunWith(RobolectricTestRunner.class)
public class AdOverlayHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void requestUrlAndBodyOnlyWithFlagOn() throws Exception {
        // The record holds a 200 response with one header, X-Id, and a request that has a URL, a
        // post body and a base URL, so each gated field has a value to show or hide.
        k81 record = new k81(new v81(200, Map.of("X-Id", List.of("7")), "{}", 42L), new JSONObject().put("s", 1),
                new k81.Request("https://ads.test/req", "body=1", "https://ads.test/", new JSONObject()));
        // The flag zp.n8 starts out off, so only the base URL may appear in the request object;
        // the URL and post body must be left out.
        JSONObject off = AdOverlayHelper.INSTANCE_A.c(record).getJSONObject("request");
        assertFalse(off.has("ad_request_url") || off.has("ad_request_post_body"));
        assertEquals("https://ads.test/", off.getString("base_url"));
        // The flag store is process-wide state, and the finally block turns the flag off again so
        // that later tests see the default.
        AdsSettings.instance.flagStore.set(zp.n8, true);
        try {
            JSONObject json = AdOverlayHelper.INSTANCE_A.c(record);
            assertEquals("https://ads.test/req", json.getJSONObject("request").getString("ad_request_url"));
            assertEquals("body=1", json.getJSONObject("request").getString("ad_request_post_body"));
            JSONObject response = json.getJSONObject("response");
            // Headers are written as a JSON array per name, so the single value 7 is element 0 of
            // the X-Id array.
            assertEquals("7", response.getJSONObject("headers").getJSONArray("X-Id").getString(0));
            assertEquals(200, response.getInt("response_code"));
        } finally {
            AdsSettings.instance.flagStore.set(zp.n8, false);
        }
    }

    @Test
    public void typeFourWithoutOverlayReportsClickAndLaunches() {
        // Counter 0 belongs to info.b, counter 1 to info.u and counter 2 to the launch callback,
        // so the expected {1, 1, 1} means each hook fired exactly once.
        int[] calls = new int[3];
        Intent target = new Intent(Intent.ACTION_VIEW, Uri.parse("https://advertiser.test/"));
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(4, () -> null, new AdOverlayInfoParcel.VersionInfo(false));
        info.b = () -> calls[0]++;
        info.u = () -> calls[1]++;
        info.a = new AdOverlayInfoParcel.LaunchInfo(target, true, () -> calls[2]++);
        AdOverlayHelper.launchAdOverlay(app, info, true);
        assertArrayEquals(new int[] {1, 1, 1}, calls);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(target.getData(), started.getData());
        // A null component shows that the plain VIEW intent for the advertiser URL was started as
        // given and not routed to AdActivity.
        assertNull(started.getComponent());
    }

    @Test
    public void otherwiseStartsAdActivityWithBundle() {
        // Type 1 does not take the direct-launch path, so the helper falls back to starting
        // AdActivity with the parcel packed into a bundle.
        AdOverlayInfoParcel info = new AdOverlayInfoParcel(1, () -> null, new AdOverlayInfoParcel.VersionInfo(true));
        AdOverlayHelper.launchAdOverlay(app, info, false);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.google.android.gms.ads.AdActivity", intent.getComponent().getClassName());
        // The parcel here was built with VersionInfo(true), and the test expects that to show up
        // as this extra being true.
        assertTrue(intent.getBooleanExtra("com.google.android.gms.ads.internal.overlay.useClientJar", false));
        // The default passed here is true, so the assertion only passes if the helper wrote the
        // value false that it was given.
        assertFalse(intent.getBooleanExtra("shouldCallOnOverlayOpened", true));
        // The extra name and the parcelable key have to match the helper's spelling character for
        // character, or the lookup returns null.
        Bundle bundle = intent.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
        // Nothing is marshalled within one process, so the bundle hands back the very same parcel
        // instance.
        assertSame(info, bundle.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo"));
        // The application context is not an Activity, and starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // Launching from an Activity context should not add the new-task flag, which the next
        // check confirms.
        AdOverlayHelper.launchAdOverlay(activity, info, true);
        Intent fromActivity = shadowOf(activity).getNextStartedActivity();
        assertEquals(0, fromActivity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void imageHeaderReaders() throws Exception {
        byte[] bytes = {0x01, (byte) 0xFF};
        // With 77 the first byte is the high byte, giving 0x01 << 8 | 0xFF = 0x01FF; with 73 the
        // bytes swap roles, giving 0xFF01.
        assertEquals(0x01FF, AdOverlayHelper.readUnsignedShort(77, bytes));
        assertEquals(0xFF01, AdOverlayHelper.readUnsignedShort(73, bytes));
        try {
            // A single byte cannot form a 16-bit value, so the reader must throw rather than read
            // past the array.
            AdOverlayHelper.readUnsignedShort(77, new byte[1]);
            throw new AssertionError("no ImageReadException");
        } catch (ImageReadException expected) {
        }
        // A stream handing out one byte per read is read until n bytes are in.
        ByteArrayInputStream slow = new ByteArrayInputStream(new byte[] {1, 2, 3}) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                // Each read call is capped at one byte, which forces readFully to loop until it
                // has the count it asked for.
                return super.read(b, off, Math.min(len, 1));
            }
        };
        assertArrayEquals(new byte[] {1, 2}, AdOverlayHelper.readFully(2, slow, "short"));
        try {
            // The stream runs out after 3 of the 4 requested bytes, and the caller's message has
            // to become the IOException's message.
            AdOverlayHelper.readFully(4, new ByteArrayInputStream(new byte[3]), "header too short");
            throw new AssertionError("no IOException");
        } catch (IOException expected) {
            assertEquals("header too short", expected.getMessage());
        }
    }

    @Test
    public void hmacKeyDataFromFormat() throws Exception {
        HmacParams params = HmacParams.newBuilder().setHash(HashType.SHA256).setTagSize(16).build();
        // The format asks for a 32-byte key with the SHA256, 16-byte-tag params; the test checks
        // that both survive into the serialized key.
        jf2 key = AdOverlayHelper.INSTANCE_B.e(new og2(32, new xi2(params), 3));
        // The key data is typed by the HmacKey URL, and its value must parse back as an HmacKey
        // protobuf.
        assertEquals("type.googleapis.com/google.crypto.tink.HmacKey", key.a.a.getTypeUrl());
        HmacKey hmacKey = HmacKey.parseFrom(key.a.a.getValue());
        assertEquals(params, hmacKey.getParams());
        assertEquals(32, hmacKey.getKeyValue().size());
        assertEquals(xj2.RAW, key.a.b);
    }

    @Test
    public void resolveDimensionsPinsFixedAxes() {
        ConstraintParent parent = new ConstraintParent(1, 1, 300, 200);
        ConstraintWidget widget = new ConstraintWidget(10, 5, 20, 15);
        widget.V[0] = 4;
        widget.V[1] = 4;
        widget.f0 = 190;
        LinearSystem system = new LinearSystem();
        AdOverlayHelper.resolveDimensions(parent, system, widget);
        // Horizontally, 300 − 10 − 20 = 270 for the width, and the right anchor lands at 10 + 270
        // = 280.
        assertEquals(2, widget.p);
        assertEquals(10, widget.b0);
        assertEquals(270, widget.X);
        assertEquals(280, widget.M.i.computedValue);
        assertEquals(2, widget.q);
        // The bottom anchor is pinned at 200 − 15 = 185.
        assertEquals(185, widget.N.i.computedValue);
        // The 180 between the vertical anchors is raised to the minimum height.
        assertEquals(190, widget.Y);
        assertNull(widget.O.i);

        // A parent whose behaviour is 2 leaves the axis to the solver.
        ConstraintWidget free = new ConstraintWidget(10, 5, 20, 15);
        free.V[0] = 4;
        AdOverlayHelper.resolveDimensions(new ConstraintParent(2, 1, 300, 200), system, free);
        // With the solver in charge, the behaviour stays at -1 and no anchor value is written.
        assertEquals(-1, free.p);
        assertNull(free.K.i);
    }
}
