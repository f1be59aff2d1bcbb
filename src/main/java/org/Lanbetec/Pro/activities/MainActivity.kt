/*
 * Shows the folder list. onCreate sets up the screen, then getDirectories reads all stored folders
 * on a background thread and builds the adapter there. The adapter is posted back to the UI
 * thread. updateDirectoryAdapter, which touches views, attaches an adapter and shows the
 * placeholder when the adapter holds no items.
 */
package org.Lanbetec.Pro.activities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetec.commons.activities.BaseActivity
import com.lanbetec.commons.dialogs.MainSettingsClickListener
import com.lanbetec.commons.extensions.ActivityTaskRunnable
import com.lanbetec.commons.helpers.ensureBackgroundThread
import org.Lanbetec.Pro.adapters.DirectoryAdapter
import org.Lanbetec.Pro.adsconfig.AdManager
import org.Lanbetec.Pro.databinding.ActivityMainBinding
import org.Lanbetec.Pro.extensions.config
import org.Lanbetec.Pro.extensions.directoryDB

class MainActivity : BaseActivity() {

    /**
     * NONE skips locking; the first access happens in onCreate on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMainBinding.inflate(layoutInflater) }

    companion object {
        /** Shows the folders the adapter holds, or the empty placeholder when there are none. */
        @JvmStatic
        fun updateDirectoryAdapter(activity: MainActivity, adapter: DirectoryAdapter) {
            activity.binding.directoriesGrid.adapter = adapter
            // An adapter with 0 items shows the placeholder; one with 1 or more hides it.
            activity.binding.directoriesEmptyPlaceholder.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }

        /** A click on the top bar brings the folder list back to its start. */
        @JvmStatic
        fun onHeaderClick(activity: MainActivity, view: View) {
            activity.binding.directoriesGrid.scrollToPosition(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        config.appRunCount++
        binding.directoriesGrid.layoutManager = LinearLayoutManager(this)
        binding.mainMenu.setOnClickListener(MainSettingsClickListener(2, this))
        AdManager.showNativeAd(this, binding.adviewmain)
        getDirectories()
    }

    private fun getDirectories() {
        // onCreate calls this on the main thread, so the database read runs on a new thread.
        ensureBackgroundThread {
            val adapter = DirectoryAdapter(this, ArrayList(directoryDB.getAll()))
            // Views may only be changed on the UI thread, so the adapter built on the background
            // thread is handed back there.
            runOnUiThread(ActivityTaskRunnable(this, adapter, 1))
        }
    }
}
