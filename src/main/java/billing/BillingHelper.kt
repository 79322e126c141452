package billing

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.pelsalor.babynames.app.BabyApp

/** A screen's view model that starts the remove-ads purchase through the app's BillingManager. */
open class BillingHelper : ViewModel() {
    fun launch(activity: Activity) {
        val manager = BabyApp.instance.repository
        val product = manager.productDetailsList.firstOrNull { it.c == "remove_ads" } ?: return
        manager.billingClient.d(activity, product)
    }
}
