/*
 * Persists ad configuration as strings under fixed keys in one app-private SharedPreferences file.
 * Each getter reads its key straight from prefs, falling back to "0" for the ad count and to an
 * empty string for every other key, so an unset key and one stored as that default read the same.
 * Each setter stages one key on the shared editor and commits it at once. No value is parsed or
 * checked here; callers convert strings such as the count themselves.
 */
package org.Lanbetec.Pro.adsconfig

import android.content.Context
import android.content.SharedPreferences
import org.Lanbetec.Pro.App

/**
 * Key/value store for ad settings, backed by the "org.Lanbetec.Pro" private SharedPreferences file.
 * Every value is kept as a String, even counts. Requires App.instance to be set before the first
 * instance is built, or the !! throws.
 */
class AdsDataPrefs{
    /**
     * Resolved once per instance; Android returns the same preferences object for a given file
     * name within a process, so separate instances see each other's writes.
     */
    var prefs: SharedPreferences = App.instance!!.getSharedPreferences("org.Lanbetec.Pro", Context.MODE_PRIVATE)
    /**
     * One editor serves every setter, and because each setter commits right after its put, nothing
     * staged is left pending between calls.
     */
    var editor: SharedPreferences.Editor = prefs.edit()


    /**
     * The "0" default gives a fresh install a count of zero.
     */
    fun getAdscount(): String? {
        return prefs.getString("adscount", "0")
    }
    fun setAdscount(value: String?) {
        // commit() writes synchronously on the calling thread and its success flag is discarded;
        // passing null removes the key, so the getter yields "0" again.
        editor.putString("adscount", value).commit()
    }

    fun getFb_banner(): String? {
        return prefs.getString("fb_banner", "")
    }
    fun setFb_banner(value: String?) {
        editor.putString("fb_banner", value).commit()
    }

    fun getFb_interstitial(): String? {
        return prefs.getString("fb_interstitial", "")
    }
    fun setFb_interstitial(value: String?) {
        editor.putString("fb_interstitial", value).commit()
    }

    fun getFb_native(): String? {
        return prefs.getString("fb_native", "")
    }
    fun setFb_native(value: String?) {
        editor.putString("fb_native", value).commit()
    }

    fun getFb_native_banner(): String? {
        return prefs.getString("fb_native_banner", "")
    }
    fun setFb_native_banner(value: String?) {
        editor.putString("fb_native_banner", value).commit()
    }

    fun getGgl_appopen(): String? {
        return prefs.getString("ggl_appopen", "")
    }
    fun setGgl_appopen(value: String?) {
        editor.putString("ggl_appopen", value).commit()
    }

    /**
     * The _1 keys are separate entries from their unsuffixed counterparts; setting one leaves the
     * other unchanged.
     */
    fun getGgl_appopen_1(): String? {
        return prefs.getString("ggl_appopen_1", "")
    }
    fun setGgl_appopen_1(value: String?) {
        editor.putString("ggl_appopen_1", value).commit()
    }

    fun getGgl_banner(): String? {
        return prefs.getString("ggl_banner", "")
    }
    fun setGgl_banner(value: String?) {
        editor.putString("ggl_banner", value).commit()
    }
    fun getGgl_banner_1(): String? {
        return prefs.getString("ggl_banner_1", "")
    }
    fun setGgl_banner_1(value: String?) {
        editor.putString("ggl_banner_1", value).commit()
    }

    fun getGgl_interstitial(): String? {
        return prefs.getString("ggl_interstitial", "")
    }
    fun setGgl_interstitial(value: String?) {
        editor.putString("ggl_interstitial", value).commit()
    }

    fun getGgl_interstitial_1(): String? {
        return prefs.getString("ggl_interstitial_1", "")
    }
    fun setGgl_interstitial_1(value: String?) {
        editor.putString("ggl_interstitial_1", value).commit()
    }

    fun getGgl_native(): String? {
        return prefs.getString("ggl_native", "")
    }
    fun setGgl_native(value: String?) {
        editor.putString("ggl_native", value).commit()
    }

    fun getGgl_native_1(): String? {
        return prefs.getString("ggl_native_1", "")
    }
    fun setGgl_native_1(value: String?) {
        editor.putString("ggl_native_1", value).commit()
    }

    fun getGgl_native_middle(): String? {
        return prefs.getString("ggl_native_middle", "")
    }
    fun setGgl_native_middle(value: String?) {
        editor.putString("ggl_native_middle", value).commit()
    }


    fun getGgl_splash_interstitial(): String? {
        return prefs.getString("ggl_splash_interstitial", "")
    }
    fun setGgl_splash_interstitial(value: String?) {
        editor.putString("ggl_splash_interstitial", value).commit()
    }

    fun getPreload(): String? {
        return prefs.getString("preload", "")
    }
    fun setPreload(value: String?) {
        editor.putString("preload", value).commit()
    }

    fun getPriority(): String? {
        return prefs.getString("priority", "")
    }
    fun setPriority(value: String?) {
        // Like every setter here, this commits immediately, so calling several setters in a row
        // performs one write each.
        editor.putString("priority", value).commit()
    }
}
