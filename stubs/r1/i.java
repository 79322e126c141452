// Stand-in for Google Mobile Ads' LoadAdError, under the short name the code uses.
package r1;

public final class i {
    /** AdRequest's no-fill error code. */
    public static final int NO_FILL = 3;

    public final int code;
    public final String message;

    public i(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static i noFill() {
        return new i(NO_FILL, "No fill.");
    }
}
