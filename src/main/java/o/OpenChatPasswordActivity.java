package o;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate;
import com.soldeno.lysn.domains.ErrorCode;

/**
 * An open chat's password screen, written from its listeners (o.SignUp*Listener, SignUpRoomInfoResultCallback,
 * ShowKeyboardRunnable): it opens with the room's index (extra "roomIdx"), fills the field with the
 * password the server lets the user see (GET api/v1/openChat/{roomIdx}/password/), and sends the
 * entered password for checking (PUT .../password/validate/); a right one closes the screen with
 * RESULT_OK, a wrong one shows the server's error. The clear button shows while the field has focus
 * and text; the toggle above the field opens or closes the keyboard.
 */
public class OpenChatPasswordActivity extends AppCompatActivity {
    private String roomIdx;
    private String password;
    private EditText passwordInput;
    private View clearButton;
    private View doneButton;
    private View progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.soldeno.lysn.R.layout.activity_open_chat_password);
        this.roomIdx = getIntent().getStringExtra("roomIdx");
        this.passwordInput = findViewById(com.soldeno.lysn.R.id.et_open_chat_password);
        this.clearButton = findViewById(com.soldeno.lysn.R.id.v_open_chat_password_clear);
        this.doneButton = findViewById(com.soldeno.lysn.R.id.tv_open_chat_password_done);
        this.progressView = findViewById(com.soldeno.lysn.R.id.pb_open_chat_password);
        this.passwordInput.setOnFocusChangeListener(new SignUpFocusChangeListener(this));
        this.passwordInput.addTextChangedListener(new SignUpPasswordTextWatcher(this));
        this.clearButton.setOnClickListener(new SignUpClearTextClickListener(this));
        findViewById(com.soldeno.lysn.R.id.tv_open_chat_password_toggle).setOnClickListener(new SignUpSelectToggleClickListener(this));
        this.doneButton.setOnClickListener(v -> submit());
        this.progressView.setVisibility(View.VISIBLE);
        OpenChatRepository.Companion.getInstance().getOpenChatPassword(this.roomIdx, new SignUpPasswordResponseListener(this));
    }

    private void submit() {
        hideKeyboard();
        this.progressView.setVisibility(View.VISIBLE);
        RequestPutOpenChatPasswordValidate request = new RequestPutOpenChatPasswordValidate(this.passwordInput.getText().toString());
        OpenChatRepository.Companion.getInstance().putOpenChatPasswordValidate(this.roomIdx, request, new SignUpOpenChatRequestListener(this));
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(this.passwordInput.getWindowToken(), 0);
        }
    }

    static EditText getPasswordInput(OpenChatPasswordActivity activity) {
        return activity.passwordInput;
    }

    static String getPassword(OpenChatPasswordActivity activity) {
        return activity.password;
    }

    /** Keeps the password the server sent. */
    static void access$30800(OpenChatPasswordActivity activity, String password) {
        activity.password = password;
    }

    /** The answer came: the progress goes. */
    static void access$16900(OpenChatPasswordActivity activity) {
        activity.progressView.setVisibility(View.GONE);
    }

    /** Shows the error of the code (0 is the unknown error). */
    static void access$23200(OpenChatPasswordActivity activity, int code) {
        ErrorCode.onShowErrorToast(activity, code, null);
    }

    /** After each edit: the password can be sent once there is one. */
    static void access$20800(OpenChatPasswordActivity activity) {
        boolean hasText = activity.passwordInput.length() > 0;
        activity.doneButton.setEnabled(hasText);
        access$17700(activity, activity.passwordInput.hasFocus());
    }

    /** The clear button shows while the field has focus and text. */
    static void access$17700(OpenChatPasswordActivity activity, boolean hasFocus) {
        activity.clearButton.setVisibility(hasFocus && activity.passwordInput.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatch(int p0, Object[] args, int p2, int p3, int p4, int p5, int p6) {
        return null;
    }
}
