/*
 * Feeds a chat list from five lists laid end to end (header rows, talks, footer rows, extra talks,
 * bottom rows), a null list counting as empty. getItemViewType sorts each position into a
 * centered, sent or received row; getView fits the TalkItemView with the matching container, then
 * picks a content type for the talk and attaches a content view of that type. Views taken off rows
 * go into pools that later getView calls draw from before creating new ones, and releaseViews
 * hands pooled and returned views to OnProgressWorkUtils.releaseView. Bubble events reach
 * talkListener through small forwarding listeners; getView also calls it directly for talk rows,
 * so the host must set it first.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TalkListAdapter extends BaseAdapter {
    /**
     * The default 15 is replaced in the constructor by the "def_chatFontSize" value from the
     * "bubblejyp" preferences; getView applies it to every content view it binds, pooled or new.
     */
    private int chatFontSize = 15;
    /**
     * getView adds one weak reference per call, even when the same row is bound again, so
     * releaseViews may meet a row several times or get null for rows already collected.
     */
    private List<WeakReference<View>> weakViews = new ArrayList<>();

    /**
     * Received containers taken off rows that turned into another type; case 2 of getView takes
     * index 0 before calling newReceivedRoom. They go in empty, their content view already moved
     * to typedRoomPool.
     */
    private ArrayList<ReceivedContainerView> recycledTextRooms = new ArrayList<>();   //받은방, 텍스트,삭제,class(1,2)
    /**
     * Same pool for sent containers, drawn from by case 1 before newSentRoom.
     */
    private ArrayList<SentContainerView> sentRoomPool = new ArrayList<>();    //보낸방, 텍스트,삭제,class(1,2)

    /**
     * Content views keyed by content type. Keys 2 to 23 are the itemType values chosen in getView;
     * key 1 holds CenterContentView containers, which no itemType uses, so the two never mix.
     * Lists are created lazily by recycleContentView or getView.
     */
    private HashMap<Integer, ArrayList<TalkContentView>> typedRoomPool = new HashMap<>();

    public Context context;
    /**
     * Positions run in this field order: headerItems, talkItems, footerItems, extraItems,
     * bottomItems. Sizes are read on every call, not cached.
     */
    public ArrayList<HeaderItemInfo> headerItems;
    public ArrayList<TalkInfo> talkItems;
    private ArrayList<HeaderItemInfo> footerItems;
    private ArrayList<TalkInfo> extraItems;
    private ArrayList<HeaderItemInfo> bottomItems;

    /**
     * When 1, each content view created in getView gets the tm_bg_chat_star balloon; views taken
     * from typedRoomPool keep whatever they were created with.
     */
    public int starMode = 0;
    /**
     * Both flags are pushed to the talk container on every sent or received bind.
     */
    public boolean showArtistBadge = false;
    public boolean mateBubble = false;

    /**
     * Same as the six-list constructor with no footer rows.
     */
    public TalkListAdapter(Context context, ArrayList<HeaderItemInfo> headerItems, ArrayList<TalkInfo> talkItems, ArrayList<TalkInfo> extraItems, ArrayList<HeaderItemInfo> bottomItems) {
        this(context, headerItems, talkItems, null, extraItems, bottomItems);
    }

    /**
     * context must be non-null: its application context is read here for the stored font size.
     */
    public TalkListAdapter(Context context, ArrayList<HeaderItemInfo> headerItems, ArrayList<TalkInfo> talkItems, ArrayList<HeaderItemInfo> footerItems, ArrayList<TalkInfo> extraItems, ArrayList<HeaderItemInfo> bottomItems) {
        this.context = context;
        this.headerItems = headerItems;
        this.talkItems = talkItems;
        this.footerItems = footerItems;
        this.extraItems = extraItems;
        this.bottomItems = bottomItems;
        this.chatFontSize = context.getApplicationContext().getSharedPreferences("bubblejyp", 0).getInt("def_chatFontSize", 15);
    }
    /**
     * Host callbacks. The forwarding listener classes map bubble events onto these, and getView
     * queries isBoxLabelVisible, getTypeface, getPungCheck and getMediaController while binding.
     */
    public interface TalkActionListener {
        void onContactClick(TalkInfo talkInfo);
        boolean onTalkLongClick(TalkInfo talkInfo);
        void onTalkDelete(TalkInfo talkInfo);
        boolean isBoxLabelVisible(TalkInfo talkInfo);
        void onTalkForward(TalkInfo talkInfo);
        void onTalkRetry(TalkInfo talkInfo);
        void onVoteClick(TalkInfo talkInfo);
        void onTalkStatusClick(TalkInfo talkInfo);
        void onAttachmentClick(TalkInfo talkInfo);
        void onVideoClick(TalkInfo talkInfo);
        void onPlaceClick(TalkInfo talkInfo);
        Typeface getTypeface(TalkInfo talkInfo);
        void onTextClick(TalkInfo talkInfo);
        void onTalkShare(TalkInfo talkInfo);
        void onTalkSelect(TalkInfo talkInfo);
        void onTalkHide(TalkInfo talkInfo);
        void onTalkCopy(TalkInfo talkInfo);
        void onFileClick(TalkInfo talkInfo);
        void onContentAction();
        void onTalkPungClick(TalkInfo talkInfo);
        void onTouchUp();
        PungCheckInfo getPungCheck(long talkIdx);
        boolean isSelectMode();
        StarTalkData getMediaController();
        void requestUserInfo(String userIdx);
        void onProfileClick(String userIdx);
        void showUserList(ArrayList<String> userIdxs);
        void addUserList(ArrayList<String> userIdxs);
    }

    /**
     * Null by default. Most forwarders skip the call while it is null, but getView calls
     * isBoxLabelVisible and getTypeface on it for every sent or received talk.
     */
    public TalkActionListener talkListener = null;

    /**
     * Idx of the talk whose row shows selectedView; 0 or below selects nothing because getView
     * requires a value above 0.
     */
    public long selectedIdx = 0;
    public interface BackgroundSource {
        ChatRoomBackgroundItem getBackgroundItem();
    }
    /**
     * Read at call time by ContentBackgroundListener and ContentListener; while null they report
     * no background item.
     */
    public BackgroundSource backgroundSource = null;

    /**
     * Each view is released inside its own try block, so an exception from one does not stop the
     * rest. The pools and weakViews are left as they are, so a later call releases the same views
     * again.
     */
    public final void releaseViews() {
        // get() returns null once a row has been collected; that null is passed on inside the try.
        for (WeakReference<View> weakView : weakViews) {
            try {
                OnProgressWorkUtils.releaseView(weakView.get());
            } catch (Exception e) {
            }
        }
        for (View v : sentRoomPool) {
            try {
                OnProgressWorkUtils.releaseView(v);
            } catch (Exception e) {
            }
        }
        for (View v : recycledTextRooms) {
            try {
                OnProgressWorkUtils.releaseView(v);
            } catch (Exception e) {
            }
        }
        // Covers every content type list, including key 1 with the pooled center containers.
        for (Integer key : typedRoomPool.keySet()) {
            ArrayList<TalkContentView> list = typedRoomPool.get(key);
            for (View v : list) {
                try {
                    OnProgressWorkUtils.releaseView(v);
                } catch (Exception e) {
                }
            }
        }
    }

    /*
    0 : 중앙
    1 : 보낸넘
    2 : 받은놈
     */
    @Override
    public int getItemViewType(int position) {
        // Example: 2 headers, 5 talks, 1 footer, 3 extras and 1 bottom item give 12 positions;
        // positions 0, 1, 7 and 11 return 0 here, while 2 to 6 and 8 to 10 go on to the talk
        // checks below.
        int headerSize = headerItems != null ? headerItems.size() : 0;
        if (position < headerSize)
            return 0;
        int talkSize = talkItems != null ? talkItems.size() : 0;
        // Footer rows sit just after the talks, so they are only tested once position is past the
        // talk range.
        if (position >= headerSize + talkSize) {
            int footerSize = footerItems != null ? footerItems.size() : 0;
            if (position < headerSize + talkSize + footerSize) {
                return 0;
            }
        }
        int bottomSize = bottomItems != null ? bottomItems.size() : 0;
        // Bottom rows are the last bottomSize positions of getCount, after the extras.
        if (position >= getCount() - bottomSize) {
            return 0;
        }
        // Without a known own user idx every talk is shown centered.
        String myUserIdx = UserInfoManager.inst().getMyUserIdx();
        TalkInfo talkInfo = getTalkInfo(position);
        if (talkInfo == null || myUserIdx == null) {
            return 0;
        }
        // A talk with a null sender does not equal the own idx and so renders as received.
        final boolean isMyTalk = myUserIdx.equals(talkInfo.getSender());
        final String type = talkInfo.getType();
        // These system message types are centered whoever sent them.
        if ("invite"      .equals(type)
                || "out"         .equals(type)
                || "screenshot"  .equals(type)
                || "announce"    .equals(type)
                || "chatDataExpired".equals(type)
                || "openChatBanned".equals(type)
                || "openChatRejoin".equals(type)
                || "openChatDelegate".equals(type)
                || "openChatBannedByAdmin".equals(type)
                || "openChatStoppedByAdmin".equals(type)
        ) {
            return 0;
        }
        // 1 for own talks (sent), 2 for everyone else's (received).
        return isMyTalk ? 1 : 2;
    }

    /**
     * Maps a list position to its talk: headers, footers and bottom rows give null, as does any
     * position at or past getCount minus the bottom rows.
     */
    public final TalkInfo getTalkInfo(int position) {
        final int HEADER_SIZE = headerItems != null ? headerItems.size() : 0;
        if(position < HEADER_SIZE) {
            return null;
        }

        final int TALK_SIZE = talkItems != null ? talkItems.size() : 0;
        final int FOOTER_SIZE = footerItems != null ? footerItems.size() : 0;
        if(position >= HEADER_SIZE + TALK_SIZE && position < HEADER_SIZE + TALK_SIZE + FOOTER_SIZE) {
            return null;
        }

        final int BOTTOM_SIZE = bottomItems != null ? bottomItems.size() : 0;
        if(position < getCount() - BOTTOM_SIZE) {
            // With the counts 2, 5, 1, 3, 1, position 4 gives talkItems index 2 and position 9
            // gives extraItems index 9 − 2 − 5 − 1 = 1.
            if (talkItems != null && position < HEADER_SIZE + TALK_SIZE) {
                return talkItems.get(position - HEADER_SIZE);
            }
            // Reached only past the footers, since footer positions already returned null.
            if (extraItems != null) {
                return extraItems.get(position - HEADER_SIZE - TALK_SIZE - FOOTER_SIZE);
            }
        }
        return null;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The list passes null when it has no row to reuse; a new TalkItemView starts with no
        // container.
        if(convertView == null)
            convertView = new TalkItemView(context);
        final TalkItemView talkView = (TalkItemView)convertView;
        final int viewType = getItemViewType(position);
        final TalkInfo talkInfo = getTalkInfo(position);
        // getViewTypeCount is not overridden, so BaseAdapter reports a single type and the list
        // may hand back a row built for any type; a container that does not match viewType is
        // detached and pooled here so the switch below attaches a matching one.
        if(talkView.contentView != null) {
            //타입에 따라 뷰를 처리해 준다.
            if (talkView.contentView instanceof CenterContentView) {
                // Center containers go to typedRoomPool under key 1, where case 0 looks for them.
                if (viewType != 0) {
                    CenterContentView view = null;
                    if(talkView.contentView != null) {
                        view = (CenterContentView)talkView.contentView;
                        talkView.contentLayout.removeView(talkView.contentView);
                        talkView.contentView = null;
                    }
                    recycleContentView(view, 1);
                }
            } else if (talkView.contentView instanceof SentContainerView) {
                if (viewType != 1) {
                    SentContainerView view = null;
                    if(talkView.contentView != null) {
                        view = (SentContainerView) talkView.contentView;
                        talkView.contentLayout.removeView(talkView.contentView);
                        talkView.contentView = null;
                    }
                    // A contentType above 0 means a content view is attached; it is pooled under
                    // that type and the container reset to -1, so the container enters
                    // sentRoomPool empty.
                    int currentType = view.contentType;
                    if (currentType > 0) {
                        TalkContentView content = view.contentView;
                        if (content != null) {
                            view.contentLayout.removeView(content);
                            view.contentView = null;
                            view.contentType = -1;
                        }
                        recycleContentView(content, currentType);
                    }
                    sentRoomPool.add(view);
                }
            } else if (talkView.contentView instanceof ReceivedContainerView) {
                // Same unwinding for received containers, which end up in recycledTextRooms.
                if (viewType != 2) {
                    ReceivedContainerView view = null;
                    if(talkView.contentView != null) {
                        view = (ReceivedContainerView) talkView.contentView;
                        talkView.contentLayout.removeView(talkView.contentView);
                        talkView.contentView = null;
                    }
                    int currentType = view.contentType;
                    if (currentType > 0) {
                        TalkContentView content = view.contentView;
                        if (content != null) {
                            view.contentLayout.removeView(content);
                            view.contentView = null;
                            view.contentType = -1;
                        }
                        recycleContentView(content, currentType);
                    }
                    recycledTextRooms.add(view);
                }
            }
        }
        switch (viewType) {
            case 0:
            {
                // Case 0 serves headers, footers, bottom rows and centered talks alike.
                CenterContentView starChatRoomContainer;
                // A new container comes from pool key 1 or is created; its background listener is
                // set only here, so a reused row keeps the one set earlier.
                if(talkView.contentView == null) {
                    ArrayList<TalkContentView> centerRooms = typedRoomPool.get(1);
                    if (centerRooms != null && centerRooms.size() > 0) {
                        starChatRoomContainer = (CenterContentView) centerRooms.remove(0);
                    } else {
                        starChatRoomContainer = new CenterContentView(context);
                    }
                    talkView.setChatContentsView(starChatRoomContainer);
                    talkView.setIOnChatBaseViewListener(new ContentBackgroundListener(this));
                } else {
                    starChatRoomContainer = (CenterContentView) talkView.contentView;
                }

                // A centered talk binds the talk; otherwise the row is a header, footer or bottom
                // row and binds a HeaderItemInfo.
                if (talkInfo != null) {
                    talkView.setTalkInfo(talkInfo);
                    starChatRoomContainer.setTalkInfo(talkInfo, null, viewType);
                } else {
                    final int HEADER_SIZE = headerItems != null ? headerItems.size() : 0;
                    if(headerItems != null && position < HEADER_SIZE) {
                        talkView.setHeaderItemInfo(headerItems.get(position));
                        starChatRoomContainer.setHeaderItemInfo(headerItems.get(position));
                    } else {
                        if (footerItems != null) {
                            final int TALK_SIZE = talkItems != null ? talkItems.size() : 0;
                            final int FOOTER_SIZE = footerItems != null ? footerItems.size() : 0;
                            if (position >= HEADER_SIZE + TALK_SIZE && position < HEADER_SIZE + TALK_SIZE + FOOTER_SIZE) {
                                // With 2 headers and 5 talks, position 7 gives footer index 0.
                                int index = position - HEADER_SIZE - TALK_SIZE;
                                talkView.setHeaderItemInfo(footerItems.get(index));
                                starChatRoomContainer.setHeaderItemInfo(footerItems.get(index));
                                // Leaves the switch so the bottom check below is skipped.
                                break;
                            }
                        }
                        if (bottomItems != null) {
                            final int BOTTOM_SIZE = bottomItems != null ? bottomItems.size() : 0;
                            if(position >= getCount() - BOTTOM_SIZE) {
                                // With 12 positions and 1 bottom item, position 11 gives index 11
                                // − 11 = 0.
                                int index = position - (getCount() - BOTTOM_SIZE);
                                talkView.setHeaderItemInfo(bottomItems.get(index));
                                starChatRoomContainer.setHeaderItemInfo(bottomItems.get(index));
                            }
                        }
                    }
                }
                break;
            }
            case 1:
            case 2:
            {
                ContentContainerView contentContainer;
                // Listeners are set only when a fresh container is attached; a container still on
                // the row keeps those set at that time.
                if(talkView.contentView == null) {
                    if(viewType == 1) {
                        if(sentRoomPool.size() > 0) {
                            // Pools are drawn from the front; newSentRoom and newReceivedRoom can
                            // be overridden to build other containers.
                            contentContainer = sentRoomPool.remove(0);
                        } else {
                            contentContainer = newSentRoom();
                        }
                    } else {
                        if(recycledTextRooms.size() > 0) {
                            contentContainer = recycledTextRooms.remove(0);
                        } else {
                            contentContainer = newReceivedRoom();
                        }
                    }
                    talkView.setChatContentsView(contentContainer);
                    talkView.setIOnChatBaseViewListener(new ContentBackgroundListener(this));
                    contentContainer.setIOnContainerViewListener(new ContentListener(this));
                } else {
                    contentContainer = (ContentContainerView)talkView.contentView;
                }
                // Re-applied on every bind so a changed flag reaches reused containers.
                contentContainer.setShowArtistBadge(showArtistBadge);
                contentContainer.setIsMateBubbleRoom(mateBubble); //메이트방
                if (talkInfo != null) {
                    // For a received talk, asks the host to load the sender via requestUserInfo
                    // when the sender's UserInfo exists with an update time of 0 or less and the
                    // room has a non-empty name that does not contain the sender idx.
                    if (viewType == 2 && talkInfo != null) { //받은메시지일경우: 이름없는 사람들을 보관해서 이름을 돌려두자.
                        String roomIdx = talkInfo.getRoomIdx();
                        if (roomIdx != null) {
                            RoomInfoManager manager = RoomInfoManager.getInstance(context);
                            RoomInfo roomInfo = null;
                            // A missing roomInfoMap or room entry skips the request.
                            if (manager.roomInfoMap != null) {
                                roomInfo = (RoomInfo) manager.roomInfoMap.get(roomIdx);
                            }
                            if (roomInfo != null) {
                                String userIdx = talkInfo.getSender();
                                if (userIdx != null && !userIdx.isEmpty()) {
                                    UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
                                    if (userInfo != null && userInfo.getUpdateTime() <= 0) {
                                        String roomName = roomInfo.getRoomName();
                                        if (roomName != null && !roomName.isEmpty() && !roomName.contains(userIdx) && talkListener != null)
                                            talkListener.requestUserInfo(userIdx);
                                    }
                                }
                            }
                        }
                    }

                    talkView.setTalkInfo(talkInfo);
                    contentContainer.setTalkInfo(talkInfo);
                    contentContainer.setBoxLabelVisible(talkListener.isBoxLabelVisible(talkInfo));
                    // Chooses the content type. A talk whose version TalkUtils.parseVersion reads
                    // as above 1.4 gets 9. Otherwise, including a null version, a pung above 0
                    // gives 10 unless the type is "deleted"; then known types map to 2 to 11, live
                    // types to 20 to 23 or 2, and any other type to 9. Example: no version, pung
                    // 0, type "image" gives 3; the same talk with pung 2 gives 10.
                    int itemType = 2;
                    if (talkInfo != null) {
                        String version = talkInfo.getTalkVersion();
                        if(version == null || !(TalkUtils.parseVersion(version) > 1.4f)) {
                            if (talkInfo.getPung() > 0 && !"deleted".equals(talkInfo.getType())) {
                                itemType = 10;
                            } else {
                                final String type = talkInfo.getType();
                                if ("text".equals(type) || "deleted".equals(type) || "redbelled".equals(type)) {
                                    itemType = 2;
                                } else if ("image".equals(type)) {
                                    itemType = 3;
                                } else if ("video".equals(type)) {
                                    itemType = 4;
                                } else if ("audio".equals(type)) {
                                    itemType = 5;
                                } else if ("place".equals(type)) {
                                    itemType = 6;
                                } else if ("contact".equals(type)) {
                                    itemType = 7;
                                } else if ("file".equals(type)) {
                                    itemType = 8;
                                } else if ("combination".equals(type) || "expandCombination".equals(type)) {
                                    itemType = 9;
                                } else if ("client_bubble_reply".equals(type)) {
                                    itemType = 11;
                                } else if ("client_bubble_reply_more".equals(type)) {
                                    itemType = 2;
                                } else {
                                    // Live types other than the four named below fall back to the
                                    // text view.
                                    if (BubbleLiveHelper.isLiveContainsType(type)) {
                                        if ("liveStart".equals(type)) {
                                            itemType = 20;
                                        } else if ("liveEnd".equals(type)) {
                                            itemType = 21;
                                        } else if ("bubbleVote".equals(type)) {
                                            itemType = 22;
                                        } else if ("bubbleVoteResult".equals(type)) {
                                            itemType = 23;
                                        } else {
                                            itemType = 2;
                                        }
                                    } else {
                                        itemType = 9;
                                    }
                                }
                            }
                        } else {
                            itemType = 9;
                        }
                    }
                    // The container holds a content view of another type: it is pooled under its
                    // old type so the next step fetches one of itemType.
                    if (contentContainer.contentType > 0 && contentContainer.contentType != itemType) {
                        int currentType = contentContainer.contentType;
                        TalkContentView content = contentContainer.contentView;
                        if (content != null) {
                            contentContainer.contentLayout.removeView(content);
                            contentContainer.contentView = null;
                            contentContainer.contentType = -1;
                        }
                        recycleContentView(content, currentType);
                    }
                    // -1 marks an empty container, either fresh or just cleared above.
                    if (contentContainer.contentType < 0) {
                        TalkContentView content = null;
                        // The list is created even when empty so a later recycle of this type adds
                        // to the same list.
                        ArrayList<TalkContentView> typedRooms = typedRoomPool.get(itemType);
                        if (typedRooms == null) {
                            typedRooms = new ArrayList<>();
                            typedRoomPool.put(itemType, typedRooms);
                        }
                        if (typedRooms.size() > 0) {
                            //즵어잇밨네...그럼할일 없다
                            content = typedRooms.remove(0);
                        } else {
                            //없넹 걍 생성해
                            switch (itemType) {
                                // Every itemType the code above can produce has a case here, so a
                                // new content view is never left null.
                                case 2:
                                    content = new TextContentView(context);
                                    break;
                                case 3:
                                    content = new ImageContentView(context);
                                    break;
                                case 4:
                                    content = new VideoContentView(context);
                                    break;
                                case 5:
                                    content = new AudioContentView(context);
                                    break;
                                case 6:
                                    content = new PlaceContentView(context);
                                    break;
                                case 7:
                                    content = new ContactContentView(context);
                                    break;
                                case 8:
                                    content = new FileContentView(context);
                                    break;
                                case 10:
                                    content = new PungContentView(context);
                                    break;
                                case 11:
                                    content = new BubbleReplyContentView(context);
                                    break;
                                case 20:
                                    content = new LiveStartContentView(context);
                                    break;
                                case 21:
                                    content = new LiveEndContentView(context);
                                    break;
                                case 22:
                                    content = new BubbleVoteContentView(context);
                                    break;
                                case 23:
                                    content = new BubbleVoteResultContentView(context);
                                    break;
                                case 9:
                                    content = new CombinationContentView(context);
                                    break;
                            }
                            // Only new views get the star balloon; pooled views keep their
                            // balloon.
                            if(starMode == 1 && content != null)
                                content.setOtherBalloonResourceId(R.drawable.tm_bg_chat_star);
                        }
                        contentContainer.setContentView(content, itemType);
                    }
                    // Read back from the container, covering both a new and a reused content view.
                    TalkContentView content = contentContainer.contentView;
                    content.setFontSize(chatFontSize);
                    switch (itemType) {
                        case 2:
                        {
                            // Case 2 also serves "deleted", "redbelled",
                            // "client_bubble_reply_more" and unmatched live types; toSpannable is
                            // passed in as the text conversion hook.
                            TextContentView textView = (TextContentView)content;
                            PungCheckInfo openPungCheck = talkListener != null ? talkListener.getPungCheck(talkInfo.getIdx()) : null;
                            textView.setIOnChatExtendsViewListener(this::toSpannable);
                            textView.setIOnTextViewListener(new TextListener(this));
                            textView.setTalkInfo(talkInfo, openPungCheck, viewType);
                            textView.setTypeFace(talkListener.getTypeface(talkInfo));
                            break;
                        }
                        case 3:
                        {
                            ImageContentView img = (ImageContentView)content;
                            img.setIOnImageViewListener(createImageListener());
                            img.setTalkInfo(talkInfo, null, viewType);
                            // A click on the image goes through ProfileClickListener, which calls
                            // the host's onFileClick; long press and finger-up reporting are added
                            // too.
                            View iconView = img.imageView;
                            if(iconView != null) {
                                iconView.setOnClickListener(new ProfileClickListener(this, talkInfo));
                                setLongClickListener(iconView, talkInfo); //얘는 지금 longClick
                                if(iconView != null) {
                                    iconView.setOnTouchListener(new TouchListener(this));
                                }
                            }
                            break;
                        }
                        case 4:
                        {
                            VideoContentView dynamicImageView = (VideoContentView)content;
                            dynamicImageView.setIOnVideoViewListener(createVideoListener());
                            dynamicImageView.setTalkInfo(talkInfo, null, viewType);
                            // A click on the video view goes to the host's onVideoClick through
                            // LinkClickListener.
                            View iconView = dynamicImageView.videoView;
                            if (iconView != null) {
                                iconView.setOnClickListener(new LinkClickListener(this, talkInfo));
                                setLongClickListener(iconView, talkInfo);
                                if (iconView != null) {
                                    iconView.setOnTouchListener(new TouchListener(this));
                                }
                            }
                            break;
                        }
                        case 5:
                        {
                            AudioContentView audioView = (AudioContentView)content;
                            // The media controller comes from the host, or null without one.
                            audioView.setMediaController(talkListener != null ? talkListener.getMediaController() : null);
                            audioView.setIOnChatAudioListener(createAudioListener());
                            audioView.setTalkInfo(talkInfo, null, viewType);
                            audioView.setTypeFace(talkListener.getTypeface(talkInfo));

                            View iconView = audioView.controlView;
                            if(iconView != null) {
                                // The click listener is added only in rooms RoomInfoManager
                                // reports as chatbot rooms.
                                if(RoomInfoManager.getInstance(context).isChatBotRoom(talkInfo.getRoomIdx()))
                                    iconView.setOnClickListener(new AudioClickListener(this, talkInfo));
                                setLongClickListener(iconView, talkInfo);
                                if(iconView != null) {
                                    iconView.setOnTouchListener(new TouchListener(this));
                                }
                            }
                            break;
                        }
                        case 6:
                        {
                            PlaceContentView placeView = (PlaceContentView)content;
                            placeView.setTalkInfo(talkInfo, talkListener != null ? talkListener.getPungCheck(talkInfo.getIdx()) : null, viewType);
                            // The whole place bubble is clickable and reports to the host's
                            // onPlaceClick through LinkListener.
                            placeView.setOnClickListener(new LinkListener(this, talkInfo));
                            setLongClickListener(placeView, talkInfo);
                            if (placeView != null) {
                                placeView.setOnTouchListener(new TouchListener(this));
                            }
                            break;
                        }
                        case 7:
                        {
                            ContactContentView contactView = (ContactContentView)content;
                            contactView.setTalkInfo(talkInfo, talkListener != null ? talkListener.getPungCheck(talkInfo.getIdx()) : null, viewType);
                            // FileClickListener sends clicks to the host's onContactClick, and
                            // only while ClickGuard.isClickAllowed() returns true.
                            contactView.setOnClickListener(new FileClickListener(this, talkInfo));
                            setLongClickListener(contactView, talkInfo);
                            if (contactView != null) {
                                contactView.setOnTouchListener(new TouchListener(this));
                            }
                            break;
                        }
                        case 8:
                        {
                            FileContentView fileView = (FileContentView)content;
                            PungCheckInfo openPungCheck = talkListener != null ? talkListener.getPungCheck(talkInfo.getIdx()) : null;
                            View messageView = fileView.messageView;
                            if(messageView != null) {
                                // Only messageView gets long press and touch handling; other file
                                // actions come back through FileViewListener.
                                setLongClickListener(messageView, talkInfo);
                                if(messageView != null){
                                    messageView.setOnTouchListener(new TouchListener(this));
                                }
                            }
                            fileView.setIOnFileViewListener(new FileViewListener(this));
                            fileView.setTalkInfo(talkInfo, openPungCheck, viewType);
                            break;
                        }
                        case 10:
                        {
                            PungContentView protoTypeView = (PungContentView)content;
                            protoTypeView.setTalkInfo(talkInfo, null, viewType);
                            View iconView = protoTypeView.pungView;
                            if(iconView != null) {
                                if(iconView != null){
                                    iconView.setOnTouchListener(new TouchListener(this));
                                }
                                setLongClickListener(iconView, talkInfo);
                                // isPungClickable requires container 1; in other containers the
                                // click is cleared so a reused view does not keep one from an
                                // earlier talk.
                                if(isPungClickable(talkInfo)) {
                                    iconView.setOnClickListener(new CombinationClickListener(this, talkInfo));
                                } else {
                                    iconView.setOnClickListener(null);
                                }
                            }
                            break;
                        }
                        case 11:
                        {
                            BubbleReplyContentView bubbleReplyView = (BubbleReplyContentView)content;
                            if(talkInfo != null) {
                                bubbleReplyView.setTalkInfo(talkInfo, null, viewType);
                                // Marks whether this talk is the last element of talkItems; with 5
                                // talks it is compared by equals with talkItems.get(4). Extra
                                // items are not considered.
                                int size = talkItems != null ? talkItems.size() : 0;
                                int lastTalkIndex = size - 1;
                                TalkInfo lastTalk = talkItems != null && lastTalkIndex >= 0 && talkItems.size() > lastTalkIndex ? talkItems.get(lastTalkIndex) : null;
                                bubbleReplyView.setBubbleReplyView(talkInfo, lastTalk != null && lastTalk.equals(talkInfo));
                                bubbleReplyView.setIOnBubbleReplyViewListener(new BubbleReplyViewListener(this));
                            }
                            break;
                        }
                        case 20:
                        {
                            LiveStartContentView liveStartView = (LiveStartContentView) content;
                            if(talkInfo != null) {
                                liveStartView.setTalkInfo(talkInfo, null, viewType);
                                liveStartView.setTypeFace(talkListener.getTypeface(talkInfo));
                                // The live start bubble gets its own click listener plus the
                                // adapter's long-click rule.
                                liveStartView.setOnClickListener(new LiveStartClickListener(this, talkInfo));
                                setLongClickListener(liveStartView, talkInfo);
                            }
                            break;
                        }
                        case 21:
                        {
                            LiveEndContentView liveEndView = (LiveEndContentView) content;
                            if(talkInfo != null) {
                                liveEndView.setTalkInfo(talkInfo, null, viewType);
                                liveEndView.setTypeFace(talkListener.getTypeface(talkInfo));
                                liveEndView.setOnClickListener(new LiveEndClickListener(this, talkInfo));
                                // The live end bubble gets both a click listener and a view
                                // listener holding the talk.
                                liveEndView.setIOnLiveEndViewListener(new LiveEndViewListener(this, talkInfo));
                                setLongClickListener(liveEndView, talkInfo);
                            }
                            break;
                        }
                        case 22: {
                            BubbleVoteContentView bubbleVoteView = (BubbleVoteContentView) content;
                            if(talkInfo != null) {
                                bubbleVoteView.setTalkInfo(talkInfo, talkListener != null? talkListener.getPungCheck(talkInfo.getIdx()): null, viewType);
                                bubbleVoteView.setTypeFace(talkListener.getTypeface(talkInfo));
                                setLongClickListener(bubbleVoteView, talkInfo);
                                // VoteListener sends the bubble's click and long click to the
                                // host.
                                bubbleVoteView.setMListener(new VoteListener(this, talkInfo));
                            }
                            break;
                        }
                        case 23: {
                            BubbleVoteResultContentView bubbleVoteResultView = (BubbleVoteResultContentView) content;
                            if(talkInfo != null) {
                                bubbleVoteResultView.setTalkInfo(talkInfo, talkListener != null? talkListener.getPungCheck(talkInfo.getIdx()): null, viewType);
                                // No setLongClickListener call here; long presses are left to
                                // VoteResultListener.
                                bubbleVoteResultView.setTypeFace(talkListener.getTypeface(talkInfo));
                                bubbleVoteResultView.setMListener(new VoteResultListener(this, talkInfo));
                            }
                            break;
                        }
                        case 9: {
                            CombinationContentView combinationView = (CombinationContentView) content;
                            PungCheckInfo openPungCheck = talkListener != null ? talkListener.getPungCheck(talkInfo.getIdx()) : null;
                            // Same text conversion hook as text bubbles; CombinationViewListener
                            // registers inner views for long press.
                            combinationView.setIOnChatExtendsViewListener(this::toSpannable);
                            combinationView.setIOnCombinationViewListener(new CombinationViewListener(this));
                            combinationView.setTalkInfo(talkInfo, openPungCheck, viewType);
                            combinationView.setTypeFace(talkListener.getTypeface(talkInfo));
                            break;
                        }
                    }
                }
            }
        }
        // Only the row matching selectedIdx shows the selection overlay; every other row hides it,
        // since rows are reused.
        if(talkInfo != null && selectedIdx > 0 && selectedIdx == talkInfo.getIdx()) {
            talkView.selectedView.setVisibility(View.VISIBLE);
        } else {
            talkView.selectedView.setVisibility(View.GONE);
        }
        if(talkInfo != null){
            // The previous position's talk is passed for comparison; it is null at position 0 or
            // when the previous row is a header or footer.
            talkView.setTimeLine(talkInfo, position > 0 ? getTalkInfo(position - 1) : null);
            talkView.refreshTimeLine();

        } else {
            // Non-talk rows hide both the selection and the time line.
            talkView.selectedView.setVisibility(View.GONE);
            talkView.timeLineView.setVisibility(View.GONE);
        }
        // Recorded so releaseViews can reach rows later.
        weakViews.add(new WeakReference(convertView));
        return convertView;
    }

    /**
     * Used as the video listener's canPlay answer; a subclass can override it to refuse playback.
     */
    protected boolean alwaysTrue() {
        return true;
    }
    /**
     * The base version returns null; text and combination views receive it as a method reference,
     * so a subclass override changes their text conversion.
     */
    protected Spannable toSpannable(String text) {
        return null;
    }

    /**
     * A null view is ignored; otherwise it is appended to the list for its type, created if
     * missing. getView takes from index 0, so reuse is first in, first out.
     */
    private void recycleContentView(TalkContentView view, int type) {
        if (view == null)
            return;

        ArrayList<TalkContentView> typedRooms = typedRoomPool.get(type);
        if (typedRooms == null) {
            typedRooms = new ArrayList<>();
            typedRoomPool.put(type, typedRooms);
        }
        typedRooms.add(view);
    }
    /**
     * Container 2 gets no long click; any other container gets one that asks the host's
     * onTalkLongClick and returns false without a host, leaving the event unconsumed. A null talk
     * leaves the view as it was; a non-null talk needs a non-null view.
     */
    protected void setLongClickListener(View view, final TalkInfo info) {
        if(info == null)
            return;
        int container = info.getContainer();
        if(container == 2) {
            view.setOnLongClickListener(null);
        } else {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if  (talkListener != null)
                        return talkListener.onTalkLongClick(info);
                    return false;
                }
            });
        }
    }

    /**
     * Factories for new containers; subclasses can return their own container views.
     */
    protected ReceivedContainerView newReceivedRoom() {
        return new ReceivedContainerView(context);
    }

    protected SentContainerView newSentRoom() {
        return new SentContainerView(context);
    }

    /**
     * A new listener per bind; override to supply another audio listener.
     */
    protected AudioContentView.Listener createAudioListener() {
        return new DefaultAudioListener();
    }
    protected VideoContentView.Listener createVideoListener() {
        // canPlay defers to alwaysTrue; content actions go to the host's onContentAction without
        // the talk.
        return new VideoContentView.Listener() {
            @Override
            public boolean canPlay(TalkInfo talkInfo) {
                return alwaysTrue();
            }

            @Override
            public void onContentAction(TalkInfo talkInfo) {
                if(talkInfo != null && talkListener != null) {
                    talkListener.onContentAction();
                }
            }
        };
    }

    /**
     * Same rule as setLongClickListener: menus for any non-null talk outside container 2.
     */
    protected boolean isMenuAvailable(TalkInfo talkInfo) {
        if(talkInfo != null) {
            final int container = talkInfo.getContainer();
            if(container != 2)
                return true;
        }
        return false;
    }

    /**
     * talkInfo must be non-null; only container 1 makes the pung bubble clickable.
     */
    protected boolean isPungClickable(TalkInfo talkInfo) {
        return talkInfo.getContainer() == 1;
    }
    /**
     * Star list of the talk's room from its open chat info; null when the talk, its room idx, the
     * room map, the room or its open chat info is missing.
     */
    protected List<String> getStarList(TalkInfo talkInfo) {
        if(talkInfo != null && talkInfo.getRoomIdx() != null) {
            RoomInfoManager instance = RoomInfoManager.getInstance(context);
            String roomIdx = talkInfo.getRoomIdx();
            RoomInfo roomInfo = null;
            if (roomIdx != null && instance.roomInfoMap != null) {
                roomInfo = (RoomInfo) instance.roomInfoMap.get(roomIdx);
            }
            if (roomInfo != null && roomInfo.getOpenChatInfo() != null)
                return roomInfo.getOpenChatInfo().getStarList();
        }
        return null;
    }

    protected ImageContentView.Listener createImageListener() {
        return new DefaultImageListener();
    }

    /**
     * Asked by TextListener; true only for container 1, and talkInfo must be non-null.
     */
    protected boolean isNormalContainer(TalkInfo talkInfo) {
        return talkInfo.getContainer() == 1;
    }

    @Override
    public int getCount() {
        // Example: 2 + 5 + 1 + 3 + 1 = 12 positions; a null list adds 0.
        final int HEADER_SIZE = headerItems != null ? headerItems.size() : 0;
        final int TALK_SIZE = talkItems != null ? talkItems.size() : 0;
        final int FOOTER_SIZE = footerItems != null ? footerItems.size() : 0;
        final int EXTRA_SIZE = extraItems != null ? extraItems.size() : 0;
        final int BOTTOM_SIZE = bottomItems != null ? bottomItems.size() : 0;
        return HEADER_SIZE + TALK_SIZE + FOOTER_SIZE + EXTRA_SIZE + BOTTOM_SIZE;
    }

    @Override
    public Object getItem(int position) {
        return getTalkInfo(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0.
        return 0;
    }
}
