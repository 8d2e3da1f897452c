package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.data.model.api.RequestGetFileBox;
import com.soldeno.lysn.data.model.api.ResponseGetFileBox;
import com.soldeno.lysn.file.FileInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The file box: the signed-in user's stored files (of one room when the Intent has "roomIdx"), as
 * the server lists them (o.FileBoxApi). The Intent's "mode" says what the screen is for
 * (AttachmentPicker opens it with 3 to pick a file to send).
 */
public class FileBoxActivity extends AppCompatActivity {
    View progressView;
    private int mode;
    private ListView listView;
    private ArrayList<FileInfo> files = new ArrayList<>();

    static int getMode(FileBoxActivity activity) {
        return activity.mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dontalk_file_box_fragment_layout);
        mode = getIntent().getIntExtra("mode", 0);
        progressView = findViewById(com.soldeno.lysn.R.id.pb_dontalk_file_box_progress);
        listView = findViewById(R.id.lv_dontalk_file_box_page_fragment_layout_list);
        View empty = findViewById(R.id.tv_dontalk_file_box_page_fragment_list_footer_view_no_result_text);
        listView.setEmptyView(empty);
        empty.setOnClickListener(new ActionClickListener(this));
        findViewById(R.id.v_btn_back).setOnClickListener(new BackButtonClickListener(this));
        loadFileBox();
    }

    /**
     * Asks the server for the file box; ResultForwardingListener shows the answer, on the main
     * thread (the answer may come on OkHttp's).
     */
    void loadFileBox() {
        progressView.setVisibility(View.VISIBLE);
        ResultForwardingListener listener = new ResultForwardingListener(this, null);
        RequestGetFileBox request = new RequestGetFileBox(UserInfoManager.inst().getMyUserInfo().getUseridx(),
                getIntent().getStringExtra("roomIdx"));
        RetrofitClient.getRetrofit(ApiConfig.getBaseUrl()).create(FileBoxApi.class).getFileBox(request.toMap())
                .enqueue(new Callback<ResponseGetFileBox>() {
                    @Override
                    public void onResponse(Call<ResponseGetFileBox> call, Response<ResponseGetFileBox> response) {
                        ResponseGetFileBox body = response.body();
                        boolean success = body != null && Boolean.TRUE.equals(body.getRet());
                        runOnUiThread(() -> {
                            if (success && body.getFileInfoList() != null) {
                                files = body.getFileInfoList();
                            }
                            progressView.setVisibility(View.GONE);
                            listener.onResult(success, body);
                        });
                    }

                    @Override
                    public void onFailure(Call<ResponseGetFileBox> call, Throwable t) {
                        runOnUiThread(() -> {
                            progressView.setVisibility(View.GONE);
                            listener.onResult(false, null);
                        });
                    }
                });
    }

    /** Shows the files of the last answer, a FileBoxListItemView a file, in the screen's mode. */
    void refreshList() {
        listView.setAdapter(new ArrayAdapter<FileInfo>(this, 0, files) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                FileBoxListItemView row = convertView instanceof FileBoxListItemView
                        ? (FileBoxListItemView) convertView : new FileBoxListItemView(FileBoxActivity.this);
                row.setMode(mode);
                row.setItemView(getItem(position), null);
                FileInfo file = getItem(position);
                row.setOnClickListener(mode == 3 ? view -> pick(file) : null);
                return row;
            }
        });
    }

    /**
     * Mode 3's pick (AttachmentPicker's file box item): the file goes back to the opener under
     * "fileInfo" with RESULT_OK, as DeleteButtonClickListener's mode 3 answers; a file no longer
     * available is told and the list loaded again instead.
     */
    void pick(FileInfo file) {
        if (!app.FileInfoManager.getInstance().isFileAvailable(this, file)) {
            CommonDialog dialog = new CommonDialog(this);
            dialog.setAlert(getString(R.string.dongwon_file_deleted_message), null, null);
            dialog.show();
            loadFileBox();
            return;
        }
        setResult(RESULT_OK, new android.content.Intent().putExtra("fileInfo", file));
        finish();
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
