/*
 * Saves a batch of chat media (images, videos and audio) to device storage one item at a time
 * behind a progress dialog, and reports the items it could not save through SaveCallback. A caller
 * fills items with one of the set methods before showing the dialog. onViewCreated posts saveNext,
 * which takes items[itemIndex] and routes it by type to prepareItem, processItem or fetchItem.
 * When saveFile completes, it advances itemIndex and calls saveNext again, so items are handled
 * one after another. Audio items become a video: buildProfileBitmap draws a still card, and
 * encodeAndMux combines it with the audio. All paths share itemIndex, expiredKeys, resultCode,
 * task and dismissed.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Size;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import com.bumptech.glide.Glide;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.contentsViewer.data.ContentsData;
import com.soldeno.lysn.domains.OpenChatUserProfile;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

public class ImageSaveDialogFragment extends DialogFragment implements DialogInterface.OnCancelListener {

    /**
     * Byte tables read by decodeShortTable, decodeTable and decodeDeltaTable. Each helper walks
     * its own table as a run of deltas added to a running byte value.
     */
    private static final byte[] shortTable = {};
    private static final int shortTableSeed;
    private static final byte[] deltaTable;
    private static final int deltaTableSeed;
    private static final byte[] encodedTable;
    private static final int encodedTableSeed;
    /**
     * Character keys used by decipher. The add keys are XORed with a long constant and cut to
     * their low 16 bits inside each half-round. The shift keys are passed as the fourth argument
     * to the reflective round function.
     */
    private static char rightAddKey;
    private static char rightShiftKey;
    private static char leftAddKey;
    private static char leftShiftKey;

    /**
     * The dialog body that dismissWithAnimation animates. When animate is true, the dismissal
     * waits for the end of this view's animation.
     */
    View progressBody;
    /**
     * Receives the final result and the unsaved keys. It may stay null, and every use in this
     * class checks it first.
     */
    public SaveCallback callback;
    /**
     * Work list built by the set methods. It stays null until one of them runs, and onViewCreated
     * treats null or empty as nothing to do and dismisses at once.
     */
    public ArrayList<SaveItem> items;
    private View progressButton;
    private TextView progressText;
    private ProgressBar progressBar;
    ImageView cancelIcon;
    /**
     * Most recent download task, started by processItem or fetchItem. onCancel, cancelSaving and
     * the offline branches cancel it, so only the latest task is tracked.
     */
    FileSaveTask task;
    /**
     * Read on the AsyncTask worker thread. When true, saveFile skips non-audio copies with result
     * -3, and saveProfileVideo returns -1 before drawing anything.
     */
    public boolean stopped = false;
    /**
     * Outcome code handed to SaveCallback.onResult. It is -1 by default and becomes -2 once
     * prepareItem or fetchItem meets an expired item. A value of -4 adds a memory toast in
     * saveNext, and the code is reset to -1 after each finished batch.
     */
    int resultCode = -1;
    /**
     * URLs of items that were not saved, created on first use. An expired item adds its sentinel
     * URL. Cancellation and the offline exit add the URL of the current item and of every later
     * one.
     */
    ArrayList<String> expiredKeys = null;
    /**
     * Position of the item now being saved. It only moves forward after an item is finished or
     * skipped, so every item before it has been handled.
     */
    int itemIndex = 0;
    /**
     * Set in onDismiss. The posted start runnable, the animation end, saveFile's completion,
     * updateProgress and saveNext all check it, so no view is touched after the dialog closes.
     */
    boolean dismissed = false;

    static {
        shortTableSeed = 205;
        deltaTable = new byte[]{};
        deltaTableSeed = 17;
        encodedTable = new byte[]{};
        encodedTableSeed = 221;
        rightAddKey = '\u27c5';
        rightShiftKey = '\udb76';
        leftAddKey = '\udb66';
        leftShiftKey = '\u4da8';
    }

    public ImageSaveDialogFragment() {
        super();
        // Style 1 is DialogFragment.STYLE_NO_TITLE, so the dialog has no title bar and takes its
        // appearance from the given theme.
        setStyle(1, R.style.TranslucentTheme);
    }

    // Decodes the char array pairwise over 16 rounds; the round functions are looked up reflectively.
    private static void decipher(int length, char[] cipherText, Object[] result) {
        try {
            // cursor.position marks the first char of the current pair. The same cursor object is
            // passed to the reflective step helper below, which is what moves it.
            CipherCursor cursor = new CipherCursor();
            // plain receives each transformed pair at the offsets it came from. Only its first
            // length chars become the result, so length must not exceed cipherText.length.
            char[] plain = new char[cipherText.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads two chars, at position and position + 1, so cipherText must have an
            // even length or the second read runs past the end.
            while (cursor.position < cipherText.length) {
                pair[0] = cipherText[cursor.position];
                pair[1] = cipherText[cursor.position + 1];
                // The round constant starts at 58224 and drops by 40503 after each round. After 16
                // rounds it is 58224 - 16 * 40503 = -589824, and int arithmetic carries the
                // negative values through.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence makes this (left + sum) XOR ((left << 4) + key), where the
                    // key is the low 16 bits of leftAddKey XORed with the long constant.
                    int mixed = left + sum
                            ^ (left << 4) + (char) (int) (leftAddKey ^ 0x986d8f24ec0cd2fcL);
                    // The left half shifted right by 5, the mixed value, the shift key and the
                    // current right half are the four int arguments of the round function, which
                    // returns the new right half.
                    int shifted = left >>> 5;
                    char shiftKey = leftShiftKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) shiftKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Methods are cached in ReflectionCache under an integer id. On a miss,
                        // the method is resolved from computed arguments with a four-int
                        // signature. The resulting Method is then invoked statically with a null
                        // receiver.
                        Object method = ReflectionCache.lookup(1960685503);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nameLength = 46
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char seedChar = (char) View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ReflectionCache.resolve(nameLength, seedChar,
                                    9107 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), -60392695, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The new right half is used at once. The second half-round mixes it the same
                    // way, with the right-side keys, to produce the new left half.
                    pair[1] = newRight;
                    char unchangedLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4)
                            + (char) (int) (rightAddKey ^ 0x986d8f24ec0cd2fcL);
                    int shiftedRight = newRight >>> 5;
                    char secondShiftKey = rightShiftKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondShiftKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) unchangedLeft;
                        Object method = ReflectionCache.lookup(1960685503);
                        if (method == null) {
                            int nameLength = KeyEvent.getDeadChar(0, 0) + 45;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ReflectionCache.resolve(nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    9106 - (ViewConfiguration.getLongPressTimeout() >> 16), -60392695, false,
                                    "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // After all 16 rounds the pair is written into plain at the same two positions it
                // was read from.
                plain[cursor.position] = pair[0];
                plain[cursor.position + 1] = pair[1];
                try {
                    // The cursor is passed twice to a reflective step helper. The loop has no
                    // increment of its own, so this helper must move cursor.position forward or
                    // the loop would not end.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(708420557);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", '0') + 72;
                        char seedChar = (char) (android.os.Process.myTid() >> 22);
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1297;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = ReflectionCache.resolve(nameLength, seedChar, offset, -1568508037, false,
                                decodeShortTable(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // result is an out-parameter: result[0] receives a string built from the first length
            // chars of plain.
            result[0] = new String(plain, 0, length);
        } catch (Throwable t) {
            // rethrow lets any throwable, checked or not, leave a method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Builds items from chat messages, keeping only those whose type is image, video or audio; all
     * other messages are dropped. A null list returns without touching items, so an earlier list
     * survives.
     */
    public final void setItemsFromTalks(ArrayList<TalkInfo> talks, String roomIdx) {
        if (talks == null) {
            return;
        }

        // Any earlier list is replaced even if no talk qualifies. That leaves an empty list, and
        // onViewCreated then dismisses at once.
        items = new ArrayList<>();
        for (TalkInfo talk : talks) {
            SaveItem item = new SaveItem();
            // Each kept talk maps to a type code: image 0, video 1, audio 3. All three use the
            // talk's URL and the given room index as key.
            if ("image".equals(talk.getType())) {
                item.type = 0;
                item.url = talk.getUrl();
                item.key = roomIdx;
                items.add(item);
            } else if ("video".equals(talk.getType())) {
                item.type = 1;
                item.url = talk.getUrl();
                item.key = roomIdx;
                items.add(item);
            } else if ("audio".equals(talk.getType())) {
                item.type = 3;
                item.url = talk.getUrl();
                item.key = roomIdx;
                Context appContext = AppContext.get();
                ChatNotifier notifier = ChatNotifier.getInstance();
                RoomInfo roomInfo = null;
                // The room lookup needs both a room index on the talk and a loaded room map.
                // Without either, roomInfo stays null and the user directory is used instead.
                if (talk.getRoomIdx() != null && notifier.roomMap != null) {
                    roomInfo = (RoomInfo) notifier.roomMap.get(talk.getRoomIdx());
                }
                String imgKey = null, imgPath = null, name = null;
                // In an open-chat room that holds a profile for the sender, that profile wins over
                // the user directory. getOpenChatUserProfile is called twice, once to test and
                // once to read.
                if (roomInfo != null && roomInfo.getOpenChatInfo() != null && roomInfo.getOpenChatInfo().getOpenChatUserProfile(talk.getSender()) != null) {
                    OpenChatUserProfile profile = roomInfo.getOpenChatInfo().getOpenChatUserProfile(talk.getSender());
                    // A null or empty image key leaves imgKey null. Otherwise the key is turned
                    // into a local path through ProfileImageHelper.
                    if (profile.getImageKey()!= null && !profile.getImageKey().isEmpty()) {
                        imgKey = ProfileImageHelper.toLocalPath(profile.getImageKey());
                    }
                    name = profile.getNickname();
                } else {
                    // An unknown sender leaves both imgKey and name null. buildProfileBitmap later
                    // treats a null name as an empty title.
                    UserInfo user = UserInfoManager.inst().getUserInfoWithIdx(talk.getSender());
                    if (user != null) {
                        imgPath = user.getDefaultPhotoKey(appContext);
                        if (imgPath != null && !imgPath.isEmpty()) {
                            imgKey = ProfileImageHelper.toLocalPath(imgPath);
                        }
                        name = user.getUserName(appContext);
                    }
                }

                item.imageKey = imgKey;
                item.name = name;

                items.add(item);
            }
        }
    }

    /**
     * Builds items from viewer contents. Content types 0 and 2 become images, 1 becomes video, and
     * 3 becomes audio with a profile URL and name. Any other type keeps SaveItem's default of 0
     * and is saved as an image. Unlike setItemsFromTalks, every entry is kept, and contents must
     * not be null.
     */
    public final void setItemsFromContents(ArrayList<ContentsData> contents, String roomIdx) {
        items = new ArrayList<>();
        for (ContentsData data : contents) {
            SaveItem item = new SaveItem();
            if (data.getContentsType() == 0 || 2 == data.getContentsType()) {
                item.type = 0;
            } else if (1 == data.getContentsType()) {
                item.type = 1;
            } else if (3 == data.getContentsType()) {
                item.type = 3;
                item.imageKey = data.getProfileUrlForAudio();
                item.name = data.getName();
            }

            // The attachment key serves as the URL for every type, and the same room index is used
            // as the key for every item.
            item.url = data.getAttachKey();
            item.key = roomIdx;
            items.add(item);
        }
    }

    /**
     * Replaces items with a single video item. A null url returns early and leaves items as they
     * were.
     */
    public final void setSingleVideo(String url, String roomIdx) {
        if (url == null) {
            return;
        }
        items = new ArrayList<>();
        SaveItem item = new SaveItem();
        item.type = 1;
        item.url = url;
        item.key = roomIdx;
        items.add(item);
    }

    /**
     * Image counterpart of setSingleVideo. A null url likewise leaves items unchanged.
     */
    public final void setSingleImage(String url, String roomIdx) {
        if (url == null) {
            return;
        }
        items = new ArrayList<>();
        SaveItem item = new SaveItem();
        item.type = 0;
        item.url = url;
        item.key = roomIdx;
        items.add(item);
    }

    /**
     * Replaces items with a single audio item carrying the name and image used for its still
     * frame. Unlike the other single setters, it stores url without a null check.
     */
    public final void setSingleAudio(String url, String roomIdx, String name, String image) {
        items = new ArrayList<>();
        SaveItem item = new SaveItem();
        item.type = 3;
        item.url = url;
        item.key = roomIdx;
        item.imageKey = image;
        item.name = name;
        items.add(item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the progress layout and keeps the views that onViewCreated, updateProgress and
        // dismissWithAnimation use. Those views are only valid once this method has run.
        View v = inflater.inflate(R.layout.lysn_custom_progressbar2, container, false);
        View background = v.findViewById(R.id.background);
        background.setBackgroundColor(getResources().getColor(R.color.clr_bk_70));
        progressBody = v.findViewById(R.id.progressbar_body);
        progressBar = (ProgressBar) v.findViewById(R.id.progressbar);
        progressText = (TextView) v.findViewById(R.id.tv_progressbar_value);
        progressButton = v.findViewById(R.id.progressbar_btn);
        cancelIcon = (ImageView) v.findViewById(R.id.v_progressbar_cancel);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starts the bar at 0 of 100; updateProgress keeps the same 0 to 100 scale.
        progressBar.setMax(100);
        progressBar.setProgress(0);

        // The button cancels the whole batch through cancelSaving. Clicks that arrive after
        // dismissal are ignored.
        progressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissed) {
                    return;
                }
                cancelSaving(ImageSaveDialogFragment.this);
            }
        });

        // Saving starts from a posted runnable, so it runs after view setup has finished. The
        // runnable checks again because the dialog can be dismissed or detached in between.
        if (items != null && items.size() > 0) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (dismissed || isDetached()) {
                        return;
                    }
                    saveNext();
                }
            });
        } else {
            // With nothing to save, the dialog plays its disappear animation and closes.
            dismissWithAnimation(true);
        }
    }

    /**
     * Closes the dialog after an animation on progressBody. With animate true, the disappear
     * animation runs and onAnimationEnd dismisses. With false, the fade-out-with-scale animation
     * runs and FadeInAnimationListener receives its end. Nothing happens once dismissed is set.
     */
    final void dismissWithAnimation(boolean animate) {
        if (dismissed) {
            return;
        }
        // Removing the click listener first keeps the cancel button from starting a second
        // cancellation while the animation plays.
        progressButton.setOnClickListener(null);
        if (animate) {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.dontalk_box_interpolator_disappear);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The dialog may have been dismissed elsewhere while the animation ran, so the
                    // end callback checks again.
                    if (dismissed) {
                        return;
                    }
                    // dismissAllowingStateLoss also works after the host has saved its state,
                    // which can happen because this runs from an animation callback.
                    dismissAllowingStateLoss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            progressBody.startAnimation(animation);
        } else {
            Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.dontalk_image_fade_out_with_scale);
            animation.setAnimationListener(new FadeInAnimationListener(this));
            progressBody.startAnimation(animation);
        }
    }

    /**
     * Moves the batch forward. It handles items[itemIndex] when one is left and otherwise finishes
     * the batch. Completion paths call it again after advancing itemIndex, so it runs once per
     * item plus once more to finish.
     */
    final void saveNext() {
        // Checked first so that a late completion cannot start work or touch views after the
        // dialog has closed or lost its activity.
        if (dismissed || isDetached() || getActivity() == null) {
            return;
        }
        if (items.size() > itemIndex) {
            // Each item starts its own progress at 0.
            updateProgress(0);
            SaveItem item = items.get(itemIndex);
            String url = item.url;
            if (url != null) {
                if (item.type == 0) {
                    // An image gets a name made from the current time in milliseconds. GIF URLs
                    // keep .gif in either case; all others get .jpg, so time 123 gives "123.jpg".
                    if (url.endsWith(".gif") || url.endsWith(".GIF")) {
                        item.filePath = String.format("%d.gif", System.currentTimeMillis());
                    } else {
                        item.filePath = String.format("%d.jpg", System.currentTimeMillis());
                    }
                    prepareItem(item);
                } else if (item.type == 1) {
                    // A video starts with the URL as its path. When splitting on '.' yields more
                    // than one part, the last part is taken as the extension ("a/b.mp4" gives
                    // "mp4"), and the path is formatted from the current time and that extension.
                    item.filePath = url + "";
                    if (url != null) {
                        String[] split = url.split("\\.");
                        if (split != null && split.length > 1) {
                            item.filePath = String.format("", System.currentTimeMillis(), split[split.length - 1]);
                        }
                    }
                    processItem(item);
                } else if (item.type == 3) {
                    item.filePath = String.format("", System.currentTimeMillis(), "");
                    processItem(item);
                } else if (item.type == 2) {
                    item.filePath = "";
                    fetchItem(item);
                }
            }
        } else {
            // All items are done. savedPath holds each item's filePath at its own position, with
            // null left in place of each expired item.
            boolean dismiss = true;
            String[] savedPath = new String[items.size()];
            for (int i = 0; i < items.size(); i++) {
                SaveItem item = items.get(i);
                if (!"expired".equals(item.url)) {
                    savedPath[i] = item.filePath;
                }
            }
            // The activity and the collected paths go to FileSaveTask.buildFile with the selector
            // constants 2003836278 and -2003836277. cancelSaving makes the same call with the
            // paths of the items finished so far.
            Object[] args = {getActivity(), savedPath};
            int key = InvocationKey.current();
            FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(), InvocationKey.current(),
                    2003836278, key, -2003836277, args);
            // With a callback and recorded keys, the keys go to onResult together with resultCode,
            // after a memory toast for -4. dismiss then stays true and the dialog closes without
            // animation. Otherwise shouldDismiss decides: true closes at once, while false or a
            // missing callback plays the fade-out.
            if (callback != null && expiredKeys != null && expiredKeys.size() > 0) {
                if (resultCode == -4) {
                    AppUtils.showToast(getActivity(), getString(R.string.dontalk_no_have_enough_memory), 0);
                }
                if (callback != null) {
                    callback.onResult(resultCode, expiredKeys);
                }
            } else {
                dismiss = callback != null && callback.shouldDismiss();
            }
            // Reset so a later batch starts from the default code.
            resultCode = -1;

            if (dismiss) {
                dismissAllowingStateLoss();
            } else {
                dismissWithAnimation(false);
            }
        }
    }

    /**
     * Copies a local file into the item's media URI on an AsyncTask worker thread. Audio items
     * take the encodeAndMux route through saveProfileVideo. Other items go through
     * MediaSaver.save, or fail with -3 when stopped is set or no URI could be built.
     */
    final void saveFile(final File file, final SaveItem item) {
        new AsyncTask<Object, Void, Integer>() {
            @Override
            protected Integer doInBackground(Object... args) {
                // The file and item arrive as execute arguments and shadow the outer parameters,
                // which hold the same values.
                File file = (File)args[0];
                SaveItem item = (SaveItem)args[1];
                if (item.type == 3) {
                    return ImageSaveDialogFragment.this.saveProfileVideo(file, item);
                } else if (!stopped) {
                    Uri uri = item.getUri();
                    return uri != null ? MediaSaver.save(file.getAbsolutePath(), uri) : -3;
                }
                return -3;
            }

            @Override
            protected void onPostExecute(Integer result) {
                // onPostExecute runs on the main thread. After dismissal it returns before
                // advancing, so the batch stops at this item.
                if (dismissed) {
                    return;
                }
                // -4 shows the memory toast, and -3 on an audio item shows the audio-save failure
                // toast. Other codes give no message.
                if (result == -4) {
                    AppUtils.showToast(getActivity(), getString(R.string.dontalk_no_have_enough_memory), 0);
                }

                if (item.type == 3 && result == -3) {
                    AppUtils.showToastRes(getActivity(), R.string.cannot_save_audio_message);
                }

                // The index moves on whatever the result, so one failed item does not stop the
                // rest of the batch.
                itemIndex++;
                saveNext();
            }
        }.execute(file, item);
    }

    /**
     * Saves one image. The URL "expired" is a sentinel: it is added to expiredKeys, resultCode
     * becomes -2, and the batch moves on. Otherwise buildFile with selector 1060633757 maps the
     * URL to a local File. A present file is copied at once; a missing one is first downloaded
     * with ImageSaveResultListener, which carries the item, URL, file and key.
     */
    private void prepareItem(SaveItem item) {
        String url = item.url;
        String key = item.key;
        File file;
        // Skipping calls saveNext directly, so a run of n expired items nests n pairs of
        // prepareItem and saveNext calls on the stack.
        if ("expired".equals(url)) {
            resultCode = -2;
            if (expiredKeys == null) {
                expiredKeys = new ArrayList<>();
            }
            expiredKeys.add(url);
            itemIndex++;
            saveNext();
        } else {
            Object[] args = {getActivity(), url};
            int fileKey = InvocationKey.current();
            file = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                    InvocationKey.current(), 1060633757, fileKey, -1060633757, args);
            // A null File counts as missing too, and the listener then receives that null File.
            if (file == null || !file.exists()) {
                String imageKey = ProfileImageHelper.toLocalPath(url);
                ImageDownloader.download(getActivity(), imageKey, new ImageSaveResultListener(this, item, url, file, key));
            } else {
                // A local copy needs no download, so the bar jumps to 100 before the copy starts.
                updateProgress(100);
                saveFile(file, item);
            }
        }
    }

    /**
     * Saves one video or audio item. It uses the same sentinel and local-file test as prepareItem,
     * but an expired item does not change resultCode. A missing file is downloaded with
     * FileSaveTask instead of the image downloader.
     */
    private void processItem(SaveItem item) {
        String url = item.url;
        String key = item.key;
        File file;
        if ("expired".equals(url)) {
            if (expiredKeys == null) {
                expiredKeys = new ArrayList<>();
            }
            expiredKeys.add(url);
            itemIndex++;
            saveNext();
        } else {
            Object[] args = {getActivity(), url};
            int fileKey = InvocationKey.current();
            file = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                    InvocationKey.current(), 1060633757, fileKey, -1060633757, args);
            if (file == null || !file.exists()) {
                // Being offline with no local copy ends the batch. The current and every later URL
                // go to expiredKeys, onKeysReady receives them, and the dialog closes with
                // animation. onResult is not called on this path.
                if (!AppUtils.isNetworkConnected(getActivity())) {
                    AppUtils.showNetworkError(getActivity());
                    // Any earlier download task is cancelled before the batch is abandoned.
                    if (task != null) {
                        task.cancel(true);
                    }

                    if (items.size() > itemIndex) {
                        for (int i = itemIndex; i < items.size(); i++) {
                            SaveItem item2 = items.get(i);
                            if (expiredKeys == null) {
                                expiredKeys = new ArrayList<>();
                            }
                            expiredKeys.add(item2.url);
                        }
                    }
                    reportExpired();
                    dismissWithAnimation(true);
                } else {
                    // task keeps the new download so that cancellation can reach it.
                    // ImageSaveCallback receives the target file, the item and the URL.
                    task = new FileSaveTask(getActivity(), new ImageSaveCallback(this, file, item, url));
                    // The download runs on AsyncTask's shared thread pool, with the URL and the
                    // room key as its two string parameters.
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{url, key});
                }
            } else {
                updateProgress(100);
                saveFile(file, item);
            }
        }
    }

    /**
     * Saves a type 2 item. It handles the sentinel like prepareItem, setting resultCode -2, and
     * has the same offline exit as processItem. It never checks for a local copy: when online it
     * always downloads, on BackgroundTask.SERIAL_EXECUTOR, with ImageSaveTaskListener.
     */
    private void fetchItem(SaveItem item) {
        String url = item.url;
        String key = item.key;

        if ("expired".equals(url)) {
            resultCode = -2;
            if (expiredKeys == null) {
                expiredKeys = new ArrayList<>();
            }
            expiredKeys.add(url);
            itemIndex++;
            saveNext();
        } else {
            if (!AppUtils.isNetworkConnected(getActivity())) {
                AppUtils.showNetworkError(getActivity());
                if (task != null) {
                    task.cancel(true);
                }
                if (items.size() > itemIndex) {
                    for (int i = itemIndex; i < items.size(); i++) {
                        SaveItem item2 = items.get(i);
                        if (expiredKeys == null) {
                            expiredKeys = new ArrayList<>();
                        }
                        expiredKeys.add(item2.url);
                    }
                }
                reportExpired();
                dismissWithAnimation(true);
            } else {
                // The File built from the URL is handed to the listener as the download target
                // without any existence check.
                Object[] args = {getActivity(), url};
                int fileKey = InvocationKey.current();
                File file = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                        InvocationKey.current(), 1060633757, fileKey, -1060633757, args);
                task = new FileSaveTask(getActivity(), new ImageSaveTaskListener(this, item, file, url));
                task.executeOnExecutor(BackgroundTask.SERIAL_EXECUTOR, new String[]{url, key});
            }
        }
    }

    /**
     * Shows progress for the current item. The bar shows a percentage; the text shows position and
     * total for a batch, or the percentage for a single item. Calls after dismissal are ignored.
     */
    private void updateProgress(int progress) {
        if (dismissed) {
            return;
        }
        // Clears indeterminate mode and sets the 0 to 100 scale again, since other code can change
        // either on the shared bar.
        progressBar.setIndeterminate(false);
        progressBar.setMax(100);
        progressBar.setProgress(progress);
        // For a batch, position and total are formatted, and the first value.length() characters
        // are made bold. At itemIndex 2 the value is "3", so the span covers one character.
        if (items.size() > 1) {
            String value = String.valueOf(itemIndex + 1);
            SpannableStringBuilder builder = new SpannableStringBuilder(String.format("", value, String.valueOf(items.size())));
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            progressText.setText(builder);
        } else {
            progressText.setText(String.format("", progress));
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The flag is set before super.onDismiss, so anything that runs during or after the
        // dismissal already sees it.
        dismissed = true;
        super.onDismiss(dialog);
    }

    /**
     * Runs when the user cancels the dialog, for example with the back key. The running task is
     * cancelled, the current and every remaining URL go through reportExpired, and a cancel toast
     * appears while the dialog is still showing.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        if (task != null) {
            task.cancel(true);
        }

        // items can still be null if the dialog is cancelled before any set method ran, hence the
        // null check.
        if (items != null && items.size() > itemIndex) {
            for (int i = itemIndex; i < items.size(); i++) {
                SaveItem item = items.get(i);
                if (expiredKeys == null) {
                    expiredKeys = new ArrayList<>();
                }
                expiredKeys.add(item.url);
            }
        }
        reportExpired();

        if (getDialog() != null && getDialog().isShowing()) {
            AppUtils.showToast(getActivity(), getString(R.string.dontalk_file_save_cancel_toast_message), 0);
        }
        super.onCancel(dialog);
    }

    /**
     * Hands expiredKeys to onKeysReady, first creating an empty list so the callback does not
     * receive null. Without a callback, nothing happens.
     */
    final void reportExpired() {
        if (callback != null) {
            if (expiredKeys == null) {
                expiredKeys = new ArrayList<>();
            }
            callback.onKeysReady(expiredKeys);
        }
    }

    /**
     * Runs on saveFile's worker thread. Returns -1 when stopped or when encodeAndMux succeeds.
     * Returns -3 when the item is not audio, when no still image could be drawn, or when
     * encodeAndMux fails; saveFile shows the audio failure toast for -3.
     */
    final int saveProfileVideo(File file, SaveItem item) {
        if (stopped) {
            return -1;
        }

        if (item.type != 3) {
            return -3;
        }

        Bitmap bitmap = null;
        try {
            // Exceptions while drawing are swallowed and leave bitmap null, which maps to -3.
            bitmap = buildProfileBitmap(item.imageKey, item.name);
        } catch (Exception ignored) {}

        if (bitmap == null) {
            return -3;
        }

        // For type 3, getUri asks FileSaveTask.buildUri for media type 1, the same type that video
        // items use.
        Uri uri = (Uri)item.getUri();
        // file is the downloaded audio, and its absolute path becomes the audio input for
        // encodeAndMux.
        if (encodeAndMux(file.getAbsolutePath(), bitmap, uri)) {
            return -1;
        } else {
            return -3;
        }
    }

    /**
     * Turns an audio file and a still bitmap into one video stored at uri, in stages that pass
     * temporary files along. The audio is optionally transcoded to AAC, and the bitmap is encoded
     * as a still video as long as the audio. Both tracks are then muxed into an output file, which
     * MediaSaver copies to uri. Only the final success branch returns true; exceptions inside the
     * stages end in false, and other throwables leave through rethrow.
     */
    private boolean encodeAndMux(String audioPath, Bitmap bitmap, Uri uri) {
        try {
            // audioInPath starts as the source file and switches to the AAC temp file once
            // transcoding succeeds. The duration read and the mux both read it.
            String audioInPath = audioPath;
            File tmpVideoFile;
            // Breaking out of this labelled block skips the transcode and keeps the source path
            // for the later stages.
            transcode:
            {
                File tmpAudioFile;
                AudioTranscodeState audioTranscodeState;
                try {
                    // Temp files come from FileSaveTask.buildFile with the context and a
                    // millisecond timestamp, using the same selector constants as the item files.
                    Object[] videoFileArgs = {getContext(),
                            new StringBuilder("").append(System.currentTimeMillis()).toString()};
                    int videoFileKey = InvocationKey.current();
                    tmpVideoFile = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                            InvocationKey.current(), 1060633757, videoFileKey, -1060633757, videoFileArgs);
                    // A null path, or one ending with the given suffix, skips the transcode.
                    if (audioPath == null || audioPath.endsWith("")) {
                        break transcode;
                    }
                    Object[] audioFileArgs = {getContext(),
                            new StringBuilder("").append(System.currentTimeMillis()).toString()};
                    int audioFileKey = InvocationKey.current();
                    tmpAudioFile = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                            InvocationKey.current(), 1060633757, audioFileKey, -1060633757, audioFileArgs);
                    audioTranscodeState = new AudioTranscodeState();
                    String audioOutPath = tmpAudioFile.getPath();
                    MediaExtractor extractor = new MediaExtractor();
                    audioTranscodeState.extractor = extractor;
                    extractor.setDataSource(audioPath);
                    // Output format 0 is MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4. Any
                    // exception up to this point returns false.
                    audioTranscodeState.muxer = new MediaMuxer(audioOutPath, 0);
                } catch (Exception ignored) {
                    return false;
                }
                // Transcodes the audio track to AAC in a temporary file.
                try {
                    MediaExtractor extractor = audioTranscodeState.extractor;
                    // Picks the first track that has a channel count, treated as the audio track.
                    // If no track has one, the loop throws, and the catch below releases the state
                    // and returns false.
                    int trackCount = extractor.getTrackCount();
                    int trackIndex = 0;
                    while (true) {
                        if (trackIndex >= trackCount) {
                            throw new InvalidParameterException("File contains no audio track");
                        }
                        MediaFormat trackFormat = extractor.getTrackFormat(trackIndex);
                        if (trackFormat.containsKey("channel-count")) {
                            extractor.selectTrack(trackIndex);
                            String mime = trackFormat.getString("mime");
                            // A decoder for the track's own MIME type turns its samples into raw
                            // audio for the AAC encoder.
                            MediaCodec decoder = MediaCodec.createDecoderByType(mime);
                            audioTranscodeState.decoder = decoder;
                            decoder.configure(trackFormat, null, null, 0);
                            audioTranscodeState.decoder.start();
                            MediaFormat outputFormat = new MediaFormat();
                            // AAC output settings: profile 2 is AAC LC, at 128 kbit/s, with the
                            // source's sample rate and channel count, and input buffers up to 1
                            // MiB. Configure flag 1 is MediaCodec.CONFIGURE_FLAG_ENCODE.
                            outputFormat.setString("mime", "audio/mp4a-latm");
                            outputFormat.setInteger("aac-profile", 2);
                            outputFormat.setInteger("sample-rate", trackFormat.getInteger("sample-rate"));
                            outputFormat.setInteger("bitrate", 128000);
                            outputFormat.setInteger("channel-count", trackFormat.getInteger("channel-count"));
                            outputFormat.setInteger("max-input-size", 1048576);
                            MediaCodec encoder = MediaCodec.createEncoderByType(outputFormat.getString("mime"));
                            audioTranscodeState.encoder = encoder;
                            encoder.configure(outputFormat, null, null, 1);
                            audioTranscodeState.encoder.start();
                            // The track's duration in milliseconds; for example, 5250000
                            // microseconds gives 5250. Samples timed after it end the input.
                            int durationMs = (int) (trackFormat.getLong("durationUs") / 1000L);
                            boolean outputDone = false;
                            boolean inputDone = false;
                            boolean decoderDone = false;
                            while (!outputDone) {
                                if (!inputDone) {
                                    // Feeds at most one compressed sample to the decoder per pass.
                                    // A negative index means no input buffer became free within
                                    // the timeout.
                                    int inputIndex = audioTranscodeState.decoder.dequeueInputBuffer(audioTranscodeState.timeoutUs);
                                    if (inputIndex >= 0) {
                                        ByteBuffer inputBuffer = audioTranscodeState.decoder.getInputBuffer(inputIndex);
                                        int sampleSize = audioTranscodeState.extractor.readSampleData(inputBuffer, 0);
                                        // A sample is queued with its own time and flags. When the
                                        // extractor is exhausted or past the duration, an empty
                                        // buffer with flag 4 (BUFFER_FLAG_END_OF_STREAM) closes
                                        // the decoder's input.
                                        if (sampleSize >= 0
                                                && durationMs >= audioTranscodeState.extractor.getSampleTime() / 1000L) {
                                            long sampleTime = audioTranscodeState.extractor.getSampleTime();
                                            audioTranscodeState.decoder.queueInputBuffer(inputIndex, 0, sampleSize,
                                                    sampleTime, audioTranscodeState.extractor.getSampleFlags());
                                            audioTranscodeState.extractor.advance();
                                        } else {
                                            audioTranscodeState.decoder.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                                            inputDone = true;
                                        }
                                    }
                                }
                                boolean decoderPending = !decoderDone;
                                boolean encoderPending = true;
                                // Drains until neither codec has output ready. The encoder is
                                // polled first, and only when it reports nothing ready (-1) is a
                                // decoded buffer moved into the encoder.
                                while (encoderPending || decoderPending) {
                                    int outputIndex = audioTranscodeState.encoder.dequeueOutputBuffer(
                                            audioTranscodeState.bufferInfo, audioTranscodeState.timeoutUs);
                                    // Encoded buffers go to the muxer. An end-of-stream flag on
                                    // encoder output ends the whole transcode.
                                    if (outputIndex >= 0) {
                                        ByteBuffer outputBuffer = audioTranscodeState.encoder.getOutputBuffer(outputIndex);
                                        audioTranscodeState.muxer.writeSampleData(audioTranscodeState.trackIndex,
                                                outputBuffer, audioTranscodeState.bufferInfo);
                                        audioTranscodeState.encoder.releaseOutputBuffer(outputIndex, false);
                                        if ((audioTranscodeState.bufferInfo.flags & 4) != 0) {
                                            outputDone = true;
                                            break;
                                        }
                                    } else if (outputIndex == -1) {
                                        encoderPending = false;
                                    } else if (outputIndex == -2) {
                                        // -2 is INFO_OUTPUT_FORMAT_CHANGED, which a codec reports
                                        // before its first output buffer. The track is therefore
                                        // added and the muxer started here, before any
                                        // writeSampleData call needs them.
                                        audioTranscodeState.trackIndex = audioTranscodeState.muxer
                                                .addTrack(audioTranscodeState.encoder.getOutputFormat());
                                        audioTranscodeState.muxer.start();
                                    }
                                    // Moves one decoded buffer into an encoder input buffer,
                                    // copying offset, size, time and flags, so the decoder's
                                    // end-of-stream flag reaches the encoder.
                                    if (outputIndex == -1 && !decoderDone) {
                                        int decodedIndex = audioTranscodeState.decoder.dequeueOutputBuffer(
                                                audioTranscodeState.bufferInfo, audioTranscodeState.timeoutUs);
                                        if (decodedIndex >= 0) {
                                            ByteBuffer decodedBuffer = audioTranscodeState.decoder.getOutputBuffer(decodedIndex);
                                            int encoderInputIndex = audioTranscodeState.encoder
                                                    .dequeueInputBuffer(audioTranscodeState.timeoutUs);
                                            ByteBuffer encoderInput = audioTranscodeState.encoder.getInputBuffer(encoderInputIndex);
                                            if (encoderInput != null) {
                                                encoderInput.put(decodedBuffer);
                                            }
                                            audioTranscodeState.encoder.queueInputBuffer(encoderInputIndex,
                                                    audioTranscodeState.bufferInfo.offset,
                                                    audioTranscodeState.bufferInfo.size,
                                                    audioTranscodeState.bufferInfo.presentationTimeUs,
                                                    audioTranscodeState.bufferInfo.flags);
                                            // Released after the copy so the decoder can reuse the
                                            // buffer.
                                            audioTranscodeState.decoder.releaseOutputBuffer(decodedIndex, false);
                                            if ((audioTranscodeState.bufferInfo.flags & 4) != 0) {
                                                decoderDone = true;
                                            }
                                        } else if (decodedIndex == -1) {
                                            // A decoder with nothing ready ends this drain pass.
                                            // Any other negative decoder code, such as a format
                                            // change, just loops again.
                                            decoderPending = false;
                                        }
                                    }
                                }
                            }
                            // Only the first audio track is transcoded.
                            break;
                        }
                        trackIndex++;
                    }
                } catch (Throwable t) {
                    try {
                        audioTranscodeState.release();
                        throw t;
                    } catch (Exception ignored) {
                        return false;
                    }
                }
                try {
                    // On success the state is released, and the later stages read the AAC temp
                    // file instead of the source.
                    audioTranscodeState.release();
                    audioInPath = tmpAudioFile.getPath();
                } catch (Exception ignored) {
                    return false;
                }
            }

            try {
                // Reads the duration in milliseconds from track 0 of the file the mux will use, or
                // -1 when it has no tracks. This duration decides how many still frames are drawn.
                MediaExtractor durationExtractor = new MediaExtractor();
                durationExtractor.setDataSource(audioInPath);
                long duration;
                if (durationExtractor.getTrackCount() > 0) {
                    MediaFormat trackFormat = durationExtractor.getTrackFormat(0);
                    duration = trackFormat.getLong("durationUs") / 1000L;
                } else {
                    duration = -1L;
                }

                // Renders the bitmap as a still video track.
                VideoEncodeState videoEncodeState = new VideoEncodeState();
                String videoOutPath = tmpVideoFile.getPath();
                try {
                    // The encoder takes its MIME type from VideoEncodeState and its frame size
                    // from the bitmap.
                    videoEncodeState.encoder = MediaCodec.createEncoderByType(videoEncodeState.mimeType);
                    Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
                    videoEncodeState.size = size;
                    MediaFormat mediaFormat = MediaFormat.createVideoFormat(videoEncodeState.mimeType, size.getWidth(), size.getHeight());
                    // 2130708361 is COLOR_FormatSurface, so frames arrive through an input Surface
                    // rather than byte buffers. The stream is one frame per second, with a key
                    // frame every 3 seconds, at 2 Mbit/s.
                    mediaFormat.setInteger("color-format", 2130708361);
                    mediaFormat.setInteger("profile", 1);
                    mediaFormat.setInteger("level", 256);
                    mediaFormat.setInteger("bitrate", 2000000);
                    mediaFormat.setInteger("frame-rate", 1);
                    mediaFormat.setInteger("i-frame-interval", 3);
                    videoEncodeState.encoder.configure(mediaFormat, null, null, 1);
                    // The input surface has to be created after configure and before start, as
                    // MediaCodec requires.
                    videoEncodeState.inputSurface = videoEncodeState.encoder.createInputSurface();
                    // Display 0 is EGL_DEFAULT_DISPLAY. A missing display or a failed initialize
                    // throws, and the empty catch below absorbs it.
                    videoEncodeState.eglDisplay = EGL14.eglGetDisplay(0);
                    if (Objects.equals(videoEncodeState.eglDisplay, EGL14.EGL_NO_DISPLAY)) {
                        String errorString = GLUtils.getEGLErrorString(EGL14.eglGetError());
                        throw new RuntimeException("eglDisplay == EGL14.EGL_NO_DISPLAY: " + errorString);
                    }
                    int[] version = new int[2];
                    if (!EGL14.eglInitialize(videoEncodeState.eglDisplay, version, 0, version, 1)) {
                        String errorString = GLUtils.getEGLErrorString(EGL14.eglGetError());
                        throw new RuntimeException("eglInitialize(): " + errorString);
                    }
                    int[] configAttributes = {};
                    EGLConfig[] eglConfigs = new EGLConfig[1];
                    int[] configCount = new int[1];
                    EGL14.eglChooseConfig(videoEncodeState.eglDisplay, configAttributes, 0, eglConfigs, 0, 1, configCount, 0);
                    int eglError = EGL14.eglGetError();
                    // 12288 is EGL_SUCCESS; any other error after choosing a config stops the
                    // encode.
                    if (eglError != 12288) {
                        throw new RuntimeException(GLUtils.getEGLErrorString(eglError));
                    }
                    // Attribute list requesting an OpenGL ES 2 context: 12440 is
                    // EGL_CONTEXT_CLIENT_VERSION, and 12344 (EGL_NONE) ends the list.
                    int[] contextAttributes = {12440, 2, 12344};
                    videoEncodeState.eglContext = EGL14.eglCreateContext(videoEncodeState.eglDisplay, eglConfigs[0],
                            EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
                    eglError = EGL14.eglGetError();
                    if (eglError != 12288) {
                        throw new RuntimeException(GLUtils.getEGLErrorString(eglError));
                    }
                    int[] surfaceAttributes = {12344};
                    // The window surface wraps the encoder's input surface, so each buffer swap
                    // hands one frame to the encoder.
                    videoEncodeState.eglSurface = EGL14.eglCreateWindowSurface(videoEncodeState.eglDisplay, eglConfigs[0],
                            videoEncodeState.inputSurface, surfaceAttributes, 0);
                    eglError = EGL14.eglGetError();
                    if (eglError != 12288) {
                        throw new RuntimeException(GLUtils.getEGLErrorString(eglError));
                    }
                    EGLDisplay eglDisplay = videoEncodeState.eglDisplay;
                    EGLSurface eglSurface = videoEncodeState.eglSurface;
                    // The context has to be current on this thread before any GLES20 call below.
                    if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, videoEncodeState.eglContext)) {
                        String errorString = GLUtils.getEGLErrorString(EGL14.eglGetError());
                        throw new RuntimeException("eglMakeCurrent(): " + errorString);
                    }
                    videoEncodeState.encoder.start();
                    // The still video goes to the temporary video file in MPEG-4 format.
                    videoEncodeState.muxer = new MediaMuxer(videoOutPath, 0);
                    ArrayList<Bitmap> bitmaps = new ArrayList<Bitmap>();
                    // Frame count is the duration divided by the frame period. If
                    // videoEncodeState.frameRate were 1, a 5250 ms audio would give 5, and the
                    // loop below adds frames 0 to 5, six entries. A count of 1 or less is raised
                    // by one, so a duration of -1 gives two entries.
                    long frameCount = duration / (1000 / videoEncodeState.frameRate);
                    if (frameCount <= 1L) {
                        frameCount += 1L;
                    }
                    // The list holds frameCount + 1 references to the same bitmap, not copies.
                    if (0L <= frameCount) {
                        long frame = 0L;
                        while (true) {
                            bitmaps.add(bitmap);
                            if (frame == frameCount) {
                                break;
                            }
                            frame += 1L;
                        }
                    }
                    // GlRenderState supplies the program, the attribute and uniform locations, one
                    // texture and two buffers, all reused for every frame.
                    GlRenderState glRenderState = new GlRenderState();
                    for (Bitmap bitmap2 : bitmaps) {
                        // setSurfaceActive(false) runs before each frame is drawn, and
                        // setSurfaceActive(true) runs once after the last frame.
                        videoEncodeState.setSurfaceActive(false);
                        int frameWidth = videoEncodeState.size.getWidth();
                        int frameHeight = videoEncodeState.size.getHeight();
                        float[] matrix = videoEncodeState.getMatrix();
                        // 16640 clears color and depth (GL_COLOR_BUFFER_BIT |
                        // GL_DEPTH_BUFFER_BIT). The clear color set just after it applies from the
                        // next clear on.
                        GLES20.glClear(16640);
                        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                        GLES20.glViewport(0, 0, frameWidth, frameHeight);
                        GLES20.glUseProgram(glRenderState.program);
                        GLES20.glUniformMatrix4fv(glRenderState.mvpLocation, 1, false, matrix, 0);
                        // Uses texture unit 0 (33984) and the 2D target (3553). Unpack alignment 1
                        // (3317) lets rows of any width upload. The bitmap is uploaded with
                        // nearest filtering (9728) for both minification (10241) and magnification
                        // (10240).
                        GLES20.glActiveTexture(33984);
                        GLES20.glBindTexture(3553, glRenderState.textures[0]);
                        GLES20.glPixelStorei(3317, 1);
                        GLUtils.texImage2D(3553, 0, bitmap2, 0);
                        GLES20.glTexParameteri(3553, 10241, 9728);
                        GLES20.glTexParameteri(3553, 10240, 9728);
                        // 34962 and 34963 are the array and element array buffers. Each vertex
                        // takes 20 bytes: three floats (5126) of position, then two floats of
                        // texture coordinates at byte offset 12.
                        GLES20.glBindBuffer(34962, glRenderState.buffers[0]);
                        GLES20.glBindBuffer(34963, glRenderState.buffers[1]);
                        GLES20.glEnableVertexAttribArray(glRenderState.positionLocation);
                        GLES20.glVertexAttribPointer(glRenderState.positionLocation, 3, 5126, false, 20, 0);
                        GLES20.glEnableVertexAttribArray(glRenderState.texCoordLocation);
                        GLES20.glVertexAttribPointer(glRenderState.texCoordLocation, 2, 5126, false, 20, 12);
                        // Draws six unsigned-int (5125) indices as triangles (4): two triangles
                        // that cover the frame.
                        GLES20.glDrawElements(4, 6, 5125, 0);
                        // Stamps the frame with frameIndex * 1000 as its presentation time in
                        // nanoseconds, before the swap submits it.
                        EGLExt.eglPresentationTimeANDROID(videoEncodeState.eglDisplay, videoEncodeState.eglSurface,
                                videoEncodeState.frameIndex * 1000L);
                        EGL14.eglSwapBuffers(videoEncodeState.eglDisplay, videoEncodeState.eglSurface);
                    }
                    videoEncodeState.setSurfaceActive(true);
                }
                catch (Exception exception) {
                }
                finally {
                    // This finally follows an empty catch, so errors in the video encode are
                    // swallowed, and videoEncodeState.release() runs either way. Without a video
                    // track, the mux stage later throws and the method returns false.
                    videoEncodeState.release();
                }
                // The still bitmap is recycled here, so callers must not draw it again.
                bitmap.recycle();

                // Muxes the still video and the audio into the output file.
                Object[] outputArgs = {getContext(),
                        new StringBuilder("").append(System.currentTimeMillis()).toString()};
                int outputKey = InvocationKey.current();
                File outputFile = (File) FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(),
                        InvocationKey.current(), 1060633757, outputKey, -1060633757, outputArgs);
                // MuxState holds both extractors, the muxer, the shared sample buffer and its
                // buffer info. Its release() runs on failure and on the success path.
                MuxState muxState = new MuxState();
                String videoPath = tmpVideoFile.getPath();
                String muxOutPath = outputFile.getPath();
                mux:
                {
                    try {
                        // Selects the first track whose MIME type starts with "video/" in the
                        // still video, then the first track with a channel count in the audio
                        // file.
                        MediaExtractor videoExtractor = new MediaExtractor();
                        muxState.videoExtractor = videoExtractor;
                        videoExtractor.setDataSource(videoPath);
                        MediaExtractor sourceExtractor = muxState.videoExtractor;
                        int videoTrackCount = sourceExtractor.getTrackCount();
                        for (int i = 0; i < videoTrackCount; i++) {
                            MediaFormat videoFormat = sourceExtractor.getTrackFormat(i);
                            String mime = videoFormat.getString("mime");
                            if (mime != null && StringsKt.startsWith(mime, "video/", false)) {
                                sourceExtractor.selectTrack(i);
                                MediaExtractor audioExtractor = new MediaExtractor();
                                muxState.audioExtractor = audioExtractor;
                                audioExtractor.setDataSource(audioInPath);
                                MediaExtractor audioSource = muxState.audioExtractor;
                                int audioTrackCount = audioSource.getTrackCount();
                                int audioIndex = 0;
                                while (true) {
                                    if (audioIndex >= audioTrackCount) {
                                        throw new InvalidParameterException("File contains no audio track");
                                    }
                                    MediaFormat audioFormat = audioSource.getTrackFormat(audioIndex);
                                    if (audioFormat.containsKey("channel-count")) {
                                        audioSource.selectTrack(audioIndex);
                                        // Both tracks are added before start(), as MediaMuxer
                                        // requires, with the video track added first.
                                        MediaMuxer muxer = new MediaMuxer(muxOutPath, 0);
                                        muxState.muxer = muxer;
                                        muxState.videoTrack = muxer.addTrack(videoFormat);
                                        muxState.audioTrack = muxState.muxer.addTrack(audioFormat);
                                        muxState.muxer.start();
                                        // Copies every video sample, then every audio sample,
                                        // through the one shared buffer, with each sample's time
                                        // and flags. The video copy stops at a negative size.
                                        while (true) {
                                            int videoSize = muxState.videoExtractor.readSampleData(muxState.buffer, 0);
                                            if (videoSize < 0) {
                                                break;
                                            }
                                            muxState.bufferInfo.presentationTimeUs = muxState.videoExtractor.getSampleTime();
                                            muxState.bufferInfo.flags = muxState.videoExtractor.getSampleFlags();
                                            muxState.bufferInfo.size = videoSize;
                                            muxState.muxer.writeSampleData(muxState.videoTrack, muxState.buffer,
                                                    muxState.bufferInfo);
                                            muxState.videoExtractor.advance();
                                        }
                                        while (true) {
                                            int audioSize = muxState.audioExtractor.readSampleData(muxState.buffer, 0);
                                            // A size of zero or less ends the audio copy and
                                            // leaves the labelled block, skipping the
                                            // no-video-track throw below.
                                            if (audioSize <= 0) {
                                                break mux;
                                            }
                                            muxState.bufferInfo.presentationTimeUs = muxState.audioExtractor.getSampleTime();
                                            // Reflective consistency check; on mismatch the state is reported and the app fails.
                                            Object stampField = ReflectionCache.lookup(1976507092);
                                            // The time stamp and the saved state live in static
                                            // fields resolved through ReflectionCache by id. Each
                                            // field is resolved only on a cache miss.
                                            if (stampField == null) {
                                                int length = 57 - TextUtils.indexOf("", "", 0);
                                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                                char seedChar = (char) (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                int offset = 1368 - KeyEvent.getDeadChar(0, 0);
                                                byte first = (byte) (encodedTable[14] + 1);
                                                byte second = (byte) first;
                                                Object[] decoded = new Object[1];
                                                decodeTable(first, second, (byte) second, decoded);
                                                stampField = ReflectionCache.resolve(length, seedChar, offset, -42676638,
                                                        false, (String) decoded[0], null);
                                            }
                                            long stamp = ((Field) stampField).getLong(null);
                                            Object[] checkState;
                                            // When the stamp is set (not -1) and at most 1931 ms
                                            // old by elapsedRealtime, the stored state is copied.
                                            // Otherwise a fresh state comes from a static method
                                            // found by reflection.
                                            if (stamp != -1L && stamp + 1931L
                                                    >= ((Long) Class.forName("android.os.SystemClock")
                                                    .getDeclaredMethod("elapsedRealtime").invoke(null))
                                                    .longValue()) {
                                                Object stateField = ReflectionCache.lookup(1425114046);
                                                if (stateField == null) {
                                                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 58;
                                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    char seedChar = (char) (fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1);
                                                    int offset = 1367 - ImageFormat.getBitsPerPixel(0);
                                                    byte first = (byte) -encodedTable[14];
                                                    byte second = (byte) (first | 0x1a);
                                                    Object[] decoded = new Object[1];
                                                    decodeTable(first, second, (byte) (second - 4), decoded);
                                                    stateField = ReflectionCache.resolve(length, seedChar, offset,
                                                            -599107832, false, (String) decoded[0], null);
                                                }
                                                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                                                // The state is a four-slot array: slot 0 is a
                                                // String[] of entries, and slots 1 to 3 are
                                                // one-element int arrays. Slots 2 and 3 are copied
                                                // over, and slot 1 is reseeded.
                                                checkState = new Object[4];
                                                checkState[1] = new int[1];
                                                int[] slotTwo = (int[]) (checkState[2] = new int[1]);
                                                int[] slotThree = (int[]) (checkState[3] = new int[1]);
                                                int storedThree = ((int[]) storedState[3])[0];
                                                int storedTwo = ((int[]) storedState[2])[0];
                                                String[] entries = (String[]) storedState[0];
                                                slotThree[0] = storedThree;
                                                slotTwo[0] = storedTwo;
                                                int identityHash = System.identityHashCode(this);
                                                int inverted = ~identityHash;
                                                int mixed = 30308352 + (~(0xae2f3ccb | inverted) | 0xd32edcd3
                                                        | ~(0x51d0c334 | identityHash)) * -564
                                                        + ~(identityHash | 0xd3fedff7) * 1128
                                                        + (~(0xd32edcd3 | inverted) | 0x822e1cc3) * 564 + 988951715;
                                                // Three shift-and-XOR steps (13, 17, 5) apply
                                                // xorshift to the mixed value. The same mix is used
                                                // wherever slot 1 is reseeded.
                                                int shifted = mixed << 13 ^ mixed;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) checkState[1])[0] = folded ^ folded << 5;
                                                checkState[0] = entries;
                                            } else {
                                                // The application context comes from
                                                // ActivityThread.currentApplication. A wrapper
                                                // without a base context counts as absent, and then
                                                // the fresh state is not stored.
                                                Context appContext = (Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null, null);
                                                if (appContext != null) {
                                                    if (appContext instanceof ContextWrapper
                                                            && ((ContextWrapper) appContext).getBaseContext() == null) {
                                                        appContext = null;
                                                    } else {
                                                        appContext = appContext.getApplicationContext();
                                                    }
                                                }
                                                int stateHash = ((Integer) Class.forName("java.lang.System")
                                                        .getMethod("identityHashCode", Object.class)
                                                        .invoke(null, muxState)).intValue();
                                                String[] entries = {"", "", "", "", "",
                                                        "", "", "", "", "",
                                                        "", "", "", "", "",
                                                        "", "", "", "", "",
                                                        "", "", "", "", "",
                                                        "", "", "", "", "",
                                                        "", "", "", "", ""};
                                                try {
                                                    Object[] callArgs = new Object[5];
                                                    callArgs[4] = 988951715;
                                                    callArgs[3] = 1;
                                                    callArgs[2] = stateHash;
                                                    callArgs[1] = entries;
                                                    callArgs[0] = appContext;
                                                    byte[] table = deltaTable;
                                                    byte first = (byte) table[16];
                                                    Object[] decodedClass = new Object[1];
                                                    decodeDeltaTable(first, (byte) (first | 0x13), (byte) 32, decodedClass);
                                                    Class<?> target = Class.forName((String) decodedClass[0]);
                                                    byte methodFirst = (byte) table[30];
                                                    byte methodSecond = (byte) table[16];
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeDeltaTable(methodFirst, methodSecond,
                                                            (byte) (methodSecond | 0x13), decodedMethod);
                                                    String methodName = (String) decodedMethod[0];
                                                    Class[] parameterTypes = new Class[5];
                                                    int nameLength = View.getDefaultSize(0, 0) + 23;
                                                    char[] cipherText = {};
                                                    Object[] decodedType = new Object[1];
                                                    decipher(nameLength, cipherText, decodedType);
                                                    parameterTypes[0] = Class.forName((String) decodedType[0]);
                                                    parameterTypes[1] = String[].class;
                                                    parameterTypes[2] = int.class;
                                                    parameterTypes[3] = int.class;
                                                    parameterTypes[4] = int.class;
                                                    checkState = (Object[]) target.getMethod(methodName, parameterTypes)
                                                            .invoke(null, callArgs);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                int unusedTwo = ((int[]) checkState[2])[0];
                                                int unusedThree = ((int[]) checkState[3])[0];
                                                // Only with a context are the fresh state and the
                                                // current time stored, so a later check within the
                                                // window reuses them.
                                                if (appContext != null) {
                                                    Object stateField = ReflectionCache.lookup(1425114046);
                                                    if (stateField == null) {
                                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                        int length = 57 - (fraction > 0.0F ? 1
                                                                : fraction == 0.0F ? 0 : -1);
                                                        char seedChar = (char) TextUtils.getTrimmedLength("");
                                                        int offset = 1368 - View.resolveSize(0, 0);
                                                        byte first = (byte) -encodedTable[14];
                                                        byte second = (byte) (first | 0x1a);
                                                        Object[] decoded = new Object[1];
                                                        decodeTable(first, second, (byte) (second - 4), decoded);
                                                        stateField = ReflectionCache.resolve(length, seedChar, offset,
                                                                -599107832, false, (String) decoded[0], null);
                                                    }
                                                    ((Field) stateField).set(null, checkState);
                                                    long now;
                                                    try {
                                                        now = ((Long) Class.forName("android.os.SystemClock")
                                                                .getDeclaredMethod("elapsedRealtime")
                                                                .invoke(null)).longValue();
                                                    } catch (Exception ex) {
                                                        throw new RuntimeException();
                                                    }
                                                    Long boxedNow = now;
                                                    Object stampTarget = ReflectionCache.lookup(1976507092);
                                                    if (stampTarget == null) {
                                                        int length = Color.argb(0, 0, 0, 0) + 57;
                                                        float floatValue = TypedValue.complexToFloat(0);
                                                        char seedChar = (char) (floatValue > 0.0F ? 1
                                                                : floatValue == 0.0F ? 0 : -1);
                                                        int offset = 1368
                                                                - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                        byte first = (byte) (encodedTable[14] + 1);
                                                        byte second = (byte) first;
                                                        Object[] decoded = new Object[1];
                                                        decodeTable(first, second, (byte) second, decoded);
                                                        stampTarget = ReflectionCache.resolve(length, seedChar, offset,
                                                                -42676638, false, (String) decoded[0], null);
                                                    }
                                                    ((Field) stampTarget).set(null, boxedNow);
                                                }
                                            }
                                            int valueTwo = ((int[]) checkState[2])[0];
                                            int valueThree = ((int[]) checkState[3])[0];
                                            // When slots 2 and 3 are equal, the audio sample goes
                                            // on to be written below.
                                            if (valueThree == valueTwo) {
                                                Object[] nextState = new Object[4];
                                                nextState[1] = new int[1];
                                                int[] nextSlotTwo = (int[]) (nextState[2] = new int[1]);
                                                int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                                                int seed = ((int[]) checkState[1])[0];
                                                int three = ((int[]) checkState[3])[0];
                                                int two = ((int[]) checkState[2])[0];
                                                String[] entries = (String[]) checkState[0];
                                                nextSlotThree[0] = three;
                                                nextSlotTwo[0] = two;
                                                int pid = android.os.Process.myPid();
                                                int mixed = seed + (-1893709312 + (~(0xfd5bff9e | ~pid)
                                                        | ~(0x7bfde5ff | pid)) * -272
                                                        + (~(0xf55bfe82 | pid) | 0x800011c) * -272
                                                        + (~(pid | 0xaa4017d) | 0x73fde4e3) * 272);
                                                int shifted = mixed << 13 ^ mixed;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                                                nextState[0] = entries;
                                                Object[] followingState = new Object[4];
                                                followingState[1] = new int[1];
                                                int[] followingSlotTwo = (int[]) (followingState[2] = new int[1]);
                                                int[] followingSlotThree = (int[]) (followingState[3] = new int[1]);
                                                int nextSeed = ((int[]) nextState[1])[0];
                                                int nextThree = ((int[]) nextState[3])[0];
                                                int nextTwo = ((int[]) nextState[2])[0];
                                                String[] nextEntries = (String[]) entries;
                                                followingSlotThree[0] = nextThree;
                                                followingSlotTwo[0] = nextTwo;
                                                int tid = android.os.Process.myTid();
                                                int mixedAgain = nextSeed + ((~(0xf82c9f7b | tid) | 0x1116000) * -566
                                                        - 619960736 + ~(tid | 0xf93dff7b) * 566);
                                                int shiftedAgain = mixedAgain << 13 ^ mixedAgain;
                                                int foldedAgain = shiftedAgain ^ shiftedAgain >>> 17;
                                                ((int[]) followingState[1])[0] = foldedAgain ^ foldedAgain << 5;
                                                followingState[0] = nextEntries;
                                            } else {
                                                // On a mismatch, the entries and a report code are
                                                // passed to write() on the object returned by a
                                                // reflectively found read().
                                                List<String> reportEntries = new ArrayList<>();
                                                String[] entries = (String[]) checkState[0];
                                                if (entries != null) {
                                                    for (int j = 0; j < entries.length; j++) {
                                                        reportEntries.add(entries[j]);
                                                    }
                                                }
                                                long allBits = -1;
                                                long noBits = 0;
                                                // The report code keeps valueTwo XOR valueThree in
                                                // its low 32 bits and 8 in its high bits; for 5 and
                                                // 3 it is 0x0000000800000006.
                                                long reportCode = (allBits - (allBits >> 63 << 32) | (long) 0 << 32)
                                                        & (valueTwo ^ valueThree)
                                                        | ((long) 8 << 32 | noBits - (noBits >> 63 << 32));
                                                Object reporter;
                                                try {
                                                    Object readMethod = ReflectionCache.lookup(1123137898);
                                                    if (readMethod == null) {
                                                        readMethod = ReflectionCache.resolve(
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30,
                                                                (char) (View.MeasureSpec.getSize(0) + 41053),
                                                                7983 - TextUtils.indexOf("", ""), -901091876,
                                                                false, "read", new Class[0]);
                                                    }
                                                    reporter = ((Method) readMethod).invoke(null, null);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                String tag = ReportTag.value();
                                                try {
                                                    Object[] reportArgs = new Object[5];
                                                    reportArgs[4] = false;
                                                    reportArgs[3] = tag;
                                                    reportArgs[2] = reportEntries;
                                                    reportArgs[1] = reportCode;
                                                    reportArgs[0] = -1863211668;
                                                    Object writeMethod = ReflectionCache.lookup(-912467658);
                                                    if (writeMethod == null) {
                                                        writeMethod = ReflectionCache.resolve(
                                                                30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                (char) Color.argb(0, 0, 0, 0),
                                                                7953 - Color.blue(0), 1093078400, false,
                                                                "write",
                                                                new Class[]{int.class, long.class, List.class,
                                                                String.class, boolean.class});
                                                    }
                                                    ((Method) writeMethod).invoke(reporter, reportArgs);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                Object[] nextState = new Object[4];
                                                nextState[1] = new int[1];
                                                int[] nextSlotTwo = (int[]) (nextState[2] = new int[1]);
                                                int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                                                int seed = ((int[]) checkState[1])[0];
                                                int three = ((int[]) checkState[3])[0];
                                                int two = ((int[]) checkState[2])[0];
                                                String[] stateEntries = (String[]) checkState[0];
                                                nextSlotThree[0] = three;
                                                nextSlotTwo[0] = two;
                                                int uid = android.os.Process.myUid();
                                                int invertedUid = ~uid;
                                                int mixed = seed + (1684191072
                                                        + (~(0x8ef1d9a6 | invertedUid) | 0x1020001) * 168
                                                        + ~(0xfefdfffe | uid) * 168 + (~(uid | 0x8ff3d9a7)
                                                        | (~(invertedUid | 0xf26c3ff8) | 0xc91c006)) * 168);
                                                int shifted = mixed << 13 ^ mixed;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                                                nextState[0] = stateEntries;
                                                int[] trap = new int[valueThree];
                                                int last = valueThree - 1;
                                                trap[last] = 1;
                                                Toast.makeText(null, trap[valueThree * last % 2 - 1], 1).show();
                                                Object[] followingState = new Object[4];
                                                followingState[1] = new int[1];
                                                int[] followingSlotTwo = (int[]) (followingState[2] = new int[1]);
                                                int[] followingSlotThree = (int[]) (followingState[3] = new int[1]);
                                                int nextSeed = ((int[]) nextState[1])[0];
                                                int nextThree = ((int[]) nextState[3])[0];
                                                int nextTwo = ((int[]) nextState[2])[0];
                                                String[] nextEntries = (String[]) nextState[0];
                                                followingSlotThree[0] = nextThree;
                                                followingSlotTwo[0] = nextTwo;
                                                int identityHash = System.identityHashCode(this);
                                                int inverted = ~identityHash;
                                                int masked = ~(0x8a3375b | inverted);
                                                int mixedAgain = nextSeed + (-143383470
                                                        + (~(0x75feaf05 | inverted) | 0x801105a) * -1188
                                                        + (~(identityHash | 0x8a0150fa) | 0x801105a | masked) * 594
                                                        + (~(0x8a0150fa | inverted) | 0x755c8804 | masked) * 594);
                                                int shiftedAgain = mixedAgain << 13 ^ mixedAgain;
                                                int foldedAgain = shiftedAgain ^ shiftedAgain >>> 17;
                                                ((int[]) followingState[1])[0] = foldedAgain ^ foldedAgain << 5;
                                                followingState[0] = nextEntries;
                                            }
                                            // After the check, the sample's flags and size are set
                                            // and it is written to the audio track.
                                            muxState.bufferInfo.flags = muxState.audioExtractor.getSampleFlags();
                                            muxState.bufferInfo.size = audioSize;
                                            muxState.muxer.writeSampleData(muxState.audioTrack, muxState.buffer,
                                                    muxState.bufferInfo);
                                            muxState.audioExtractor.advance();
                                        }
                                    }
                                    audioIndex++;
                                }
                            }
                        }
                        // Reached only when no track is a video track, since a found video track
                        // either leaves the block or throws.
                        throw new InvalidParameterException("File contains no video track");
                    } catch (Throwable t) {
                        // The muxer and extractors are released before the exception moves on, and
                        // the outer catch turns it into false.
                        muxState.release();
                        throw t;
                    }
                }

                // The same stamp-and-state check runs once more after the mux, with a 1891 ms
                // window, and decides the method's result.
                Object stampField = ReflectionCache.lookup(-764234963);
                if (stampField == null) {
                    int length = 17 - android.os.Process.getGidForName("");
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 5085;
                    byte first = (byte) -encodedTable[14];
                    byte second = (byte) (first | 0x1a);
                    Object[] decoded = new Object[1];
                    decodeTable(first, second, (byte) (second - 4), decoded);
                    stampField = ReflectionCache.resolve(length, (char) (47692 - offsetAfter), offset, 1523148699, false,
                            (String) decoded[0], null);
                }
                long stamp = ((Field) stampField).getLong(null);
                Object[] checkState;
                // Within the window, the stored state is copied and slot 1 is reseeded from this
                // fragment's identity hash.
                if (stamp != -1L && stamp + 1891L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    Object stateField = ReflectionCache.lookup(-34007188);
                    if (stateField == null) {
                        int length = Color.alpha(0) + 18;
                        char seedChar = (char) (Color.rgb(0, 0, 0) + 16824908);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        byte[] table = encodedTable;
                        byte first = (byte) (table[14] + 1);
                        byte last = (byte) table[36];
                        Object[] decoded = new Object[1];
                        decodeTable(first, (byte) (first | 0x1f), last, decoded);
                        stateField = ReflectionCache.resolve(length, seedChar, (threadPriority + 20 >> 6) + 5085,
                                1967309786, false, (String) decoded[0], null);
                    }
                    Object[] storedState = (Object[]) ((Field) stateField).get(null);
                    checkState = new Object[4];
                    checkState[1] = new int[1];
                    int[] slotTwo = (int[]) (checkState[2] = new int[1]);
                    int[] slotThree = (int[]) (checkState[3] = new int[1]);
                    int storedTwo = ((int[]) storedState[2])[0];
                    int storedThree = ((int[]) storedState[3])[0];
                    String[] entries = (String[]) storedState[0];
                    slotTwo[0] = storedTwo;
                    slotThree[0] = storedThree;
                    int identityHash = System.identityHashCode(this);
                    int mixed = -1153763930 + (~(0xc408608b | identityHash) | 0xcabf9de1) * -964
                            + (~(~identityHash | 0xc408608b) | 0xab79d60) * -964 + 1534877860;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) checkState[1])[0] = folded ^ folded << 5;
                    checkState[0] = entries;
                } else {
                    Context appContext = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    // The fresh state here is built from the context, the audio path's length (0
                    // when null) and a constant.
                    int pathLength = audioInPath != null ? audioInPath.length() : 0;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1534877860;
                        callArgs[1] = pathLength;
                        callArgs[0] = appContext;
                        byte[] table = deltaTable;
                        byte first = (byte) table[11];
                        byte middle = (byte) table[85];
                        byte last = (byte) table[16];
                        Object[] decodedClass = new Object[1];
                        decodeDeltaTable(first, middle, last, decodedClass);
                        Class<?> target = Class.forName((String) decodedClass[0]);
                        byte methodFirst = (byte) table[30];
                        byte methodSecond = (byte) table[16];
                        Object[] decodedMethod = new Object[1];
                        decodeDeltaTable(methodFirst, methodSecond, (byte) (methodSecond | 0x13), decodedMethod);
                        String methodName = (String) decodedMethod[0];
                        Class[] parameterTypes = new Class[3];
                        int nameLength = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] cipherText = {};
                        Object[] decodedType = new Object[1];
                        decipher(nameLength, cipherText, decodedType);
                        parameterTypes[0] = Class.forName((String) decodedType[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        checkState = (Object[]) target.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (appContext != null) {
                        Object stateField = ReflectionCache.lookup(-34007188);
                        if (stateField == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                            char seedChar = (char) (View.getDefaultSize(0, 0) + 47692);
                            int offset = ExpandableListView.getPackedPositionChild(0L) + 5086;
                            byte[] table = encodedTable;
                            byte first = (byte) (table[14] + 1);
                            byte last = (byte) table[36];
                            Object[] decoded = new Object[1];
                            decodeTable(first, (byte) (first | 0x1f), last, decoded);
                            stateField = ReflectionCache.resolve(length, seedChar, offset, 1967309786, false,
                                    (String) decoded[0], null);
                        }
                        ((Field) stateField).set(null, checkState);
                        long now;
                        try {
                            now = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampTarget = ReflectionCache.lookup(-764234963);
                        if (stampTarget == null) {
                            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 18;
                            char seedChar = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 47692);
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            int offset = deadChar + 5085;
                            byte first = (byte) -encodedTable[14];
                            byte second = (byte) (first | 0x1a);
                            Object[] decoded = new Object[1];
                            decodeTable(first, second, (byte) (second - 4), decoded);
                            stampTarget = ReflectionCache.resolve(length, seedChar, offset, 1523148699, false,
                                    (String) decoded[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedNow);
                    }
                }
                int valueThree = ((int[]) checkState[3])[0];
                int valueTwo = ((int[]) checkState[2])[0];
                // On a match, the mux state is released and the temporary video deleted. The
                // output is copied to uri by MediaSaver and then deleted. This branch holds the
                // only true return.
                if (valueTwo == valueThree) {
                    Object[] nextState = new Object[4];
                    nextState[1] = new int[1];
                    int[] nextSlotTwo = (int[]) (nextState[2] = new int[1]);
                    int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                    int seed = ((int[]) checkState[1])[0];
                    int two = ((int[]) checkState[2])[0];
                    int three = ((int[]) checkState[3])[0];
                    String[] entries = (String[]) checkState[0];
                    nextSlotTwo[0] = two;
                    nextSlotThree[0] = three;
                    int identityHash = System.identityHashCode(this);
                    int inverted = ~identityHash;
                    int mixed = seed + (351680202 + (~(0x3d92d67a | inverted) | 0x33a52b18) * -328
                            + (identityHash | 0x33a52b18) * 164
                            + (~(identityHash | 0xc26d2985) | 0x31800218 | ~(inverted | 0x3fb7ff7a)) * 164);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                    nextState[0] = entries;
                    Object[] followingState = new Object[4];
                    followingState[1] = new int[1];
                    int[] followingSlotTwo = (int[]) (followingState[2] = new int[1]);
                    int[] followingSlotThree = (int[]) (followingState[3] = new int[1]);
                    int nextSeed = ((int[]) nextState[1])[0];
                    int nextTwo = ((int[]) nextState[2])[0];
                    int nextThree = ((int[]) nextState[3])[0];
                    String[] nextEntries = (String[]) entries;
                    followingSlotTwo[0] = nextTwo;
                    followingSlotThree[0] = nextThree;
                    int uid = android.os.Process.myUid();
                    int mixedAgain = nextSeed + (284106058 + (~(0x966dc1c3 | uid) | 0xf85a3ca9) * -948
                            + ~(~uid | 0xfe7ffdeb) * -948 - 1669777364);
                    int shiftedAgain = mixedAgain << 13 ^ mixedAgain;
                    int foldedAgain = shiftedAgain ^ shiftedAgain >>> 17;
                    ((int[]) followingState[1])[0] = foldedAgain ^ foldedAgain << 5;
                    followingState[0] = nextEntries;
                    muxState.release();
                    tmpVideoFile.delete();
                    MediaSaver.save(outputFile.getAbsolutePath(), uri);
                    outputFile.delete();
                    return true;
                }
                List<String> reportEntries = new ArrayList<>();
                String[] entries = (String[]) checkState[0];
                if (entries != null) {
                    for (int j = 0; j < entries.length; j++) {
                        reportEntries.add(entries[j]);
                    }
                }
                long allBits = -1;
                long noBits = 0;
                // Same bit layout as the earlier report code, with 10 in the high bits.
                long reportCode = (valueTwo ^ valueThree) & ((long) 0 << 32 | allBits - (allBits >> 63 << 32))
                        | ((long) 10 << 32 | noBits - (noBits >> 63 << 32));
                Object reporter;
                try {
                    Object readMethod = ReflectionCache.lookup(1123137898);
                    if (readMethod == null) {
                        readMethod = ReflectionCache.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 30,
                                (char) (41053 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                ExpandableListView.getPackedPositionGroup(0L) + 7983, -901091876, false, "read",
                                new Class[0]);
                    }
                    reporter = ((Method) readMethod).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String tag = ReportTag.value();
                try {
                    Object[] reportArgs = new Object[5];
                    reportArgs[4] = false;
                    reportArgs[3] = tag;
                    reportArgs[2] = reportEntries;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 1487764783;
                    Object writeMethod = ReflectionCache.lookup(-912467658);
                    if (writeMethod == null) {
                        writeMethod = ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 30,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 7954, 1093078400, false, "write",
                                new Class[]{int.class, long.class, List.class, String.class, boolean.class});
                    }
                    ((Method) writeMethod).invoke(reporter, reportArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Object[] nextState = new Object[4];
                nextState[1] = new int[1];
                int[] nextSlotTwo = (int[]) (nextState[2] = new int[1]);
                int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) checkState[1])[0];
                int two = ((int[]) checkState[2])[0];
                int three = ((int[]) checkState[3])[0];
                String[] stateEntries = (String[]) checkState[0];
                nextSlotTwo[0] = two;
                nextSlotThree[0] = three;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int masked = ~(~cpuTime | 0x6ef7ffea);
                int mixed = seed + (-1833235454 + (~(0xb99d6455 | cpuTime) | 0x24001a8 | masked) * -470
                        + (~(cpuTime | 0xbbdd65fd) | masked) * 470);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                nextState[0] = stateEntries;
                // A mismatch ends in a RuntimeException whose message is valueTwo. The catch below
                // absorbs it, so the method returns false.
                throw new RuntimeException(String.valueOf(valueTwo));
            } catch (Exception ignored) {
            }
            // Reached after any Exception from the duration read, the mux or the final check.
            return false;
        } catch (Throwable t) {
            // Throwables that are not Exceptions pass through here unchanged and undeclared.
            throw rethrow(t);
        }
    }

    /**
     * Draws a 720 x 1280 still card for an audio item. It has a tinted background, the avatar cut
     * round and centered, a thin circle around it, the name centered below in bold, and a bundled
     * image near the bottom. Returns null without a context or resources.
     */
    private Bitmap buildProfileBitmap(String photoKey, String title) {
        Context context = getContext();
        if (context == null) {
            return null;
        }

        Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int width = bitmap.getWidth();
        // The white fill lies under a second resource color, so white shows through wherever that
        // color is translucent.
        canvas.drawColor(resources.getColor(R.color.clr_wh));
        canvas.drawColor(resources.getColor(R.color.clr_main_50));
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        int imageSize = 136;
        float titleTextSize = 40.0f;
        int imageCenterX = width / 2;
        int imageCenterY = 604;
        Bitmap image = null;
        try {
            // Any exception while loading the avatar leaves image null, and the bundled profile
            // drawable is used instead.
            image = (Bitmap)Glide.ResultReceiver(context).read().IconCompatParcelizer(photoKey).read().get();
        } catch (Exception ignored) {}
        if (image == null) {
            image = BitmapFactory.decodeResource(resources, R.drawable.img_profile);
        }

        Rect photoRect = new Rect(0, 0, image.getWidth(), image.getHeight());
        // The avatar is scaled into a 272 x 272 square centered at (360, 604): left 224, top 468,
        // right 496, bottom 740.
        Rect destRect = new Rect(imageCenterX - imageSize, imageCenterY - imageSize, imageCenterX + imageSize, imageCenterY + imageSize);
        Bitmap output = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas1 = new Canvas(output);
        Paint paint2 = new Paint();
        Rect rect = new Rect(0, 0, image.getWidth(), image.getHeight());
        RectF rectF = new RectF(rect);
        // A corner radius equal to the image width makes the mask fully rounded, so a square
        // avatar comes out as a circle.
        float roundPx = output.getWidth();
        paint2.setAntiAlias(true);
        canvas1.drawARGB(0,0,0,0);
        paint2.setColor(0xff424242);
        canvas1.drawRoundRect(rectF, roundPx, roundPx, paint2);
        // SRC_IN keeps avatar pixels only where the mask was drawn on the transparent bitmap,
        // cutting the picture to the mask's shape.
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas1.drawBitmap(image, rect, rect, paint2);
        canvas.drawBitmap(output, photoRect, destRect, paint);

        int backgroundCircleStrokeSize = 1;
        int backgroundCircleSize = 136;
        Paint circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setDither(true);
        circlePaint.setColor(resources.getColor(R.color.clr_bk_10));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(backgroundCircleStrokeSize);
        // A 1-pixel outline circle of radius 136 traces the avatar's bounds.
        canvas.drawCircle(imageCenterX, imageCenterY, backgroundCircleSize, circlePaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setAntiAlias(true);
        textPaint.setColor(ContextCompat.getColor(context, R.color.clr_wh));
        textPaint.setTextSize(titleTextSize);
        textPaint.setTypeface(Typeface.create((String) null, Typeface.BOLD));
        Rect textBound = new Rect();
        if (title == null) {
            title = "";
        }
        // A null title becomes empty first, since getTextBounds needs a string. The text is
        // centered: a 200-pixel-wide name starts at x = (720 - 200) / 2 = 260, with its baseline
        // at 768 plus the text height.
        textPaint.getTextBounds(title, 0, title.length(), textBound);
        int textX = (720 - textBound.width()) / 2;
        canvas.drawText(title, textX, 768 + textBound.height(), textPaint);

        Bitmap copyrightImage = BitmapFactory.decodeResource(resources, R.drawable.ic_voice_copyright);
        Rect copyrightImageSrcRect = new Rect(0, 0, copyrightImage.getWidth(), copyrightImage.getHeight());
        // The bundled image is scaled into a 120 x 60 box from (300, 1140), centered on the
        // 720-pixel width.
        Rect copyrightImageDestRect = new Rect(300, 1140, 420, 1200);
        canvas.drawBitmap(copyrightImage, copyrightImageSrcRect, copyrightImageDestRect, paint);
        return bitmap;
    }

    /**
     * Static entry point that appends a key to a fragment's list, creating the list on first use.
     */
    static void addExpiredKey(ImageSaveDialogFragment fragment, String key) {
        if (fragment.expiredKeys == null) {
            fragment.expiredKeys = new ArrayList<>();
        }
        fragment.expiredKeys.add(key);
    }

    /**
     * Handles the cancel button. It cancels the download, records the current and remaining URLs,
     * reports them and shows the cancel toast. It then passes the finished items' paths to the
     * same buildFile call that saveNext makes, and closes the dialog with animation.
     */
    static void cancelSaving(ImageSaveDialogFragment fragment) {
        FileSaveTask runningTask = fragment.task;
        if (runningTask != null) {
            runningTask.cancel(true);
        }

        if (fragment.items.size() > fragment.itemIndex) {
            for (int i = fragment.itemIndex; i < fragment.items.size(); i++) {
                SaveItem item = fragment.items.get(i);
                if (fragment.expiredKeys == null) {
                    fragment.expiredKeys = new ArrayList<>();
                }
                fragment.expiredKeys.add(item.url);
            }
        }
        fragment.reportExpired();
        AppUtils.showToast(fragment.getActivity(),
                fragment.getString(R.string.dontalk_file_save_cancel_toast_message), 0);
        // Only items before itemIndex count as finished. The item in progress and later ones are
        // left out, and expired ones stay null.
        String[] savedPath = new String[fragment.itemIndex];
        for (int i = 0; i < fragment.itemIndex; i++) {
            if (fragment.items.size() > i) {
                SaveItem item = fragment.items.get(i);
                if (!"expired".equals(item.url)) {
                    savedPath[i] = item.filePath;
                }
            }
        }
        Object[] args = {fragment.getActivity(), savedPath};
        int key = InvocationKey.current();
        FileSaveTask.buildFile(InvocationKey.current(), InvocationKey.current(), InvocationKey.current(),
                2003836278, key, -2003836277, args);
        fragment.dismissWithAnimation(true);
    }

    /**
     * Static entry point to updateProgress, which does nothing after dismissal.
     */
    static void postProgress(ImageSaveDialogFragment fragment, int progress) {
        fragment.updateProgress(progress);
    }

    /**
     * Static entry point returning the live items list itself, which can be null before any set
     * method runs.
     */
    static ArrayList<SaveItem> itemsOf(ImageSaveDialogFragment fragment) {
        return fragment.items;
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte is base * 4 + 105, and each next byte
     * adds the following table entry, starting at index start + 5. Values wrap modulo 256 through
     * the byte cast. The String(byte[], hibyte) constructor with high byte 0 gives each char the
     * byte's unsigned value.
     */
    private static String decodeShortTable(short start, byte count, short base) {
        int last = count * 4;
        int value = base * 4 + 105;
        int index = start + 4;
        byte[] table = shortTable;
        byte[] out = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Builds a string of 28 - length bytes. It starts from start * 37 + 82 and adds table entries
     * read from index offset + 4 onward, with each value cut to a byte.
     */
    private static void decodeTable(short start, short offset, byte length, Object[] result) {
        int value = start * 37 + 82;
        byte[] table = encodedTable;
        int index = offset + 4;
        byte[] out = new byte[28 - length];
        int last = 27 - length;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Builds a string of start * 6 + 14 bytes. It starts from base * 2 + 73, and each step adds
     * the table entry plus 1, reading from index 36 - offset onward.
     */
    private static void decodeDeltaTable(short start, byte base, short offset, Object[] result) {
        byte[] table = deltaTable;
        int value = base * 2 + 73;
        int length = start * 6;
        int index = 35 - offset;
        byte[] out = new byte[length + 14];
        int last = length + 13;
        int position;
        if (table == null) {
            value = value + index + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 1;
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any throwable, checked or not, leaves without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(t) to end a
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Results of a batch. onResult runs at the normal end when keys were recorded. onKeysReady
     * runs after cancellation or an offline exit. shouldDismiss chooses between immediate and
     * animated closing when no keys were recorded.
     */
    public interface SaveCallback {
        void onResult(int resultCode, ArrayList<String> keys);

        void onKeysReady(ArrayList<String> keys);

        boolean shouldDismiss();
    }

    /**
     * One entry of the work list, with type codes 0 image, 1 video, 2 fetched through fetchItem,
     * and 3 audio. As an inner class it holds a reference to its fragment, and the private
     * constructor leaves creation to the fragment.
     */
    public final class SaveItem {
        private ImageSaveDialogFragment owner = ImageSaveDialogFragment.this;
        public int type = 0;
        public String url = null;
        /**
         * Name set by saveNext just before the item is processed; getUri builds the destination
         * from it.
         */
        String filePath = null;
        /**
         * Room index, sent with each download as the task's second string parameter.
         */
        public String key = null;
        /**
         * Used only by audio items; it feeds buildProfileBitmap together with name.
         */
        public String imageKey = null;
        public String name = null;
        /**
         * Cached result of getUri.
         */
        private Uri uri = null;

        private SaveItem() {}

        /**
         * Builds and caches the destination URI from a media type and filePath. Video and audio
         * map to 1, type 2 maps to 3, and any other type maps to 0. The first non-null result is
         * kept, so filePath must be set before the first call; a null result is rebuilt on the
         * next call.
         */
        public final Uri getUri() {
            if (uri != null) {
                return uri;
            }
            int mediaType = 1;
            if (type != 1) {
                if (type == 2) {
                    mediaType = 3;
                } else if (type != 3) {
                    mediaType = 0;
                }
            }
            uri = FileSaveTask.buildUri(mediaType, filePath);
            return uri;
        }
    }
}
