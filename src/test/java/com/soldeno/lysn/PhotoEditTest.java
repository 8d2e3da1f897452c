/*
 * Drives the room's photo path end to end; GraphicsMode NATIVE gives the bitmaps real pixels and
 * sizes. addToAlbum writes one file into the cache and serves it as the only row of a fake media
 * store provider. pickFromAlbum goes from Joon's room through the attach menu into
 * MediaPickerActivity and confirms that photo. send clicks Send on the edit screen and reads the
 * MultiPhotoSelectModel from the result Intent. The tests cover a plain send, a quarter crop, a
 * filter applied and removed, a whole-frame crop after a filter, and a GIF that cannot be edited.
 * Album.rows is static and replaced on every addToAlbum call, so each test sees only its own file.
 */
package com.soldeno.lysn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.soldeno.lysn.tools.cropimage.CropImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import o.CropFragment;
import o.ImageEditFragment;
import o.MediaPickerActivity;
import o.TalkRoomActivity;
import server.BackendRule;

/** The room's photo path: attach menu, album, the edit screen (o.ImageEditFragment: crop, filters), send. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** A 40x30 photo (or a GIF's first bytes) in the device's media store, as the album lists it. */
    static File addToAlbum(String name, boolean gif) throws Exception {
        // The file sits in the app's cache dir, and its path becomes the _data column that the
        // album reads.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (gif) {
                // Only the GIF signature bytes are written, not a decodable image.
                out.write("GIF89a".getBytes());
            } else {
                // A blank 40x30 bitmap saved as PNG; the quality of 100 has no effect on lossless
                // PNG. The crop test expects half of these sizes, 20x15, and the whole-frame test
                // expects them unchanged.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Each call replaces the cursor with one holding a single row, so the album lists exactly
        // this file.
        Album.rows = new MatrixCursor(new String[]{"_id", "_data", "_display_name"});
        Album.rows.addRow(new Object[]{1L, file.getPath(), name});
        // The provider is registered under MediaStore.AUTHORITY, so media store queries made
        // through the app's resolver reach Album.
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        return file;
    }

    /** The device's media store: the photos that addToAlbum put there. */
    public static class Album extends ContentProvider {
        /**
         * Every query returns this same cursor, whatever its uri, projection, selection or order.
         */
        static MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // This returns null until addToAlbum has set rows.
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes change nothing: insert returns null, and delete and update report 0 rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** From the start: Joon's room, its attach menu's photo album, the photo checked and confirmed. */
    private MediaPickerActivity pickFromAlbum() throws Exception {
        TalkRoomActivity room = ChatsTabTest.openRoom(backend, "Joon").get();
        // The tool menus are opened before the attach photo button is clicked; that button shows a
        // dialog whose list AttachMenuTest.find returns.
        room.findViewById(R.id.keyboard_tool_menus).performClick();
        room.findViewById(R.id.attach_photo).performClick();
        ListView list = AttachMenuTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The view of item 0 is built from the adapter and clicked.
        list.getAdapter().getView(0, null, list).performClick();
        // The room asked for a result, and its recorded Intent is what the picker is built from.
        Intent album = Shadows.shadowOf(room).getNextStartedActivityForResult().intent;
        // visible() attaches the activity's window, so its views are measured and laid out.
        MediaPickerActivity picker = Robolectric.buildActivity(MediaPickerActivity.class, album).setup().visible().get();
        // The first item in the picker is the album's one photo.
        AttachMenuTest.find(picker.getWindow().getDecorView()).performItemClick(null, 0, 0);
        ArrayList<View> confirm = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(confirm, "OK", View.FIND_VIEWS_WITH_TEXT);
        // The first view whose text matches "OK" is taken as the confirm button.
        confirm.get(0).performClick();
        StartProgram.settle(picker);
        return picker;
    }

    private static View edit(Activity activity) {
        // The lookup uses the tag "ImageEditFragment" and throws a NullPointerException if the
        // edit screen is not shown.
        return ((ImageEditFragment) ((MediaPickerActivity) activity).getSupportFragmentManager().findFragmentByTag("ImageEditFragment")).getView();
    }

    /** Send hands the album's answer back to the room: the photo, and its edited copy once edited. */
    private static MultiPhotoSelectModel send(MediaPickerActivity picker) throws Exception {
        edit(picker).findViewById(o.R.id.tv_dontalk_title_bar_right_text_btn).performClick();
        // Send finishes the picker, and its result is read only after that.
        BackendRule.await(picker::isFinishing);
        Intent result = Shadows.shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        // "multiPhotoInfoList" holds a serialised ArrayList, and the single picked photo is its
        // first element.
        return (MultiPhotoSelectModel) ((ArrayList<?>) result.getSerializableExtra("multiPhotoInfoList")).get(0);
    }

    @Test
    public void aPhotoPickedInTheAlbumIsEditedAndSentBack() throws Exception {
        File photo = addToAlbum("beach.png", false);
        MediaPickerActivity picker = pickFromAlbum();
        View screen = edit(picker);
        // The title counts pages, so one picked photo gives "1 / 1".
        assertEquals("1 / 1", ((TextView) screen.findViewById(o.R.id.tv_dontalk_title_bar_text)).getText().toString());
        assertEquals("Send", ((TextView) screen.findViewById(o.R.id.tv_dontalk_title_bar_right_text_btn)).getText().toString());

        MultiPhotoSelectModel sent = send(picker);
        assertEquals(photo.getPath(), sent.getPath());
        // An unedited photo keeps the album file's path and is not marked as edited.
        assertFalse(sent.isEdited());
        assertFalse(sent.isGif());
    }

    /** The crop screen's frame cuts the photo; the cut copy replaces the page's image and goes out. */
    @Test
    public void aCroppedPhotoGoesOutAsItsCroppedCopy() throws Exception {
        File photo = addToAlbum("beach.png", false);
        MediaPickerActivity picker = pickFromAlbum();
        edit(picker).findViewById(o.R.id.ll_dontalk_image_edit_crop).performClick();
        StartProgram.settle(picker);
        CropFragment crop = (CropFragment) picker.getSupportFragmentManager().findFragmentByTag("cropFragment");
        // The frame's top right handle dragged to the image's centre: the frame keeps its lower left quarter.
        CropImageView frame = crop.cropCallbackBitmap;
        float shownWidth = frame.displayBitmap.getWidth(), shownHeight = frame.displayBitmap.getHeight();
        // The shown bitmap is centred in the frame view, so its right edge is its width plus half
        // the spare width, and its top is half the spare height. For example, a 400x300 view and a
        // 200x150 image give right 300 and top 75.
        float right = shownWidth + (frame.getWidth() - shownWidth) / 2, top = (frame.getHeight() - shownHeight) / 2;
        frame.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, right, top, 0));
        // The move goes half the shown width left and half the shown height down, to the image's
        // centre; in that example, from (300, 75) to (200, 150).
        frame.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, right - shownWidth / 2, top + shownHeight / 2, 0));
        frame.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, right - shownWidth / 2, top + shownHeight / 2, 0));
        // Done saves the crop, and the crop fragment's removal is awaited by its tag.
        crop.doneButton.performClick();
        BackendRule.await(() -> picker.getSupportFragmentManager().findFragmentByTag("cropFragment") == null);

        MultiPhotoSelectModel sent = send(picker);
        assertTrue(sent.isEdited());
        // The cropped copy has its own path, not the album file's path.
        assertNotEquals(photo.getPath(), sent.getPath());
        Bitmap cropped;
        try (FileInputStream in = new FileInputStream(sent.getPath())) {
            cropped = BitmapFactory.decodeStream(in);
        }
        // Half of 40x30 is 20x15; the tolerance of one pixel allows for rounding when the screen
        // position is scaled back to the photo.
        assertEquals(20, cropped.getWidth(), 1);
        assertEquals(15, cropped.getHeight(), 1);
    }

    /** A filter's thumbnail applies it to a copy that goes out; the original's thumbnail takes it off again. */
    @Test
    public void aFilterAppliesToACopyAndTheOriginalTakesItOff() throws Exception {
        File photo = addToAlbum("beach.png", false);
        MediaPickerActivity picker = pickFromAlbum();
        View screen = edit(picker);
        screen.findViewById(o.R.id.ll_dontalk_image_edit_filter).performClick();
        ViewGroup row = screen.findViewById(o.R.id.ll_dontalk_multiphoto_viewpager_filter_parent);
        assertEquals(View.VISIBLE, screen.findViewById(o.R.id.ll_dontalk_multiphoto_viewpager_filter_layout).getVisibility());
        // The filter row holds eight thumbnails; child 5 is Mono, and child 0 is the one that
        // restores the original.
        assertEquals(8, row.getChildCount());
        ArrayList<View> mono = new ArrayList<>();
        row.getChildAt(5).findViewsWithText(mono, "Mono", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, mono.size());

        // A thumbnail is clicked only after it has a click listener, which the test awaits first.
        BackendRule.await(() -> row.getChildAt(5).findViewById(app.R.id.iv_dontalk_image_filter_item_image).hasOnClickListeners());
        row.getChildAt(5).findViewById(app.R.id.iv_dontalk_image_filter_item_image).performClick();
        View block = screen.findViewById(o.R.id.rl_dontalk_image_edit_blockview);
        // The block view must be GONE before the temp folder is read.
        BackendRule.await(() -> block.getVisibility() == View.GONE);
        // Filtered copies go into imageEditTemp in the picker's cache: one file after Mono, and
        // none once the original is chosen again.
        File edits = new File(picker.getCacheDir(), "imageEditTemp");
        assertEquals(1, edits.list().length);
        View originalThumbnail = row.getChildAt(0).findViewById(app.R.id.iv_dontalk_image_filter_item_image);
        BackendRule.await(originalThumbnail::hasOnClickListeners);
        originalThumbnail.performClick();
        BackendRule.await(() -> edits.list().length == 0);
        assertEquals(0, edits.list().length);
        MultiPhotoSelectModel original = send(picker);
        // Back on the original, the photo goes out as the album file and is not marked as edited.
        assertEquals(photo.getPath(), original.getPath());
        assertFalse(original.isEdited());
    }

    /** Filtered, cropped with the frame left whole, then the original again: the photo goes out whole. */
    @Test
    public void aWholeFrameCropOfAFilteredPhotoGoesOutWhole() throws Exception {
        addToAlbum("beach.png", false);
        MediaPickerActivity picker = pickFromAlbum();
        View screen = edit(picker);
        screen.findViewById(o.R.id.ll_dontalk_image_edit_filter).performClick();
        ViewGroup row = screen.findViewById(o.R.id.ll_dontalk_multiphoto_viewpager_filter_parent);
        View mono = row.getChildAt(5).findViewById(app.R.id.iv_dontalk_image_filter_item_image);
        BackendRule.await(mono::hasOnClickListeners);
        mono.performClick();
        BackendRule.await(() -> screen.findViewById(o.R.id.rl_dontalk_image_edit_blockview).getVisibility() == View.GONE);
        // The main looper runs for a further 200 ms after the filter before the crop button is
        // clicked.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        screen.findViewById(o.R.id.ll_dontalk_image_edit_crop).performClick();
        StartProgram.settle(picker);
        ((CropFragment) picker.getSupportFragmentManager().findFragmentByTag("cropFragment")).doneButton.performClick();
        BackendRule.await(() -> picker.getSupportFragmentManager().findFragmentByTag("cropFragment") == null);
        // The original is chosen after the crop, yet the photo still goes out as an edited copy.
        row.getChildAt(0).findViewById(app.R.id.iv_dontalk_image_filter_item_image).performClick();

        MultiPhotoSelectModel sent = send(picker);
        assertTrue(sent.isEdited());
        Bitmap whole = BitmapFactory.decodeFile(sent.getPath());
        assertNotNull(whole);
        // The frame was left whole, so the copy keeps the photo's full 40x30 size.
        assertEquals(40, whole.getWidth());
        assertEquals(30, whole.getHeight());
    }

    /** A GIF is sent as it is: its crop and filter buttons are off, and the crop screen does not open. */
    @Test
    public void aGifIsNotEdited() throws Exception {
        addToAlbum("cat.gif", true);
        MediaPickerActivity picker = pickFromAlbum();
        View screen = edit(picker);
        // A GIF gets both edit buttons disabled, and clicking crop anyway adds no crop fragment.
        assertFalse(screen.findViewById(o.R.id.ll_dontalk_image_edit_crop).isEnabled());
        assertFalse(screen.findViewById(o.R.id.ll_dontalk_image_edit_filter).isEnabled());
        screen.findViewById(o.R.id.ll_dontalk_image_edit_crop).performClick();
        assertNull(picker.getSupportFragmentManager().findFragmentByTag("cropFragment"));
        assertTrue(send(picker).isGif());
    }
}
