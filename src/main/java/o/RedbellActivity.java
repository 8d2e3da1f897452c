package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell;
import com.soldeno.lysn.domains.ErrorCode;

/**
 * Reporting an open chat (its redbell), written from its caller (JoinResponseListener: extra
 * "roomidx", started for a result once the server lets the user report it): the reason typed in
 * goes to the server (POST api/v1/openChat/{roomIdx}/redbell/), which closes the screen with
 * RESULT_OK; a refusal shows the server's error. The tree's own reason screen (app.RedBellFragment)
 * is out of the build, so the screen is a plain field and button.
 */
public class RedbellActivity extends AppCompatActivity {
    private String roomIdx;
    private EditText reasonInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_redbell);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        this.reasonInput = findViewById(com.soldeno.lysn.R.id.et_redbell_reason);
        findViewById(com.soldeno.lysn.R.id.tv_redbell_confirm).setOnClickListener(this::report);
    }

    private void report(View view) {
        if (this.roomIdx == null || this.reasonInput.length() == 0) {
            return;
        }
        RequestPostOpenChatRedbell request = new RequestPostOpenChatRedbell(this.reasonInput.getText().toString(), null);
        OpenChatRepository.Companion.getInstance().postOpenChatRedbell(this.roomIdx, request, (success, response) -> {
            if (isFinishing()) {
                return;
            }
            if (success) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            ErrorCode.onShowErrorToast(this, response == null ? -1 : response.getErrorCode(), null);
        });
    }
}
