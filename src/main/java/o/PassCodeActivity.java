package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate;
import com.soldeno.lysn.domains.ErrorCode;

/**
 * An open chat's pass code, asked before joining it, written from its caller
 * (OpenChattingFullScreenProfileFragment.onJoinClicked: extras "roomidx" and "passCodeSetting"
 * false, the entering of a code, the only way it is opened): the entered code goes to the server
 * (PUT api/v1/openChat/{roomIdx}/password/validate/); a right one closes the screen with RESULT_OK,
 * a wrong one shows the server's error and clears the field.
 */
public class PassCodeActivity extends AppCompatActivity {
    private String roomIdx;
    private EditText codeInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_pass_code);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        this.codeInput = findViewById(com.soldeno.lysn.R.id.et_pass_code);
        findViewById(com.soldeno.lysn.R.id.tv_pass_code_done).setOnClickListener(this::submit);
    }

    private void submit(View view) {
        if (this.roomIdx == null || this.codeInput.length() == 0) {
            return;
        }
        RequestPutOpenChatPasswordValidate request = new RequestPutOpenChatPasswordValidate(this.codeInput.getText().toString());
        OpenChatRepository.Companion.getInstance().putOpenChatPasswordValidate(this.roomIdx, request, (success, response) -> {
            if (isFinishing()) {
                return;
            }
            if (success) {
                setResult(RESULT_OK);
                finish();
                return;
            }
            this.codeInput.setText("");
            ErrorCode.onShowErrorToast(this, response == null ? -1 : response.getErrorCode(), null);
        });
    }
}
