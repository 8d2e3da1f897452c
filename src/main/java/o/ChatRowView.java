/*
 * Renders one chat-list row in one of four forms, each from its own public setter: a chat room, a
 * message search hit, an artist bubble entry or a moim bubble entry. All setters write into child
 * views that the constructor looks up once. For a room, setRoomInfo builds the title with search
 * highlighting and fetches the room's latest TalkInfo from ChatRoomManager.talkInfoMap for
 * setLastMessage. It then binds one thumbnail or the ThumbnailGridView, sets the section header
 * through updateTagLabel, and picks icons by room type. A resource string that starts with "!,,"
 * goes through decodeText before display, keeping the spans of the resource text. The contract
 * icon for the last message arrives later, and ThumbnailLoadListener adds it only while
 * lastTalkView's tag still holds that icon's URL.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ChatRowView extends LinearLayout {
    // Counters stepped by the parity checks spread through this class.
    private static int tokenCounter;
    private static int tokenState = 1;

    // Decodes an encoded resource string: Base64, read backwards, each byte XORed with the key.
    private void decodeText(String s, Object[] os) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] bytes = Base64.decode(s, 0);
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            // Byte i of the result comes from byte length-1-i of the input. For decoded bytes [a,
            // b, c] the result is [c^key, b^key, a^key].
            result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The method returns nothing, so the string comes back through os[0]. Every caller passes
        // a fresh one-element array and interns what it gets back.
        os[0] = new String(result, StandardCharsets.UTF_8);
    }

    private ImageView accountIconView;
    private ChatRowContentLayout contentView;
    private TextView dateView;
    private View tagTopDivider;
    private View meIconView;
    private TextView tagCountView;
    private View tagBubbleView;
    private View alarmView;
    private View selectView;
    private View profileDimView;
    private View failView;
    private TextView titleView;
    /**
     * Package-private: ThumbnailLoadListener reads this view's tag and replaces its text.
     */
    LastTalkTextView lastTalkView;
    private TextView noticeCountView;
    private View tagMarginView;
    private TextView tagNameView;
    private View arrowView;
    private ImageView thumbnailImage;
    private View tagLayout;
    private View dateAlarmLayout;
    private TextView groupCountView;
    /**
     * Static key that decodeText XORs into every byte, so all rows share it.
     */
    private static byte xorKey = 16;
    private final int readOffset;
    /**
     * Multi-image grid. bindThumbnails writes its urls, bitmaps, sizes and rects directly and
     * clears four bitmap slots on each rebuild.
     */
    private ThumbnailGridView thumbnailView;

    /**
     * Inflates the row layout into this view and caches each child once, so a recycled row can be
     * rebound without lookups. Each cast assumes the layout declares that view type at that id; a
     * mismatch throws ClassCastException here.
     */
    public ChatRowView(Context context) {
        super(context);
        readOffset = 14;
        LayoutInflater.from(context).inflate(R.layout.chatting_row_type1, this, true);
        contentView = (ChatRowContentLayout) findViewById(R.id.rl_content);
        tagLayout = findViewById(R.id.ll_dontalk_main_item_tag);
        tagNameView = (TextView) findViewById(R.id.tv_dontalk_main_item_tag_name);
        tagCountView = (TextView) findViewById(R.id.tv_dontalk_main_item_tag_count);
        tagTopDivider = findViewById(R.id.ll_dontalk_main_item_tag_top_divider);
        tagMarginView = findViewById(R.id.v_dontalk_main_item_tag_margin);
        noticeCountView = (TextView) findViewById(R.id.noticecount);
        profileDimView = findViewById(R.id.view_profile_dim);
        titleView = (TextView) findViewById(R.id.title);
        lastTalkView = (LastTalkTextView) findViewById(R.id.lasttalk);
        dateView = (TextView) findViewById(R.id.date);
        alarmView = findViewById(R.id.alarm);
        dateAlarmLayout = findViewById(R.id.ll_date_alarm_layout);
        thumbnailView = (ThumbnailGridView) findViewById(R.id.v_thumbnail);
        thumbnailImage = (ImageView) findViewById(R.id.iv_thumbnail);
        groupCountView = (TextView) findViewById(R.id.tv_chatting_row_group_count);
        failView = findViewById(R.id.v_dontalk_chatting_row_fail);
        accountIconView = (ImageView) findViewById(R.id.iv_chatting_row_type1_account);
        selectView = findViewById(R.id.v_dontalk_chatting_row_item_select);
        meIconView = findViewById(R.id.view_dontalk_chatting_row_me_icon);
        arrowView = findViewById(R.id.v_dontalk_chatting_row_item_arrow);
        tagBubbleView = findViewById(R.id.iv_dontalk_main_item_tag_bubble);
    }

    /**
     * Binds one row from tagList.get(position), so position must be a valid index or get throws.
     * The whole list is passed because updateTagLabel looks at another row to decide on a header.
     * With hideTagName true or searchWord null the title is plain. Otherwise each case-insensitive
     * match of searchWord is coloured clr_search_result.
     */
    public final void setRoomInfo(ArrayList<RoomInfo> tagList, int position, boolean hideTagName, String searchWord) {
        RoomInfo roomInfo = tagList.get(position);
        // Stores the list position on the clickable content view so one shared listener can tell
        // which row was tapped.
        contentView.setTag(position);
        Context context = getContext();
        // Visibility codes: 0 is VISIBLE, 4 is INVISIBLE, 8 is GONE. INVISIBLE keeps the notice
        // count's space in the layout, while GONE removes the date/alarm block.
        noticeCountView.setVisibility(4);
        dateAlarmLayout.setVisibility(8);
        // The select view stays visible on every row but is disabled for TordaNex rooms.
        if (roomInfo.isTordaNexRoom()) {
            selectView.setEnabled(false);
        } else {
            selectView.setEnabled(true);
        }
        selectView.setVisibility(0);
        // roomName stays empty. It is the fallback for a TordaNex room that has no name source.
        String roomName = "";
        String currentRoomName = null;
        if (roomInfo.isTordaNexRoom()) {
            ChatRoomManager.getInstance(getContext());
            // TordaNex name order: the edited name first. Then the open-chat info: the room name for
            // type 15, otherwise the star name, or a name built from the member names when that is
            // empty. Otherwise the name is empty.
            if (roomInfo.getEditedName() != null && !roomInfo.getEditedName().isEmpty()) {
                currentRoomName = roomInfo.getEditedName();
            } else if (roomInfo.getOpenChatInfo() != null) {
                if (roomInfo.getRoomType() == 15) {
                    currentRoomName = roomInfo.getOpenChatInfo().getRoomName();
                } else {
                    currentRoomName = roomInfo.getOpenChatInfo().getTordaNexRoomStarName();
                    if (currentRoomName == null || currentRoomName.isEmpty()) {
                        ArrayList<String> idxList = roomInfo.getUsersidxFromName();
                        currentRoomName = ChatRoomManager.buildRoomName(getContext(), roomInfo.getRoomIdx(), ChatRoomManager.getInstance(getContext()).getMemberNames(idxList));
                    }
                }
            }
            // Reached when there is no edited name and no open-chat info. The empty string then
            // gets the no-members text in the plain branch below, but stays empty in the search
            // branch.
            if (currentRoomName == null) {
                currentRoomName = roomName;
            }
            SpannableString text = SpannableString.valueOf(currentRoomName);
            if (!roomInfo.isMoimBubbleRoom() && text.length() != 0 && text.length() == currentRoomName.length()) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used for every span in this class,
                // so text inserted at either edge is not styled. valueOf of a String keeps its
                // length, so the length test beside the empty test always holds for a non-empty
                // name.
                text.setSpan(new StyleSpan(Typeface.BOLD), 0, currentRoomName.length(), 33);
            }
            if (hideTagName || searchWord == null) {
                // text is never null here; only the empty case matters. Then the plain String is
                // shown, without bold.
                if (text == null || text.length() == 0) {
                    if (currentRoomName == null || currentRoomName.length() == 0) {
                        currentRoomName = getContext().getString(R.string.dongwon_no_members_in_room);
                    }
                    titleView.setText(currentRoomName);
                    if (roomInfo.isMoimBubbleRoom()) {
                        // Unit 2 is COMPLEX_UNIT_SP. Moim rooms use 15sp and other TordaNex rooms
                        // 16sp.
                        titleView.setTextSize(2, 15.0f);
                    } else {
                        titleView.setTextSize(2, 16.0f);
                    }
                } else {
                    titleView.setText(text);
                    if (roomInfo.isMoimBubbleRoom()) {
                        titleView.setTextSize(2, 15.0f);
                    } else {
                        titleView.setTextSize(2, 16.0f);
                    }
                }
            } else {
                // Marks each case-insensitive occurrence. Example: name "Team Talk" and search
                // "TA" compare as "team talk" and "ta". indexOf finds 5, the span covers [5, 7),
                // and the next search starts at 7 and finds none. An empty searchWord breaks at
                // once, because indexOf of "" would keep returning lastIndex without advancing.
                int lastIndex = 0;
                while (true) {
                    int index = currentRoomName.toLowerCase().indexOf(searchWord.toLowerCase(), lastIndex);
                    if (index < 0 || searchWord.isEmpty()) {
                        break;
                    }
                    lastIndex = searchWord.length() + index;
                    text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.clr_search_result)), index, lastIndex, 33);
                }
                titleView.setText(text);
                if (roomInfo.isMoimBubbleRoom()) {
                    titleView.setTextSize(2, 15.0f);
                } else {
                    titleView.setTextSize(2, 16.0f);
                }
            }
        } else {
            ChatRoomManager.getInstance(getContext());
            // Other rooms take their name from ChatRoomManager.getRoomName. Their titles are
            // always 15sp and never bold.
            String roomStr = ChatRoomManager.getRoomName(getContext(), roomInfo);
            CharSequence titleObj = roomStr;
            if (hideTagName || searchWord == null) {
                // When roomStr is null the first test short-circuits, so length() is never called
                // on null.
                if (titleObj == null || roomStr.length() == 0) {
                    titleObj = getContext().getString(R.string.dongwon_no_members_in_room);
                }
                titleView.setText(titleObj);
                titleView.setTextSize(2, 15.0f);
            } else {
                // Same highlight loop as the TordaNex branch, searching roomStr. Unlike the plain
                // branch, an empty name is not replaced by the no-members text.
                SpannableString text = SpannableString.valueOf(titleObj);
                int lastIndex = 0;
                while (true) {
                    int index = roomStr.toLowerCase().indexOf(searchWord.toLowerCase(), lastIndex);
                    if (index < 0 || searchWord.isEmpty()) {
                        break;
                    }
                    lastIndex = searchWord.length() + index;
                    text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.clr_search_result)), index, lastIndex, 33);
                }
                titleObj = text;
                titleView.setText(titleObj);
                titleView.setTextSize(2, 15.0f);
            }
        }
        // talkInfoMap maps a room index to its latest TalkInfo. A null map or null room index
        // leaves talkInfo null, and setLastMessage then shows the empty-room text.
        String roomIdx = roomInfo.getRoomIdx();
        ChatRoomManager userInfoChanged = ChatRoomManager.getInstance(context);
        TalkInfo talkInfo = null;
        if (userInfoChanged.talkInfoMap != null && roomIdx != null) {
            talkInfo = (TalkInfo) userInfoChanged.talkInfoMap.get(roomIdx);
        }
        setLastMessage(roomInfo, talkInfo, null);
        // The time goes to formatTalkDate as a decimal string, or as null when the room has no
        // message.
        String time = talkInfo != null ? String.valueOf(talkInfo.getTime()) : null;
        dateView.setText(ChatUtils.formatTalkDate(getContext(), time));
        // getRoomThumbnailUrls must not return null, because bindThumbnails calls size() on it
        // first. One URL uses the single image view; any other count uses the grid.
        bindThumbnails(context, userInfoChanged.getRoomThumbnailUrls(context, roomIdx));
        // Cleared first because the view is recycled. updateTagLabel refills it only on the first
        // row, in hide-tag or search mode.
        tagCountView.setText("");
        updateTagLabel(tagList, position, hideTagName, searchWord, roomInfo.getRoomFavorite());
        // The first row gets no divider, and its margin view appears only when the header is
        // hidden, so top spacing comes from one of the two, not both. Other rows get both.
        if (position == 0) {
            tagTopDivider.setVisibility(8);
            if (tagLayout.getVisibility() == 0) {
                tagMarginView.setVisibility(8);
            } else {
                tagMarginView.setVisibility(0);
            }
        } else {
            tagTopDivider.setVisibility(0);
            tagMarginView.setVisibility(0);
        }
        // Both icons are hidden first so a recycled row does not keep an earlier room's icon. Room
        // type 6 shows the me-icon; 9 or 10 the open icon; 11 or 12 the comm icon; 13 the star
        // icon. Other types show none.
        accountIconView.setVisibility(8);
        meIconView.setVisibility(8);
        if (roomInfo.getRoomType() == 6) {
            meIconView.setVisibility(0);
        } else {
            int roomType = roomInfo.getRoomType();
            if (roomType == 9 || roomType == 10) {
                accountIconView.setImageResource(R.drawable.ic_chat_type_open);
                accountIconView.setVisibility(0);
            } else if (roomType == 11 || roomType == 12) {
                accountIconView.setImageResource(R.drawable.ic_chat_type_comm);
                accountIconView.setVisibility(0);
            } else if (roomType == 13) {
                accountIconView.setImageResource(R.drawable.ic_chat_type_star);
                accountIconView.setVisibility(0);
            }
        }
        groupCountView.setVisibility(8);
        // The count is the size of getChatAvailableUseridxList. A null list hides the count
        // whatever kind of room this is.
        ArrayList<String> userIdxList = roomInfo.getChatAvailableUseridxList(getContext());
        // The && binds first. The member count is shown for group rooms, and for open-chat rooms
        // that are not TordaNex rooms.
        if (userIdxList != null && (roomInfo.isGroupRoom() || roomInfo.isOpenChatRoom() && !roomInfo.isTordaNexRoom())) {
            int userCount = userIdxList.size();
            groupCountView.setText(String.valueOf(userCount));
            groupCountView.setVisibility(0);
        }
        // The alarm icon shows when the room's alarm is off: getRoomAlarm false gives VISIBLE (0),
        // true gives GONE (8).
        int visibility = 8;
        View view = alarmView;
        if (!roomInfo.getRoomAlarm()) {
            visibility = 0;
        }
        view.setVisibility(visibility);
        // Closed rooms get a dim overlay on the profile. It is set back to GONE otherwise, since
        // rows are reused.
        if (ChatRoomManager.isClosedRoom(roomInfo)) {
            profileDimView.setVisibility(0);
        } else {
            profileDimView.setVisibility(8);
        }
    }

    /**
     * Shows one image or the grid. The grid layout is rebuilt only when the URL list differs from
     * the one it already holds, compared element by element; a null entry in the held list always
     * counts as a change. Equal lists skip the whole rebuild, so rebinding the same row starts no
     * new loads.
     */
    private void bindThumbnails(Context context, List<String> urls) {
        if (urls.size() == 1) {
            thumbnailImage.setVisibility(0);
            thumbnailView.setVisibility(8);
            loadThumbnail(context, thumbnailImage, urls.get(0));
            return;
        }
        thumbnailImage.setVisibility(8);
        thumbnailView.setVisibility(0);
        ThumbnailGridView thumbnailView = this.thumbnailView;
        boolean same = false;
        List<String> currentUrls = thumbnailView.urls;
        if (currentUrls != null && urls != null && currentUrls.size() == urls.size()) {
            same = true;
            for (int index = 0; index < currentUrls.size(); ++index) {
                if (currentUrls.get(index) == null || !currentUrls.get(index).equals(urls.get(index))) {
                    same = false;
                    break;
                }
            }
        }
        if (!same) {
            // The grid keeps its own copy of the URLs, so later changes to the caller's list do
            // not reach it.
            thumbnailView.urls.clear();
            thumbnailView.urls.addAll(new ArrayList(urls));
            // All four bitmap slots are cleared so no image from an earlier room remains.
            for (int i = 0; i < 4; ++i) {
                thumbnailView.bitmaps[i] = null;
            }
            Context context2 = thumbnailView.getContext();
            // Sizes are pixels converted from dp, with a 50dp container and 2dp spacing. One
            // image: 48dp, no spacing, 0.7dp gap. Two: 30dp. Three: 28dp. Any other count, four
            // included: 26dp. Every count but one uses a 0.77dp gap.
            thumbnailView.containerSize = DisplayUtils.dpToPx(context2, 50.0f);
            thumbnailView.spacing = DisplayUtils.dpToPx(context2, 2.0f);
            int size = thumbnailView.urls.size();
            if (size == 1) {
                thumbnailView.spacing = 0;
                thumbnailView.gap = DisplayUtils.dpToPx(context2, 0.7f);
                thumbnailView.imageSize = DisplayUtils.dpToPx(context2, 48.0f);
            } else if (size == 2) {
                thumbnailView.gap = DisplayUtils.dpToPx(context2, 0.77f);
                thumbnailView.imageSize = DisplayUtils.dpToPx(context2, 30.0f);
            } else if (size != 3) {
                thumbnailView.gap = DisplayUtils.dpToPx(context2, 0.77f);
                thumbnailView.imageSize = DisplayUtils.dpToPx(context2, 26.0f);
            } else {
                thumbnailView.gap = DisplayUtils.dpToPx(context2, 0.77f);
                thumbnailView.imageSize = DisplayUtils.dpToPx(context2, 28.0f);
            }
            // The placeholder is decoded once, kept on the grid, then scaled to the current
            // imageSize. Each URL slot gets its own mutable copy, so every slot shows the profile
            // placeholder before its load and no two slots share one bitmap.
            if (thumbnailView.defaultBitmap == null) {
                thumbnailView.defaultBitmap = BitmapFactory.decodeResource(thumbnailView.getContext().getResources(), R.drawable.img_profile);
            }
            Bitmap resized = Bitmap.createScaledBitmap(thumbnailView.defaultBitmap, thumbnailView.imageSize, thumbnailView.imageSize, false);
            for (int idx = 0; idx < thumbnailView.urls.size(); ++idx) {
                thumbnailView.bitmaps[idx] = resized.copy(resized.getConfig(), true);
            }
            // Rectangles are added in URL order, rect i for URL i. Counts other than one to four
            // leave the list empty.
            thumbnailView.rects.clear();
            int rectSize = thumbnailView.urls.size();
            // A single image is an imageSize square set 1dp in from the top-left corner.
            if (rectSize == 1) {
                Rect rect = new Rect();
                rect.left = DisplayUtils.dpToPx(thumbnailView.getContext(), 1.0f);
                rect.top = DisplayUtils.dpToPx(thumbnailView.getContext(), 1.0f);
                rect.right = rect.left + thumbnailView.imageSize;
                rect.bottom = rect.top + thumbnailView.imageSize;
                thumbnailView.rects.add(rect);
            } else if (rectSize == 2) {
                thumbnailView.rects.add(thumbnailView.getFirstRect());
                thumbnailView.rects.add(thumbnailView.getSecondRect());
            } else if (rectSize != 3) {
                // Four images: the first helper rect; then a rect at left 2×gap with top
                // containerSize − imageSize − 3×gap; then the second and third helper rects.
                if (rectSize == 4) {
                    thumbnailView.rects.add(thumbnailView.getFirstRect());
                    Rect rect = new Rect();
                    rect.left = thumbnailView.gap << 1;
                    rect.top = thumbnailView.containerSize - thumbnailView.imageSize - thumbnailView.gap * 3;
                    rect.right = rect.left + thumbnailView.imageSize;
                    rect.bottom = rect.top + thumbnailView.imageSize;
                    thumbnailView.rects.add(rect);
                    thumbnailView.rects.add(thumbnailView.getSecondRect());
                    thumbnailView.rects.add(thumbnailView.getThirdRect());
                }
            } else {
                thumbnailView.rects.add(thumbnailView.getFirstRect());
                Rect rect = new Rect();
                // The middle of three is centred horizontally. If containerSize were 100 px and
                // imageSize 56 px, left would be 22 and right 78. Its bottom edge sits gap plus
                // 4dp above the container's bottom.
                rect.left = (int) ((thumbnailView.containerSize - thumbnailView.imageSize) * 0.5);
                rect.top = thumbnailView.containerSize - thumbnailView.imageSize - thumbnailView.gap - DisplayUtils.dpToPx(thumbnailView.getContext(), 4.0f);
                rect.right = rect.left + thumbnailView.imageSize;
                rect.bottom = rect.top + thumbnailView.imageSize;
                thumbnailView.rects.add(rect);
                thumbnailView.rects.add(thumbnailView.getThirdRect());
            }
            // Each non-empty URL starts a Glide request built with R.drawable.img_profile and
            // imageSize for both dimensions. The result goes to a ThumbnailBitmapTarget holding
            // this grid and the slot index. An empty URL starts no request and sets update
            // instead.
            boolean update = false;
            for (int idx = 0; idx < thumbnailView.urls.size(); ++idx) {
                thumbnailView.getContext();
                boolean empty = false;
                if (thumbnailView.urls.size() + 1 >= idx) {
                    String url = thumbnailView.urls.get(idx);
                    if (url.isEmpty()) {
                        empty = true;
                    } else {
                        int imageSize = thumbnailView.imageSize;
                        lambdacreate4 request = Glide.with(thumbnailView.getContext())
                             .read()
                             .RemoteActionCompatParcelizer(R.drawable.img_profile)
                             .write(new lambdaattachDevice3comamazonawsivsbroadcastSession().IconCompatParcelizer(imageSize, imageSize).write())
                             .IconCompatParcelizer(url);
                        request.IconCompatParcelizer(new ThumbnailBitmapTarget(thumbnailView, idx), null, request, Session1.IconCompatParcelizer());
                    }
                }
                update |= empty;
            }
            // If any slot had an empty URL, message 1 is posted to the grid's handler after 100
            // ms. Removing a pending one first means repeated binds within that time leave a
            // single message.
            if (update) {
                thumbnailView.handler.removeMessages(1);
                thumbnailView.handler.sendEmptyMessageDelayed(1, 100L);
            }
        }
        // A new click listener is set on every call, even when the URL lists matched.
        this.thumbnailView.setOnClickListener(new ThumbnailClickListener());
    }

    /**
     * Loads url into imageView, or the img_profile drawable when url is null or empty. Both paths
     * use ProfileImageOptions, so in a reused view the placeholder replaces any earlier image.
     */
    private void loadThumbnail(Context ctx, ImageView imageView, String url) {
        if (url != null && !url.isEmpty()) {
            Glide.with(this)
                 .read(url)
                 .write(ProfileImageOptions.create(ctx))
                 .read(imageView);
        } else {
            Glide.with(this)
                 .read(Integer.valueOf(R.drawable.img_profile))
                 .write(ProfileImageOptions.create(ctx))
                 .read(imageView);
        }
    }

    /**
     * Decides the section header above a row. Row 0 always gets one: the chats label when
     * hideTagName is set, the chatroom label during a search, and otherwise favorite or recent
     * from isFavorite. Later rows are checked only when hideTagName is false, the room is not a
     * favorite and there is no search. On the path that reads the row above, a favorite there gets
     * the recent header, marking where favorites end.
     */
    private void updateTagLabel(ArrayList<RoomInfo> tagList, int position, boolean hideTagName, String searchWord, boolean isFavorite) {
        int zero = 2 % 2;
        Context context = getContext();
        // Hidden first; each branch below shows it only where a header belongs.
        tagLayout.setVisibility(8);
        if (position == 0) {
            tagLayout.setVisibility(0);
            CharSequence tagName;
            if (hideTagName) {
                int flow = tokenCounter + 37;
                tokenState = flow % 128;
                int parity = flow % 2;
                tagName = context.getString(R.string.dontalk_chats);
            } else if (searchWord != null) {
                int flow = tokenState + 45;
                tokenCounter = flow % 128;
                int parity = flow % 2;
                tagName = context.getString(R.string.chatroom);
            } else {
                int tagRes;
                if (isFavorite) {
                    tagRes = R.string.dontalk_chattinglist_tag_favorite;
                } else {
                    tagRes = R.string.dontalk_chattinglist_tag_recent;
                    int flow = tokenState + 11;
                    tokenCounter = flow % 128;
                    int parity = flow % 2;
                }
                Context ctx = tagNameView.getContext();
                String str = ctx.getString(tagRes);
                // Resource text starting with "!,," is encoded. The three prefix characters are
                // dropped, the rest goes through decodeText, and any spans of the styled resource
                // text are copied onto the decoded string over its length. Other text is used as
                // is.
                if (!str.startsWith("!,,")) {
                    tagName = str;
                } else {
                    Object[] objs = new Object[1];
                    decodeText(str.substring(3), objs);
                    String decoded = ((String) objs[0]).intern();
                    CharSequence text = ctx.getText(tagRes);
                    if (text instanceof Spanned) {
                        SpannableString sp = new SpannableString(decoded);
                        TextUtils.copySpansFrom((SpannedString) text, 0, decoded.length(), Object.class, sp, 0);
                        tagName = sp;
                    } else {
                        tagName = decoded;
                    }
                }
            }
            tagNameView.setText(tagName);
            // In plain mode the header shows no count, and the method ends after setting the
            // label.
            if (!hideTagName) {
                int flow = tokenCounter + 107;
                tokenState = flow % 128;
                int parity = flow % 2;
                if (searchWord == null) {
                    return;
                }
            }
            if (tagList != null) {
                // With hideTagName the count is the full list size, even zero. During a search it
                // shows only for a non-empty list; otherwise it stays as setRoomInfo cleared it.
                if (hideTagName) {
                    tagCountView.setText(String.valueOf(tagList.size()));
                    int flow = tokenCounter + 125;
                    tokenState = flow % 128;
                    if (flow % 2 == 0) {
                        int fault = 67 / 0;
                    }
                    return;
                }
                int count = tagList.size();
                if (count > 0) {
                    tagCountView.setText(String.valueOf(count));
                    return;
                }
            }
        } else if (!hideTagName) {
            int state = tokenState;
            int flow = state + 101;
            tokenCounter = flow % 128;
            int parity = flow % 2;
            if (!isFavorite) {
                int favoriteFlow = state + 125;
                tokenCounter = favoriteFlow % 128;
                int favoriteParity = favoriteFlow % 2;
                if (searchWord == null) {
                    int searchFlow = state + 107;
                    tokenCounter = searchFlow % 128;
                    int searchParity = searchFlow % 2;
                    if (position > 0) {
                        state += 121;
                        tokenCounter = state % 128;
                        int prevIndex;
                        if (state % 2 != 0) {
                            int count = tagList.size();
                            prevIndex = position + 75;
                            if (count <= prevIndex) {
                                return;
                            }
                        } else {
                            int count = tagList.size();
                            // prevIndex is the row above, and the size check guards the get.
                            // Example: at position 3, where row 2 is a favorite and row 3 is not,
                            // row 3 shows the recent header.
                            prevIndex = position - 1;
                            if (count <= prevIndex) {
                                return;
                            }
                        }
                        if (tagList.get(prevIndex).getRoomFavorite()) {
                            int tagFlow = tokenState + 87;
                            tokenCounter = tagFlow % 128;
                            int tagParity = tagFlow % 2;
                            tagLayout.setVisibility(0);
                            tagNameView.setText(context.getString(R.string.dontalk_chattinglist_tag_recent));
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows text coloured clr_main over its whole length. null clears the view, with no span.
     */
    public final void setMessageText(String text) {
        if (text != null) {
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);
            spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.clr_main)), 0, text.length(), 33);
            lastTalkView.setText(spannable);
        } else {
            lastTalkView.setText(text);
        }
    }

    public final void setDate(String date) {
        dateView.setText(date);
    }

    /**
     * Rebinds the row as a message search hit. List-only parts (tag, select, icons, member count,
     * alarm) are hidden and the date block is shown. talkInfo must be non-null since getSender is
     * called on it. The title is the sender's name, or empty when the sender is unknown, and the
     * message text is highlighted with searchWord.
     */
    public final void setTalkInfoForSearch(TalkInfo talkInfo, String searchWord, int searchIndex) {
        tagLayout.setVisibility(8);
        Context context = getContext();
        noticeCountView.setVisibility(4);
        // Selection is cleared because the row may have been selected in an earlier use.
        contentView.setSelected(false);
        failView.setVisibility(4);
        dateAlarmLayout.setVisibility(0);
        selectView.setVisibility(8);
        tagLayout.setVisibility(8);
        accountIconView.setVisibility(8);
        groupCountView.setVisibility(8);
        alarmView.setVisibility(8);
        UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(talkInfo.getSender());
        String title = userInfo != null ? userInfo.getUserName(context) : "";
        titleView.setText(title);
        setLastMessage(null, talkInfo, searchWord);
        String time = talkInfo != null ? String.valueOf(talkInfo.getTime()) : null;
        dateView.setText(ChatUtils.formatTalkDate(context, time));
    }

    /**
     * The listener goes on the content view, which setRoomInfo tags with the row position.
     */
    public final void setOnClickContentViewListener(View.OnClickListener listener) {
        contentView.setOnClickListener(listener);
    }

    public final void setOnLongClickContentViewListener(View.OnLongClickListener listener) {
        contentView.setOnLongClickListener(listener);
    }

    /**
     * Sets the second line of the row. With no TalkInfo, roomInfo must be non-null: moim rooms
     * show their empty message, others a single space. Otherwise a closed room shows the close
     * message, and an open room shows the text from getTalkMessage, cut to twice nameLength, with
     * search matches coloured. A contract icon, when present, is requested last and prepended by
     * ThumbnailLoadListener.
     */
    private void setLastMessage(RoomInfo roomInfo, TalkInfo talkInfo, String searchWord) {
        int zero = 2 % 2;
        int flow = tokenCounter + 11;
        tokenState = flow % 128;
        if (flow % 2 == 0) {
            getContext();
            throw null;
        }
        Context context = getContext();
        // Without a context nothing on the row is changed.
        if (context == null) {
            return;
        }
        if (talkInfo == null) {
            int emptyFlow = tokenState + 7;
            tokenCounter = emptyFlow % 128;
            if (emptyFlow % 2 != 0) {
                lastTalkView.setTag(null);
                roomInfo.isMoimBubbleRoom();
                throw null;
            }
            // Clearing the tag means a contract icon still loading for this row no longer matches,
            // so it is dropped.
            lastTalkView.setTag(null);
            if (roomInfo.isMoimBubbleRoom()) {
                int moimFlow = tokenCounter + 5;
                tokenState = moimFlow % 128;
                int msgRes = R.string.moim_bubble_chat_empty_msg;
                if (moimFlow % 2 == 0) {
                    lastTalkView.getContext().getString(msgRes).startsWith("!,,");
                    throw null;
                }
                Context ctx = lastTalkView.getContext();
                String str = ctx.getString(msgRes);
                CharSequence display = str;
                if (str.startsWith("!,,")) {
                    int decodeFlow = tokenCounter + 1;
                    tokenState = decodeFlow % 128;
                    int parity = decodeFlow % 2;
                    Object[] objs = new Object[1];
                    decodeText(str.substring(3), objs);
                    String out = ((String) objs[0]).intern();
                    display = out;
                    CharSequence text = ctx.getText(msgRes);
                    if (text instanceof Spanned) {
                        SpannableString sp = new SpannableString(out);
                        TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                        display = sp;
                    }
                }
                lastTalkView.setText(display);
            } else {
                lastTalkView.setText(" ");
            }
            return;
        }
        ChatRoomManager userInfoChanged = ChatRoomManager.getInstance(context);
        boolean isClosed = ChatRoomManager.isClosedRoom(roomInfo);
        SpannableStringBuilder content;
        if (isClosed) {
            content = new SpannableStringBuilder(getContext().getString(R.string.chat_room_close_talk_message));
        } else {
            String msg = ChatRoomManager.getTalkMessage(context, talkInfo, 1);
            // nameLength << 1 is twice nameLength. With nameLength 15, a 40-character message
            // keeps its first 30 characters. A null message becomes empty text below.
            if (msg != null && msg.length() > userInfoChanged.nameLength << 1) {
                msg = msg.substring(0, userInfoChanged.nameLength << 1);
                int cutFlow = tokenState + 59;
                tokenCounter = cutFlow % 128;
                int parity = cutFlow % 2;
            }
            if (msg == null) {
                msg = "";
            }
            content = new SpannableStringBuilder(msg);
        }
        // Same highlight loop as for the title. Here the empty check comes first, so indexOf never
        // runs with an empty word.
        if (searchWord != null && !searchWord.isEmpty()) {
            String cs = content.toString();
            int pos = 0;
            while (true) {
                int idx = cs.toLowerCase().indexOf(searchWord.toLowerCase(), pos);
                if (idx < 0) {
                    break;
                }
                pos = searchWord.length() + idx;
                content.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.clr_search_result)), idx, pos, 33);
            }
        }
        // The tag is reset before the new text so a load started for an earlier message cannot
        // match. It is set to the new URL only when there is one.
        lastTalkView.setTag(null);
        lastTalkView.setText(content);
        if (talkInfo.getContractIconUrl() != null && !talkInfo.getContractIconUrl().isEmpty()) {
            String url = talkInfo.getContractIconUrl();
            lastTalkView.setTag(url);
            // The icon is requested as a 14dp square. ThumbnailLoadListener gets this same builder
            // and inserts the icon only if the tag still equals url when the bitmap arrives.
            int iconSize = DisplayUtils.dpToPx(context, 14.0f);
            lambdacreate4 request = Glide.with(this).read().IconCompatParcelizer(url);
            request.IconCompatParcelizer(new ThumbnailLoadListener(this, iconSize, iconSize, url, content, context), null, request, Session1.IconCompatParcelizer());
        }
    }

    /**
     * Binds the artist bubble entry from the "bubblejyp" preferences, and does nothing when the
     * context is gone or destroyed. A team artist shows the stored open-chat thumbnail and the
     * stored room name; the thumbnail falls back to the full profile image when it is null or
     * empty. Otherwise the row shows the user's own default thumbnail and name. The row ends with
     * the chatroom header, bubble icon and arrow, and no date, alarm or divider.
     */
    public final void setArtistBubbleItem() {
        int zero = 2 % 2;
        Context context = getContext();
        if (context == null || ChatUtils.isContextDestroyed(context)) {
            return;
        }
        int flow = tokenCounter + 13;
        tokenState = flow % 128;
        SharedPreferences pref;
        if (flow % 2 == 0) {
            pref = context.getSharedPreferences("bubblejyp", 1);
        } else {
            pref = context.getSharedPreferences("bubblejyp", 0);
        }
        // A missing key reads as false, so the row then shows the user's own photo and name.
        boolean isTeamArtist = pref.getBoolean("isBubbleTeamArtist", false);
        if (flow % 2 == 0) {
            thumbnailImage.setVisibility(1);
            thumbnailView.setVisibility(68);
        } else {
            thumbnailImage.setVisibility(0);
            thumbnailView.setVisibility(8);
        }
        String photo;
        if (isTeamArtist) {
            int prefFlow = tokenState + 103;
            tokenCounter = prefFlow % 128;
            int prefParity = prefFlow % 2;
            photo = pref.getString("key_bubble_open_chat_profile_thumb_img", null);
            boolean hasThumb = false;
            if (photo != null) {
                int thumbFlow = tokenCounter + 121;
                tokenState = thumbFlow % 128;
                int thumbParity = thumbFlow % 2;
                hasThumb = !photo.isEmpty();
            }
            if (!hasThumb) {
                photo = pref.getString("key_bubble_open_chat_profile_img", null);
                int imageFlow = tokenState + 49;
                tokenCounter = imageFlow % 128;
                int imageParity = imageFlow % 2;
            }
        } else {
            photo = UserInfoManager.inst().getMyUserInfo().getDefaultProfileThumbnailPhotoKey();
            int myFlow = tokenState + 115;
            tokenCounter = myFlow % 128;
            int myParity = myFlow % 2;
        }
        // A null key becomes empty, which loadThumbnail shows as the placeholder. A non-empty key
        // is turned into a URL first.
        photo = (photo == null ? "" : photo);
        if (!photo.isEmpty()) {
            photo = ImageKeyUtils.toImageUrl(photo);
        }
        loadThumbnail(context, thumbnailImage, photo);
        String title = isTeamArtist ? pref.getString("key_bubble_room_name", "") :
            UserInfoManager.inst().getMyUserInfo().getUserName(context);
        title = (title == null ? "" : title);
        SpannableString spTitle = SpannableString.valueOf(title);
        // Any non-empty title is bold, as for TordaNex rooms.
        if (spTitle.length() != 0 && spTitle.length() == title.length()) {
            spTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), 33);
        }
        titleView.setText(spTitle);
        titleView.setTextSize(2, 16.0f);
        Context ctx = lastTalkView.getContext();
        int msgRes = R.string.artist_bubble_sending_top_msg1;
        // Decoded as in updateTagLabel when the resource has the "!,," prefix.
        String s = ctx.getString(msgRes);
        CharSequence display = s;
        if (s.startsWith("!,,")) {
            Object[] objs = new Object[1];
            decodeText(s.substring(3), objs);
            String out = ((String) objs[0]).intern();
            display = out;
            CharSequence text = ctx.getText(msgRes);
            if (text instanceof Spanned) {
                SpannableString sp = new SpannableString(out);
                TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                display = sp;
            }
        }
        lastTalkView.setText(display);
        // Two colours are set: clr_main_10, read through ThemeColorHelper, goes into the view's
        // textColor field, and clr_main becomes the text colour.
        int mainColor = ThemeColorHelper.getColor(context, R.color.clr_main_10);
        lastTalkView.textColor = mainColor;
        lastTalkView.setTextColor(context.getResources().getColor(R.color.clr_main));
        // Bubble rows show the arrow in place of the date and alarm block.
        dateAlarmLayout.setVisibility(8);
        arrowView.setVisibility(0);
        tagLayout.setVisibility(0);
        Context tagCtx = tagNameView.getContext();
        int tagRes = R.string.chatroom;
        String tagText = tagCtx.getString(tagRes);
        CharSequence tagDisplay = tagText;
        if (tagText.startsWith("!,,")) {
            int tagFlow = tokenCounter + 11;
            tokenState = tagFlow % 128;
            int tagParity = tagFlow % 2;
            Object[] objs = new Object[1];
            decodeText(tagText.substring(3), objs);
            String out = ((String) objs[0]).intern();
            tagDisplay = out;
            CharSequence text = tagCtx.getText(tagRes);
            if (text instanceof Spanned) {
                SpannableString sp = new SpannableString(out);
                TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                tagDisplay = sp;
            }
        }
        tagNameView.setText(tagDisplay);
        tagBubbleView.setVisibility(0);
        alarmView.setVisibility(8);
        tagTopDivider.setVisibility(8);
    }

    static void reset() {
    }

    /**
     * Binds a moim bubble entry. The URL list always holds exactly two entries, first the member
     * image and then the open-chat profile image, each empty when missing. bindThumbnails
     * therefore always draws the two-image grid, and empty entries keep the placeholder. A
     * non-zero activeFlag shows the description, zero the ended message; showTag controls the
     * chatroom header.
     */
    public final void setMoimBubbleItem(MoimBubbleItem item, boolean showTag) {
        int zero = 2 % 2;
        Context context = getContext();
        if (context == null || ChatUtils.isContextDestroyed(context)) {
            return;
        }
        ArrayList<String> imageUrls = new ArrayList<>();
        if (item.memberInfoList != null && !item.memberInfoList.isEmpty()) {
            // Only the first member's image is used. A null key, an empty key or an empty member
            // list each add an empty entry.
            String image = item.memberInfoList.get(0).getImageKey();
            if (image == null) {
                imageUrls.add("");
            } else {
                int imageFlow = tokenState + 57;
                tokenCounter = imageFlow % 128;
                if (imageFlow % 2 != 0) {
                    image.isEmpty();
                    throw null;
                }
                if (!image.isEmpty()) {
                    imageUrls.add(ImageKeyUtils.toImageUrl(image));
                } else {
                    imageUrls.add("");
                }
            }
        } else {
            imageUrls.add("");
        }
        // Unlike the member image, this key is converted whenever it is non-null, empty or not.
        if (item.openChatProfileImg != null) {
            imageUrls.add(ImageKeyUtils.toImageUrl(item.openChatProfileImg));
        } else {
            imageUrls.add("");
            int profileFlow = tokenCounter + 111;
            tokenState = profileFlow % 128;
            int profileParity = profileFlow % 2;
        }
        bindThumbnails(context, imageUrls);
        String title = item.roomName != null ? item.roomName : "";
        titleView.setText(title);
        boolean active = false;
        // active is true for any non-zero activeFlag; the branch inside does not change that.
        if (item.activeFlag != 0) {
            active = true;
            int activeFlow = tokenState + 45;
            int activeState = activeFlow % 128;
            tokenCounter = activeState;
            if (activeFlow % 2 == 0) {
                activeState += 85;
                tokenState = activeState % 128;
                int activeParity = activeState % 2;
                active = true;
            }
        }
        if (active) {
            Context ctx = lastTalkView.getContext();
            int msgRes = R.string.chats_tab_artist_moim_bubble_chat_desc;
            String msg = ctx.getString(msgRes);
            CharSequence display = msg;
            if (msg.startsWith("!,,")) {
                Object[] objs = new Object[1];
                decodeText(msg.substring(3), objs);
                String out = ((String) objs[0]).intern();
                display = out;
                CharSequence text = ctx.getText(msgRes);
                if (text instanceof Spanned) {
                    SpannableString sp = new SpannableString(out);
                    TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                    display = sp;
                }
            }
            lastTalkView.setText(display);
            int descFlow = tokenCounter + 77;
            tokenState = descFlow % 128;
            int descParity = descFlow % 2;
        } else {
            Context ctx = lastTalkView.getContext();
            int msgRes = R.string.ended_moim_bubble_chat;
            String msg = ctx.getString(msgRes);
            CharSequence display = msg;
            if (msg.startsWith("!,,")) {
                Object[] objs = new Object[1];
                decodeText(msg.substring(3), objs);
                String out = ((String) objs[0]).intern();
                display = out;
                CharSequence text = ctx.getText(msgRes);
                if (text instanceof Spanned) {
                    SpannableString sp = new SpannableString(out);
                    TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                    display = sp;
                }
            }
            lastTalkView.setText(display);
        }
        dateAlarmLayout.setVisibility(8);
        arrowView.setVisibility(0);
        // Without showTag the header is hidden, since the view may still show one from an earlier
        // bind.
        if (showTag) {
            tagLayout.setVisibility(0);
            Context tagCtx = tagNameView.getContext();
            int tagRes = R.string.chatroom;
            String tagText = tagCtx.getString(tagRes);
            CharSequence tagDisplay = tagText;
            if (tagText.startsWith("!,,")) {
                Object[] objs = new Object[1];
                decodeText(tagText.substring(3), objs);
                String out = ((String) objs[0]).intern();
                tagDisplay = out;
                CharSequence text = tagCtx.getText(tagRes);
                if (text instanceof Spanned) {
                    SpannableString sp = new SpannableString(out);
                    TextUtils.copySpansFrom((SpannedString) text, 0, out.length(), Object.class, sp, 0);
                    tagDisplay = sp;
                }
            }
            tagNameView.setText(tagDisplay);
            tagBubbleView.setVisibility(0);
            tagTopDivider.setVisibility(8);
        } else {
            tagLayout.setVisibility(8);
        }
        alarmView.setVisibility(8);
    }
}
