package viewmodels

import billing.BillingHelper

/** SettingsActivity's view model: starts the remove-ads purchase. */
class SettingsViewModel : BillingHelper()
