// kotlinx.coroutines' debug settings under the short name the code uses: y is the number of
// processors that the dispatchers size themselves by.
package P4;

public final class k0_2 {
    public static final int y = Runtime.getRuntime().availableProcessors();

    private k0_2() {
    }
}
