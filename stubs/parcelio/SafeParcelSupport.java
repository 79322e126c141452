// Stand-in for Play services' SafeParcelWriter under the name the code uses. Each field is a header
// (its id in the low 16 bits, its size in the high 16 bits, or 0xffff there and the size next) and
// its bytes; an object is such a field holding its fields.
package parcelio;

import android.os.Parcel;

public final class SafeParcelSupport {
    private SafeParcelSupport() {
    }

    /** The 1-based ordinal of a mode value; an unknown (negative) one counts as the first. */
    public static int modeOrdinal(int value) {
        return value < 0 ? 1 : value + 1;
    }

    public static void writeHeader(Parcel out, int id, int size) {
        if (size >= 0xffff) {
            out.writeInt(0xffff0000 | id);
            out.writeInt(size);
        } else {
            out.writeInt(size << 16 | id);
        }
    }

    /** Writes a header whose size finishObjectHeader fills in; gives where the contents start. */
    public static int beginObjectHeader(Parcel out, int id) {
        out.writeInt(0xffff0000 | id);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishObjectHeader(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    /** A null value is left out. */
    public static void writeString(Parcel out, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(out, id);
            out.writeString(value);
            finishObjectHeader(out, start);
        }
    }
}
