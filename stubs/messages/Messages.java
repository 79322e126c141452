// Stand-in for Kotlin's message-building helper under the name messages.Messages:
// format(n, prefix, suffix) = prefix + n + suffix.
package messages;

public final class Messages {
    private Messages() {}

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
