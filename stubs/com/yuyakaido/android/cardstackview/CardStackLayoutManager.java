// Stand-in for card-stack-view's CardStackLayoutManager: holds the listener, the settings r and
// the state s (s.f = position of the top card). CardStackView does the work.
package com.yuyakaido.android.cardstackview;

import android.content.Context;

import p4.c_2;

public final class CardStackLayoutManager {
    public final q4.c_2 r = new q4.c_2();
    public final State s = new State();
    final Context context;
    final c_2 listener;

    public CardStackLayoutManager(Context context, c_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Stand-in for the stack's state: f is the top card's position. */
    public static final class State {
        public int f;
    }
}
