// Stand-in under the short name the code uses: a holder whose field x is the list that loaded
// native ads go into.
package g0;

public final class a_2 {
    public Object x;

    public a_2(Object x) {
        this.x = x;
    }
}
