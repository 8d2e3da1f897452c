/*
 * Runs a search over the file box: onCreateView wires a back button, a confirm button, a search
 * field with a clear button and a filter menu, and onViewCreated places a
 * DontalkFileBoxPageFragment child that shows the results. Searching goes through applySearch,
 * which pushes filterType, fileType and a copy of selectedFileIds into the child and hands it
 * either files from FileBoxManager or an empty list, depending on whether the field has text. In
 * pick mode (fileType 3) a file tapped in the child becomes the single selection and enables the
 * confirm button. The confirm click returns that file to the host activity as the "fileInfo"
 * extra. The isDetached flag, set on back or on detach, makes the back and confirm clicks and
 * applySearch return early.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.soldeno.lysn.file.FileInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * 파일함 검색 화면
 */
public class FileBoxSearchFragment extends Fragment {

    public interface SelectCallback{

    }

    /** What the file box hears from the search: a new sort order, a search. */
    public interface SearchListener {
        void onSortChanged(int sortParam);

        void onSearch(String filterText);
    }

    /** The file box's sort order, which the search opens with. */
    int orderBy;

    private static int stateIndexB;
    private static int stateIndexA = 1;
    /**
     * Key XORed into every decoded byte by decodeString.
     */
    private static final byte xorKey = 16;
    /**
     * Shown only while the search field holds text, through the TextWatcher set in onCreateView.
     */
    View clearButton;
    private View backButton;
    /**
     * Confirm button: hidden when fileType is 0, and in mode 3 shown and enabled only while a file
     * is selected.
     */
    private TextView rightTextButton;
    private View filterLayout;
    private TextView filterTextView;
    private View filterParent;
    EditText searchEditText;
    /**
     * IDs of chosen files. In mode 3 it holds at most one entry. applySearch hands the child a new
     * list built from it, so later changes on one side don't reach the other.
     */
    private ArrayList<String> selectedFileIds = new ArrayList<>();
    /**
     * Child list fragment, created in onViewCreated; until then it is null, which applySearch
     * checks for.
     */
    private DontalkFileBoxPageFragment fileListController;
    /**
     * Given to the child in onViewCreated so that taps in the result list come back here.
     */
    private DontalkFileBoxPageFragment.OnFileSelectedListener fileSelectListener = new DontalkFileBoxPageFragment.OnFileSelectedListener() {
        @Override
        public void onFileSelected(final FileInfo fileInfo) {
            if(fileInfo == null) return;
            String fileId = fileInfo.getFileId();
            if(selectedFileIds == null){
                selectedFileIds = new ArrayList<>();
            }
            // Only pick mode records the tap. The list is cleared first so one file stays
            // selected: tapping A then B leaves just B's id, and selectedFile holds B for the
            // confirm click.
            if(fileType == 3) {
                selectedFile = fileInfo;
                selectedFileIds.clear();
                selectedFileIds.add(fileId);
            }

            // The enabled state follows the selection, so an empty list keeps the confirm button
            // disabled.
            if(selectedFileIds != null && selectedFileIds.size() > 0){
                if(rightTextButton != null) {
                    rightTextButton.setEnabled(true);
                }
            }
            else{
                if(rightTextButton != null) {
                    rightTextButton.setEnabled(false);
                }
            }
            // Re-runs the search so the child receives the updated selection copy.
            applySearch();
        }
    };
    /**
     * Mode given by the constructor: updateRightButton hides the confirm button for 0 and shows it
     * for 3; other values leave the button as laid out.
     */
    private int fileType = 0;
    /**
     * Current filter, 0 to 5 in menu order: all, photo, video, audio, document, zip. The menu
     * listeners change it.
     */
    int filterType = 0;


    public FileBoxSearchFragment(){

    }


    /**
     * The no-argument constructor leaves fileType at 0, where the confirm button is hidden and
     * taps don't change the selection.
     */
    public FileBoxSearchFragment(int type){
        this.fileType = type;
    }

