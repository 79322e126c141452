// Stand-in for Play Billing's listeners (state, product details, purchases response, purchases
// updated), merged under the short name the code uses.
package b1;

import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;

public interface b_2 {
    /** Setup finished. */
    void j(e_2 billingResult);

    /** Product details answered. */
    void k(e_2 billingResult, ArrayList<g_2> productDetailsList);

    /** Owned purchases answered. */
    void l(e_2 billingResult, List<Purchase> purchases);

    /** Purchases updated (after a purchase flow, or a test's delivered purchase). */
    void m(e_2 billingResult, List<Purchase> purchases);
}
