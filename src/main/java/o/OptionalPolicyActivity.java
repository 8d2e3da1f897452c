package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.soldeno.lysn.authentication.policy.data.Policy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.CustomDialogData;
import app.CustomDialogs;
import app.PolicyAgreementViewModel;

/**
 * The optional policies (the more tab's personal information row): PolicyAgreementViewModel loads
 * them from the server (GET api/v1/policyList, listType option), each shown as a row with a check
 * box that tells whether the user agrees; a tap agrees or withdraws through
 * PolicyCheckBoxClickHandler (POST/DELETE api/v1/userPolicyAgreement), and the row shows what the
 * server answered. The view model's messages show in a dialog; the failure message's button closes
 * the screen (selectedAlarm).
 */
public class OptionalPolicyActivity extends AppCompatActivity {
    PolicyAgreementViewModel viewModel;
    private final Map<String, PolicyViewData> rows = new HashMap<>();
    private final Map<String, CheckBox> checkBoxes = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optional_policy);
        viewModel = new ViewModelProvider(this).get(PolicyAgreementViewModel.class);
        findViewById(R.id.v_btn_back).setOnClickListener(view -> finish());
        View progress = findViewById(R.id.progress_bar);
        viewModel.isLoading.observe(this, loading -> progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        viewModel.items.observe(this, this::showPolicies);
        viewModel.deferredAlarmLive.observe(this, this::updatePolicy);
        viewModel.message.observe(this, this::showMessage);
        viewModel.selectedAlarmLive.observe(this, result -> {
            setResult(result.resultCode, result.intent);
            finish();
        });
    }

    private void showPolicies(PolicyListData data) {
        FrameLayout container = findViewById(R.id.policy_list_container);
        container.removeAllViews();
        rows.clear();
        checkBoxes.clear();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        container.addView(list);
        for (Policy policy : data.policyList) {
            boolean agreed = data.agreeList != null && data.agreeList.contains(policy.getMsgType());
            // 0x3C: the default colours and sizes of a row.
            PolicyViewData row = new PolicyViewData(policy, agreed, 0, 0f, 0, 0f, 0x3C);
            View item = LayoutInflater.from(this).inflate(R.layout.list_item_policy_right_check_box, list, false);
            TextView title = item.findViewById(R.id.title);
            TextView subtitle = item.findViewById(R.id.subtitle);
            title.setText(policy.getTitle());
            title.setTextColor(getColor(row.titleTextColor));
            subtitle.setText(policy.getSubTitle());
            subtitle.setVisibility(policy.getSubTitle() == null ? View.GONE : View.VISIBLE);
            CheckBox checkBox = item.findViewById(R.id.checkbox);
            checkBox.setChecked(agreed);
            checkBox.setOnClickListener(view -> {
                // The box shows the server's answer, not the tap.
                PolicyViewData current = rows.get(policy.getMsgType());
                checkBox.setChecked(current.checked);
                new PolicyCheckBoxClickHandler(viewModel).invoke(current);
            });
            rows.put(policy.getMsgType(), row);
            checkBoxes.put(policy.getMsgType(), checkBox);
            list.addView(item);
        }
    }

    private void updatePolicy(PolicyViewData row) {
        String type = row.policy.getMsgType();
        CheckBox checkBox = checkBoxes.get(type);
        if (checkBox != null) {
            rows.put(type, row);
            checkBox.setChecked(row.checked);
        }
    }

    /** A view model's message: its texts, a cancel button and a confirm button that run their listeners (app.CustomDialogs). */
    private void showMessage(CustomDialogData data) {
        CustomDialogs.show(this, data);
    }
}
