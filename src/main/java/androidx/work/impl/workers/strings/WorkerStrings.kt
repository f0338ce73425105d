/*
 * Holds fixed text in one object with no logic: SQL statements, intent actions, keys, class and
 * package names and message fragments. Each entry is a @JvmField var, so Java code reads it as a
 * static field of WorkerStrings without a getter. Any caller may also reassign it, which changes
 * the value every later reader sees.
 */
package androidx.work.impl.workers.strings

object WorkerStrings {

    // Price currency code
    @JvmField
    var priceCurrencyCode = "priceCurrencyCode"

    @JvmField
    var flowerProPackage = "ginlemon.flowerpro"

    @JvmField
    var nullString = "null"

    /**
     * Starts with a period and a space, so it ends a sentence when appended after a value: "x" +
     * this gives "x. Must be 0 or 1.".
     */
    @JvmField
    var mustBeZeroOrOneMessage = ". Must be 0 or 1."

    @JvmField
    var limitCheckMessage = ". Limit can be checked with "

    @JvmField
    var fragmentManagerName = "FragmentManager"

    @JvmField
    var documentIdColumn = "document_id"

    @JvmField
    var debugMessageExtra = "DEBUG_MESSAGE"

    @JvmField
    var continuationPrefix = "Continuation "

    @JvmField
    var interpolatorDurationMessage = "If you provide an interpolator, you must set a positive duration"

    @JvmField
    var sendIntentAction = "android.intent.action.SEND"

    @JvmField
    var entitiesKey = "entities"

    @JvmField
    var toLowerCaseLabel = "toLowerCase(...)"

    @JvmField
    var taskRejectedMessage = "The task was rejected"

    @JvmField
    var workNameKey = "WorkName"

    @JvmField
    var toUpperCaseLabel = "toUpperCase(...)"

    /**
     * The ${'$'} template yields a literal dollar sign, so the value is the two characters 1$.
     */
    @JvmField
    var oneDollarSuffix = "1${'$'}"

    @JvmField
    var kyoceraManufacturer = "kyocera"

    @JvmField
    var elementsKey = "elements"

    @JvmField
    var loadImageMainThreadMessage = "LoadImageRunnable must be executed on the main thread"

    @JvmField
    var alreadyEnqueuedMessage = ";\nalready enqueued count: "

    @JvmField
    var byteCountLabel = " byteCount: "

    @JvmField
    var chipName = "Chip"

    @JvmField
    var invalidOrientationMessage = "invalid orientation"

    @JvmField
    var commonServiceInterface = "com.google.android.gms.common.internal.service.ICommonService"

    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    /**
     * The text starts with a newline and ends with a newline plus four spaces. IF NOT EXISTS lets
     * the statement run again without error on a database that already has the index.
     */
    @JvmField
    var createPeriodStartIndexSql = "\n" +
                "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n" +
                "    "

    @JvmField
    var tlsCipherSuiteName = "TLS_ECDHE_RSA_WITH_RC4_128_SHA"

    @JvmField
    var getContextLabel = "getContext(...)"

    @JvmField
    var workSpecMismatchMessage = "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n"

    @JvmField
    var wallpaperOfTheDay = "wallpaper of the day"

    @JvmField
    var dot = "."

    @JvmField
    var lowerCaseLabel = "toLowerCase(...)"

    @JvmField
    var detectTargetFragmentUsageFlag = "DETECT_TARGET_FRAGMENT_USAGE"

    /**
     * The single ? placeholder means exactly one bind argument, the id, must be supplied when the
     * statement runs.
     */
    @JvmField
    var deleteWorkSpecSql = "DELETE FROM workspec WHERE id=?"

    @JvmField
    var defaultMethodsUnsupportedMessage = "Calling default methods on API 24 and 25 is not supported"

    @JvmField
    var andSeparator = " AND "

    @JvmField
    var oLetter = "o"

    @JvmField
    var space = " "

    /**
     * Evaluates to $this$showRequestDialog, because each ${'$'} produces one literal dollar sign.
     */
    @JvmField
    var showRequestDialogReceiver = "${'$'}this${'$'}showRequestDialog"

    @JvmField
    var containerParameterName = "${'$'}container"

    @JvmField
    var maxAgeDirective = "max-age"
}
