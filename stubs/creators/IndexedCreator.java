// Stand-in for Play services' merged Parcelable creators under the name the code uses; kind 9, the
// only one used, reads a ParcelState as parcelio.SafeParcelSupport wrote it.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelState;

public final class IndexedCreator implements Parcelable.Creator {
    public IndexedCreator(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = end(in, in.readInt());
        boolean flag = false;
        String label = null;
        int type = 0;
        int mode = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = end(in, header);
            switch (header & 0xffff) {
                case 1: flag = in.readInt() != 0; break;
                case 2: label = in.readString(); break;
                case 3: type = in.readInt(); break;
                case 4: mode = in.readInt(); break;
                default: break;
            }
            in.setDataPosition(next);
        }
        return new ParcelState(type, mode, label, flag);
    }

    /** Where the field of this header ends. */
    private static int end(Parcel in, int header) {
        int size = (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelState[size];
    }
}
