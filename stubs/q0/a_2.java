// Stand-in for Kotlin's string-concatenation helper under the short name the code uses.
package q0;

public final class a_2 {
    private a_2() {
    }

    public static String i(String first, String second) {
        return first + second;
    }
}
