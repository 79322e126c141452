// Room's DatabaseConfiguration under the short name the code uses: a the context, b the database
// name, c the open-helper factory (its g() creates the helper).
package y0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class c_2 {
    public final DatabaseConfiguration w;
    public final Context a;
    public final String b;
    public final Factory c;

    public c_2(DatabaseConfiguration config) {
        this.w = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory();
    }

    public final class Factory {
        public C0.d_2 g(C0.b_2 configuration) {
            return new C0.d_2(w.sqliteOpenHelperFactory.create(configuration.w));
        }
    }
}
