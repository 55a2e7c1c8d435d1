/*
 * String helpers: splitting on literal delimiters, and blank checks that rely on String.trim.
 */
package text;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class StringUtils {
    // The pieces between any of the delimiters, blank pieces kept.
    public static List<String> split(String text, String[] delimiters) {
        // Each delimiter is regex-quoted to match literally, and limit -1 keeps trailing empties:
        // "a,,b," splits to a, "", b, "".
        return Arrays.asList(text.split(Arrays.stream(delimiters).map(Pattern::quote).collect(Collectors.joining("|")), -1));
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static String trim(String text) {
        return text.trim();
    }
}
