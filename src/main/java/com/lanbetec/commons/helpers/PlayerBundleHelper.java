/*
 * Groups standalone media-player helpers: a rebuild of clipping settings from a Bundle with range
 * checks, an extractor factory that yields a single extractor, a listener event that reports a
 * timeout error, and small string, preference and handler utilities. The class has no fields, so
 * every instance behaves the same.
 */
package com.lanbetec.commons.helpers;

import a6.c_2;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.d_2;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import c1.Assertions;

import i1.SystemMessage;
import i1.SystemHandlerWrapper;

import i5.ExtractorsFactory;

import java.util.Map;

import s4.ListenerSet;

public final class PlayerBundleHelper implements ExtractorsFactory, d_2.a_2, ListenerSet.Event {
    /**
     * String.valueOf turns a null s into "null", so lengthWithOffset(null, 2) returns 6 instead of
     * throwing.
     */
    public static int lengthWithOffset(String s, int offset) { return String.valueOf(s).length() + offset; }
    public static void dispatchMessage(SystemHandlerWrapper handler, SystemMessage message) { handler.b(message,1); }
    public static void putBooleanPreference(SharedPreferences prefs, String key, boolean value) { prefs.edit().putBoolean(key,value).apply(); }
    // Reports a playback timeout error to the listener.
    @Override
    public void invoke(Object o) { Player.Listener listener = (Player.Listener) o; ExoTimeoutException timeout = new ExoTimeoutException(1); listener.onPlayerError(new ExoPlaybackException(2, 1003, timeout)); }
    @Override
    public d_2 b(Bundle bundle) { MediaItem.ClippingConfiguration.Builder a = new MediaItem.ClippingConfiguration.Builder(); MediaItem.ClippingConfiguration defaults = MediaItem.ClippingConfiguration.f;
        // The start falls back to the default's value when the key is missing and is checked
        // against zero before it is stored in the builder.
        long start = bundle.getLong(MediaItem.ClippingConfiguration.g, defaults.a); Assertions.j(start >= 0L); a.a = start;
        // The check accepts Long.MIN_VALUE as well as any end of zero or more, so an end of -5
        // fails the condition while Long.MIN_VALUE passes.
        long end = bundle.getLong(MediaItem.ClippingConfiguration.h, defaults.b); Assertions.j(end == Long.MIN_VALUE || end >= 0L); a.b = end;
        a.c = bundle.getBoolean(MediaItem.ClippingConfiguration.i, defaults.c); a.d = bundle.getBoolean(MediaItem.ClippingConfiguration.j, defaults.d); a.e = bundle.getBoolean(MediaItem.ClippingConfiguration.k, defaults.e); return new MediaItem.ClippingProperties(a); }
    public i5.Extractor[] createExtractors() { return new i5.Extractor[]{new c_2()}; }
    /**
     * Both arguments are ignored, so every URI gets the same single-extractor array that
     * createExtractors() builds.
     */
    @Override
    public i5.Extractor[] c(Uri uri, Map map) { return createExtractors(); }
    /**
     * Values outside 1 to 4 give the string "null".
     */
    public static String priorityName(int i) { if (i == 1) { return "LOW"; } if (i == 2) { return "NORMAL"; } if (i == 3) { return "HIGH"; } if (i == 4) { return "IMMEDIATE"; } return "null"; }
    public static String crossedStateName(int i) { if (i == 1) { return "CROSSED"; } if (i == 2) { return "NOT_CROSSED"; } if (i == 3) { return "COLLAPSED"; } return "null"; }
}
