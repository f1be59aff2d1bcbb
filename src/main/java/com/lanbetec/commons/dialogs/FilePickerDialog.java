/*
 * Builds its whole layout in code: a row of two labels, the path label, a scroll area holding the
 * files list and the favourites list, and two button rows. path is the one piece of navigation
 * state. listFiles rebuilds the files list from it, folder rows change it and relist, and the OK
 * button reads it when clicked, so OK hands over the folder last opened. Only one of the two lists
 * is visible at a time, toggled by onFilesClick and onFavoritesClick.
 */
package com.lanbetec.commons.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lanbetec.commons.R;
import com.lanbetec.commons.views.MyFloatingActionButton;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows a folder's content or the favourite folders, switched by the two labels on top; one button shows or hides
 * hidden files, the other creates a new folder. A click on a folder opens it; OK hands the folder shown over.
 */
public final class FilePickerDialog {
    public final Activity activity;
    public final AlertDialog dialog;
    /**
     * The folder being shown; it is changed by folder rows and read by listFiles, onFabClick and
     * the OK button.
     */
    public String path;
    public boolean showHidden;
    public final TextView pathLabel;
    public final LinearLayout filesList;
    public final LinearLayout favoritesList;

    public FilePickerDialog(Activity activity, String path, boolean showHidden, List<String> favorites, Function1<String, Unit> callback) {
        this.activity = activity;
        this.path = path;
        this.showHidden = showHidden;
        LinearLayout holder = new LinearLayout(activity);
        holder.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(activity);
        holder.addView(tabs);
        TextView filesLabel = label(tabs, R.string.files_tab);
        filesLabel.setOnClickListener(new FilePickerRateStarsClickListener(0, this));
        TextView favoritesLabel = label(tabs, R.string.favorites);
        favoritesLabel.setOnClickListener(new MultiTargetViewClickListener(0, this));
        pathLabel = new TextView(activity);
        pathLabel.setPadding(dp(16), 0, dp(16), dp(8));
        holder.addView(pathLabel);
        // The lists scroll between the labels and the buttons, and shrink to leave those on screen.
        ScrollView scroll = new ScrollView(activity);
        // A WRAP_CONTENT height with weight 1 lets the scroll area take whatever space is left
        // once the other rows are measured.
        holder.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        LinearLayout lists = new LinearLayout(activity);
        lists.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(lists);
        filesList = list(lists);
        favoritesList = list(lists);
        // Favourite rows are built once here, each labelled by its full path; listFiles never
        // touches them.
        for (String favorite : favorites) {
            entry(favoritesList, favorite, new File(favorite));
        }
        // Starts on the files view.
        favoritesList.setVisibility(View.GONE);
        MyFloatingActionButton showHiddenButton = new MyFloatingActionButton(activity, null);
        showHiddenButton.setOnClickListener(new FilePickerPhotoClickListener(0, this));
        button(holder, showHiddenButton, R.string.show_hidden_items);
        MyFloatingActionButton newFolderButton = new MyFloatingActionButton(activity, null);
        newFolderButton.setOnClickListener(new FilePickerFabClickListener(newFolderButton, this));
        button(holder, newFolderButton, R.string.create_new_folder);
        // Fills the files list before the dialog is shown.
        listFiles();
        dialog = new AlertDialog.Builder(activity)
                .setView(holder)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.invoke(this.path))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private int dp(int value) {
        // Converts dp to pixels, truncating: 16 dp at density 2.75 is 44 px, and at density 1.5 it
        // is 24 px.
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }

    private TextView label(LinearLayout holder, int textId) {
        TextView label = new TextView(activity);
        label.setText(textId);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        label.setPadding(dp(16), dp(12), dp(16), dp(12));
        holder.addView(label);
        return label;
    }

    /** A small round button with its words beside it. */
    private void button(LinearLayout holder, MyFloatingActionButton button, int textId) {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(16), dp(4), dp(16), dp(4));
        button.setSize(MyFloatingActionButton.SIZE_MINI);
        row.addView(button);
        label(row, textId);
        holder.addView(row);
    }

    private LinearLayout list(LinearLayout holder) {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        holder.addView(list);
        return list;
    }

    /** One row per entry; a folder's row opens it. */
    private void entry(LinearLayout list, String name, File file) {
        TextView entry = new TextView(activity);
        // A trailing slash marks folders; other rows get no click listener and do nothing when
        // tapped.
        entry.setText(file.isDirectory() ? name + "/" : name);
        entry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        entry.setPadding(dp(16), dp(12), dp(16), dp(12));
        if (file.isDirectory()) {
            // Opening a folder also switches to the files view, so a favourite folder clicked in
            // the favourites list shows its content.
            entry.setOnClickListener(v -> {
                path = file.getPath();
                listFiles();
                onFilesClick(this, v);
            });
        }
        list.addView(entry);
    }

    /** Lists the folder's content by name, hidden files only when asked for. */
    private void listFiles() {
        filesList.removeAllViews();
        pathLabel.setText(path);
        // list() returns null when path is not a folder or cannot be read; the list then stays
        // empty while the label still shows path.
        String[] names = new File(path).list();
        if (names == null) {
            return;
        }
        // Sorts in String order, which is case-sensitive: Zeta comes before alpha.
        Arrays.sort(names);
        for (String name : names) {
            // A name starting with a dot counts as hidden.
            if (showHidden || !name.startsWith(".")) {
                entry(filesList, name, new File(path, name));
            }
        }
    }

    /** Creates a new folder in the shown one, numbered when the name is taken, and lists it. */
    public static void onFabClick(FilePickerDialog dialog, MyFloatingActionButton button, View view) {
        String name = dialog.activity.getString(R.string.folder);
        File folder = new File(dialog.path, name);
        // Tries the plain name first, then the name followed by 2, 3 and so on until one does not
        // exist; with name and name 2 taken, it makes name 3.
        for (int i = 2; folder.exists(); i++) {
            folder = new File(dialog.path, name + " " + i);
        }
        // If mkdir fails, the list is left as it was.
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
        // Relists at once so that the new setting shows in the current folder.
        dialog.showHidden = !dialog.showHidden;
        dialog.listFiles();
    }
}
