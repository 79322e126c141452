// Stand-in for Kotlin's string concatenation helper under the name strings.TextUtils:
// append(a, b, c) = a + b + c.
package strings;

public final class TextUtils {
    private TextUtils() {}

    public static String append(String first, String second, String third) {
        return first + second + third;
    }
}
