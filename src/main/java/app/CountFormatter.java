/*
 * Formats a count with digit grouping, and from 100,000,000 upward divides it by 1000 and appends
 * k; the static block only creates a ConstructorAccess instance and keeps no reference to it.
 */
package app;

import java.text.DecimalFormat;
import javax.inject.Inject;


public final class CountFormatter {
    static {
        new ConstructorAccess((byte) 0);
    }

    @Inject
    public CountFormatter() {
    }

    public static String formatCount(long count) {
        // values from 100,000,000 up are shown in thousands with a "k" suffix
        int useK = 0;
        if (count >= 100000000) {
            useK = 1;
        }

        if (useK != 0) {
            // Integer division truncates: 123,456,789 becomes 123456 and is shown as 123,456k,
            // while 99,999,999 stays 99,999,999.
            count /= 1000;
        }

        String formattedCount = new DecimalFormat("#,###").format(count);
        if (useK != 0) {
            formattedCount += "k";
        }

        return (formattedCount);
    }

    public static final class ConstructorAccess {
        private ConstructorAccess() {
        }

        public ConstructorAccess(byte b) {
            this();
        }
    }
}
