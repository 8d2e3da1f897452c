package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.soldeno.lysn.authentication.policy.data.Policy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

import o.PolicyListData;
import o.PolicyViewData;
import o.RequestPostLobbySetToken;
import server.BackendRule;

/** The optional-policy view model against the server: it loads the optional policies and withdraws one. */
@RunWith(RobolectricTestRunner.class)
public class PolicyAgreementViewModelTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void loadsTheOptionalPoliciesAndWithdrawsAnAgreement() throws InterruptedException {
        backend.signIn("mina");
        PolicyAgreementViewModel viewModel = new PolicyAgreementViewModel();
        PolicyListData items = await(viewModel.items);
        assertEquals(2, items.policyList.size());
        Policy marketing = items.policyList.get(0);
        assertEquals("marketing", marketing.getMsgType());
        assertTrue(items.agreeList.contains("marketing"));
        assertFalse(items.agreeList.contains("nightPush"));

        PolicyViewData row = new PolicyViewData(marketing, true, 0, 0f, 0, 0f);
        PolicyAgreementViewModel.deleteAgreements(viewModel, new ArrayList<>(Collections.singletonList("marketing")), row);
        assertFalse(await(viewModel.deferredAlarmLive).checked);
        assertFalse(viewModel.isLoading.getValue());
        assertFalse(backend.server.data.users.get("1").getAsJsonArray("policyAgreements").toString().contains("marketing"));
    }

    @Test
    public void aFailedLoadShowsTheFallbackMessage() throws InterruptedException {
        backend.signIn("mina");
        backend.server.data.users.remove("1");
        PolicyAgreementViewModel viewModel = new PolicyAgreementViewModel();
        CustomDialogData message = await(viewModel.message);
        assertEquals(o.R.string.artist_bubble_check_info_fail_msg, ((RequestPostLobbySetToken) message.customDialogItems.get(0)).textRes);
        assertFalse(viewModel.isLoading.getValue());
    }

    private static <T> T await(LiveData<T> value) throws InterruptedException {
        for (int i = 0; i < 250 && value.getValue() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return value.getValue();
    }
}
