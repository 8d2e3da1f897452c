package common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Makes a base name for a file that has none of its own: the current time to the millisecond
 * and four random digits, so that two files made at once still differ.
 */
public final class FileNameGenerator {
    private static final Random random = new Random();

    private FileNameGenerator() {
    }

    public static String generate() {
        String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
        return time + String.format(Locale.US, "%04d", random.nextInt(10000));
    }
}
