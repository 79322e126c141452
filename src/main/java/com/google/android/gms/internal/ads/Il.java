/*
 * Turns each overridden callback into a w6 object built with the string "rewarded", copies the
 * holder's a field into its w field, writes an event name into y and hands it to holder.b through
 * i, so every event leaves through that one call. The names are fixed strings for impression,
 * close, failure to show, click, open and earned reward. Both failure callbacks send
 * "onRewardedAdFailedToShow" with the code in z, and the reward callback also fills A and B from
 * the event.
 */
package com.google.android.gms.internal.ads;

public final class Il extends ad {

    /**
     * Set once in the constructor; each callback reads a and b from it when it runs, not when this
     * object is built.
     */
    public final Jl w;

    public Il(Jl holder) {
        this.w = holder;
    }

    @Override
    public final void c() {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onAdImpression";
        scheduler.i(builder);
    }

    @Override
    public final void e() {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onRewardedAdClosed";
        scheduler.i(builder);
    }

    @Override
    public final void h0(int errorCode) {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onRewardedAdFailedToShow";
        builder.z = errorCode;
        scheduler.i(builder);
    }

    @Override
    public final void b() {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onAdClicked";
        scheduler.i(builder);
    }

    @Override
    public final void g() {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onRewardedAdOpened";
        scheduler.i(builder);
    }

    @Override
    public final void v0(y1.v0_2 error) {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        // Only the w field of the error is passed on, so this record matches the one h0 builds for
        // the same event name.
        int errorCode = error.w;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onRewardedAdFailedToShow";
        builder.z = errorCode;
        scheduler.i(builder);
    }

    @Override
    public final void L2(Vc event) {
        Jl holder = this.w;
        e5 scheduler = holder.b;
        w6 builder = new w6("rewarded");
        builder.w = holder.a;
        builder.y = "onUserEarnedReward";
        // A gets the event's c() and B its b(); no other callback sets these two fields.
        builder.A = event.c();
        builder.B = event.b();
        scheduler.i(builder);
    }

}
