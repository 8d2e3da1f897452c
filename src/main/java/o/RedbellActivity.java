package o;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.RedBellFragment;

import com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell;
import com.soldeno.lysn.domains.ErrorCode;

/**
 * Reporting an open chat (its redbell), written from its caller (JoinResponseListener: extra
 * "roomidx", started for a result once the server lets the user report it): it hosts the reason
 * screen (app.RedBellFragment, in fl_content_redbell); the reason confirmed there goes to the server
 * (POST api/v1/openChat/{roomIdx}/redbell/), which closes the screen with RESULT_OK; a refusal shows
 * the server's error. The fragment's back closes the screen without a report.
 */
public class RedbellActivity extends AppCompatActivity {
    private String roomIdx;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_redbell);
        this.roomIdx = getIntent().getStringExtra("roomidx");
        RedBellFragment fragment = (RedBellFragment) getSupportFragmentManager().findFragmentById(com.soldeno.lysn.R.id.fl_content_redbell);
        if (fragment == null) {
            fragment = new RedBellFragment();
            getSupportFragmentManager().beginTransaction().add(com.soldeno.lysn.R.id.fl_content_redbell, fragment).commitNow();
        }
        fragment.setCallback(this::report);
    }

    private void report(String reason) {
        if (this.roomIdx == null) {
            return;
        }
        RequestPostOpenChatRedbell request = new RequestPostOpenChatRedbell(reason, null);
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
