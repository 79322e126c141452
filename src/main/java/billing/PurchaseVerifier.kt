/*
 * Groups a purchase list by known SKUs, updates per-SKU flags in PrefsHolder and acknowledges
 * purchases that need it. verify first builds the subscription and in-app groups. For a
 * non-restoring list it then sets false every product id that no in-app purchase carries. Finally
 * it walks each purchase: state 4 is recorded at once, and any other state is recorded only after
 * isSignatureValid passes, followed by acknowledgeWithRetry when "acknowledged" is false.
 */
package billing

import android.text.TextUtils
import android.util.Base64
import app.names.PrefsHolder
import com.android.billingclient.api.Purchase
import com.pelsalor.babynames.app.BabyApp
import d3.KeyProvider
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.SignatureException

class PurchaseVerifier(
    private val purchases: List<Purchase>,
    private val restoring: Boolean,
    private val manager: BillingManager
) {

    suspend fun verify() {
        val p = purchases
        val subs = ArrayList<Purchase>()
        // Because of the break, a purchase joins subs at most once even when several of its SKUs
        // match; while subscriptionIds is empty, subs stays empty.
        for (purchase in p) {
            val skus = purchase.a()
            if (skus.isEmpty()) {
                continue
            }
            for (sku in skus) {
                if (BillingManager.subscriptionIds.contains(sku)) {
                    subs.add(purchase)
                    break
                }
            }
        }
        val iap = ArrayList<Purchase>()
        for (purchase in p) {
            val skus = purchase.a()
            if (skus.isEmpty()) {
                continue
            }
            for (sku in skus) {
                if (BillingManager.productIds.contains(sku)) {
                    iap.add(purchase)
                    break
                }
            }
        }
        // Example: a current list holding only an unrelated SKU leaves iapList without
        // "remove_ads", so that flag is written false. Restoring lists skip this step, so a
        // history result never clears a flag.
        if (!restoring) {
            val subList = ArrayList<String>()
            for (purchase in subs) {
                subList.addAll(purchase.a())
            }
            val iapList = ArrayList<String>()
            for (purchase in iap) {
                iapList.addAll(purchase.a())
            }
            // Reset products that are no longer owned
            for (sku in BillingManager.productIds) {
                if (!iapList.contains(sku)) {
                    val editor = PrefsHolder.prefs()
                    editor.putBoolean(sku, false)
                }
            }
        }
        // A purchase in any state other than 4 that fails the signature check writes no flag at
        // all.
        for (purchase in p) {
            // Pending purchases are only recorded; purchased ones are verified and acknowledged.
            if (purchase.c.optInt("purchaseState", 1) != 4) {
                if (isSignatureValid(purchase.a, purchase.b)) {
                    BillingManager.recordPurchaseState(manager, purchase)
                    var verified = false
                    for (sku in purchase.a()) {
                        if (BillingManager.knownSubscriptionIds.contains(sku)) {
                            verified = true
                            break
                        }
                    }
                    // A missing "acknowledged" key counts as true, so acknowledgement runs only
                    // when the JSON holds false.
                    if (!purchase.c.optBoolean("acknowledged", true)) {
                        BillingManager.acknowledgeWithRetry(manager, purchase)
                    }
                }
            } else {
                BillingManager.recordPurchaseState(manager, purchase)
            }
        }
    }

    // Checks the purchase JSON against its RSA signature using the app's public key.
    private fun isSignatureValid(signedData: String, signature: String): Boolean {
        // An empty signed data value, an empty signature, or an empty string resource read by
        // numeric id from the app instance returns false before any key is loaded.
        if (TextUtils.isEmpty(signedData) ||
            TextUtils.isEmpty((PrefsHolder.instanceProvider.getValue() as BabyApp).getString(2131820775)) ||
            TextUtils.isEmpty(signature)
        ) {
            return false
        }
        try {
            val key = KeyProvider.loadPublicKey()
            val signatureBytes = try {
                Base64.decode(signature, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                return false
            }
            try {
                // Verification runs over the UTF-8 bytes of signedData. An invalid key or a
                // SignatureException returns false, while a missing algorithm is rethrown as
                // RuntimeException instead.
                val verifier = Signature.getInstance("SHA1withRSA")
                verifier.initVerify(key)
                verifier.update(signedData.toByteArray(Charsets.UTF_8))
                return verifier.verify(signatureBytes)
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            } catch (e: InvalidKeyException) {
                return false
            } catch (e: SignatureException) {
                return false
            }
        } catch (e: IOException) {
            // An IOException from KeyProvider.loadPublicKey also returns false.
            return false
        }
    }

}