    // Base64 디코딩 후 바이트를 역순으로 XOR 하여 문자열을 복원합니다.
    private void decodeString(String text, Object[] out) {
        // Base64-decodes the text, then walks the bytes from last to first, XORing each with
        // xorKey, so decoded bytes [a, b, c] become [c^16, b^16, a^16]; the result is read as
        // UTF-8 and put in out[0].
        byte[] decodedBytes = Base64.decode(text, Base64.DEFAULT);
        byte[] reverseDecodedBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            reverseDecodedBytes[i] = (byte) (decodedBytes[decodedBytes.length-i-1] ^ xorKey);
        }
        out[0] = new String(reverseDecodedBytes, StandardCharsets.UTF_8);
    }
    boolean isDetached = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dongwon_file_box_search_fragment, container, false);
        rootView.setOnClickListener(null);
        /**
         * 백버튼 생성 및 설정
         */
        backButton = rootView.findViewById(R.id.view_title_search_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isClickAllowed gates repeated taps, and isDetached stops a second back press
                // after the pop.
                if (!ViewUtil.isClickAllowed() || isDetached) {
                    return;
                }

                if(getFragmentManager() != null) {
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.popBackStack();
                }
                ViewUtil.hideKeyboard(getActivity());
                // Set after popping so further taps and applySearch calls on this leaving screen
                // return early.
                isDetached = true;
            }
        });

        /**
         * 완료 버튼 생성 및 설정
         */
        rightTextButton = rootView.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        rightTextButton.setText(getString(R.string.ok));

        rightTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ViewUtil.isClickAllowed() || isDetached){
                    return;
                }
                if(getActivity() == null){
                    return;
                }
                // Only pick mode returns a result; in other modes the button does nothing.
                if(fileType != 3){
                    return;
                }
                Intent intent = new Intent();
                // selectedFile is set by fileSelectListener, and the button is enabled only after
                // a file has been chosen.
                intent.putExtra("fileInfo", selectedFile);
                if(getActivity() != null) {
                    // RESULT_OK with the chosen file ends the host activity, which hands the
                    // intent back to its caller.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });

        searchEditText = rootView.findViewById(R.id.et_title_search_bar_search);
        searchEditText.setHint(getString(R.string.dongwon_file_box_search_hint));
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Toggles the clear button on every edit: any text shows it, an empty field hides
                // it.
                if(s.toString().length() > 0){
                    clearButton.setVisibility(View.VISIBLE);
                }
                else{
                    clearButton.setVisibility(View.GONE);
                }
            }
        });
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action runs the search. Returning true consumes it,
                // and returning false leaves other actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    applySearch();
                    updateRightButton();
                    ViewUtil.hideKeyboard(getActivity());
                    return true;
                }
                return false;
            }
        });
        clearButton = rootView.findViewById(R.id.v_title_search_bar_delete);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ViewUtil.isClickAllowed()){
                    return;
                }

                // Clearing the text fires the TextWatcher, which hides this button; it doesn't
                // call applySearch, so the current results stay until the next search.
                searchEditText.setText("");
            }
        });
        filterParent = rootView.findViewById(R.id.ll_dongwon_file_box_search_fragment_layout_filter_parent);
        filterLayout = rootView.findViewById(R.id.ll_dongwon_file_box_search_fragment_layout_filter_layout);
        filterTextView = rootView.findViewById(R.id.tv_dongwon_file_box_search_fragment_layout_filter);

        // Shows the label for the starting filterType before any menu choice.
        updateFilterLabel();

        filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ViewUtil.isClickAllowed()){
                    return;
                }

                // Builds six entries in filterType order. The entry matching the current filter is
                // marked, and each listener sets its own filter, refreshes the label and searches
                // again.
                MenuListDialog menuDialog = new MenuListDialog(getActivity());
                ArrayList<DialogMenuItem> menuItems = new ArrayList<>();
                menuItems.add(new DialogMenuItem(getString(R.string.dontalk_filebox_menu_all_files),
                        filterType == 0, new FilterAllListener(FileBoxSearchFragment.this, menuDialog)));
                menuItems.add(new DialogMenuItem(getString(R.string.photo),
                        filterType == 1, new FilterPhotoListener(FileBoxSearchFragment.this, menuDialog)));
                menuItems.add(new DialogMenuItem(getString(R.string.video),
                        filterType == 2, new FilterVideoListener(FileBoxSearchFragment.this, menuDialog)));
                menuItems.add(new DialogMenuItem(getString(R.string.text_audio),
                        filterType == 3, new FilterAudioListener(FileBoxSearchFragment.this, menuDialog)));
                menuItems.add(new DialogMenuItem(getString(R.string.dontalk_filebox_menu_document),
                        filterType == 4, new FilterDocumentListener(FileBoxSearchFragment.this, menuDialog)));
                menuItems.add(new DialogMenuItem(getString(R.string.dontalk_filebox_menu_zip),
                        filterType == 5, new FilterZipListener(FileBoxSearchFragment.this, menuDialog)));
                // The dialog's adapter is made on the first open and reused, and setItems replaces
                // its entries each time.
                if (menuDialog.RemoteActionCompatParcelizer == null) {
                    menuDialog.RemoteActionCompatParcelizer = new DialogListAdapter(menuDialog.IconCompatParcelizer);
                }
                ((DialogListAdapter) menuDialog.RemoteActionCompatParcelizer).setItems(menuItems);
                menuDialog.show();
            }
        });

        // Sets the confirm button's first state from fileType.
        updateRightButton();

        progressBar = (ProgressView) rootView.findViewById(R.id.pb_dongwon_file_box_search_fragment_layout_progressBar);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child starts with an empty list and gets its files later through updateFiles in
        // applySearch.
        final ArrayList<FileInfo> allFileList = new ArrayList<>();
        fileListController = new DontalkFileBoxPageFragment(filterType, allFileList, fileType);
        fileListController.searchMode = true;
        fileListController.fileSelectedListener = fileSelectListener;
        if(getFragmentManager() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // Replacing under a fixed tag keeps a single child in the container.
            transaction.replace(R.id.rl_dongwon_file_box_search_fragment_layout_container, fileListController, "FileBoxPageFragment");
            transaction.commit();
        }
        // Focuses the field and asks for the soft keyboard so typing can start at once.
        searchEditText.requestFocus();
        if(getActivity() != null){
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(imm != null) {
                imm.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    @Override
    public void onDetach() {
        // Marks the screen as leaving before the base class detaches, so later calls that check
        // the flag return early.
        isDetached = true;
        super.onDetach();
    }

    /**
     * Maps filterType to a string resource; a value outside 0 to 5 leaves res at -1 and the label
     * unchanged.
     */
    final void updateFilterLabel(){

        int res = -1;

        if(filterType == 0){
            res = R.string.dontalk_filebox_menu_all_files;
        }
        else if(filterType == 1) {
            int i = stateIndexB + 107;
            stateIndexA = i % 128;
            int j = i % 2;
            res = R.string.photo;
            if (i % 2 == 0) {
                throw null;
            }
        }
        else if(filterType == 2) {
            int i = stateIndexB + 75;
            stateIndexA = i % 128;
            int j = i % 2;
            res = R.string.video;
        }
        else if(filterType == 3) {
            int i = stateIndexB + 19;
            stateIndexA = i % 128;
            if (i % 2 == 0) {
                res = R.string.text_audio;
                Object obj = null;
                obj.hashCode();
            } else {
                res = R.string.text_audio;
            }
        }
        else if(filterType == 4) {
            res = R.string.dontalk_filebox_menu_document;
        }
        else if(filterType == 5) {
            res = R.string.dontalk_filebox_menu_zip;
        }

        if(res > 0) {
            CharSequence text = null;
            Context c = filterTextView.getContext();
            String msg = c.getString(res);
            // Text with the "!,," prefix is stored encoded: the rest after those three characters
            // goes through decodeString, and other text is used as it is.
            if (msg.startsWith("!,,")) {
                String decodingItem = msg.substring(3);
                Object[] texts = new Object[1];
                decodeString(decodingItem, texts);
                String internalString = ((String) texts[0]).intern();
                CharSequence gokName = internalString;
                CharSequence classN = c.getText(res);
                // Plain text is used as decoded. Styled text has its spans copied onto the decoded
                // string, over the decoded string's length.
                if (!(classN instanceof Spanned)) {
                    text = gokName;
                } else {
                    SpannableString spanGokName = new SpannableString(gokName);
                    TextUtils.copySpansFrom((SpannedString) classN, 0, internalString.length(), Object.class, spanGokName, 0);
                    text = spanGokName;
                }
            } else {
                text = msg;
            }

            filterTextView.setText(text);
        }
        int j = stateIndexA + 79;
        stateIndexB = j % 128;
        int k = j % 2;
    }

    /**
     * Pushes the screen's filter, mode and selection into the child, then gives it a file list and
     * the keyword to show.
     */
    public final void applySearch(){
        // Returns early before onViewCreated has created the child and once the screen is leaving.
        if (isDetached || fileListController == null || searchEditText.getText() == null) {
            return;
        }
        String keyword = searchEditText.getText().toString();
        // Only a changed filter makes the child rerun startSearch on its sourceFiles; an unchanged
        // filter skips that.
        if(fileListController.filterType != filterType) {
            fileListController.filterType = filterType;
            fileListController.startSearch(fileListController.sourceFiles);
        }
        fileListController.mode = fileType;
        fileListController.selectedFileIds = new ArrayList<>(selectedFileIds);

        // With a keyword, files come from FileBoxManager and the child filters them by that
        // keyword. An empty field sends an empty list, so the screen shows no results rather than
        // every file.
        if(keyword != null && keyword.length() != 0){
            // 검색창내 정보로 검색을 합니다.
            ArrayList<FileInfo> allFileList = null;
            // A searchQuery set from outside narrows the fetch; without one all files are fetched.
            if(searchQuery != null){
                allFileList = FileBoxManager.getInstance().getFiles(searchQuery);
            }
            else {
                allFileList = FileBoxManager.getInstance().getAllFiles();
            }
            fileListController.updateFiles(allFileList, keyword);
        }
        else{
            // 빈 화면을 전시합니다.(컨트럴러 필터 및 검색어 갱신)
            ArrayList<FileInfo> allFileList = new ArrayList<>();
            fileListController.updateFiles(allFileList, keyword);
        }
    }

    FileInfo selectedFile = null;
    private ProgressView progressBar = null;

    /**
     * Handles only modes 0 and 3; in mode 3 the enabled state follows whether selectedFileIds
     * holds an entry.
     */
    final void updateRightButton(){
        if (fileType == 0) {
            rightTextButton.setVisibility(View.GONE);
        }
        else if(fileType == 3){
            rightTextButton.setVisibility(View.VISIBLE);
            rightTextButton.setEnabled(selectedFileIds != null && selectedFileIds.size() > 0);
        }
    }
    /**
     * Read by applySearch to choose between getFiles with this query and getAllFiles.
     */
    public String searchQuery = null;
    private SelectCallback selectCallback = null;
}
