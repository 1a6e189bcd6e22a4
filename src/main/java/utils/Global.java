package utils;

import java.util.Locale;

/**
 * Helpers shared by the screens.
 */
public class Global {

    /** The signed-in user's id, which the view models send with their requests ("" when signed out). */
    public static String userId = "";

    /** A count the way the screens show it: 999, 1.2K, 3.4M, 5.6B. */
    public static String prettyCount(long count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        String[] suffixes = {"K", "M", "B"};
        double value = count;
        int i = -1;
        while (value >= 1000 && i < suffixes.length - 1) {
            value /= 1000;
            i++;
        }
        value = Math.floor(value * 10) / 10;
        String number = value == Math.floor(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        return number + suffixes[i];
    }
}
