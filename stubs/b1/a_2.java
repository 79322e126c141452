// Stand-in for Play Billing's BillingClient, under the short name the code uses. It connects, lists
// each requested product as an "inapp" product, owns nothing, and a launched purchase ends unpaid
// (the user cancels). Only a test's call to deliverPurchase delivers a purchase. Answers come
// synchronously on the calling thread.
package b1;

import android.app.Activity;
import android.content.Context;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.coroutines.CompletableDeferred;

public class a_2 {
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int SERVICE_DISCONNECTED = -1;

    private static volatile a_2 latest;

    private final b_2 listener;
    private volatile boolean ready;

    public a_2(s3.d_2 pendingPurchases, Context context, b_2 listener) {
        this.listener = listener;
        latest = this;
    }

    /** For tests only: delivers the purchase to the purchases listener of the latest client. */
    public static void deliverPurchase(Purchase purchase) {
        a_2 client = latest;
        if (client == null) {
            throw new IllegalStateException("No billing client has been created.");
        }
        client.listener.m(new e_2(OK, ""), Collections.singletonList(purchase));
    }

    /** isReady */
    public boolean c() {
        return ready;
    }

    /** endConnection */
    public void b() {
        ready = false;
    }

    /** startConnection: connects, then tells the listener. */
    public void g(b_2 stateListener) {
        ready = true;
        stateListener.j(new e_2(OK, ""));
    }

    /** queryPurchasesAsync: nothing is owned. */
    public void f(I3.e_2 params, b_2 responseListener) {
        if (!ready) {
            responseListener.l(disconnected(), new ArrayList<Purchase>());
            return;
        }
        responseListener.l(new e_2(OK, ""), new ArrayList<Purchase>());
    }

    /** queryProductDetailsAsync: each requested product, as an "inapp" product. */
    public void e(T3.c_2 params, b_2 detailsListener) {
        if (!ready) {
            detailsListener.k(disconnected(), new ArrayList<g_2>());
            return;
        }
        ArrayList<g_2> details = new ArrayList<>();
        for (h_2 product : params.a) {
            details.add(new g_2(product.a, "inapp"));
        }
        detailsListener.k(new e_2(OK, ""), details);
    }

    /** acknowledgePurchase: completes the deferred held in the listener's field x. */
    @SuppressWarnings("unchecked")
    public void a(B1.H_2 params, B1.v_2 acknowledgeListener) {
        e_2 result = ready ? new e_2(OK, "") : disconnected();
        ((CompletableDeferred<e_2>) acknowledgeListener.x).complete(result);
    }

    /** launchBillingFlow: the user cancels; the purchases listener hears so and nothing is owned. */
    public e_2 d(Activity activity, g_2 productDetails) {
        if (!ready) {
            return disconnected();
        }
        e_2 result = new e_2(USER_CANCELED, "The user canceled the purchase.");
        listener.m(result, new ArrayList<Purchase>());
        return result;
    }

    private static e_2 disconnected() {
        return new e_2(SERVICE_DISCONNECTED, "The billing service is disconnected.");
    }
}
