/*
 * Runs the open chat search screen. A search field offers suggestions filtered from a history of
 * recent queries, and a results list loads pages of 50 from OpenChatRepository. A query can come
 * from the fragment arguments, the editor action, a tapped suggestion or a tab switch. Each goes
 * through applySearch, which records it in the history, resets paging and calls performSearch,
 * whose callback fills searchResults. The small listener classes mostly reach this state through
 * the static accessors. The host learns of loading, selection and back presses through
 * SearchCallback, and the history is kept as JSON in shared preferences.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetOpenChatSearch;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch;
import com.soldeno.lysn.domains.ErrorCode;
import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;
import com.soldeno.lysn.domains.PageInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public class OpenChattingSearchFragment extends BaseFragment implements Filter.FilterListener {
    private static int stateCounter = 1;
    private static int stepCounter;
    private static byte decodeKey = 16;
    public static final String fragmentClassName;
    /**
     * Current query text. onCreateView sets it from the arguments, then SearchTextWatcher keeps it
     * equal to the field on every edit. Tab switches, scroll paging and suggestion highlighting
     * all read it, so they get the raw, untrimmed field text.
     */
    private String searchQuery;
    public EditText searchEditText;
    private View clearButton;
    private TextView noResultText;
    private LinearLayout noResultLayout;
    private TextView currentTab;
    private TextView popularTab;
    private LinearLayout sortLayout;
    private OpenChatSearchAdapter resultsAdapter;
    private RecyclerView resultsList;
    private ArrayList<OpenChatHomeItemInfo> searchResults;
    /**
     * Paging position sent with each request. A request sent with 0 gets the first page, and its
     * response replaces searchResults instead of appending. Otherwise it holds the last response's
     * end cursor, or 0 when that response had no paging.
     */
    private long cursor;
    /**
     * Set just before code changes the field's text. SearchTextWatcher then hides the suggestions
     * instead of filtering on that change and clears the flag.
     */
    private boolean searching;
    /**
     * Sort order sent with each request: true while the current tab is selected, which is the
     * default, and false for the popular tab.
     */
    private boolean ordering;
    /**
     * Read from the arguments and added to a request only when it is above 0.
     */
    private long moimIdx;
    private FrameLayout dummyLayout;
    private TextView clearSuggestionButton;
    /**
     * The whole saved history, newest first. It is the list that gets saved and the list
     * SuggestionFilter filters.
     */
    ArrayList<Suggestion> recentSearches = new ArrayList<>();
    /**
     * Entries the suggestion panel shows. It is a filtered subset of recentSearches holding the
     * same Suggestion objects, and SuggestionAdapter reads it directly.
     */
    ArrayList<Suggestion> suggestions = new ArrayList<>();
    SuggestionAdapter suggestionAdapter;
    public ListView suggestionList;
    private RelativeLayout suggestionHolder;
    private Filter suggestionFilter;
    /**
     * Preferences key used to load the history. saveRecentSearches writes under the same literal,
     * so the two must change together.
     */
    private String suggestionsKey;
    /**
     * Gate for scroll paging. It is cleared when a search or page request starts and set true
     * again only by a response whose paging reports a next page.
     */
    private boolean canLoadMore;
    /**
     * Host callback, set to null in onDestroy. While it is null, search responses and result taps
     * are ignored.
     */
    public SearchCallback listener;

    static {
        fragmentClassName = "com.soldeno.lysn.chatmanage.openchat.home.fragment.OpenChattingSearchFragment";
    }

    /**
     * ordering starts true to match the current tab, which onCreateView shows as selected.
     */
    public OpenChattingSearchFragment() {
        this.suggestionsKey = "suggestions";
        this.searchResults = new ArrayList();
        this.searching = false;
        this.canLoadMore = true;
        this.ordering = true;
        this.moimIdx = 0;
    }

    // Base64-decodes the text, reverses its bytes and XORs each with decodeKey.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Builds the view, reads the starting query from the arguments, loads the saved history and
     * wires every listener. The results adapter and the suggestion views must exist before
     * onViewCreated runs its first search.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(AppResources.Layouts.fragment_open_chatting_search, (ViewGroup) null);
        // Passing null still marks the root view clickable, so taps on empty parts of the screen
        // are taken by the root.
        inflate.setOnClickListener(null);
        if (getActivity() != null) {
            ViewLayoutUtil.adjust(inflate.findViewById(AppResources.Ids.ll_search_open_chatting), true, false);
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A hash tag argument wins over a keyword. Its name gets a leading '#' if it lacks
            // one, so "travel" becomes "#travel". searchKeyword is used only if that leaves the
            // query null or empty.
            HashTagInfo hashTagInfo = (HashTagInfo) arguments.getSerializable("searchHashTag");
            if (hashTagInfo != null) {
                this.searchQuery = hashTagInfo.getName();
                if (!(this.searchQuery == null || this.searchQuery.startsWith("#"))) {
                    this.searchQuery = "#" + this.searchQuery;
                }
            }
            if (this.searchQuery == null || this.searchQuery.length() == 0) {
                String string = arguments.getString("searchKeyword");
                if (!(string == null || string.length() == 0)) {
                    this.searchQuery = string;
                }
            }
            this.moimIdx = arguments.getLong("moimIdx", 0);
        }
        // Each new view starts paging from the first page.
        this.cursor = 0;
        if (getActivity() != null) {
            // Loads the saved history JSON. The same objects go into both recentSearches and
            // suggestions, so the panel starts with the whole history, and a null or empty list
            // leaves both lists unchanged.
            String string2 = getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getString(this.suggestionsKey, (String) null);
            if (string2 != null) {
                ArrayList arrayList = (ArrayList) new Gson().fromJson(string2, new SuggestionListTypeToken(this).getType());
                if (!(arrayList == null || arrayList.size() == 0)) {
                    this.recentSearches.addAll(arrayList);
                    this.suggestions.addAll(arrayList);
                }
            }
        }
        this.searchEditText = (EditText) inflate.findViewById(AppResources.Ids.et_title_search_bar_search);
        this.searchEditText.setHint(AppResources.Strings.open_chatting_search_hint_message);
        this.searchEditText.setEllipsize(TextUtils.TruncateAt.END);
        // The watcher copies each edit into searchQuery and starts the suggestion filter. The
        // editor action submits a search, and the focus listener refilters when the field gains
        // focus.
        this.searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        this.searchEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
        this.searchEditText.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        this.clearButton = inflate.findViewById(AppResources.Ids.v_title_search_bar_delete);
        this.clearButton.setOnClickListener(new DeleteAllClickListener(this));
        inflate.findViewById(AppResources.Ids.view_title_search_bar_back).setOnClickListener(new SearchBackClickListener(this));
        this.noResultLayout = (LinearLayout) inflate.findViewById(AppResources.Ids.ll_no_search_open_chatting);
        this.noResultText = (TextView) inflate.findViewById(AppResources.Ids.tv_no_search_open_chatting);
        this.sortLayout = (LinearLayout) inflate.findViewById(AppResources.Ids.ll_sort_open_chatting);
        this.currentTab = (TextView) inflate.findViewById(AppResources.Ids.tv_current_open_chatting);
        this.currentTab.setSelected(true);
        this.currentTab.setTypeface(null, Typeface.BOLD);
        this.currentTab.setOnClickListener(new RecentTabClickListener(this));
        this.popularTab = (TextView) inflate.findViewById(AppResources.Ids.tv_popular_open_chatting);
        this.popularTab.setSelected(false);
        this.popularTab.setTypeface(null, Typeface.NORMAL);
        this.popularTab.setOnClickListener(new PopularTabClickListener(this));
        this.resultsList = (RecyclerView) inflate.findViewById(AppResources.Ids.recycler_search_open_chatting);
        this.resultsList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.resultsAdapter = new OpenChatSearchAdapter();
        OpenChatSearchAdapter openChatSearchAdapter = this.resultsAdapter;
        // The adapter holds the same list object as searchResults. Clearing and appending in
        // performSearch changes what it shows once notifyDataSetChanged is called.
        openChatSearchAdapter.items = this.searchResults;
        openChatSearchAdapter.viewMode = 0;
        openChatSearchAdapter.onItemClickListener = new OpenChatItemSelectListener(this);
        this.resultsList.setAdapter(this.resultsAdapter);
        // Requests the next page when scrolling nears the end, gated by canLoadMore.
        this.resultsList.addOnScrollListener(new SearchScrollPagingListener(this));
        this.suggestionHolder = (RelativeLayout) inflate.findViewById(AppResources.Ids.lv_search_suggestion_holder_open_chatting);
        this.suggestionList = (ListView) inflate.findViewById(AppResources.Ids.lv_search_suggestion_open_chatting);
        this.suggestionAdapter = new SuggestionAdapter();
        this.suggestionList.setAdapter(this.suggestionAdapter);
        // The filter runs with this fragment as its FilterListener, so onFilterComplete also sets
        // the panel's visibility.
        this.suggestionFilter = new SuggestionFilter(this);
        this.clearSuggestionButton = (TextView) inflate.findViewById(AppResources.Ids.tv_clear_suggestion_open_chatting);
        this.clearSuggestionButton.setOnClickListener(new ClearSuggestionClickListener(this));
        this.dummyLayout = (FrameLayout) inflate.findViewById(AppResources.Ids.fl_dummy_open_chatting);
        this.dummyLayout.setOnClickListener(new DummyClickListener(this));
        // One instance serves as both the touch and the scroll listener, because onScroll needs
        // the touch state that onTouch records.
        ScrollTouchListener scrollTouchListener = new ScrollTouchListener();
        this.suggestionList.setOnTouchListener(scrollTouchListener);
        this.suggestionList.setOnScrollListener(scrollTouchListener);
        return inflate;
    }

    /**
     * Shows the empty view while nothing is loaded, then either raises the keyboard for typing or
     * starts the search passed in the arguments.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (this.searchResults.size() == 0) {
            updateEmptyState(true);
        }
        String str = this.searchQuery;
        // With no starting query, the keyboard is raised on a later turn of the main looper, and
        // the history panel shows if it has entries.
        if (str == null || str.length() <= 0) {
            new Handler().post(new ShowKeyboardRunnable(this));
            updateSuggestionVisibility(this.suggestions.size());
            return;
        }
        // searching is set before setText so the watcher treats this text as set by code and
        // starts no suggestion filter. Loading is signalled here, so applySearch gets false to
        // avoid signalling it twice.
        this.searching = true;
        this.searchEditText.setText(this.searchQuery);
        SearchCallback searchCallback = this.listener;
        if (searchCallback != null) {
            searchCallback.onLoadingChanged(true);
        }
        applySearch(this.searchQuery, false);
    }

    /**
     * Returns true only when the trimmed text starts with '#'. Null, empty and whitespace-only
     * text give false, and "  #food" gives true.
     */
    private static boolean isHashTag(String str) {
        if (str != null && !str.isEmpty()) {
            String trim = str.trim();
            if (trim.length() == 0) {
                return false;
            }
            if (trim.substring(0, 1).equals("#")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a fresh search from the first page. Null or blank input, or a call before the results
     * adapter exists, does nothing. z asks it to tell the host that loading started.
     */
    private void applySearch(String str, boolean z) {
        if (this.resultsAdapter != null && str != null) {
            String trim = str.trim();
            if (!trim.isEmpty()) {
                addRecentSearch(trim);
                updateSuggestionVisibility(0);
                hideKeyboard();
                if (z) {
                    SearchCallback searchCallback = this.listener;
                    if (searchCallback != null) {
                        searchCallback.onLoadingChanged(true);
                    }
                }
                this.cursor = 0;
                boolean isHashTag = isHashTag(trim);
                if (isHashTag) {
                    // A hash tag query loses all its spaces, so "#open chat" becomes "#openchat".
                    // The history already got the version with spaces.
                    trim = trim.trim().replace(" ", "");
                }
                // Cleared so scroll paging can't fire while the first page is pending.
                this.canLoadMore = false;
                performSearch(trim, isHashTag);
            }
        }
    }

    /**
     * Sends one page request and handles the answer in the callback. For a hash tag the '#' is
     * removed, and if HashTagRepository finds the tag, its index is sent instead of the keyword.
     * Each request asks for 50 items with the current ordering and cursor.
     */
    private void performSearch(final String str, final boolean z) {
        if (!isUnavailable()) {
            String keyword = z ? str.replace("#", "") : str;
            RequestGetOpenChatSearch requestGetOpenChatSearch = new RequestGetOpenChatSearch();
            Integer hashTagIdx = z ? HashTagRepository.getInstance().findHashTagIdx(keyword) : null;
            if (hashTagIdx != null) {
                requestGetOpenChatSearch.setHashTagIdx(hashTagIdx);
            } else {
                requestGetOpenChatSearch.setKeyword(keyword);
            }
            requestGetOpenChatSearch.setIsHashTag(z);
            requestGetOpenChatSearch.setCursor(this.cursor);
            requestGetOpenChatSearch.setCount(50L);
            requestGetOpenChatSearch.setOrdering(this.ordering);
            if (this.moimIdx > 0) {
                requestGetOpenChatSearch.setMoimIdx(this.moimIdx);
            }
            final OpenChattingSearchFragment fragment = this;
            // The cursor is captured at send time because the callback moves the fragment's
            // cursor. The request sent with 0 is the one whose response replaces the list.
            final long requestCursor = this.cursor;
            OpenChatRepository.Companion.getInstance().requestOpenChatSearch(requestGetOpenChatSearch, new IOnRequestListener() {
                @Override
                public final void onResult(boolean success, BaseResponse baseResponse) {
                    ResponseGetOpenChatSearch responseGetOpenChatSearch = (ResponseGetOpenChatSearch) baseResponse;
                    // The response is dropped entirely when the fragment is unavailable or no host
                    // callback is attached, so neither errors nor results show then.
                    if (!fragment.isUnavailable() && OpenChattingSearchFragment.getListener(fragment) != null) {
                        OpenChattingSearchFragment.getListener(fragment).onLoadingChanged(false);
                        // A missing response shows the generic error toast with code -1. A nonzero
                        // error code or a missing result list shows that code's toast. In both
                        // cases canLoadMore stays false, so scrolling asks for no more pages until
                        // a new search.
                        if (responseGetOpenChatSearch == null) {
                            ErrorCode.onShowErrorToast(fragment.getActivity(), -1, (String) null);
                        } else if (responseGetOpenChatSearch.getErrorCode() != 0 || responseGetOpenChatSearch.getResult() == null) {
                            ErrorCode.onShowErrorToast(fragment.getActivity(), responseGetOpenChatSearch.getErrorCode(), (String) null);
                        } else if (success) {
                            ArrayList arrayList = new ArrayList();
                            for (Map next : responseGetOpenChatSearch.getResult()) {
                                OpenChatHomeItemInfo openChatHomeItemInfo = new OpenChatHomeItemInfo();
                                openChatHomeItemInfo.putAll(next);
                                arrayList.add(openChatHomeItemInfo);
                            }
                            PageInfo paging = responseGetOpenChatSearch.getPaging();
                            // Without paging information the cursor goes back to 0 and paging
                            // stops.
                            OpenChattingSearchFragment.setCanLoadMore(fragment, paging != null && paging.getHasNextPage());
                            OpenChattingSearchFragment.setCursor(fragment, paging != null ? paging.getEndCursor() : 0L);
                            fragment.updateSuggestionVisibility(0);
                            fragment.resultsAdapter.isHashTag = z;
                            // Words to highlight. A hash tag query gives one word with its spaces
                            // removed and its '#' kept, so "#open chat" gives ["#openchat"]. A
                            // plain query is split on single spaces, so "open chat" gives ["open",
                            // "chat"].
                            fragment.resultsAdapter.highlightKeywords = (str == null || str.isEmpty()) ? null : z ? new ArrayList(Arrays.asList(new String[]{str.trim().replace(" ", "")})) : new ArrayList(Arrays.asList(str.split(" ")));
                            if (requestCursor == 0) {
                                fragment.searchResults.clear();
                            }
                            fragment.searchResults.addAll(arrayList);
                            fragment.resultsAdapter.items = fragment.searchResults;
                            fragment.resultsAdapter.notifyDataSetChanged();
                            // The empty view shows when the list is still empty after this page is
                            // applied.
                            fragment.updateEmptyState(fragment.searchResults.size() == 0);
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows either the message panel or the results list with its sort tabs. The message is the
     * no-result text when the history has entries and the search help text otherwise. The choice
     * rests on the history, not on whether a search ran, so onViewCreated already shows the
     * no-result text when a history exists.
     */
    private void updateEmptyState(boolean z) {
        int i = 2 % 2;
        if (z) {
            ArrayList<Suggestion> arrayList = this.recentSearches;
            if (arrayList != null) {
                int i1 = stepCounter + 51;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                if (arrayList.size() != 0) {
                    TextView textView = this.noResultText;
                    int noResultMessage = AppResources.Strings.no_result_message;
                    Context context = textView.getContext();
                    String string = context.getString(noResultMessage);
                    CharSequence sequence = string;
                    // Texts starting with "!,," are stored encoded.
                    if (string.startsWith("!,,")) {
                        int i3 = stateCounter + 103;
                        stepCounter = i3 % 128;
                        int i4 = i3 % 2;
                        Object[] objArr = new Object[1];
                        decodeString(string.substring(3), objArr);
                        string = ((String) objArr[0]).intern();
                        sequence = string;
                        // getText keeps the resource's styling. Its spans are copied over the
                        // decoded text's length so the formatting carries over.
                        CharSequence text = context.getText(noResultMessage);
                        if (text instanceof Spanned) {
                            SpannableString spannableString = new SpannableString(sequence);
                            TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                            sequence = spannableString;
                        } else {
                            int i5 = stateCounter + 19;
                            stepCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    textView.setText(sequence);
                    this.noResultLayout.setVisibility(View.VISIBLE);
                    this.resultsList.setVisibility(View.GONE);
                    this.sortLayout.setVisibility(View.GONE);
                    return;
                }
            }
            TextView textView = this.noResultText;
            int helpMessage = AppResources.Strings.open_chatting_search_help_message;
            Context context = textView.getContext();
            String string = context.getString(helpMessage);
            CharSequence sequence = string;
            // The same decode and span-copy step as for the no-result text, applied to the help
            // text.
            if (string.startsWith("!,,")) {
                int i1 = stepCounter + 29;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                Object[] objArr = new Object[1];
                decodeString(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
                sequence = string;
                CharSequence text = context.getText(helpMessage);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(sequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    sequence = spannableString;
                }
            }
            textView.setText(sequence);
            this.noResultLayout.setVisibility(View.VISIBLE);
            this.resultsList.setVisibility(View.GONE);
            this.sortLayout.setVisibility(View.GONE);
            return;
        }
        this.noResultLayout.setVisibility(View.GONE);
        this.resultsList.setVisibility(View.VISIBLE);
        this.sortLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Puts a trimmed query at the front of the history, dated today as "MM.dd", and saves the
     * history. Null or blank text changes nothing. An entry with the same keyword is removed
     * first, so a repeated query moves to the front with a new date instead of appearing twice.
     */
    private void addRecentSearch(String str) {
        if (str != null) {
            String trim = str.trim();
            if (!trim.isEmpty()) {
                Suggestion suggestion = null;
                Iterator<Suggestion> it = this.recentSearches.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Suggestion next = it.next();
                    if (trim.equals(next.keyword)) {
                        suggestion = next;
                        break;
                    }
                }
                if (suggestion != null) {
                    this.recentSearches.remove(suggestion);
                }
                Suggestion suggestion2 = new Suggestion();
                suggestion2.keyword = trim;
                suggestion2.date = new SimpleDateFormat("MM.dd").format(new Date());
                this.recentSearches.add(0, suggestion2);
                // Each call adds one entry, so dropping the last one holds the list at 20: a 21st
                // query removes the oldest. The shown suggestions stay as they are until the next
                // filter.
                if (this.recentSearches.size() > 20) {
                    ArrayList<Suggestion> arrayList = this.recentSearches;
                    this.recentSearches.remove(arrayList.get(arrayList.size() - 1));
                }
                saveRecentSearches();
            }
        }
    }

    /**
     * Writes only recentSearches, as JSON, under the literal key "suggestions" in the "bubblejyp"
     * preferences. apply() writes in the background, and nothing is saved while the fragment has
     * no activity.
     */
    final void saveRecentSearches() {
        if (getActivity() != null) {
            getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit().putString("suggestions", new Gson().toJson((Object) this.recentSearches, (Type) new TypeToken<ArrayList<Suggestion>>() {
            }.getType())).apply();
        }
    }

    /**
     * List adapter for the suggestion panel. It reads the fragment's suggestions list live, so
     * whoever changes that list must call notifyDataSetChanged.
     */
    public final class SuggestionAdapter extends BaseAdapter {
        @Override
        public final int getCount() {
            return OpenChattingSearchFragment.this.suggestions.size();
        }

        @Override
        public final Object getItem(int i) {
            // Returns null for an empty list instead of failing.
            return OpenChattingSearchFragment.this.suggestions.size() == 0 ? null : OpenChattingSearchFragment.this.suggestions.get(i);
        }

        @Override
        public final long getItemId(int i) {
            return 0;
        }

        /**
         * Reuses the holder stored in a recycled row's tag. Click listeners for the current entry
         * are set on every bind because rows move between positions.
         */
        @Override
        public final View getView(int i, View view, ViewGroup viewGroup) {
            SuggestionViewHolder suggestionViewHolder;
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.Layouts.item_search_suggestion, viewGroup, false);
                SuggestionViewHolder suggestionViewHolder2 = new SuggestionViewHolder(view);
                suggestionViewHolder = suggestionViewHolder2;
            } else {
                suggestionViewHolder = (SuggestionViewHolder) view.getTag();
            }
            if (OpenChattingSearchFragment.this.suggestions.size() != 0) {
                Suggestion suggestion = OpenChattingSearchFragment.this.suggestions.get(i);
                suggestionViewHolder.keywordText.setText(suggestion.keyword);
                suggestionViewHolder.dateText.setText(suggestion.date);
                suggestionViewHolder.row.setOnClickListener(new SuggestionItemClickListener(suggestionViewHolder, suggestion));
                suggestionViewHolder.deleteIcon.setOnClickListener(new SuggestionDeleteClickListener(suggestionViewHolder, suggestion));
                // Highlighting uses searchQuery, the raw field text, and runs only when both it
                // and the keyword are non-empty.
                String searchQuery = OpenChattingSearchFragment.getSearchQuery(suggestionViewHolder.adapter.getFragment());
                String str = suggestion.keyword;
                if (searchQuery != null && !searchQuery.isEmpty() && str != null && !str.isEmpty()) {
                    String lowerKeyword = str.toLowerCase();
                    String lowerQuery = searchQuery.toLowerCase();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
                    // When the query is longer than the keyword this is negative, so the loop
                    // doesn't run and the keyword stays plain.
                    int length = lowerKeyword.length() - lowerQuery.length();
                    // Highlights every position where the query matches the keyword.
                    for (int i2 = 0; i2 < length + 1; i2++) {
                        String substring = str.substring(i2);
                        // The query character is lower-cased while the keyword character is passed
                        // as it is. Whether the two count as a match is up to
                        // SearchCharMatcher.matches.
                        for (int i3 = 0; i3 < lowerQuery.length() && SearchCharMatcher.matches(lowerQuery.charAt(i3), substring.charAt(i3)); i3++) {
                            if (i3 == lowerQuery.length() - 1 && suggestionViewHolder.adapter.getFragment().getActivity() != null) {
                                // The span covers the whole match, e.g. query "ab" in "xabab"
                                // colours 1 to 3 and 3 to 5.
                                spannableStringBuilder.setSpan(new ForegroundColorSpan(suggestionViewHolder.adapter.getFragment().getActivity().getResources().getColor(AppResources.Colors.clr_main)), i2, i2 + i3 + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                            }
                        }
                    }
                    suggestionViewHolder.keywordText.setText(spannableStringBuilder);
                }
            } else {
                // With no suggestions the panel is hidden instead of binding a row.
                OpenChattingSearchFragment.this.updateSuggestionVisibility(0);
            }
            view.setTag(suggestionViewHolder);
            return view;
        }

        final OpenChattingSearchFragment getFragment() {
            return OpenChattingSearchFragment.this;
        }

        final class SuggestionViewHolder {
            /**
             * Lets the row click listeners reach the fragment through adapter.getFragment().
             */
            final SuggestionAdapter adapter;
            TextView dateText;
            ImageView deleteIcon;
            TextView keywordText;
            View row;

            SuggestionViewHolder(View view) {
                this.adapter = SuggestionAdapter.this;
                this.row = view;
                this.keywordText = (TextView) view.findViewById(AppResources.Ids.tv_search_suggestion);
                this.dateText = (TextView) view.findViewById(AppResources.Ids.tv_date_search_suggestion);
                this.deleteIcon = (ImageView) view.findViewById(AppResources.Ids.iv_delete_search_suggestion);
            }
        }
    }

    /**
     * Clears the field's focus and hides the soft keyboard. It does nothing without an activity,
     * and any exception from the input method calls is ignored. SearchFocusChangeListener reacts
     * only to gaining focus, so the focus loss starts no filter.
     */
    public final void hideKeyboard() {
        if (getActivity() != null) {
            try {
                this.searchEditText.clearFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService("input_method");
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(this.searchEditText.getWindowToken(), 0);
                    inputMethodManager.showSoftInputFromInputMethod(this.searchEditText.getWindowToken(), 0);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Filter.FilterListener callback with the filtered count. It arrives after
     * SuggestionFilter.publishResults, which sets visibility from the same count.
     */
    @Override
    public void onFilterComplete(int i) {
        updateSuggestionVisibility(i);
    }

    /**
     * Shows the panel, its cover layout and the clear-history button together when the count is
     * above 0, and hides all three otherwise. Callers pass 0 to force them hidden, for example
     * when a search starts.
     */
    public final void updateSuggestionVisibility(int i) {
        if (i > 0) {
            this.suggestionHolder.setVisibility(View.VISIBLE);
            this.dummyLayout.setVisibility(View.VISIBLE);
            this.clearSuggestionButton.setVisibility(View.VISIBLE);
            return;
        }
        this.suggestionHolder.setVisibility(View.GONE);
        this.dummyLayout.setVisibility(View.GONE);
        this.clearSuggestionButton.setVisibility(View.GONE);
    }

    /**
     * Dropping the callback makes in-flight search responses and later result taps do nothing,
     * since both check it for null.
     */
    @Override
    public void onDestroy() {
        this.listener = null;
        super.onDestroy();
    }

    /**
     * Host interface. onLoadingChanged(true) comes from the starting search and from applySearch
     * with z true. onLoadingChanged(false) comes from every response that is handled, including
     * page loads that never signalled true. onBack comes from the back button and onItemSelected
     * from result taps.
     */
    public interface SearchCallback {
        void onBack();

        void onItemSelected(OpenChatHomeItemInfo openChatHomeItemInfo);

        void onLoadingChanged(boolean z);
    }

    static boolean isSearching(OpenChattingSearchFragment fragment) {
        return fragment.searching;
    }

    // Checks whether the query matches some run of characters in the text.
    static boolean matchesKeyword(String query, String text) {
        // A null or empty query, or null text, gives false, and text shorter than the query skips
        // the loop. Only the query is lower-cased; lowerText is used just for its length, and text
        // characters reach SearchCharMatcher.matches in their own case. The inner loop returns
        // true once every query character has matched from one start.
        if (query != null && !query.isEmpty() && text != null) {
            String lowerText = text.toLowerCase();
            String lowerQuery = query.toLowerCase();
            int length = lowerText.length();
            int length1 = lowerQuery.length();
            for (int i = 0; i < length - length1 + 1; i++) {
                String substring = text.substring(i);
                for (int i1 = 0; i1 < lowerQuery.length() && SearchCharMatcher.matches(lowerQuery.charAt(i1), substring.charAt(i1)); i1++) {
                    if (i1 == lowerQuery.length() - 1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    static void setSearching(OpenChattingSearchFragment fragment, boolean searching) {
        fragment.searching = searching;
    }

    static void setSuggestionVisibility(OpenChattingSearchFragment fragment, int count) {
        fragment.updateSuggestionVisibility(count);
    }

    static void submitSearch(OpenChattingSearchFragment fragment, String query) {
        fragment.applySearch(query, true);
    }

    static void requestSearch(OpenChattingSearchFragment fragment, String query, boolean isHashTag) {
        fragment.performSearch(query, isHashTag);
    }

    static boolean isHashTagQuery(String query) {
        return isHashTag(query);
    }

    static void setCursor(OpenChattingSearchFragment fragment, long cursor) {
        fragment.cursor = cursor;
    }

    static void setSearchQuery(OpenChattingSearchFragment fragment, String searchQuery) {
        fragment.searchQuery = searchQuery;
    }

    static void setOrdering(OpenChattingSearchFragment fragment, boolean ordering) {
        fragment.ordering = ordering;
    }

    static void setCanLoadMore(OpenChattingSearchFragment fragment, boolean canLoadMore) {
        fragment.canLoadMore = canLoadMore;
    }

    static TextView getPopularTab(OpenChattingSearchFragment fragment) {
        return fragment.popularTab;
    }

    static TextView getCurrentTab(OpenChattingSearchFragment fragment) {
        return fragment.currentTab;
    }

    static ArrayList getSuggestions(OpenChattingSearchFragment fragment) {
        return fragment.suggestions;
    }

    static ArrayList getRecentSearches(OpenChattingSearchFragment fragment) {
        return fragment.recentSearches;
    }

    static SuggestionAdapter getSuggestionAdapter(OpenChattingSearchFragment fragment) {
        return fragment.suggestionAdapter;
    }

    static ListView getSuggestionList(OpenChattingSearchFragment fragment) {
        return fragment.suggestionList;
    }

    static SearchCallback getListener(OpenChattingSearchFragment fragment) {
        return fragment.listener;
    }

    static String getSearchQuery(OpenChattingSearchFragment fragment) {
        return fragment.searchQuery;
    }

    static Filter getSuggestionFilter(OpenChattingSearchFragment fragment) {
        return fragment.suggestionFilter;
    }

    static EditText getSearchEditText(OpenChattingSearchFragment fragment) {
        return fragment.searchEditText;
    }

    static boolean canLoadMore(OpenChattingSearchFragment fragment) {
        return fragment.canLoadMore;
    }

    static View getClearButton(OpenChattingSearchFragment fragment) {
        return fragment.clearButton;
    }

    /**
     * Hides the keyboard when the suggestion list scrolls while a finger is down. The touching
     * flag stops scroll callbacks that come without a touch from hiding it.
     */
    final class ScrollTouchListener implements AbsListView.OnScrollListener, View.OnTouchListener {
        private OpenChattingSearchFragment fragment = OpenChattingSearchFragment.this;
        private boolean touching = false;

        ScrollTouchListener() {
        }

        @Override
        public final void onScrollStateChanged(AbsListView absListView, int i) {
        }

        @Override
        public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
            if (this.touching) {
                this.fragment.hideKeyboard();
            }
        }

        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            int action = motionEvent.getAction();
            // Any action other than a down or a move ends the touch. Returning
            // false leaves scrolling to the list.
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                this.touching = true;
            } else {
                this.touching = false;
            }
            return false;
        }
    }

    /**
     * One history entry. keyword is the trimmed query and date is the day it was last searched, as
     * "MM.dd". These two fields are what the saved JSON holds.
     */
    public class Suggestion {
        // The outer fragment, which the history's JSON leaves out.
        private transient OpenChattingSearchFragment fragment;
        String date;
        String keyword;

        public Suggestion() {
        }

        Suggestion(OpenChattingSearchFragment fragment) {
            this.fragment = fragment;
        }
    }
}
