/*
 * Builds the attachment menu shown in place of the chat keyboard, as a horizontally paged grid of
 * buttons for photo, video, audio, place, file, live and vote. `setMenuTypes` creates a button for
 * each type that is not excluded and passes them in fixed order to `setMenuItems`. `setMenuItems`
 * packs them into pages of two rows of three and installs an adapter on the pager inflated by the
 * constructor. Each tap reaches the shared `listener` only if one is set. `setMenuClickEnable`
 * only affects buttons that a prior `setMenuTypes` call created; before that every button field is
 * null and it does nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class ChatMenuView extends LinearLayout {
    private ChatMenuItemView audioButton;
    private ChatMenuItemView cameraButton;
    private ChatMenuItemView fileButton;
    private ChatMenuItemView liveButton;
    private ChatMenuItemView locationButton;
    /**
     * Null until `setIOnKeyboardMenuListener` is called. Handlers read it when a click happens, so
     * the listener may be set before or after the buttons are built.
     */
    MenuListener listener;
    private ViewPager viewPager;
    private ChatMenuItemView videoButton;
    private ChatMenuItemView voteButton;

    @Deprecated
    public interface MenuListener {
        void onAudioClicked();

        void onCameraClicked();

        void onFileClicked();

        void onLiveClicked();

        void onLocationClicked();

        void onVideoClicked();

        void onVoteClicked();
    }

    @Deprecated
    public final void setIOnKeyboardMenuListener(MenuListener menuListener) {
        this.listener = menuListener;
    }

    public ChatMenuView(Context context) {
        this(context, null);
    }

    public ChatMenuView(final Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ChatMenuView(final Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // With `this` as the root, the layout is attached to this view and `inflate` returns
        // `this`, so the pager is looked up among the newly inflated children.
        this.viewPager = (ViewPager) LayoutInflater.from(context).inflate(R.layout.chatting_room_keyboard_menu, this).findViewById(R.id.vp_chatting_room_keyboard_menu_pager);
    }

    /**
     * Each call builds a new button and overwrites the field, so repeated `setMenuTypes` calls
     * never reuse a previous button instance.
     */
    private void createCameraButton() {
        this.cameraButton = new ChatMenuItemView(getContext(), R.string.photo, R.drawable.tm_btn_menu_camera_selector);
        this.cameraButton.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                // The click is forwarded only when `ClickGuard` allows it and a listener exists;
                // otherwise the tap is dropped silently.
                if (ClickGuard.isClickAllowed() && ChatMenuView.this.listener != null) {
                    ChatMenuView.this.listener.onCameraClicked();
                }
            }
        });
    }

    private void createVideoButton() {
        this.videoButton = new ChatMenuItemView(getContext(), R.string.video, R.drawable.tm_btn_menu_video_selector);
        this.videoButton.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && ChatMenuView.this.listener != null) {
                    ChatMenuView.this.listener.onVideoClicked();
                }
            }
        });
    }

    private void createAudioButton() {
        this.audioButton = new ChatMenuItemView(getContext(), R.string.chats_room_audio, R.drawable.tm_btn_menu_voice_selector);
        this.audioButton.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && ChatMenuView.this.listener != null) {
                    ChatMenuView.this.listener.onAudioClicked();
                }
            }
        });
    }

    private void createLocationButton() {
        this.locationButton = new ChatMenuItemView(getContext(), R.string.chats_room_place, R.drawable.tm_btn_menu_location_selector);
        this.locationButton.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && ChatMenuView.this.listener != null) {
                    ChatMenuView.this.listener.onLocationClicked();
                }
            }
        });
    }

    private void createVoteButton() {
        this.voteButton = new ChatMenuItemView(getContext(), R.string.dongwon_vote, R.drawable.tm_btn_menu_vote_selector);
        // Vote and live clicks are handled by separate listener classes that receive this view,
        // unlike the inline handlers used for the other buttons.
        this.voteButton.setOnClickListener(new VoteMenuClickListener(this));
    }

    private void createFileButton() {
        this.fileButton = new ChatMenuItemView(getContext(), R.string.dontalk_file, R.drawable.tm_btn_menu_file_selector);
        this.fileButton.setOnClickListener(new OnClickListener() {
            public final void onClick(View view) {
                if (ClickGuard.isClickAllowed() && ChatMenuView.this.listener != null) {
                    ChatMenuView.this.listener.onFileClicked();
                }
            }
        });
    }

    private void createLiveButton() {
        this.liveButton = new ChatMenuItemView(getContext(), R.string.live_service_name, R.drawable.tm_btn_menu_live_n);
        this.liveButton.setOnClickListener(new LiveMenuClickListener(this));
    }

    // Types named in the list are left out of the menu.
    public final void setMenuTypes(List<String> list) {
        // Buttons are always added in the order camera, video, audio, place, file, live, vote. A
        // null or empty list includes all seven. For example, ["video", "live"] gives five
        // buttons: camera, audio, place, file and vote.
        ArrayList<View> arrayList = new ArrayList<>();
        // Matching is exact and case-sensitive through `contains`. The key "image" controls the
        // camera button, "place" the location button and "bubbleVote" the vote button. An excluded
        // button's field is set to null so `setMenuClickEnable` skips it.
        if (list == null || list.isEmpty() || !list.contains("image")) {
            createCameraButton();
            arrayList.add(this.cameraButton);
        } else {
            this.cameraButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("video")) {
            createVideoButton();
            arrayList.add(this.videoButton);
        } else {
            this.videoButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("audio")) {
            createAudioButton();
            arrayList.add(this.audioButton);
        } else {
            this.audioButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("place")) {
            createLocationButton();
            arrayList.add(this.locationButton);
        } else {
            this.locationButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("file")) {
            createFileButton();
            arrayList.add(this.fileButton);
        } else {
            this.fileButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("live")) {
            createLiveButton();
            arrayList.add(this.liveButton);
        } else {
            this.liveButton = null;
        }
        if (list == null || list.isEmpty() || !list.contains("bubbleVote")) {
            createVoteButton();
            arrayList.add(this.voteButton);
        } else {
            this.voteButton = null;
        }
        // Every call rebuilds all pages and replaces the pager's adapter.
        setMenuItems(arrayList);
    }

    /**
     * The camera button is always enabled. Mode 1 disables video, audio, place and file, and any
     * other value enables them. Live and vote are never changed, and null (excluded or not yet
     * built) buttons are skipped.
     */
    public final void setMenuClickEnable(int i) {
        if (this.cameraButton != null) {
            this.cameraButton.setEnabled(true);
        }
        if (i == 1) {
            if (this.videoButton != null) {
                this.videoButton.setEnabled(false);
            }
            if (this.audioButton != null) {
                this.audioButton.setEnabled(false);
            }
            if (this.locationButton != null) {
                this.locationButton.setEnabled(false);
            }
            if (this.fileButton != null) {
                this.fileButton.setEnabled(false);
                return;
            }
            return;
        }
        if (this.videoButton != null) {
            this.videoButton.setEnabled(true);
        }
        if (this.audioButton != null) {
            this.audioButton.setEnabled(true);
        }
        if (this.locationButton != null) {
            this.locationButton.setEnabled(true);
        }
        if (this.fileButton != null) {
            this.fileButton.setEnabled(true);
        }
    }

    // Lays the items out six to a page, in two rows of three; the last rows are padded with empty items.
    public final void setMenuItems(ArrayList<View> arrayList) {
        ViewGroup pageLayout;
        int size;
        // Collects one vertical page layout per six items; the adapter below reads this list as
        // its only data.
        final ArrayList arrayList2 = new ArrayList();
        int i = -1;
        int size2 = arrayList.size();
        ViewGroup viewGroup = null;
        ViewGroup viewGroup2 = null;
        pageLayout = null;
        // Zero width with weight 1 splits each row into three equal columns, however many buttons
        // it holds.
        LayoutParams layoutParams = new LayoutParams(0, -2, 1.0f);
        // -1 is MATCH_PARENT width; zero height with weight 1 gives both rows of a page equal
        // height.
        LayoutParams layoutParams2 = new LayoutParams(i, 0, 1.0f);
        for (int i2 = 0; i2 < size2; i2++) {
            // Items 0, 6, 12, … each open a new page with two empty rows. `viewGroup` and
            // `viewGroup2` always refer to the rows of the latest page, which is why only the last
            // page gets padded afterwards.
            if (i2 % 6 == 0) {
                LinearLayout linearLayout = new LinearLayout(getContext());
                linearLayout.removeAllViews();
                // Orientation 1 is vertical and gravity 17 centers the rows.
                linearLayout.setOrientation(1);
                linearLayout.setGravity(17);
                arrayList2.add(linearLayout);
                LinearLayout linearLayout2 = new LinearLayout(getContext());
                // Orientation 0 is horizontal and gravity 16 centers the buttons vertically.
                linearLayout2.setOrientation(0);
                linearLayout2.setGravity(16);
                linearLayout2.removeAllViews();
                linearLayout.addView(linearLayout2, layoutParams2);
                LinearLayout linearLayout3 = new LinearLayout(getContext());
                linearLayout3.setOrientation(0);
                linearLayout3.setGravity(16);
                linearLayout3.removeAllViews();
                linearLayout.addView(linearLayout3, layoutParams2);
                pageLayout = linearLayout;
                viewGroup = linearLayout2;
                viewGroup2 = linearLayout3;
            }
            ViewGroup viewGroup3;
            // `i2 / 3 % 2` picks the row: items 0–2 go to the top row, 3–5 to the bottom row, and
            // 6–8 to the top row of the next page. For example, item 7 gives 7/3 = 2, which is
            // even, so it lands in page two's top row.
            if (i2 / 3 % 2 == 0) {
                viewGroup3 = viewGroup;
            } else {
                viewGroup3 = viewGroup2;
            }
            if (viewGroup3 != null) {
                viewGroup3.addView((View) arrayList.get(i2), layoutParams);
            }
        }
        // An empty input leaves both rows null, so no padding happens and the adapter reports zero
        // pages. Otherwise a short top row on the last page is filled with blank
        // `ChatMenuItemView` placeholders up to three.
        if (!(viewGroup == null || viewGroup.getChildCount() >= 3)) {
            size = 3 - viewGroup.getChildCount();
            while (size > 0) {
                viewGroup.addView(new ChatMenuItemView(getContext()), layoutParams);
                size += -1;
            }
        }
        if (viewGroup2 != null) {
            // `size3 + 1 == 1` holds only for fewer than six items, so the empty bottom row is
            // removed just when there is a single page. With the default seven items, page two's
            // top row gets the vote button plus two blanks, and its empty bottom row is kept and
            // gets three blanks. With two items, the top row gets one blank and the bottom row is
            // removed.
            int size3 = size2 / 6;
            size = viewGroup2.getChildCount();
            if (size == 0 && size3 + 1 == 1) {
                pageLayout.removeView(viewGroup2);
            } else if (size < 3) {
                size2 = 3 - size;
                while (size2 > 0) {
                    viewGroup2.addView(new ChatMenuItemView(getContext()), layoutParams);
                    size2 += -1;
                }
            }
        }
        // The pager shows the prebuilt pages as they are. `destroyItem` only detaches a page from
        // the pager; the page stays in `arrayList2`, so the same view can be added again when the
        // user pages back.
        this.viewPager.setAdapter(new PagerAdapter() {
            public final boolean isViewFromObject(View view, Object obj) {
                return view == obj;
            }

            public final int getCount() {
                return arrayList2.size();
            }

            public final Object instantiateItem(ViewGroup viewGroup, int i) {
                // A position outside the page list gets an empty layout instead of failing.
                View view = arrayList2.size() > i ? (View) arrayList2.get(i) : null;
                if (view == null) {
                    view = new LinearLayout(ChatMenuView.this.getContext());
                }
                viewGroup.addView(view);
                return view;
            }

            public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
                viewGroup.removeView((View) obj);
            }
        });
    }
}
