/*
 * Holds a label, a payload and a count, and uses them in whichever of three callback interfaces
 * calls it. As a_2 it asks a NativeSessionBridge to defer opening a session. As f_2 it adds a
 * dropped-event count to a SQLite row keyed by log source and reason. As b_2 it stores a record
 * timed at the owner's clock plus the count. Each callback casts the untyped fields to the types
 * it needs, so the constructor used must match the callback that runs.
 */
package app.crashlytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import d3.l0_2;

import g1.j_2;

import m1.i;

import n1.e_2;
import n1.f_2;
import n1.h_2;

import o1.b_2;

import t3.a_2;

// One callback type serves three jobs: the deferred native session open,
// the dropped-event counter update and the upload rescheduling.
public final class DroppedEventWriter implements a_2, b_2, f_2 {
    public final Object label;
    public final Object payload;
    public final long count;

    /**
     * The count comes first here but second in the other constructor.
     */
    public DroppedEventWriter(long count, Object label, Object payload) {
        this.label = label;
        this.payload = payload;
        this.count = count;
    }

    public DroppedEventWriter(String label, long count, l0_2 sessionData) {
        this.label = label;
        this.count = count;
        this.payload = sessionData;
    }

    @Override
    public void a(t3.b_2 provider) {
        ((NativeSessionBridge) provider.get()).deferOpenSession((String) this.label, this.count, (l0_2) this.payload);
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        String[] args = new String[2];
        int reason = ((j1.c_2) this.payload).w;
        String reasonText = Integer.toString(reason);
        String logSource = (String) this.label;
        args[0] = logSource;
        args[1] = reasonText;
        // The query only checks whether a row exists for this source and reason. The cursor is
        // closed in finally even if getCount throws.
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        int count;
        try {
            count = cursor.getCount() > 0 ? 1 : 0;
        } finally {
            cursor.close();
        }
        long droppedCount = this.count;
        // Example: with no row for source "s" and reason 3 and a count of 5, a row holding 5 is
        // inserted, and a second call raises it to 10. The count is joined into the SQL text as a
        // long, while source and reason are bound arguments.
        if (count == 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(reason));
            contentValues.put("events_dropped_count", Long.valueOf(droppedCount));
            database.insert("log_event_dropped", null, contentValues);
        } else {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason)});
        }
        return null;
    }

    @Override
    public Object b() {
        i owner = (i) this.label;
        // The record's time is the value from owner.g.b() moved forward by count.
        long time = owner.g.b() + this.count;
        h_2 store = (h_2) owner.c;
        e_2 record = new e_2(time, (j_2) this.payload);
        store.c(record);
        return null;
    }
}
