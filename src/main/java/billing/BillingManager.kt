/*
 * Owns the app's billing client and turns its results into a remove-ads value and per-SKU flags in
 * PrefsHolder. The lifecycle method c builds billingClient and has to run before b or j use it.
 * When j gets a zero response, it issues purchase and product queries with this object as the
 * listener. k takes product details, l takes purchases handled as restoring, and m takes purchases
 * handled as current. Purchase lists go through processPurchases, which hands each new list to
 * PurchaseVerifier on a background scope. The companion's acknowledgeWithRetry and
 * recordPurchaseState write the per-purchase results.
 */
package billing

import B1.H_2
import B1.v_2
import C1.g_2
import P4.h0_2
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.e_2
import androidx.lifecycle.LifecycleOwner as t_2
import androidx.lifecycle.z_2
import app.names.PrefsHolder
import b1.o_2
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.C_2
import com.pelsalor.babynames.app.BabyApp
import common.BillingResponses
import kotlin.math.pow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BillingManager(private val appContext: BabyApp) : e_2, b1.b_2 {


    /**
     * Assigned in c; b and j read it, so calling them before c throws
     * UninitializedPropertyAccessException.
     */
    lateinit var billingClient: b1.a_2

    /**
     * Holds the last purchase list processPurchases accepted; the next list is compared to it by
     * equality.
     */
    private var purchases: List<Purchase>? = null
    val productDetailsList: MutableList<b1.g_2> = ArrayList()

    // —— LiveData holding remove-ads state ——
    private val purchaseLiveData = z_2<b1.g_2>()

    /**
     * processPurchases launches verification in this scope on Dispatchers.Default, so
     * PurchaseVerifier's PrefsHolder writes run off the main thread.
     */
    private val repository: CoroutineScope =
        CoroutineScope(h0_2() + Dispatchers.Default)
    private var retryDelayMs = 1000L

    companion object {

        val mainHandler = Handler(Looper.getMainLooper())

        /**
         * Empty, so PurchaseVerifier puts no purchase in its subscription group;
         * knownSubscriptionIds below refers to this same list.
         */
        val subscriptionIds = emptyList<String>()

        /**
         * The single in-app product id. j asks for details of each id here, and PurchaseVerifier
         * sets false the flag of any id that a non-restoring purchase list lacks.
         */
        val productIds = listOf("remove_ads")

        val knownSubscriptionIds = subscriptionIds

        @Volatile
        @JvmField
        var instance: BillingManager? = null

        /** The lock under which BabyApp creates the one instance. */
        @JvmField
        val gate = Any()

        /**
         * Acknowledges a purchase through billingClient.a and suspends on a CompletableDeferred
         * stored in the listener's x field. Attempts are numbered 1 to 3. Response 0 sets every
         * SKU of the purchase true in PrefsHolder. Responses 6 or -1 wait 500 * 2^attempt ms, for
         * example 1000 ms after attempt 1 and 4000 ms after attempt 3. Codes other than 0, 7, 6,
         * -1, 2, 3 and 5 go to BillingResponses.handleResponseCode.
         */
        suspend fun acknowledgeWithRetry(manager: BillingManager, purchase: Purchase) {
            // optString returns the "token" value, or the "purchaseToken" value when "token" is
            // absent.
            val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
                ?: throw IllegalArgumentException("Purchase token must be set")
            val params = H_2(3)
            params.x = token

            var attemptCount: Int
            attemptCount = 1
            while (true) {
                if (attemptCount < 4) {
                    val continuation = CompletableDeferred<b1.e_2>()
                    val listener = v_2(15, false)
                    listener.x = continuation
                    manager.billingClient.a(params, listener)
                    val response = continuation.await().a
                    if (response == 0) {
                        for (sku in purchase.a()) {
                            val editor = PrefsHolder.prefs()
                            editor.putBoolean(sku, true)
                        }
                    } else if (response == 7) {
                    } else if (listOf(6, -1).contains(response)) {
                        val waitTime = (500L * 2.0.pow(attemptCount.toDouble()).toLong())
                        if (waitTime > 0) delay(waitTime)
                    } else if (listOf(2, 3, 5).contains(response)) {
                    } else
                        BillingResponses.handleResponseCode(response)
                    ++attemptCount
                    continue
                }
                break
            }
        }

        /**
         * Writes each SKU's flag as true unless purchaseState is 4; a missing purchaseState
         * defaults to 1 and so writes true.
         */
        fun recordPurchaseState(manager: BillingManager, purchase: Purchase) {
            for (sku in purchase.a()) {
                val isActive = purchase.c.optInt("purchaseState", 1) != 4
                if (isActive) {
                    val editor = PrefsHolder.prefs()
                    editor.putBoolean(sku, true)
                } else {
                    val editor = PrefsHolder.prefs()
                    editor.putBoolean(sku, false)
                }
            }
        }


    }

    override fun a(owner: t_2) {}

    /**
     * Calls billingClient.b only when billingClient.c() returns true.
     */
    override fun b(owner: t_2) {
        if (billingClient.c()) {
            billingClient.b()
        }
    }

    /**
     * Builds billingClient from a W2.b_2 configured with this object and an s3.d_2, then calls
     * g(this) when the new client's c() is false.
     */
    override fun c(owner: t_2) {
        val w = W2.b_2(appContext)
        w.c = this
        w.a = s3.d_2(17)
        if (appContext == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (w.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (w.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        // The result of w.a() picks which of two client classes is built; both take the same three
        // arguments.
        if (!w.a()) {
            billingClient =
                b1.a_2(
                    w.a as s3.d_2,
                    appContext,
                    w.c as BillingManager
                )
        } else {
            billingClient =
                o_2(
                    w.a as s3.d_2,
                    appContext,
                    w.c as BillingManager
                )
        }

        if (!billingClient.c()) {
            billingClient.g(this)
        }
    }


    override fun e(owner: t_2) {
    }

    override fun h(owner: t_2) {}

    override fun i(owner: t_2) {}

    /**
     * Acts only on response 0, in this order: a query typed "subs", a product query for
     * productIds, then a query typed "inapp". Each typed query is replaced by g(this) when c() is
     * false at that moment.
     */
    override fun j(billingResult: b1.e_2) {
        val response = billingResult.a
        billingResult.b
        if (response == 0) {
            if (!billingClient.c()) {
                billingClient.g(
                    this
                )
            } else {
                val w2 = C0.a_2()
                w2.w = "subs"
                billingClient.f(I3.e_2(w2), this)
            }
            // Each id is wrapped as g_2 and then as h_2; a null id or an empty list throws
            // IllegalArgumentException before any request is sent.
            if (!productIds.isEmpty()) {
                val params = A3.d_2(17, false)
                val products = productIds
                val products1 = ArrayList<b1.h_2>(products.size)
                var i = 0
                var k = products.size
                while (i < k) {
                    val product = g_2(3)
                    product.x = products[i]
                        ?: throw IllegalArgumentException("Product id must be provided.")
                    products1.add(b1.h_2(product))
                    ++i
                }
                val productList = products1
                if (productList.isEmpty()) {
                    throw IllegalArgumentException("Product list cannot be empty.")
                }

                val productType = HashSet<String>()
                for (product in productList) {
                    productType.add("inapp")
                }
                if (productType.size > 1) {
                    throw IllegalArgumentException("All products should be of the same product type.")
                }
                params.x = C_2.t(products1)
                    ?: throw IllegalArgumentException("Product list must be set to a non empty list.")

                // Sends the product request to billingClient.e with this object as the listener
                // argument.
                val par = T3.c_2(params)
                billingClient.e(par, this)
            }
            if (!billingClient.c()) {
                billingClient.g(
                    this
                )
            } else {
                val w = C0.a_2()
                w.w = "inapp"
                billingClient.f(I3.e_2(w), this)
            }
        }
    }


    /**
     * On response 0 this clears productDetailsList, refills it from the argument and posts the
     * remove-ads value; a null list with response 0 throws NullPointerException at the assertion.
     * Any other code goes to BillingResponses.handleResponseCode.
     */
    override fun k(
        billingResult: b1.e_2,
        productDetailsList: ArrayList<b1.g_2>?
    ) {
        val responseCode = billingResult.a
        val debugMessage = billingResult.b
        when (responseCode) {
            0 -> {
                this.productDetailsList.clear()
                this.productDetailsList.addAll(productDetailsList!!)
                if (productDetailsList.isEmpty())
                    postRemoveAdsState(emptyList())
                else
                    postRemoveAdsState(productDetailsList)
            }
            else -> BillingResponses.handleResponseCode(responseCode)
        }
    }

    /**
     * These purchases are processed with restoring set to true, so PurchaseVerifier never clears
     * flags for absent products; a non-zero response or a null list is ignored.
     */
    override fun l(
        billingResult: b1.e_2,
        purchasesHistoryResult: List<Purchase>?
    ) {
        val responseCode = billingResult.a
        val debugMessage = billingResult.b
        when (responseCode) {
            0 -> {
                purchasesHistoryResult ?: return
                processPurchases(purchasesHistoryResult, true)
            }
        }
    }

    /**
     * The response code is not consulted here; the list is processed with restoring set to false,
     * which lets flags of missing products be reset.
     */
    override fun m(billingResult: b1.e_2, purchasesList: List<Purchase>) {
        val responseCode = billingResult.a
        val debugMessage = billingResult.b
        processPurchases(purchasesList, false)
    }

    /** Emit removeAdsState via LiveData **/
    private fun postRemoveAdsState(productDetailsList: List<b1.g_2>) {
        // An empty list posts null. Otherwise only an "inapp" entry whose c is "remove_ads" is
        // posted; with several matches the last one is the final value, and with none nothing is
        // posted.
        if (productDetailsList.isEmpty()) {
            purchaseLiveData.d(null)
            return
        }

        for (productDetails in productDetailsList) {
            when (productDetails.d) {
                "subs" -> {
                    when (productDetails.c) {
                        else -> {
                        }
                    }
                }
                "inapp" -> {
                    when (productDetails.c) {
                        "remove_ads" -> {
                            val param = productDetails
                            purchaseLiveData.d(param)
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun processPurchases(Purchase: List<Purchase>?, restoring: Boolean) {
        val p = Purchase ?: return
        // changed is true when p equals the stored list, and only then is the call a no-op. A new
        // list is stored before verification launches, so an equal list that arrives
        // mid-verification is skipped.
        val changed = p == purchases
        if (!changed) {
            purchases = p
        }
        if (!changed) {
            repository.launch {
                   PurchaseVerifier(p, restoring, this@BillingManager).verify()
            }
        }
    }

}
