package o;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType;

import java.util.ArrayList;

/**
 * The album (AttachmentPicker's album items): the device's photos, or its videos when "mediaType"
 * is VIDEO, from the media store, newest first. Up to "max_select_count" are checked; the confirm
 * button (its text "confirmBtnText" when given) opens the checked photos in the edit screen
 * (ImageEditFragment), whose send button answers RESULT_OK with them under "multiPhotoInfoList" (and
 * the "bubblejyp" definition mode under "multiPhotoInfoListDefinitionMode"), or answers with the
 * videos' Uris under "video_folder_result".
 */
public class MediaPickerActivity extends AppCompatActivity {
    final ArrayList<Uri> uris = new ArrayList<>();
    final ArrayList<String> paths = new ArrayList<>();
    ListView listView;
    boolean video;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        video = getIntent().getSerializableExtra("mediaType") == ImageSelectType.VIDEO;
        int max = getIntent().getIntExtra("max_select_count", 1);
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ArrayList<String> names = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(collection, new String[]{"_id", "_data", "_display_name"},
                null, null, "date_added DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                paths.add(cursor.getString(1));
                names.add(cursor.getString(2));
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (listView.getCheckedItemCount() > max) {
                listView.setItemChecked(position, false);
            }
        });
        Button confirm = new Button(this);
        String confirmText = getIntent().getStringExtra("confirmBtnText");
        confirm.setText(confirmText != null ? confirmText : getString(R.string.ok));
        confirm.setOnClickListener(view -> answer());
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(confirm);
        setContentView(root);
    }

    /** The extra the photos go back under (the attach menu reads "multiPhotoInfoList"). */
    protected String photosExtra() {
        return "multiPhotoInfoList";
    }

    /** The checked items go back to the opener; none checked answers nothing. */
    void answer() {
        ArrayList<Integer> checked = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            if (listView.isItemChecked(i)) {
                checked.add(i);
            }
        }
        if (checked.isEmpty()) {
            return;
        }
        Intent result = new Intent();
        if (video) {
            Parcelable[] picked = new Parcelable[checked.size()];
            for (int i = 0; i < picked.length; i++) {
                picked[i] = uris.get(checked.get(i));
            }
            result.putExtra("video_folder_result", picked);
        } else {
            ArrayList<MultiPhotoSelectModel> photos = new ArrayList<>();
            for (int i : checked) {
                MultiPhotoSelectModel photo = new MultiPhotoSelectModel();
                photo.setPath(paths.get(i));
                photos.add(photo);
            }
            // The edit screen answers under "multiPhotoInfoList": a picker that answers under
            // another name (app.PhotoPickerActivity) answers at once.
            if ("multiPhotoInfoList".equals(photosExtra())) {
                editPhotos(photos);
                return;
            }
            result.putExtra(photosExtra(), photos);
            result.putExtra("multiPhotoInfoListDefinitionMode", getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("photo_definition_mode_new", 1));
        }
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * The checked photos open in the edit screen (ImageEditFragment) over the album; its send button
     * answers this screen's opener with them, edited or not.
     */
    void editPhotos(ArrayList<MultiPhotoSelectModel> photos) {
        ImageEditFragment fragment = new ImageEditFragment();
        fragment.selectedModels = photos;
        fragment.definitionMode = getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("photo_definition_mode_new", 1);
        if (getIntent().getSerializableExtra("mImageMode") instanceof ImageSelectMode) {
            fragment.selectMode = (ImageSelectMode) getIntent().getSerializableExtra("mImageMode");
        }
        fragment.sendText = getIntent().getStringExtra("confirmBtnText");
        fragment.popupMessage = getIntent().getStringExtra("result_message");
        fragment.popupTitle = getIntent().getStringExtra("result_sub_message");
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, "ImageEditFragment")
                .addToBackStack("ImageEditFragment")
                .commit();
    }
}
