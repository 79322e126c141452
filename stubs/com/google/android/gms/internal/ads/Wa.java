// Stand-in for Google Mobile Ads' mediation adapter creator given to the settings manager.
package com.google.android.gms.internal.ads;

public final class Wa {
}
