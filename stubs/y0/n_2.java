// Room's RoomDatabase.Builder under the short name the code uses: r is the asset to copy the
// database from (createFromAsset), b() builds it.
package y0;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class n_2 extends RoomDatabase.Builder {
    public String r;

    public n_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final RoomDatabase b() {
        if (r != null) {
            createFromAsset(r);
        }
        return (RoomDatabase) build();
    }
}
