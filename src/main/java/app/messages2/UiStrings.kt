/*
 * Keeps user-interface text constants in one object with no logic: bundle and preference keys,
 * package and class names, callback names, log and error messages and one regular expression. Each
 * entry is a @JvmField var, so Java reads it directly as a static field of UiStrings. Any caller
 * can reassign it, and the new value is shared by all readers.
 */
package app.messages2

object UiStrings {

    @JvmField
    var muzeiAuthorityMessage = "Could not find MuzeiArtProvider associated with authority "

    @JvmField
    var failedRequirementMessage = "Failed requirement."

    @JvmField
    var extrasKey = "extras"

    @JvmField
    var displayPhotoAction = "display_photo"

    /**
     * Appended to a database file name, this gives the name of that database's write-ahead log
     * file, so app.db becomes app.db-wal.
     */
    @JvmField
    var walSuffix = "-wal"

    @JvmField
    var menuKey = "menu"

    @JvmField
    var fragmentPrefix = "Fragment "

    @JvmField
    var inAppMessageResponseCodeKey = "IN_APP_MESSAGE_RESPONSE_CODE"

    @JvmField
    var menuItemCompatName = "MenuItemCompat"

    @JvmField
    var onUpdatedCallback = "onUpdated"

    @JvmField
    var kustomWidgetPackage = "org.kustom.widget.pro"

    @JvmField
    var rescheduleNeededKey = "reschedule_needed"

    @JvmField
    var scheduleWorkIdMessage = "Unable to schedule work ID "

    @JvmField
    var httpConnectionCastMessage = "null cannot be cast to non-null type java.net.HttpURLConnection"

    @JvmField
    var activeState = "Active"

    @JvmField
    var emptyString = ""

    @JvmField
    var closedState = "closed"

    @JvmField
    var setForegroundAsyncMessage = "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."

    @JvmField
    var falseString = "false"

    @JvmField
    var unfinishedWorkMessage = "Found unfinished work, scheduling it."

    @JvmField
    var unbindLicensingMessage = "Unable to unbind from licensing service (already unbound)"

    @JvmField
    var contextKey = "context"

    @JvmField
    var playServicesDialogMessage = "Creating dialog for Google Play services availability issue. ConnectionResult="

    /**
     * After Kotlin unescapes "\\d", the pattern has two alternatives. The first needs a colon and
     * matches IPv6-style text such as fe80::1. The second matches digits and dots such as
     * 192.168.0.1. Because either side may match, a bare run of dots is also accepted.
     */
    @JvmField
    var ipAddressPattern = "([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"

    /**
     * Starts with a space, a semicolon and a space, so it can follow an earlier value in a single
     * concatenated line.
     */
    @JvmField
    var purchaseTimeLabel = " ; purchaseTime: "

    @JvmField
    var itKeyword = "it"

    @JvmField
    var kotlinReflectionUnavailableMessage = " (Kotlin reflection is not available)"

    @JvmField
    var getNameMethod = "getName"

    @JvmField
    var inputMethodCastMessage = "null cannot be cast to non-null type android.view.inputmethod.InputMethodManager"

    @JvmField
    var skipLoggingMessage = "Skipping logging since initialization failed."

    @JvmField
    var closeableKey = "closeable"

    @JvmField
    var tagNameLabel = "tagName: "

    @JvmField
    var percentageDiscountKey = "percentageDiscount"

    /**
     * Evaluates to $this$mdDialog, because each ${'$'} yields one literal dollar sign.
     */
    @JvmField
    var mdDialogReceiver = "${'$'}this${'$'}mdDialog"

    @JvmField
    var androidResourceScheme = "android.resource://"

    @JvmField
    var pettylKey = "pettyl"

    @JvmField
    var codeKey = "code"

    @JvmField
    var onBackStartedCallback = "onBackStarted"

    @JvmField
    var cameraOwnerNameKey = "CameraOwnerName"

    @JvmField
    var h2Tag = "h2"

    @JvmField
    var cyanogenThemeChooserPackage = "org.cyanogenmod.theme.chooser2"

    @JvmField
    var iKey = "i"

    @JvmField
    var thisReceiver = "<this>"

    @JvmField
    var secondaryDexRetryMessage = "Failed to install extracted secondary dex files, retrying with forced extraction"

    @JvmField
    var kPermissionsFragmentName = "KPermissionsFragment"

    @JvmField
    var intentBuilderKey = "intentBuilder"

    @JvmField
    var optionsKey = "options"

    @JvmField
    var closeGuardClassName = "dalvik.system.CloseGuard"

    @JvmField
    var backProgressOrderMessage = "Must call startBackProgress() before updateBackProgress()"

    @JvmField
    var triggerMaxContentDelayKey = "trigger_max_content_delay"

    @JvmField
    var toXLabel = ", toX="

    /**
     * Ends with a space so the offending number can be appended directly; appending NaN gives
     * "...but was NaN".
     */
    @JvmField
    var finiteValueMessage = "Numeric values must be finite, but was "

    /**
     * Holds two characters, a backslash and t, not a tab, because the backslash itself is escaped
     * in the source.
     */
    @JvmField
    var tabEscape = "\\t"

    @JvmField
    var inAppPurchasesHistoryKey = "inAppPurchasesHistory"

    @JvmField
    var focalKeylineMessage = "Keylines that are marked as focal must all have the same masked item size."
}
