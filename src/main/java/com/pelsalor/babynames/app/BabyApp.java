/*
 * Sets up process-wide state when the process starts: it publishes itself and a PreferencesManager
 * in static fields, registers a lazily created BillingManager as a process lifecycle observer,
 * then starts the initialization kept in E0_2.e(), guarded by that object's flags. Last it builds
 * a Room database seeded from a bundled asset, stores its NameDao statically and launches a
 * StartupTask on its own coroutine scope. The order matters to readers of the static fields:
 * nameDao stays null until the end of onCreate.
 */
package com.pelsalor.babynames.app;

import C1.c_2;
import C1.l_2;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.gms.internal.ads.M7;
import com.google.android.gms.internal.ads.Q7;
import com.google.android.gms.internal.ads.Ul;
import com.google.android.gms.internal.ads.Wa;
import com.google.android.gms.internal.ads.q8;
import com.pelsalor.babynames.db.NameDb;

import core.AdsInitListener;
import app.names.PreferencesManager;
import app.names.ScopeHolder;
import core.StartupTask;

import dao.NameDao;

import java.util.ArrayList;

import billing.BillingManager;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

import y1.D0_2;
import y1.E0_2;
import y1.r_2;

public final class BabyApp extends Application implements CoroutineScope {
    public static final ArrayList names = new ArrayList();

    /**
     * Null until onCreate runs; set before anything else in it.
     */
    public static BabyApp instance;

    /**
     * Assigned near the end of onCreate, after the initialization block, so code that runs earlier
     * sees null.
     */
    public static NameDao nameDao;

    public static PreferencesManager appComponent;

    /**
     * Holds this object's coroutine context; getCoroutineContext delegates here, so coroutines
     * launched on this scope run under the Job made in the constructor.
     */
    public final ScopeHolder component;

    public BabyApp() {
        ScopeHolder holder = new ScopeHolder();
        holder.coroutineContext = JobKt.Job(null);
        this.component = holder;
    }

    /**
     * Double-checked creation: the unlocked read skips the lock once an instance exists, and the
     * second read under BillingManager.gate stops two racing threads from each building one.
     */
    public final BillingManager getRepository() {
        BillingManager billingManager = BillingManager.instance;
        if (billingManager == null) {
            Object object = BillingManager.gate;
            synchronized (object) {
                billingManager = BillingManager.instance;
                if (billingManager == null) {
                    billingManager = new BillingManager(this);
                    BillingManager.instance = billingManager;
                }
            }

            return billingManager;
        } else {

            return billingManager;
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.component.getCoroutineContext();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        instance = this;

        appComponent = new PreferencesManager(this);

        // The BillingManager is created here on first use, so it exists before the ads and
        // database setup below.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.getRepository());

        AdsInitListener listener = new AdsInitListener();

        E0_2 init = E0_2.e();

        registered:
        {
            // Under lock a: if c is already set, the listener is only queued in b and no second
            // start happens; if d is set, d() is called and the listener is not added; otherwise c
            // is set and the listener queued before falling through to the start below.
            synchronized (init.a) {
                if (init.c) {
                    init.b.add(listener);
                    break registered;
                }

                if (init.d) {
                    init.d();
                    break registered;
                }

                init.c = true;
                init.b.add(listener);
            }

            started:
            {
                synchronized (init.e) {
                    Context context1 = this;

                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        init.c(context1);
                        init.f.b2(new Ul(init, 1));
                        init.f.r0(new Wa());
                        init.g.getClass();
                        init.g.getClass();
                    } catch (RemoteException exception) {
                        l_2.j("MobileAdsSettingManager initialization failed", exception);
                    }

                    Q7.a(context1);
                    // The thread is picked from flags: q8.a plus the r_2 setting for key Ra runs
                    // D0_2 with mode 0 on c_2.a, otherwise q8.b plus the same setting runs mode 1
                    // on c_2.b, and otherwise b(context) runs here on the calling thread.
                    if ((Boolean) q8.a.s()) {
                        M7 key = Q7.Ra;
                        if ((Boolean) r_2.d.c.a(key)) {
                            l_2.d("Initializing on bg thread");
                            c_2.a.execute(new D0_2(init, this, 0));
                            break started;
                        }
                    }

                    if ((Boolean) q8.b.s()) {
                        M7 key = Q7.Ra;
                        if ((Boolean) r_2.d.c.a(key)) {
                            c_2.b.execute(new D0_2(init, this, 1));
                            break started;
                        }
                    }

                    l_2.d("Initializing on calling thread");
                    init.b(context1);
                }
            }
        }

        Context applicationContext = this.getApplicationContext();
        // Room copies the bundled database/names.db into "Name.db" only when that file does not
        // exist yet, so later launches keep the local copy.
        RoomDatabase.Builder<NameDb> builder = Room.databaseBuilder(applicationContext, NameDb.class, "Name.db");
        builder.createFromAsset("database/names.db");
        // build() does not open the database; Room opens it on first access through the DAO.
        NameDao dao = builder.build().nameDao();
        nameDao = dao;
        // Launched last, once nameDao has been assigned, under the Job from the constructor.
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, null));
    }
}
