// Stand-in for Play Billing's BillingResult, under the short name the code uses.
package b1;

public final class e_2 {
    /** The response code (0 OK, 1 USER_CANCELED, -1 SERVICE_DISCONNECTED, ...). */
    public final int a;
    /** The debug message. */
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
