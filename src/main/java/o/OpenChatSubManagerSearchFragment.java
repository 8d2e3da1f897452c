/*
 * Lets the user pick up to three sub managers for an open chat room. onCreateView reads the room
 * index from the arguments and collects the room's chat members other than the current user.
 * Members with a known name are sorted by name, and profiles are requested in batches of 100 for
 * members who are neither cached nor in the open chat profile map. UsersRequestListener appends
 * the answered members to memberIdxList, which the adapter holds by reference. The room's current
 * sub managers seed the adapter's selection, and the OK button posts that selection.
 * SubManagerRequestListener then reports the result through the callback.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager;
import com.soldeno.lysn.data.model.api.RequestPostUsers;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OpenChatSubManagerSearchFragment extends BaseFragment {
    /**
     * Implemented by the host. setLoading(true) is called just before the save request and
     * setLoading(false) when its answer arrives. onSuccess follows only a successful save, and
     * onBack follows the title bar back button.
     */
    public interface Callback{
        void onSuccess();
        void onBack();
        void setLoading(boolean isLoading);
    }

    public static final String SCREEN_NAME = "com.soldeno.lysn.chatmanage.setting.fragment.OpenChattingSubManagerSearchFragment";

    // 인코딩된 리소스 문자열 복호화용 XOR 키
    private static byte decodeKey = 16;
    private static int branchState = 1;
    private static int branchCounter;

    /**
     * Set in onCreateView and nulled in onDestroy. UsersRequestListener checks it for null and
     * drops late answers once it is gone.
     */
    SubManagerSelectAdapter adapter;
    String roomIdx;

    /**
     * Filled from the room, then rebuilt in name order. The adapter receives this same list
     * object, so indices appended later by UsersRequestListener show up after
     * notifyDataSetChanged.
     */
    ArrayList<String> memberIdxList = new ArrayList<>();
    ArrayList<String> filteredIdxList = new ArrayList<>();
    /**
     * The room's current sub managers, copied from its open chat info. Its size is the initial
     * subtitle count, and it seeds both the adapter's own copy and the adapter's selection.
     */
    private ArrayList<String> subManagerIdxList = new ArrayList<>();

    EditText searchEditText;
    private TextView titleText;
    private TextView subtitleText;
    TextView rightButton;
    View clearButton;
    private LinearLayout emptyLayout;
    private androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Set by the host and nulled in onDestroy. While it is null, back does nothing and OK sends no
     * request.
     */
    public Callback callback;

    // 뒤집힌 순서로 XOR 된 Base64 문자열을 복호화한다.
    private void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        // Reads the bytes from the end: for a 4-byte input, decoded[0] is bytes[3] ^ decodeKey and
        // decoded[3] is bytes[0] ^ decodeKey. The text is returned through out[0] because the
        // method itself returns nothing.
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ decodeKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout_ attributes on the layout's root element are
        // not applied.
        View view = inflater.inflate(R.layout.fragment_open_chatting_sub_manager_search, null);
        // setOnClickListener makes the root clickable even with a null listener, so taps on empty
        // areas are consumed here instead of reaching views underneath.
        view.setOnClickListener(null);

        RoomInfo roomInfo = null;

        Bundle bundle = getArguments();
        // Without arguments, or when the room index is not in the room map, the member and sub
        // manager lists stay empty and the adapter shows nothing.
        if (bundle != null) {
            roomIdx = bundle.getString("roomidx");
            RoomManager roomManager = RoomManager.getInstance(getContext());
            AbstractMap roomInfoMap;
            if (roomIdx != null && (roomInfoMap = roomManager.roomInfoMap) != null) {
                roomInfo = (RoomInfo) roomInfoMap.get(roomIdx);
            }

            if (roomInfo != null) {
                // 유저 리스트 담기
                ArrayList<String> roomMemberIdxList = roomInfo.getChatAvailableUseridxList(getContext());
                if (roomMemberIdxList != null) {
                    memberIdxList.addAll(roomMemberIdxList);
                }

                ArrayList<String> unknownProfileIdxList = new ArrayList<>();
                ArrayList<String> nameList = new ArrayList<>();
                // nameToIdxMap keeps only the last index for each name. nameToIdxListMap collects
                // every index that shares a name, and idxToNameMap leads a sorted index back to
                // its name.
                Map<String, String> nameToIdxMap = new HashMap<>();
                Map<String, String> idxToNameMap = new HashMap<>();
                Map<String, ArrayList<String>> nameToIdxListMap = new HashMap<>();

                //내정보 먼저 뺀다.
                String myUserIdx = UserInfoManager.inst().getMyUserIdx();
                // Members with no profile or updateTime <= 0 are only queued for a fetch, and join
                // memberIdxList when it answers (UsersRequestListener). Since memberIdxList is
                // rebuilt from names alone, members with a null name are left out of this screen.
                for(String userIdx : memberIdxList){
                    // The current user is skipped, so it never reaches the rebuilt list.
                    if(!userIdx.equals(myUserIdx)) {
                        UserInfo userInfo = UserInfoManager.inst().getUserInfoWithIdx(userIdx);
                        if (userInfo == null || userInfo.getUpdateTime() <= 0) {
                            unknownProfileIdxList.add(userIdx);
                        } else {
                            String name = userInfo.getUserName(getContext());
                            if (name != null) {
                                nameList.add(name);
                                nameToIdxMap.put(name, userIdx);
                                idxToNameMap.put(userIdx, name);
                                ArrayList<String> sameNameIdxList = nameToIdxListMap.get(name);
                                if (sameNameIdxList == null) {
                                    sameNameIdxList = new ArrayList<>();
                                    nameToIdxListMap.put(name, sameNameIdxList);
                                }
                                sameNameIdxList.add(userIdx);
                            }
                        }
                    }
                }

                //가나다라 순 으로 정렬
                memberIdxList.clear();
                // memberIdxList was cleared just above, only after the loop had finished reading
                // it. Each index the sorter returns is turned back into its name and then into
                // every member with that name.
                for (Object sortedIdx : UserNameSorter.Companion.sortByName(nameList, nameToIdxMap, Locale.getDefault())) {
                    memberIdxList.addAll(nameToIdxListMap.get(idxToNameMap.get(sortedIdx)));
                }

                if(unknownProfileIdxList.size() != 0) {
                    // Works on a copy because the loop below iterates unknownProfileIdxList while
                    // removing entries from this list. Removing from the list being iterated would
                    // break that iteration.
                    List<String> requestNonFriendIdxList = new ArrayList<>(unknownProfileIdxList);
                    String myIdx = UserInfoManager.inst().getMyUserIdx();
                    if (requestNonFriendIdxList.contains(myIdx)) {
                        requestNonFriendIdxList.remove(myIdx);
                    }

                    RoomInfo openRoomInfo = null;
                    RoomManager openRoomManager = RoomManager.getInstance(getActivity());
                    if (this.roomIdx != null && openRoomManager.roomInfoMap != null) {
                        openRoomInfo = (RoomInfo) openRoomManager.roomInfoMap.get(this.roomIdx);
                    }
                    // Profiles are only skipped when the room is an open chat with a non-empty
                    // profile map. Members found in that map are already known and are not
                    // fetched.
                    if (openRoomInfo != null && openRoomInfo.isOpenChatRoom() && openRoomInfo.getOpenChatInfo() != null && openRoomInfo.getOpenChatInfo().getOpenChatUserProfileMap() != null && !openRoomInfo.getOpenChatInfo().getOpenChatUserProfileMap().isEmpty()) {

                        for (String idx : unknownProfileIdxList) {
                            if (openRoomInfo.getOpenChatInfo().getOpenChatUserProfileMap().containsKey(idx)) {
                                requestNonFriendIdxList.remove(idx);
                            }
                        }
                    }

                    if (requestNonFriendIdxList.size() != 0) {
                        ArrayList<ArrayList<String>> idxList = new ArrayList<>();
                        // Splits the request into batches of at most 100. With 250 indices the
                        // first pass takes 100 and leaves a subList view of 150, the second takes
                        // 100 and leaves 50, and the third takes the last 50, giving three
                        // requests.
                        while (requestNonFriendIdxList.size() > 0) {
                            ArrayList<String> arrayList = new ArrayList<>();
                            if(requestNonFriendIdxList.size() <= 100){
                                // Each batch is copied into its own list, so clearing the source
                                // here, which may be a subList view, does not empty batches
                                // already stored.
                                arrayList.addAll(requestNonFriendIdxList);
                                requestNonFriendIdxList.clear();
                            }else{
                                arrayList.addAll(requestNonFriendIdxList.subList(0, 100));
                                requestNonFriendIdxList = requestNonFriendIdxList.subList(100, requestNonFriendIdxList.size());
                            }
                            idxList.add(arrayList);
                        }

                        // One request goes out per batch, each with its own UsersRequestListener.
                        // Every answer appends its users after the name-sorted members rather than
                        // merging them into name order.
                        for (ArrayList<String> idx : idxList) {
                            RequestPostUsers requestPostUsers = new RequestPostUsers(idx);
                            UserRepository.Companion.getInstance().postUsers(requestPostUsers, new UsersRequestListener(this));
                        }
                    }
                }

                // A room without open chat info leaves subManagerIdxList empty, so the subtitle
                // stays hidden and nothing starts selected.
                if(roomInfo.getOpenChatInfo() != null){
                    // 부관리자 표시
                    subManagerIdxList.clear();
                    ArrayList<String> subManagerList = roomInfo.getOpenChatInfo().getSubManagerList();
                    if (subManagerList != null) {
                        subManagerIdxList.addAll(subManagerList);
                    }
                }
            }
        }

        // 타이틀바
        setupTitleBar(view);

        // 삭제 버튼
        clearButton = view.findViewById(R.id.v_dontalk_list_search_delete);
        clearButton.setOnClickListener(new ClearSearchClickListener(this));

        // 멤버 검색 입력창
        searchEditText = view.findViewById(R.id.et_dontalk_list_search);
        searchEditText.setHint(R.string.dongwon_member_search);
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));

        searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));

        // 부관리자 검색 결과 없음 레이아웃
        emptyLayout = view.findViewById(R.id.ll_not_exist_manager_search);
        // 부관리자 후보 리스트
        recyclerView = view.findViewById(R.id.recycler_manager_search);
        androidx.recyclerview.widget.RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);

        // 어댑터
        adapter = new SubManagerSelectAdapter();
        adapter.roomIdx = roomIdx;
        // The same list object is passed rather than a copy, which is what lets later profile
        // answers reach the adapter.
        adapter.userIdxList = memberIdxList;
        // The adapter keeps its own copy of the sub managers while its selection starts as all of
        // them. With two sub managers the subtitle reads 2 and OK stays disabled until the
        // selection changes.
        adapter.subManagerIdxList = new ArrayList<>(subManagerIdxList);
        adapter.selectedIdxList.addAll(subManagerIdxList);
        // SubManagerAdapterListener's toast formats the same literal 3, so the two values must be
        // changed together.
        adapter.maxSelectCount = 3;
        adapter.listener = new SubManagerAdapterListener(this);
        recyclerView.setAdapter(adapter);

        return view;
    }

    /**
     * Wires the title bar: the title, the subtitle count, and the back and OK buttons. It must run
     * after subManagerIdxList is filled, because the initial count is taken from that list's size.
     */
    private void setupTitleBar(View view) {
        titleText = view.findViewById(R.id.tv_dontalk_title_bar_text);
        titleText.setText(getString(R.string.open_chatting_room_sub_manager));
        subtitleText = view.findViewById(R.id.tv_dontalk_title_bar_subtext);
        updateCountText(subManagerIdxList.size());

        View backButton = view.findViewById(R.id.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(v -> {
            if (callback == null) return;
            callback.onBack();
        });

        rightButton = view.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        rightButton.setVisibility(View.VISIBLE);
        Context context = rightButton.getContext();
        String okText = context.getString(R.string.ok);
        CharSequence okLabel = okText;
        // 인코딩된 리소스 문자열은 복호화해서 사용한다.
        if (okText.startsWith("!,,")) {
            Object[] decoded = new Object[1];
            decodeString(okText.substring(3), decoded);
            // The rest of the string, after the three-character prefix, is decoded. A resource
            // without the prefix is shown as is.
            okText = ((String) decoded[0]).intern();
            okLabel = okText;
            // getText keeps the resource's styling. When that text is Spanned, its spans over the
            // decoded length are copied onto the decoded text so the styling carries over.
            CharSequence styledText = context.getText(R.string.ok);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(okLabel);
                TextUtils.copySpansFrom((SpannedString) styledText, 0, okText.length(), Object.class, spannable, 0);
                okLabel = spannable;
            } else {
                int next = branchCounter + 75;
                branchState = next % 128;
            }
        }
        rightButton.setText(okLabel);
        // Sends the adapter's whole selection as the room's new sub manager list, including
        // members who already were sub managers. SubManagerRequestListener later clears the
        // loading state.
        rightButton.setOnClickListener(v -> {
            if (isInvalidState()) return;
            if (adapter == null || roomIdx == null) return;

            if (callback != null) {
                callback.setLoading(true);
                ArrayList<String> subManager = adapter.selectedIdxList;
                RequestPostOpenChatSubManager requestPostOpenChatSubManager = new RequestPostOpenChatSubManager(subManager);
                OpenChatRepository.Companion.getInstance().postOpenChatSubManager(roomIdx, requestPostOpenChatSubManager, new SubManagerRequestListener(this));
            }
        });
        // Starts disabled. SubManagerAdapterListener enables it on any selection change, even one
        // that returns the selection to its original set.
        rightButton.setEnabled(false);
        int next = branchState + 27;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the count only when it is positive: 2 shows "2", while 0 hides the subtitle instead of
     * showing "0".
     */
    void updateCountText(int i) {
        if (i > 0) {
            subtitleText.setVisibility(View.VISIBLE);
            subtitleText.setText(String.valueOf(i));
        }else {
            subtitleText.setVisibility(View.GONE);
        }
    }

    /**
     * Nulling adapter and callback stops late network answers: UsersRequestListener returns on a
     * null adapter, and SubManagerRequestListener returns on a null callback.
     */
    @Override
    public void onDestroy() {
        adapter = null;
        callback = null;
        super.onDestroy();
    }
}
