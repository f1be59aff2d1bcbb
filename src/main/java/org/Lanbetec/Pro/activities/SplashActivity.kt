/*
 * Runs the launch screen and decides where the user goes next: straight to MainActivity, to a
 * forced-update or new-app dialog, or to MainActivity after a full-screen ad. onCreate sets the
 * theme colours and calls initActivity, which may first copy favorites on a background thread and
 * then calls checkFirstInternet. When offline the app opens at once. When online, requestAdsConfig
 * saves the ad unit ids from a remote JSON answer into adsDataPrefs and hands off to
 * showUpdateDialogOrAds. That method tries a splash interstitial, falls back to an AppOpen ad, and
 * ends in openMainActivity. adsDataPrefs must be created in onCreate before initActivity runs,
 * because every later step reads it.
 */
package org.Lanbetec.Pro.activities

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley
import com.lanbetec.commons.dialogs.DialogClickDispatcher
import com.lanbetec.commons.extensions.baseConfig
import com.lanbetec.commons.extensions.isUsingSystemDarkTheme
import com.lanbetec.commons.helpers.ensureBackgroundThread
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import org.Lanbetec.Pro.R
import org.Lanbetec.Pro.adsconfig.AdManager
import org.Lanbetec.Pro.adsconfig.AdsConfigRequest
import org.Lanbetec.Pro.adsconfig.AdsConfigRetryPolicy
import org.Lanbetec.Pro.adsconfig.AdsDataPrefs
import org.Lanbetec.Pro.adsconfig.preloadAds
import org.Lanbetec.Pro.databinding.ActivitySplashBinding
import org.Lanbetec.Pro.extensions.config
import org.Lanbetec.Pro.extensions.favoritesDB
import org.Lanbetec.Pro.extensions.getFavoriteFromPath
import org.Lanbetec.Pro.extensions.mediaDB
import org.Lanbetec.Pro.models.Favorite
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Gives a static entry point that takes the activity as an argument and forwards to its
         * instance onUpdateClick, for callers that hold only a reference to the activity.
         */
        @JvmStatic
        fun onUpdateClick(activity: SplashActivity, dialog: DialogInterface, which: Int) = activity.onUpdateClick(dialog, which)
    }

    /**
     * Stays null until onCreate assigns it, and every use goes through ?., so a call made before
     * then skips its setter or getter without failing.
     */
    var adsDataPrefs: AdsDataPrefs? = null
    /**
     * NONE is used because the binding is only touched from onCreate on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivitySplashBinding.inflate(layoutInflater) }
    /**
     * Stays 0 until a config with status true supplies app_version, and that happens before the
     * one call to showUpdateDialogOrAds that can pass true.
     */
    private var appVersion: Int = 0
    /**
     * Kept only so onDestroy can cancel requests still in flight and stop the queue.
     */
    private var queue: RequestQueue? = null

    /**
     * Sends the ads config request and turns the JSON reply, a JSON error or a network error into
     * one of three outcomes: the new-app dialog, the update dialog, or the ad path.
     */
    private fun requestAdsConfig() {

        MobileAds.initialize(this)

        // Each call builds a new queue, and the field keeps the latest one for onDestroy.
        val queue = Volley.newRequestQueue(this).also { this.queue = it }
        val request = AdsConfigRequest({ response ->

            try {
                val json = JSONObject(response)
                var data: JSONArray? = null
                // Any success flag other than true, a missing key, or a parse error below all fall
                // back to showUpdateDialogOrAds(false), so the app still opens.
                if (json.getBoolean("isSuccess")) {
                    data = json.getJSONArray("data")
                    // Only the first element of data is read, and an empty array throws
                    // JSONException, which reaches the fallback below.
                    val jsonData = data.getJSONObject(0)
                    if (jsonData.getBoolean("status")) {
                        // getString throws when a key is missing, so any setters already run keep
                        // their new values while the catch opens the app with forceUpdate false.
                        adsDataPrefs?.setAdscount(jsonData.getString("adscount"))
                        adsDataPrefs?.setGgl_banner(jsonData.getString("ggl_banner"))
                        adsDataPrefs?.setGgl_banner_1(jsonData.getString("ggl_banner_1"))
                        adsDataPrefs?.setGgl_native(jsonData.getString("ggl_native"))
                        adsDataPrefs?.setGgl_native_1(jsonData.getString("ggl_native_1"))
                        adsDataPrefs?.setGgl_native_middle(
                            jsonData.getString("ggl_native_middle"))

                        adsDataPrefs?.setGgl_interstitial(
                            jsonData.getString("ggl_interstitial"))
                        adsDataPrefs?.setGgl_interstitial_1(
                            jsonData.getString("ggl_interstitial_1"))
                        adsDataPrefs?.setGgl_splash_interstitial(
                            jsonData.getString("ggl_splash_interstitial"))

                        adsDataPrefs?.setGgl_appopen(
                            jsonData.getString("ggl_appopen"))
                        adsDataPrefs?.setGgl_appopen_1(
                            jsonData.getString("ggl_appopen_1"))

                        adsDataPrefs?.setFb_banner(jsonData.getString("fb_banner"))
                        adsDataPrefs?.setFb_native_banner(
                            jsonData.getString("fb_native_banner"))
                        adsDataPrefs?.setFb_native(jsonData.getString("fb_native"))
                        adsDataPrefs?.setFb_interstitial(
                            jsonData.getString("fb_interstitial"))

                        adsDataPrefs?.setPriority(jsonData.getString("priority"))
                        adsDataPrefs?.setPreload(jsonData.getString("preload"))

                        // Must be read before showUpdateDialogOrAds, because that method compares
                        // it with the built-in version.
                        appVersion = jsonData.getInt("app_version")

                        // Values are saved to adsDataPrefs first so the ad path inside
                        // showUpdateDialogOrAds can read them.
                        showUpdateDialogOrAds(jsonData.getBoolean("force_update"))

                        // The preload value is compared as the text "true", and the load runs
                        // after the ad path has already started.
                        if (jsonData.getString("preload") == "true") {
                            preloadAds.loadAd(this)
                        }
                    } else {
                        // With status false, neither the ad path nor MainActivity is reached from
                        // here; the dialog's Exit closes the splash.
                        showNewAppDialog(jsonData.getString("new_app_link"))
                    }



                } else {
                    showUpdateDialogOrAds(false)
                }


            } catch (e: JSONException) {
                showUpdateDialogOrAds(false)
            }
        }, { error ->
            showUpdateDialogOrAds(false)

        })
        // A request that still fails after the retry policy gives up reaches the error listener,
        // which opens the app through showUpdateDialogOrAds(false).
        request.setRetryPolicy(AdsConfigRetryPolicy(8000))

        queue.add(request)
    }

    fun checkFirstInternet() {
        // When offline, the config request and all ads are skipped.
        if (isNetworkConnected()) {
            requestAdsConfig()
        } else {
            openMainActivity()
        }
    }

    private fun isNetworkConnected(): Boolean {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns false when there is no active network, and otherwise returns that network's
        // connected state.
        return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
    }

    fun openMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash from the back stack, so pressing back in MainActivity does
        // not return here.
        finish()

    }

    /**
     * Tries the store app's market URI first and falls back to the web page when no activity can
     * handle the market scheme.
     */
    fun onUpdateClick(dialog: DialogInterface, which: Int) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=org.Lanbetec.Pro")
                )
            )
        } catch (e: android.content.ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=org.Lanbetec.Pro")
                )
            )
        }
    }

    /**
     * newAppLink is used as the package id in both the market URI and the web URI, and the dialog
     * can't be cancelled, so the user must choose Install or Exit.
     */
    private fun showNewAppDialog(newAppLink: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("New Application Available")
        builder.setMessage("Please, Install app to get new features !")
        builder.setCancelable(false)
        builder.setPositiveButton("Install")
        { _, _ ->
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$newAppLink")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$newAppLink")
                )
            )
            }
        }

        builder.setNegativeButton("Exit") { dialog, which ->
            finish()
        }

        builder.show()

    }


    /**
     * Loads the interstitial with the stored splash id and shows it as soon as it loads; dismissal
     * or a failed show opens MainActivity, and a failed load falls back to AppOpen.
     */
    private fun showInterstitialSplash() {

        val adRequest = AdRequest.Builder().build()
       com.google.android.gms.ads.interstitial.InterstitialAd.load(this,
            adsDataPrefs?.getGgl_splash_interstitial().toString(),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: com.google.android.gms.ads.interstitial.InterstitialAd) {
                    interstitialAd.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                this@SplashActivity.openMainActivity()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                this@SplashActivity.openMainActivity()
                            }
                        }
                    interstitialAd.show(this@SplashActivity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    AppOpen(this@SplashActivity)
                }
            })
    }

    /**
     * Built only for its init block, which starts loading an app open ad; it is never started as
     * an activity, and every outcome ends in openMainActivity on the outer splash.
     */
    inner class AppOpen(splashActivity: SplashActivity) : Activity() {

        /**
         * The activity passed to show, which is the outer splash in every use here.
         */
        var splashActivity: Activity = splashActivity
        var appOpenAd: AppOpenAd? = null
        private var loadCallback: AppOpenAdLoadCallback? = null
        /**
         * Set to true when the ad is shown and back to false on dismissal, so a second call while
         * an ad is on screen does not show it again.
         */
        var isShowingAd = false

        /**
         * Constructor.
         */
        init {

            // Loading starts at construction, which is why creating an AppOpen is enough to run
            // the whole app open flow.
            fetchAd()

        }

        /**
         * Shows the ad if one isn't already showing.
         */
        fun showAdIfAvailable() {
            // Only show ad if there is not already an app open ad currently showing
            // and an ad is available.
            if (!isShowingAd && isAdAvailable()) {

                // Dismissal and a failed show both lead to openMainActivity, so the user leaves
                // the splash in either case.
                val fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        isShowingAd = false
                        this@SplashActivity.openMainActivity()

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        this@SplashActivity.openMainActivity()
                    }

                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                    }
                }


                // isAdAvailable has just returned true, so appOpenAd is not null at this point.
                appOpenAd!!.fullScreenContentCallback = fullScreenContentCallback
                appOpenAd!!.show(splashActivity)

            } else {
                // When an ad is already loaded, fetchAd returns at once, so this branch only
                // requests a new ad when appOpenAd is still null.
                fetchAd()

            }
        }

        private fun getAdRequest(): AdRequest {
            return AdRequest.Builder().build()
        }

        /**
         * Request an ad.
         */
        fun fetchAd() {
            // Have unused ad, no need to fetch another.
            if (isAdAvailable()) {
                return
            }

            // A new callback is made for each fetch, and it holds the only path from a loaded ad
            // to showing it.
            loadCallback =
                object : AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        // Called when an app open ad has loaded.
                        appOpenAd = ad

                        // The ad is shown right after it loads, so the splash does not wait for
                        // any later event.
                        showAdIfAvailable()

                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Called when an app open ad has failed to load.
                        this@SplashActivity.openMainActivity()
                    }
                }
            val request = getAdRequest()
            // Uses the outer activity as the context and the stored app open id; the callback set
            // above receives the result.
            AppOpenAd.load(
                this@SplashActivity,
                this@SplashActivity.adsDataPrefs?.getGgl_appopen().toString(),
                request,
                loadCallback!!
            )
        }

        /**
         * Check if ad exists and can be shown.
         */
        fun isAdAvailable(): Boolean {
            // appOpenAd is set on load and never cleared here, so once an ad has loaded it counts
            // as available.
            return appOpenAd != null
        }


    }

    /**
     * Chooses between the blocking update dialog and the ad sequence that ends in MainActivity.
     */
    private fun showUpdateDialogOrAds(forceUpdate: Boolean) {

        // With force_update true, app_version 700 goes to ads while 701 or 0 shows the dialog;
        // with forceUpdate false the ads branch is always taken.
        if (forceUpdate && (700 != appVersion)) {

            val builder = AlertDialog.Builder(this)

            builder.setTitle("New Version Available")

            builder.setMessage("Please, update app to get latest features !")

            builder.setCancelable(false)



            builder.setPositiveButton("Update", DialogClickDispatcher(1, this))



            builder.setNegativeButton("Exit") { dialog, which ->
                finish()
            }



            builder.show()

        } else {
            AdManager(this)

            // If the stored splash interstitial id equals the empty string, the app open ad is
            // used directly; otherwise the interstitial is tried first, and a failed load also
            // falls back to AppOpen.
            if (adsDataPrefs?.getGgl_splash_interstitial().equals("", false)) {
                AppOpen(this)
            } else {
                showInterstitialSplash()
            }
        }


    }

    /**
     * Runs the one-time favorites migration when needed and then calls checkFirstInternet once on
     * each path.
     */
    fun initActivity() {



        // Ads initialize in the background here, and requestAdsConfig calls initialize again before
        // the request.
        CoroutineScope(Dispatchers.Default).launch {
            MobileAds.initialize(this@SplashActivity) {
            }
        }

         // Already migrated, so nothing is copied.
         if (config.wereFavoritesMigrated) {
            checkFirstInternet()
        } else if (config.appRunCount == 0) {
            // On the first run nothing is copied, and the flag is set so later runs skip the
            // migration.
            config.wereFavoritesMigrated = true
            checkFirstInternet()
        } else {
            // The flag is set before the copy finishes, so if the process stops during the copy
            // the migration is not tried again.
            config.wereFavoritesMigrated = true
             ensureBackgroundThread {
                val favorites = ArrayList<Favorite>()
                // distinct keeps a path that appears more than once in mediaDB from producing two
                // favorites.
                for (medium in mediaDB.getFavorites().map { it.path }.distinct()) {
                    val favorite = getFavoriteFromPath(medium)
                    favorites.add(favorite)
                }
                // Inserted in one batch; with no favorites the list is empty.
                favoritesDB.insertAll(favorites)
                // The network check and the later activity and dialog work must run on the UI
                // thread after the background copy, unless the user has left the splash meanwhile.
                runOnUiThread {
                    if (!isFinishing) checkFirstInternet()
                }
            }
        }


        }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Must be assigned before initActivity, since the config callbacks and the ad paths read
        // it.
        adsDataPrefs = AdsDataPrefs()
        val config = baseConfig
        // With the automatic theme, the text and background colours for the current light or dark
        // system mode are copied into the shared config, and usingSharedTheme is set to false.
        if (config.isUsingAutoTheme) {
            val useDarkTheme = isUsingSystemDarkTheme()
            config.usingSharedTheme = false
            config.textColor = resources.getColor(if (useDarkTheme) com.lanbetec.commons.R.color.theme_dark_text_color else com.lanbetec.commons.R.color.theme_light_text_color)
            config.backgroundColor = resources.getColor(if (useDarkTheme) com.lanbetec.commons.R.color.theme_dark_background_color else com.lanbetec.commons.R.color.theme_light_background_color)
        }
        initActivity()

    }

    override fun onDestroy() {
        super.onDestroy()
        // A config answer still on its way is dropped once the splash is gone, and the queue's
        // threads stop.
        queue?.cancelAll(RequestQueue.RequestFilter { true })
        queue?.stop()
    }


}
