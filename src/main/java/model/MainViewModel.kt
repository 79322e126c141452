package model

import billing.BillingHelper

/** MainActivity's view model: the ad-free choice of its consent form starts the purchase. */
class MainViewModel : BillingHelper()
