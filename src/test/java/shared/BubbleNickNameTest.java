package shared;

import static org.junit.Assert.assertEquals;

import com.soldeno.lysn.domains.BubbleMessageInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The particle after a fan's name in a bubble message takes the form that the name's last syllable needs. */
@RunWith(RobolectricTestRunner.class)
public class BubbleNickNameTest {

    private static String replace(String message, String receiverName) {
        BubbleMessageInfo info = new BubbleMessageInfo(Collections.singletonMap("receiverName", receiverName));
        return BubbleMessageInfo.Companion.replaceBubbleNickName(message, info, "");
    }

    @Test
    public void particleFollowsTheNamesFinalSound() {
        assertEquals("준은 최고, 준으로 가자", replace("@@@는 최고, @@@로 가자", "준"));
        assertEquals("미나는 최고, 미나로 가자", replace("@@@은 최고, @@@으로 가자", "미나"));
    }

    @Test
    public void particlesInsideLongerWordsAndOtherNamesStay() {
        assertEquals("준는데요", replace("@@@는데요", "준"));
        assertEquals("Mina은 최고", replace("@@@은 최고", "Mina"));
        assertEquals("no name here", replace("no name here", "준"));
    }
}
