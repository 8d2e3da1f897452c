package com.soldeno.lysn.domains;

import static org.junit.Assert.assertEquals;

import common.DateTimeZones;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BubbleTalkTest {
    private static String serverTimeDaysAgo(int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(DateTimeZones.BASE_TIME_ZONE);
        return format.format(new Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    @Test
    public void theSubscriptionDayCountsAsDayOneAndPicksTheInputLengthReached() {
        BubbleTalk bubbleTalk = new BubbleTalk();
        bubbleTalk.setMaxInputLengthMap(Map.of(0, 30, 7, 50, 30, 100));

        bubbleTalk.setSubscribeDT(serverTimeDaysAgo(0));
        assertEquals(1, bubbleTalk.getSubscriptionDays());
        assertEquals(30, bubbleTalk.getMaxInputLength());

        bubbleTalk.setSubscribeDT(serverTimeDaysAgo(9));
        assertEquals(10, bubbleTalk.getSubscriptionDays());
        assertEquals(50, bubbleTalk.getMaxInputLength());
    }

    @Test
    public void aSubscriptionTimeShorterThanItsFormatCountsNoDays() {
        BubbleTalk bubbleTalk = new BubbleTalk();
        // Down to the minute but without its seconds: 12 of the format's 14 digits.
        bubbleTalk.setSubscribeDT("202001010000");

        assertEquals(0, bubbleTalk.getSubscriptionDays());
    }
}
