/*
 * Collects unrelated helpers behind one class: a reflective lookup of the FLAC extractor
 * constructor, a rebuild of a live-playback configuration from a Bundle, an analytics listener
 * event, and small string and preference utilities. The class has no fields, so no method reads or
 * writes instance state.
 */
package com.lanbetec.commons.helpers;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.media3.common.d_2;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;

import i5.DefaultExtractorsFactory;
import i5.Extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import w4.DecoderReuseEvaluation;

public final class AudioSettingsHelper implements DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, s4.ListenerSet.Event, d_2.a_2 {
    public AudioSettingsHelper() {}
    public AudioSettingsHelper(x4.AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {}
    /**
     * appendIndex("item", 3) gives "item3", and a null s throws NullPointerException from
     * toString().
     */
    public static String appendIndex(String s, int i) { return s.toString() + i; }
    public static void putStringPreference(SharedPreferences prefs, String key, String value) { prefs.edit().putString(key,value).apply(); }
    @Override
    public void invoke(Object o) { x4.AnalyticsListener listener = (x4.AnalyticsListener) o; listener.s(); listener.o(); }
    // Loads the FLAC extractor constructor only when the native FLAC library is available.
    @Override
    public Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException { return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null)) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class) : null; }
    /**
     * Each of the five values falls back to the matching field of the default configuration when
     * its key is absent from the bundle.
     */
    @Override
    public d_2 b(Bundle bundle) { MediaItem.LiveConfiguration defaults = MediaItem.LiveConfiguration.f; return new MediaItem.LiveConfiguration(bundle.getLong(MediaItem.LiveConfiguration.g, defaults.a), bundle.getLong(MediaItem.LiveConfiguration.h, defaults.b), bundle.getLong(MediaItem.LiveConfiguration.i, defaults.c), bundle.getFloat(MediaItem.LiveConfiguration.j, defaults.d), bundle.getFloat(MediaItem.LiveConfiguration.k, defaults.e)); }
    /**
     * Only 1 and 2 have names, and any other value, 0 included, gives the four-letter string
     * "null" rather than a null reference.
     */
    public static String backoffPolicyName(int i) { if (i == 1) { return "EXPONENTIAL"; } if (i == 2) { return "LINEAR"; } return "null"; }
}
