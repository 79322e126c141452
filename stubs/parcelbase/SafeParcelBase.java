// Stand-in for Play services' AbstractSafeParcelable under the name the code uses.
package parcelbase;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
