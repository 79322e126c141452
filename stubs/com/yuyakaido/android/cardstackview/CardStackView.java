// Stand-in for card-stack-view's CardStackView: a FrameLayout showing the adapter's top card. A
// horizontal drag past r.e of the width in an allowed direction, or swipe(), moves the top on;
// rewind() steps back. The listener hears c(direction), g(old top) and f(new top).
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import p4.d_2;
import p4.g_2;

import x0.E_2;
import x0.Y_2;
import x0.h_2;
import x0.z_2;

public class CardStackView extends FrameLayout {
    private final E_2 itemAnimator = new h_2();
    private final Runnable dataObserver = this::onDataChanged;
    private final int touchSlop;
    private CardStackLayoutManager manager;
    private z_2 adapter;
    private View topView;
    private float downX;
    private float downY;

    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setLayoutManager(CardStackLayoutManager manager) {
        this.manager = manager;
        onDataChanged();
    }

    public void setAdapter(z_2 adapter) {
        if (this.adapter != null) {
            this.adapter.a.unregisterObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.a.registerObserver(dataObserver);
        }
        onDataChanged();
    }

    public z_2 getAdapter() {
        return adapter;
    }

    public E_2 getItemAnimator() {
        return itemAnimator;
    }

    /** Swipes the top card away in the given direction (the like and dislike buttons). */
    public void swipe(d_2 direction) {
        if (manager == null || adapter == null) {
            return;
        }
        g_2 method = manager.r.j;
        if (method == g_2.AutomaticAndManual || method == g_2.Automatic) {
            swipeTop(direction);
        }
    }

    /** Brings the last swiped card back on top. */
    public void rewind() {
        if (manager == null || adapter == null || manager.s.f <= 0) {
            return;
        }
        manager.s.f--;
        show(manager.s.f);
        manager.listener.f(manager.s.f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(event.getX() - downX);
                return canDrag() && dx > touchSlop && dx > Math.abs(event.getY() - downY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canDrag()) {
            return false;
        }
        float dx = event.getX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                topView.setTranslationX(dx);
                return true;
            case MotionEvent.ACTION_UP:
                topView.setTranslationX(0F);
                d_2 direction = dx > 0 ? d_2.Right : d_2.Left;
                if (Math.abs(dx) > manager.r.e * getWidth() && manager.r.g.contains(direction)) {
                    swipeTop(direction);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                topView.setTranslationX(0F);
                return true;
            default:
                return true;
        }
    }

    // A card is shown, horizontal scrolling is on and the method allows dragging.
    private boolean canDrag() {
        if (manager == null || adapter == null || topView == null || !manager.r.h) {
            return false;
        }
        g_2 method = manager.r.j;
        return method == g_2.AutomaticAndManual || method == g_2.Manual;
    }

    private void swipeTop(d_2 direction) {
        int old = manager.s.f;
        if (old >= adapter.a()) {
            return;
        }
        manager.s.f = old + 1;
        manager.listener.c(direction);
        manager.listener.g(old);
        // Read the count again: binding may remove items.
        if (manager.s.f < adapter.a()) {
            show(manager.s.f);
            manager.listener.f(manager.s.f);
        } else {
            clear();
        }
    }

    private void onDataChanged() {
        if (manager == null || adapter == null) {
            return;
        }
        if (manager.s.f < adapter.a()) {
            show(manager.s.f);
            manager.listener.f(manager.s.f);
        } else {
            clear();
        }
    }

    // Creates a holder for the card at position, binds it and makes it the only child (binding may
    // tell of a change and show the card again).
    private void show(int position) {
        Y_2 holder = adapter.d(this);
        holder.c = position;
        holder.g = -1;
        adapter.c(holder, position);
        clear();
        topView = holder.itemView;
        addView(topView);
    }

    private void clear() {
        removeAllViews();
        topView = null;
    }
}
