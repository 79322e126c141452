// Stand-in for Kotlin's text functions under the short name the code uses:
// P(thisOffset, otherOffset, length, text, other, ignoreCase) = text.regionMatches(thisOffset,
// other, otherOffset, length, ignoreCase); M = CharSequence.indexOf(String, startIndex, ignoreCase).
package N4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean P(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int M(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
