/*
 * Binds dirs to RecyclerView rows inflated from the directory list item layout, one row per
 * element. Each bind writes a folder's name, path and count as text into the row.
 */
package org.Lanbetec.Pro.adapters

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.Lanbetec.Pro.databinding.DirectoryItemListBinding
import org.Lanbetec.Pro.models.Directory

/** Lists the gallery's folders: name, path and media count; a click on a folder is handed to itemClick. */
class DirectoryAdapter(val activity: Activity, var dirs: ArrayList<Directory>, val itemClick: (Directory) -> Unit = {}) : RecyclerView.Adapter<DirectoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: DirectoryItemListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DirectoryItemListBinding.inflate(activity.layoutInflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val directory = dirs[position]
        holder.binding.dirName.text = directory.name
        holder.binding.dirPath.text = directory.path
        holder.binding.photoCnt.text = directory.mediaCnt.toString()
        /**
         * The listener captures the Directory at this position. A recycled holder gets a fresh
         * listener for its new item on every bind, so a click never reports a stale folder.
         */
        holder.binding.root.setOnClickListener { itemClick(directory) }
    }

    override fun getItemCount() = dirs.size
}
