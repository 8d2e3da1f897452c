package o;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestDeleteFileBox;
import com.soldeno.lysn.data.model.api.RequestGetFileBox;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;

/**
 * The file box: the signed-in user's stored files (of one room when the Intent has "roomIdx"), as
 * the server lists them (o.FileBoxApi). The Intent's "mode" says what the screen is for
 * (AttachmentPicker opens it with 3 to pick a file to send; 2 picks files to delete). The list is
 * its filter fragment (the selection), which shows the files through a DontalkFileBoxPageFragment;
 * the title bar's right button (DeleteButtonClickListener) deletes the picked files in mode 2 and
 * hands the picked file back in mode 3.
 */
public class FileBoxActivity extends AppCompatActivity {
    View progressView;
    private int mode;
    /** The filter fragment: the list, its filter and the picked files. */
    FileBoxFilterFragment selection;
    /** A fragment over the list that the delete button's next tap closes instead (none opens one yet). */
    Fragment pendingAction;
    private TextView deleteButton;
    /** The list's sort order, which the search (SearchFragmentClickListener) opens with and may change. */
    int orderBy;

    static int getMode(FileBoxActivity activity) {
        return activity.mode;
    }

    static View getDeleteButton(FileBoxActivity activity) {
        return activity.deleteButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_file_box_fragment_layout);
        mode = getIntent().getIntExtra("mode", 0);
        progressView = findViewById(com.soldeno.lysn.R.id.pb_dontalk_file_box_progress);
        findViewById(R.id.tv_dontalk_file_box_page_fragment_list_footer_view_no_result_text)
                .setOnClickListener(new ActionClickListener(this));
        findViewById(R.id.v_btn_back).setOnClickListener(new BackButtonClickListener(this));
        View menu = findViewById(R.id.view_dontalk_title_bar_menu);
        menu.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        menu.setOnClickListener(new FileBoxMenuClickListener(this));
        findViewById(R.id.view_dontalk_title_bar_search).setOnClickListener(new SearchFragmentClickListener(this));
        deleteButton = findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        deleteButton.setOnClickListener(new DeleteButtonClickListener(this));
        selection = new FileBoxFilterFragment();
        selection.viewMode = mode;
        selection.currentFolder = getIntent().getStringExtra("roomIdx");
        selection.refreshListener = new SelectionStateListener(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.rl_dontalk_gather_view_fragment_container, selection, "FileBoxFilterFragment").commit();
        showFilter();
        loadFileBox();
    }

    /**
     * The title bar for the mode: its right button deletes (mode 2) or hands the pick back (mode
     * 3), usable once a file is picked; the other modes have none.
     */
    void showFilter() {
        deleteButton.setText(mode == 2 ? getString(R.string.menu_delete) : getString(android.R.string.ok));
        deleteButton.setVisibility(mode == 2 || mode == 3 ? View.VISIBLE : View.GONE);
        deleteButton.setEnabled(selection.items != null && !selection.items.isEmpty());
    }

    /** The menu's delete (DeleteDialogClickListener): the screen turns to picking files to delete. */
    static void resetSelection(FileBoxActivity activity) {
        activity.mode = 2;
        activity.selection.selectedFile = null;
    }

    /** A reload of the file box came in: the list shows it. */
    static void onFileBoxReloaded(FileBoxActivity activity) {
        activity.refreshList();
    }

    /**
     * The first commit's hidden calls of the file box's listeners (its menu, filter and reloads)
     * go through here, keyed by values that only the missing code decodes. Hidden-call stand-in:
     * it decodes nothing, calls nothing and answers null, as
     * the other screens' stand-ins do (a call whose answer is used stops where it is cast or unboxed).
     */
    static Object dispatch(int keyA, int seedA, int seedB, int seedC, Object[] args, int seedD, int keyB) {
        return null;
    }

    /**
     * Asks the server for the file box (FileBoxRepository's GetCallback keeps the answer in
     * FileBoxManager, on the main thread: the answer may come on OkHttp's); ResultForwardingListener
     * shows it.
     */
    void loadFileBox() {
        progressView.setVisibility(View.VISIBLE);
        ResultForwardingListener listener = new ResultForwardingListener(this, null);
        RequestGetFileBox request = new RequestGetFileBox(UserInfoManager.inst().getMyUserInfo().getUseridx(),
                getIntent().getStringExtra("roomIdx"));
        RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(FileBoxApi.class).getFileBox(request.toMap())
                .enqueue(onMainThread(new FileBoxRepository$GetCallback(request, hidingProgress(listener))));
    }

    /**
     * ConfirmDeleteDialogListener's delete: the picked files leave the server's file box
     * (FileBoxRepository's DeleteCallback keeps what is left); DeleteFileBoxResultListener shows it.
     */
    void deleteFiles(ArrayList<String> fileIds) {
        if (fileIds == null || fileIds.isEmpty()) {
            return;
        }
        progressView.setVisibility(View.VISIBLE);
        RequestDeleteFileBox request = new RequestDeleteFileBox(UserInfoManager.inst().getMyUserInfo().getUseridx(),
                getIntent().getStringExtra("roomIdx"), String.join(",", fileIds));
        RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(FileBoxApi.class).deleteFileBox(request)
                .enqueue(onMainThread(new FileBoxRepository$DeleteCallback(request, hidingProgress(new DeleteFileBoxResultListener(this)))));
    }

    /** The answer on the main thread, where the list reads the files that the callback keeps in FileBoxManager. */
    private <T> retrofit2.Callback<T> onMainThread(retrofit2.Callback<T> callback) {
        return new retrofit2.Callback<T>() {
            @Override
            public void onResponse(retrofit2.Call<T> call, retrofit2.Response<T> response) {
                runOnUiThread(() -> callback.onResponse(call, response));
            }

            @Override
            public void onFailure(retrofit2.Call<T> call, Throwable t) {
                runOnUiThread(() -> callback.onFailure(call, t));
            }
        };
    }

    /** The listener (on the main thread: see onMainThread(Callback)); the progress goes once the answer is in. */
    private IOnRequestListener hidingProgress(IOnRequestListener listener) {
        return (success, response) -> {
            progressView.setVisibility(View.GONE);
            listener.onResult(success, response);
        };
    }

    /** Shows the files that FileBoxManager keeps, through the filter fragment, in the screen's mode. */
    void refreshList() {
        selection.notifyFileBox();
    }

    /** The screen's fragment manager, as SearchFragmentClickListener asks it for a transaction. */
    FragmentOperation.Manager fragmentManager() {
        return new FragmentOperation.Manager(getSupportFragmentManager());
    }

    /** Closes the fragment over the list (DeleteButtonClickListener's first tap). */
    void cancelPendingAction() {
        getSupportFragmentManager().beginTransaction().remove(pendingAction).commit();
        pendingAction = null;
    }

    /** Back pops an open search (SearchFragmentClickListener's back-stack entry) first. */
    boolean closeSearchIfOpen() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.findFragmentByTag("FileBoxSearchFragment") == null) {
            return false;
        }
        manager.popBackStack("FileBoxSearchFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        return true;
    }
}
