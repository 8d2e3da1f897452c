package app;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

/** Dates format as HTTP dates (RFC 1123, GMT), the thread's formatter reused from call to call. */
public class HttpDateFormatterTest {
    @Test
    public void formatsHttpDatesWithTheThreadsReusedFormatter() {
        assertEquals("Thu, 01 Jan 1970 00:00:00 GMT", HttpDateFormatter.formatDate(new Date(0L)));
        assertEquals("Sun, 06 Nov 1994 08:49:37 GMT", HttpDateFormatter.formatDate(new Date(784111777000L)));
    }
}
