package com.soldeno.lysn.authentication.policy.data;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {

    @Test
    public void cancelAlertMessageColoursTheReplacedWord() {
        Policy policy = new Policy("marketing", false, "title", null, null, "Cancel %s?", "terms");

        SpannableStringBuilder message = policy.getCancelAlertMessage();

        assertEquals("Cancel terms?", message.toString());
        ForegroundColorSpan[] spans = message.getSpans(0, message.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(7, message.getSpanStart(spans[0]));
        assertEquals(ContextCompat.getColor(RuntimeEnvironment.getApplication(), common.R.color.clr_mgt),
                spans[0].getForegroundColor());
    }
}
