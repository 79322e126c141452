/*
 * Turns a Play Billing response code into a readable label and writes it to the warning log;
 * nothing is returned.
 */
package common

import android.util.Log

/** Logs what a Play Billing response code means. */
object BillingResponses {
    private const val TAG = "BillingResponses"

    @JvmStatic
    fun handleResponseCode(code: Int) {
        // Codes not listed here, such as 9, 10 or 11, fall to the else branch. For example, 7 is
        // logged as "Billing response 7: ITEM_ALREADY_OWNED: the item is already owned", and even
        // 0 is logged at warning level.
        val meaning = when (code) {
            -3 -> "SERVICE_TIMEOUT: the request timed out"
            -2 -> "FEATURE_NOT_SUPPORTED: the feature is not supported on this device"
            -1 -> "SERVICE_DISCONNECTED: the billing service is not connected"
            0 -> "OK: success"
            1 -> "USER_CANCELED: the user canceled"
            2 -> "SERVICE_UNAVAILABLE: the network connection is down"
            3 -> "BILLING_UNAVAILABLE: billing is not available for this user or device"
            4 -> "ITEM_UNAVAILABLE: the product is not available for purchase"
            5 -> "DEVELOPER_ERROR: invalid arguments were given to the API"
            6 -> "ERROR: a fatal error during the API action"
            7 -> "ITEM_ALREADY_OWNED: the item is already owned"
            8 -> "ITEM_NOT_OWNED: the item is not owned"
            12 -> "NETWORK_ERROR: a network error occurred"
            else -> "unknown response code"
        }
        Log.w(TAG, "Billing response $code: $meaning")
    }
}
