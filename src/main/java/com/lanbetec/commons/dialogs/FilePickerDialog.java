package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyFloatingActionButton;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Shows a folder's content or the favourite folders, switched by the two labels on top; one button shows or hides
 * hidden files, the other creates a new folder. OK hands the folder over.
 */
public final class FilePickerDialog {
    public final Activity activity;
    public final AlertDialog dialog;
    public final String path;
    public boolean showHidden;
    public final LinearLayout filesList;
    public final LinearLayout favoritesList;

    public FilePickerDialog(Activity activity, String path, boolean showHidden, List<String> favorites, pf.l_2<String, bf.k_2> callback) {
        this.activity = activity;
        this.path = path;
        this.showHidden = showHidden;
        LinearLayout holder = new LinearLayout(activity);
        holder.setOrientation(LinearLayout.VERTICAL);
        TextView filesLabel = label(holder, R.string.files_tab);
        filesLabel.setOnClickListener(new FilePickerRateStarsClickListener(0, this));
        TextView favoritesLabel = label(holder, R.string.favorites);
        favoritesLabel.setOnClickListener(new MultiTargetViewClickListener(0, this));
        filesList = list(holder);
        favoritesList = list(holder);
        for (String favorite : favorites) {
            entry(favoritesList, favorite);
        }
        favoritesList.setVisibility(View.GONE);
        MyFloatingActionButton showHiddenButton = new MyFloatingActionButton(activity, null);
        showHiddenButton.setOnClickListener(new FilePickerPhotoClickListener(0, this));
        holder.addView(showHiddenButton);
        MyFloatingActionButton newFolderButton = new MyFloatingActionButton(activity, null);
        newFolderButton.setOnClickListener(new FilePickerFabClickListener(newFolderButton, this));
        holder.addView(newFolderButton);
        listFiles();
        dialog = new AlertDialog.Builder(activity)
                .setView(holder)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.invoke(path))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private TextView label(LinearLayout holder, int textId) {
        TextView label = new TextView(activity);
        label.setText(textId);
        holder.addView(label);
        return label;
    }

    private LinearLayout list(LinearLayout holder) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        holder.addView(list);
        return list;
    }

    private void entry(LinearLayout list, String name) {
        TextView entry = new TextView(activity);
        entry.setText(name);
        list.addView(entry);
    }

    /** Lists the folder's content by name, hidden files only when asked for. */
    private void listFiles() {
        filesList.removeAllViews();
        String[] names = new File(path).list();
        if (names == null) {
            return;
        }
        Arrays.sort(names);
        for (String name : names) {
            if (showHidden || !name.startsWith(".")) {
                entry(filesList, name);
            }
        }
    }

    /** Creates a new folder in the shown one, numbered when the name is taken, and lists it. */
    public static void onFabClick(FilePickerDialog dialog, MyFloatingActionButton button, View view) {
        String name = dialog.activity.getString(R.string.folder);
        File folder = new File(dialog.path, name);
        for (int i = 2; folder.exists(); i++) {
            folder = new File(dialog.path, name + " " + i);
        }
        if (folder.mkdir()) {
            dialog.listFiles();
        }
    }

    public static void onFavoritesClick(FilePickerDialog dialog, View view) {
        dialog.filesList.setVisibility(View.GONE);
        dialog.favoritesList.setVisibility(View.VISIBLE);
    }

    public static void onFilesClick(FilePickerDialog dialog, View view) {
        dialog.favoritesList.setVisibility(View.GONE);
        dialog.filesList.setVisibility(View.VISIBLE);
    }

    public static void onShowHiddenClick(FilePickerDialog dialog, View view) {
        dialog.showHidden = !dialog.showHidden;
        dialog.listFiles();
    }
}
