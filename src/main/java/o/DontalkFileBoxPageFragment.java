/*
 * Shows one filtered page of files in a list. The host passes a source list, a filter type and a
 * mode, and each search runs a FileSearchTask on a thread pool. That task filters by availability,
 * file type and lowercased keyword, then sorts newest first; onPostExecute copies the result into
 * displayedFiles, which the FileListAdapter wraps, and refreshList sets the footer. startSearch
 * cancels any running task, so only the latest search fills the list. A top button appears while
 * scrolling past the ninth row and TopButtonHider hides it after five seconds, while onDestroy
 * cancels both the task and the pending hide.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.soldeno.lysn.file.FileInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DontalkFileBoxPageFragment extends Fragment {
    /**
     * XOR mask applied to every decoded byte in decodeString.
     */
    private static byte stringKey = 16;
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    /**
     * Created in onCreateView over displayedFiles; it is null before the view exists, which is why
     * refreshList and the row callback check it.
     */
    FileListAdapter adapter;
    View topButton;
    private TextView noResultTextView;
    private View footerView;
    public ListView listView;
    /**
     * Set by the host and may stay null; it is consulted only in modes 2 and 3 when a row is
     * tapped.
     */
    OnFileSelectedListener fileSelectedListener;
    /**
     * 0 keeps every file type; any other value n keeps only files whose FileBoxManager.getFileType
     * equals n - 1, so filterType 3 keeps files of type 2.
     */
    int filterType;
    /**
     * Behaviour switch: 0 enables the long-press menu, 2 and 3 enable selection marks and tap
     * reporting, and 3 also drops files FileBoxManager reports as unavailable.
     */
    int mode;
    /**
     * Lowercased search text set by updateFiles; null turns keyword filtering off entirely.
     */
    String keyword;
    /**
     * The list the adapter shows; onPostExecute clears and refills it in place, so the adapter
     * keeps reading the same backing list.
     */
    ArrayList<FileInfo> displayedFiles;
    /**
     * Unfiltered copy of the files; updateFiles replaces its contents.
     */
    ArrayList<FileInfo> sourceFiles;
    /**
     * File ids that getView draws as selected in modes 2 and 3, matched against
     * FileInfo.getFileId.
     */
    ArrayList<String> selectedFileIds;
    /**
     * Set in onDestroy; the search result, the row action callback and TopButtonHider check it
     * before touching views.
     */
    boolean destroyed;
    /**
     * -1 until the first scroll-state callback; 0 means idle, and onScroll only changes the top
     * button while this is non-zero.
     */
    private int scrollState;
    /**
     * When true, the footer gets the search-empty text and is shown for an empty list only once a
     * keyword has been entered.
     */
    boolean searchMode;
    /**
     * The TopButtonHider currently posted on handler, kept so it can be removed when the button is
     * hidden early or the fragment is destroyed.
     */
    private Runnable hideTopButtonRunnable;
    /**
     * Created lazily by the first showTopButton call, so it binds to the looper of the thread
     * delivering scroll events.
     */
    private Handler handler;
    /**
     * Row to scroll to on the next onResume; -1 means none, and it is reset to -1 once applied.
     */
    public int pendingSelection;
    public boolean paused;
    /**
     * The search in flight; each startSearch replaces it and onDestroy cancels it.
     */
    private AsyncTask<ArrayList<FileInfo>, Integer, ArrayList<FileInfo>> searchTask;
    private View.OnClickListener topButtonClickListener;

    /**
     * Static accessors let the anonymous scroll listener read and write the private scrollState.
     */
    static void setScrollState(DontalkFileBoxPageFragment fragment, int state) {
        fragment.scrollState = state;
    }

    static int getScrollState(DontalkFileBoxPageFragment fragment) {
        return fragment.scrollState;
    }

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked with stringKey.
    private void decodeString(String encodedData, Object[] resultCallback) {
        // Flag 0 is Base64.DEFAULT.
        byte[] encodedBytes = Base64.decode(encodedData, 0);
        byte[] decodedBytes = new byte[encodedBytes.length];
        for (int i = 0; i < encodedBytes.length; i++) {
            // Output byte i is taken from input position length - i - 1, so for a three-byte input
            // output[0] comes from input[2] and output[2] from input[0], each XORed with
            // stringKey.
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - i - 1] ^ stringKey);
        }
        // The text is handed back through slot 0 of the caller's one-element array rather than
        // returned.
        resultCallback[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Leaves sourceFiles empty with filterType and mode 0, so an instance built this way shows no
     * files until updateFiles supplies them.
     */
    public DontalkFileBoxPageFragment() {
        super();
        this.filterType = 0;
        this.mode = 0;
        this.keyword = null;
        this.displayedFiles = new ArrayList<>();
        this.sourceFiles = new ArrayList<>();
        this.selectedFileIds = new ArrayList<>();
        this.destroyed = false;
        this.scrollState = -1;
        this.searchMode = false;
        this.hideTopButtonRunnable = null;
        this.handler = null;
        this.pendingSelection = -1;
        this.paused = false;
        this.searchTask = null;
        // A tap, when ClickGuard allows it, scrolls the list straight back to row 0.
        this.topButtonClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!ClickGuard.canClick()) {
                    return;
                }
                DontalkFileBoxPageFragment.this.listView.setSelection(0);
            }
        };
    }

    /**
     * Copies fileList into sourceFiles, so later adds or removes on the caller's list do not reach
     * this fragment; filtering only starts when onCreateView calls startSearch.
     */
    public DontalkFileBoxPageFragment(int filterType, ArrayList<FileInfo> fileList, int mode) {
        super();
        this.filterType = 0;
        this.mode = 0;
        this.keyword = null;
        this.displayedFiles = new ArrayList<>();
        this.sourceFiles = new ArrayList<>();
        this.selectedFileIds = new ArrayList<>();
        this.destroyed = false;
        this.scrollState = -1;
        this.searchMode = false;
        this.hideTopButtonRunnable = null;
        this.handler = null;
        this.pendingSelection = -1;
        this.paused = false;
        this.searchTask = null;
        this.topButtonClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!ClickGuard.canClick()) {
                    return;
                }
                DontalkFileBoxPageFragment.this.listView.setSelection(0);
            }
        };
        this.filterType = filterType;
        this.sourceFiles = new ArrayList<>(fileList);
        this.mode = mode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        View v = inflater.inflate(R.layout.dontalk_file_box_page_fragment_layout, container, false);
        v.setOnClickListener(null);
        this.listView = (ListView) v.findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        this.topButton = v.findViewById(R.id.view_dontalk_file_box_page_fragment_layout_top_btn);
        this.topButton.setOnClickListener(this.topButtonClickListener);
        // Shows the top button once the first visible row index reaches 9 (the tenth row) and
        // hides it above that, but only while scrollState is non-zero, so onScroll calls made
        // during layout with the list idle change nothing.
        this.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public final void onScrollStateChanged(AbsListView listView, int scrollState) {
                DontalkFileBoxPageFragment.setScrollState(DontalkFileBoxPageFragment.this, scrollState);
            }

            @Override
            public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (DontalkFileBoxPageFragment.getScrollState(DontalkFileBoxPageFragment.this) != 0) {
                    if (firstVisibleItem >= 9) {
                        // Every qualifying scroll event reposts the hide, so the button stays up
                        // while scrolling continues and disappears five seconds after the last
                        // event past row 9.
                        DontalkFileBoxPageFragment.showTopButton(DontalkFileBoxPageFragment.this);
                        return;
                    }
                    DontalkFileBoxPageFragment.this.hideTopButton();
                }
            }
        });
        this.listView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to the list's own handling.
                return false;
            }
        });
        this.footerView = v.findViewById(R.id.ll_dontalk_file_box_page_fragment_footer);
        this.noResultTextView = (TextView) this.footerView.findViewById(R.id.tv_dontalk_file_box_page_fragment_list_footer_view_no_result_text);
        // Outside search mode the footer keeps the layout's own no-result text.
        if (this.searchMode == true) {
            int flowStep = flowCounter + 43;
            flowIndex = flowStep % 128;
            if (flowStep % 2 == 0) {
                int readString = R.string.dongwon_search_noresult;
                this.noResultTextView.getContext().getString(readString).startsWith("!,,");
                throw null;
            }
            // Loads the search-empty string; one starting with the three-character marker is
            // decoded, and any styling from the resource is carried over.
            int readString = R.string.dongwon_search_noresult;
            Context context = this.noResultTextView.getContext();
            String str = context.getString(readString);
            CharSequence text = str;
            // Strings prefixed with "!,," are stored encoded.
            if (str.startsWith("!,,")) {
                int nextStep = flowIndex + 69;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeString(str.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    boolean spanned = context.getText(readString) instanceof Spanned;
                    throw null;
                }
                Object[] decoded = new Object[1];
                // substring(3) strips the marker before decoding, and intern returns the canonical
                // instance of the decoded text.
                decodeString(str.substring(3), decoded);
                str = ((String) decoded[0]).intern();
                text = str;
                // getText keeps the resource's spans; when it is spanned, those spans over the
                // decoded length are copied onto a SpannableString of the decoded text.
                CharSequence styledText = context.getText(readString);
                if (styledText instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    TextUtils.copySpansFrom((SpannedString) styledText, 0, str.length(), Object.class, spannable, 0);
                    text = spannable;
                }
            }
            this.noResultTextView.setText(text);
        }
        // The adapter wraps displayedFiles directly, so a finished search only has to refill that
        // list and notify.
        this.adapter = new FileListAdapter(this.getActivity(), this.displayedFiles);
        this.listView.setAdapter(this.adapter);
        // Filters the sourceFiles given to the constructor; the list fills once the task
        // completes.
        this.startSearch(this.sourceFiles);
        return v;
    }

    /**
     * Removes the queued TopButtonHider before hiding, so an old delayed hide cannot fire later
     * against a button shown again since.
     */
    private void hideTopButton() {
        if (this.handler != null && this.hideTopButtonRunnable != null) {
            this.handler.removeCallbacks(this.hideTopButtonRunnable);
        }
        this.hideTopButtonRunnable = null;
        this.topButton.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.listView.setSelection(this.listView.getSelectedItemPosition());
        // Re-evaluates the footer and redraws rows, since file states may change while the
        // fragment is paused.
        this.refreshList();
        this.paused = false;
        // A row queued in pendingSelection is applied after the refresh and consumed, so it is
        // used only once.
        if (this.pendingSelection != -1) {
            this.listView.setSelection(this.pendingSelection);
            this.pendingSelection = -1;
        }
    }

    @Override
    public void onPause() {
        this.paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // destroyed is set first, so a hide that still fires finds it true; cancel(true)
        // interrupts the search and, as AsyncTask cancellation does, keeps onPostExecute from
        // running.
        this.destroyed = true;
        if (this.searchTask != null) {
            this.searchTask.cancel(true);
        }
        this.searchTask = null;
        if (this.hideTopButtonRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.hideTopButtonRunnable);
        }
        this.hideTopButtonRunnable = null;
        super.onDestroy();
    }

    /**
     * Replaces the source contents and lowercases the keyword because the task compares it with
     * lowercased names, so "Report" becomes "report" and matches "Q1_REPORT.pdf".
     */
    public final void updateFiles(ArrayList<FileInfo> fileList, String keyword) {
        // A null sourceFiles is seeded and then cleared and refilled, ending with the same
        // contents as the non-null path.
        if (this.sourceFiles == null) {
            this.sourceFiles = new ArrayList<>(fileList);
        }
        this.sourceFiles.clear();
        this.sourceFiles.addAll(fileList);
        this.keyword = keyword;
        if (this.keyword != null) {
            this.keyword = this.keyword.toLowerCase();
        }
        // Searches the caller's fileList rather than sourceFiles; the task copies it before
        // iterating.
        this.startSearch(fileList);
    }

    /**
     * Cancelling the previous task first stops a slower older search from overwriting the list
     * with stale results.
     */
    public final void startSearch(ArrayList<FileInfo> fileList) {
        if (this.searchTask != null) {
            this.searchTask.cancel(true);
            this.searchTask = null;
        }
        // If the fragment is detached, getActivity is null, the weak reference holds null and the
        // task returns null, leaving the list unchanged.
        this.searchTask = new FileSearchTask(this.getActivity());
        // Runs on the shared thread pool rather than AsyncTask's serial default executor.
        this.searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new ArrayList[]{fileList});
    }

    /**
     * With rows the footer is hidden. With none it is shown, except in search mode with no
     * keyword, where an empty list is not yet a "no result"; for keyword "abc" with zero matches
     * the footer appears.
     */
    public final void refreshList() {
        if (this.displayedFiles == null || this.displayedFiles.size() == 0) {
            if (this.searchMode == true) {
                if (this.keyword == null || this.keyword.length() <= 0) {
                    this.footerView.setVisibility(View.GONE);
                } else {
                    this.footerView.setVisibility(View.VISIBLE);
                }
            } else {
                this.footerView.setVisibility(View.VISIBLE);
            }
        }
        else {
            this.footerView.setVisibility(View.GONE);
        }
        // The adapter is null until onCreateView has run, so only the footer is updated before
        // then.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    // Shows the top button and hides it again after a delay.
    static void showTopButton(DontalkFileBoxPageFragment fragment) {
        if (fragment.handler == null) {
            fragment.handler = new Handler();
        }
        // An existing hide is cancelled through hideTopButton first, so at most one TopButtonHider
        // is queued at a time.
        if (fragment.hideTopButtonRunnable != null) {
            fragment.hideTopButton();
        }
        fragment.hideTopButtonRunnable = new TopButtonHider(fragment);
        fragment.topButton.setVisibility(View.VISIBLE);
        // 5000 ms: the button hides five seconds after the latest call.
        fragment.handler.postDelayed(fragment.hideTopButtonRunnable, 5000L);
    }

    // Filters the given files by type, mode and keyword, newest first.
    final class FileSearchTask extends AsyncTask {
        /**
         * Strong reference to the owning fragment, read from the background thread for filterType,
         * mode and keyword.
         */
        private DontalkFileBoxPageFragment fragment;
        /**
         * Weak reference so a pending search does not hold on to the activity; a cleared or
         * finishing activity makes doInBackground return null.
         */
        private WeakReference<Activity> activityRef;

        @Override
        protected final Object doInBackground(Object[] params) {
            ArrayList[] lists = (ArrayList[]) params;
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing()) {
                int i = 0;
                if (lists[0] != null) {
                    // Filters a copy, so the caller's list can change while the loop runs.
                    ArrayList files = new ArrayList<>(lists[0]);
                    ArrayList result = new ArrayList<>();
                    // filterType 0 keeps every type; mode 3 also requires FileBoxManager
                    // availability and that the file is not marked deleted (isDeleted != 1).
                    if (fragment.filterType == 0) {
                        if (fragment.mode == 3) {
                            for (; i < files.size(); i++) {
                                FileInfo info = (FileInfo) files.get(i);
                                if (FileBoxManager.getInstance().isFileAvailable(fragment.getActivity(), info)
                                        && info.getIsDeleted() != 1) {
                                    // A file stays when its lowercased name or its sender's
                                    // lowercased username contains the keyword, with null values
                                    // treated as empty; keyword "png" keeps "Photo.PNG" whoever
                                    // sent it.
                                    if (fragment.keyword != null) {
                                        String username = UserInfoManager.inst()
                                                .getUserInfoWithIdx(info.getSender()).getUsername();
                                        if (username == null) {
                                            username = "";
                                        }
                                        String fileName = info.getFileName();
                                        if (fileName == null) {
                                            fileName = "";
                                        }
                                        if (!fileName.toLowerCase().contains(fragment.keyword)
                                                && !username.toLowerCase().contains(fragment.keyword)) {
                                            continue;
                                        }
                                    }
                                    result.add(info);
                                }
                            }
                        } else {
                            // Other modes skip the availability and deletion checks, so only the
                            // keyword filters.
                            for (; i < files.size(); i++) {
                                FileInfo info = (FileInfo) files.get(i);
                                if (fragment.keyword != null) {
                                    String username = UserInfoManager.inst()
                                            .getUserInfoWithIdx(info.getSender()).getUsername();
                                    if (username == null) {
                                        username = "";
                                    }
                                    String fileName = info.getFileName();
                                    if (fileName == null) {
                                        fileName = "";
                                    }
                                    if (!fileName.toLowerCase().contains(fragment.keyword)
                                            && !username.toLowerCase().contains(fragment.keyword)) {
                                        continue;
                                    }
                                }
                                result.add(info);
                            }
                        }
                    } else {
                        // For a non-zero filterType, mode 3 still requires availability, and the
                        // file's type must equal filterType - 1, with a null entry taken as type
                        // 5; filterType 2 keeps files of type 1.
                        for (; i < files.size(); i++) {
                            FileInfo info = (FileInfo) files.get(i);
                            if (fragment.mode != 3 || FileBoxManager.getInstance()
                                    .isFileAvailable(fragment.getActivity(), info)) {
                                FileBoxManager.getInstance();
                                if ((info == null ? 5 : FileBoxManager.getFileType(info.getFileName()))
                                        == fragment.filterType - 1) {
                                    if (fragment.keyword != null) {
                                        String username = UserInfoManager.inst()
                                                .getUserInfoWithIdx(info.getSender()).getUsername();
                                        if (username == null) {
                                            username = "";
                                        }
                                        String fileName = info.getFileName();
                                        if (fileName == null) {
                                            fileName = "";
                                        }
                                        if (!fileName.toLowerCase().contains(fragment.keyword)
                                                && !username.toLowerCase().contains(fragment.keyword)) {
                                            continue;
                                        }
                                    }
                                    result.add(info);
                                }
                            }
                        }
                    }
                    // Sorting happens after filtering and still on the background thread.
                    Collections.sort(result, new SendTimeDescComparator(this));
                    return result;
                }
            }
            return null;
        }

        @Override
        protected final void onPostExecute(Object resultObject) {
            ArrayList result = (ArrayList) resultObject;
            super.onPostExecute(result);
            if (!fragment.destroyed && fragment.getActivity() != null && result != null) {
                if (fragment.displayedFiles == null) {
                    fragment.displayedFiles = new ArrayList<>();
                }
                fragment.displayedFiles.clear();
                fragment.displayedFiles.addAll(result);
                fragment.refreshList();
            }
        }

        FileSearchTask(Activity activity) {
            super();
            fragment = DontalkFileBoxPageFragment.this;
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Draws each file as a FileBoxListItemView and attaches the tap, long-press and row-action
     * callbacks for that file.
     */
    final class FileListAdapter extends ArrayAdapter<FileInfo> {
        public FileListAdapter(Context context, List<FileInfo> list) {
            super(context, android.R.id.text1, list);
        }

        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            FileBoxListItemView itemView;
            View rowView;
            // Every recycled row is assumed to be a FileBoxListItemView.
            if (convertView == null) {
                itemView = new FileBoxListItemView(DontalkFileBoxPageFragment.this.getActivity());
                rowView = itemView;
            } else {
                // A recycled row is cast back to FileBoxListItemView, so every row this adapter
                // hands out must be one.
                itemView = (FileBoxListItemView) convertView;
                rowView = convertView;
            }
            final FileInfo fileInfo = getItem(position);
            if (fileInfo != null) {
                itemView.setMode(DontalkFileBoxPageFragment.this.mode);
                itemView.setItemView(fileInfo, DontalkFileBoxPageFragment.this.keyword);
                // Selection marks are set only in modes 2 and 3, by whether the file's id is in
                // selectedFileIds.
                if (DontalkFileBoxPageFragment.this.mode == 2
                        || DontalkFileBoxPageFragment.this.mode == 3) {
                    if (DontalkFileBoxPageFragment.this.selectedFileIds.contains(fileInfo.getFileId())) {
                        itemView.setSelected();
                    } else {
                        itemView.setUnSelected();
                    }
                }
                // Listeners are replaced on every bind, so a recycled row acts on the file it now
                // shows, not the one it first displayed.
                rowView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View clickedView) {
                        if (ClickGuard.canClick()) {
                            int mode = DontalkFileBoxPageFragment.this.mode;
                            if ((mode == 2 || mode == 3) && DontalkFileBoxPageFragment.this.fileSelectedListener != null) {
                                DontalkFileBoxPageFragment.this.fileSelectedListener.onFileSelected(fileInfo);
                            }
                        }
                    }
                });
                final View longClickTarget = rowView;
                rowView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public final boolean onLongClick(View clickedView) {
                        // Only mode 0 gets the menu; returning false in other modes leaves the
                        // long press unhandled.
                        if (DontalkFileBoxPageFragment.this.mode != 0) {
                            return false;
                        }
                        FragmentActivity activity = DontalkFileBoxPageFragment.this.getActivity();
                        if (activity != null) {
                            View target = longClickTarget;
                            if (target != null && target instanceof FileBoxListItemView) {
                                final FileBoxListItemView listItemView = (FileBoxListItemView) target;
                                final MenuListDialog dialog = new MenuListDialog(activity);
                                ArrayList<DialogMenuItem> menuItems = new ArrayList<>();
                                FileBoxManager.getInstance();
                                // 0: open, save unavailable; 1: save; 2: delete only
                                int menuState = listItemView.getItemState(FileBoxManager.isUnavailable(fileInfo));
                                // Items are added in the order open, save, delete: state 0 yields
                                // open and delete, 1 yields save and delete, 2 yields delete
                                // alone, and any other state shows an empty menu.
                                if (menuState == 0) {
                                    menuItems.add(new DialogMenuItem(DontalkFileBoxPageFragment.this
                                            .getString(R.string.dontalk_open),
                                            false, new DialogMenuItem.OnMenuClickListener() {
                                        @Override
                                        public final void onClick(View menuView) {
                                            // Each menu action dismisses the dialog before acting.
                                            Dialog menuDialog = dialog;
                                            if (menuDialog != null) {
                                                menuDialog.dismiss();
                                            }
                                            // Opens the row's current listItemView.fileInfo rather
                                            // than the captured fileInfo.
                                            FileBoxManager.getInstance()
                                                    .open(activity, listItemView.fileInfo);
                                        }
                                    }));
                                }
                                if (menuState == 1) {
                                    menuItems.add(new DialogMenuItem(DontalkFileBoxPageFragment.this
                                            .getString(R.string.save),
                                            false, new DialogMenuItem.OnMenuClickListener() {
                                        @Override
                                        public final void onClick(View menuView) {
                                            Dialog menuDialog = dialog;
                                            if (menuDialog != null) {
                                                menuDialog.dismiss();
                                            }
                                            listItemView.startDownload();
                                        }
                                    }));
                                }
                                if (menuState == 0 || menuState == 1 || menuState == 2) {
                                    menuItems.add(new DialogMenuItem(DontalkFileBoxPageFragment.this
                                            .getString(R.string.menu_delete),
                                            false, new DialogMenuItem.OnMenuClickListener() {
                                        @Override
                                        public final void onClick(View menuView) {
                                            Dialog menuDialog = dialog;
                                            if (menuDialog != null) {
                                                menuDialog.dismiss();
                                            }
                                            listItemView.onDeleteClick();
                                        }
                                    }));
                                }
                                // The dialog's list adapter is created from IconCompatParcelizer
                                // on first use, then given the menu items before the dialog is
                                // shown.
                                if (dialog.RemoteActionCompatParcelizer == null) {
                                    dialog.RemoteActionCompatParcelizer = new DialogListAdapter(dialog.IconCompatParcelizer);
                                }
                                ((DialogListAdapter) dialog.RemoteActionCompatParcelizer).setItems(menuItems);
                                dialog.show();
                                // Returning true consumes the long press, so no click is delivered
                                // afterwards.
                                return true;
                            }
                        }
                        return false;
                    }
                });
                // Any action the row reports redraws the whole list, unless the fragment is
                // destroyed or has no adapter.
                itemView.setIOnDontalkFileBoxListItemViewCallback(new FileBoxListItemView.FileBoxItemCallback() {
                    @Override
                    public final void onAction() {
                        if (!DontalkFileBoxPageFragment.this.destroyed
                                && DontalkFileBoxPageFragment.this.adapter != null) {
                            DontalkFileBoxPageFragment.this.adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
            return rowView;
        }
    }

    /**
     * Receives the tapped file in modes 2 and 3.
     */
    public interface OnFileSelectedListener {
        void onFileSelected(FileInfo file);
    }
}
