// Room's Room (databaseBuilder) under the short name the code uses.
package y0;

import android.content.Context;

public final class i {
    private i() {
    }

    public static n_2 a(Context context, Class klass, String name) {
        return new n_2(context, klass, name);
    }
}
