// Stand-in for Google Mobile Ads' remote mediation adapter listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface db {
    /** onAdClosed. */
    void c() throws RemoteException;

    /** onAdOpened. */
    void t() throws RemoteException;
}
