package unnamed

/**
 * The base of this app's view models.
 */
typealias BaseViewModel = androidx.lifecycle.ViewModel
