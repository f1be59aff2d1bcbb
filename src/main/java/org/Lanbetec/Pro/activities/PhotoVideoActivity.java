/*
 * Shows one medium given by the starting intent. Its bottom edit and share buttons go to static
 * handlers that reuse the intent's data uri and type.
 */
package org.Lanbetec.Pro.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetec.commons.activities.PhotoClickRouter;
import com.lanbetec.commons.activities.SettingsClickRouter;

import org.Lanbetec.Pro.databinding.FragmentHolderBinding;

/** One photo or video opened from outside the app, with its edit and share actions. */
public final class PhotoVideoActivity extends AppCompatActivity {
    public FragmentHolderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentHolderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.bottomActions.bottomEdit.setOnClickListener(new PhotoClickRouter(1, this));
        binding.bottomActions.bottomShare.setOnClickListener(new SettingsClickRouter(3, this));
    }

    /** Edit opens the editor on this medium. */
    public static void onEditClick(PhotoVideoActivity activity, View view) {
        // Passes the same uri on; EditActivity loads an image only when that data is present.
        activity.startActivity(new Intent(activity, EditActivity.class).setData(activity.getIntent().getData()));
    }

    /** Share hands this medium to another app. */
    public static void onShareClick(PhotoVideoActivity activity, View view) {
        // The grant flag gives the receiving app read access to the uri. The type is copied from
        // the starting intent, and the null title leaves the chooser's default.
        Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, activity.getIntent().getData())
                .setType(activity.getIntent().getType()).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
