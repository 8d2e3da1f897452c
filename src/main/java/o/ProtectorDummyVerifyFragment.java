/*
 * Fragment that, as soon as it is attached, copies its navigation arguments into an Intent. It
 * sets that Intent as the host activity's result with code -1 (Activity.RESULT_OK) and then
 * finishes the activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;

public final class ProtectorDummyVerifyFragment extends Fragment {
    /**
     * Resolved through ArgumentsProvider(this), which throws IllegalStateException if this
     * fragment has no arguments Bundle.
     */
    private final LazyArguments args = new LazyArguments<>(ClassRefs.of(ProtectorDummyVerifyFragmentArgs.class), new ArgumentsProvider(this));

    public final void onAttach(Context context) {
        Checks.requireNotNull((Object) context, "");
        super.onAttach(context);
        Intent intent = new Intent();
        intent.putExtra("protectorName", ((ProtectorDummyVerifyFragmentArgs) ((LazyValue) this.args).getValue()).protectorName);
        intent.putExtra("protectorEmail", ((ProtectorDummyVerifyFragmentArgs) ((LazyValue) this.args).getValue()).protectorEmail);
        // The String[] policy list is copied into an ArrayList because putStringArrayListExtra
        // accepts only ArrayList<String>.
        intent.putStringArrayListExtra("agreeProtectorPolicyList", new ArrayList((Collection) ArrayHelpers.asList(((ProtectorDummyVerifyFragmentArgs) ((LazyValue) this.args).getValue()).agreePolicyList)));
        intent.putExtra("protectorConfirmCode", ((ProtectorDummyVerifyFragmentArgs) ((LazyValue) this.args).getValue()).protectorConfirmCode);
        // getActivity() can be null, in which case no result is set and nothing is finished.
        Activity activity = getActivity();
        if (activity != null) {
            activity.setResult(-1, intent);
        }
        Activity activity2 = getActivity();
        if (activity2 != null) {
            activity2.finish();
        }
    }
}
