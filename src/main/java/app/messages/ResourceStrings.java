/*
 * Holds only public static String fields that other code reads as message fragments, keys and tag
 * names, with no methods or logic. Each field is static but not final, so an assignment anywhere
 * replaces the value every later reader sees.
 */
package app.messages;

public class ResourceStrings {

    /**
     * Ends with an opening parenthesis that the text itself never closes, so whatever is appended
     * must supply the ")".
     */
    public static String multiDexInstallFailedPrefix = "MultiDex installation failed (";

    public static String intentSenderSeparator = " IntentSender: ";
    public static String gpsDestDistanceRefTag = "GPSDestDistanceRef";

    public static String gcorePrefix = "gcore_";
    public static String sslRsaNullMd5Cipher = "SSL_RSA_WITH_NULL_MD5";

    public static String inputKey = "input";

    public static String parentFragmentManagerExpression =
            "parent.getParentFragmentManager()";

    public static String lgeManufacturer = "lge";
    public static String versionedParcelNoSuchMethodError =
            "VersionedParcel encountered NoSuchMethodException";

    public static String fireballName = "fireball";

    public static String messageListName = "MESSAGE_LIST";

    public static String ellipsis = "...";

    public static String getResIdCalledPrefix = "called getResId() on ";

    public static String oneString = "1";

    public static String memoryName = "MEMORY";
    public static String animatedSelectorTag = "animated-selector";

    public static String fragmentManagerViewModelPrefix =
            "FragmentManagerViewModel{";

    public static String respectPerformanceName =
            "RESPECT_PERFORMANCE";
    /**
     * After Java unescapes it, this holds 20 characters: a space, the ASCII punctuation shown, one
     * double quote and one backslash.
     */
    public static String unsafeUrlCharacters =
            " \"':;<=>@[]^`{}|/\\?#";
    public static String imageWidthTag = "ImageWidth";

    public static String opPostNotificationName =
            "OP_POST_NOTIFICATION";

    public static String eventsKey = "events";

    public static String muzeiDescriptionAction =
            "com.google.android.apps.muzei.api.DESCRIPTION";

    public static String nameKey = "name";
    public static String noStartTagError = "No start tag found";

    public static String collectionKey = "collection";

    public static String capacityNegativeError =
            "capacity must be non-negative.";

    public static String synchronizedName = "SYNCHRONIZED";
    public static String otherKey = "other";
    /**
     * Holds one %s placeholder, so String.format with "gzip" yields "Content-Encoding: gzip".
     */
    public static String contentEncodingFormat = "Content-Encoding: %s";

    public static String iKey = "i";

    public static String oLabel = "o";

    /**
     * The two literals join at compile time into one string that begins with ". ", so it reads as
     * the tail of a sentence started by other text.
     */
    public static String unsafeUnavailableMessage =
            ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. " +
                    "Make sure your runtime is configured correctly.";

    public static String ignoredStopWorkMessage = "Ignored stopWork. WorkerWrapper ";

    public static String integerTypeLabel = "INTEGER";

    public static String sourceValue = "source";

    /**
     * Two characters, a backslash and the letter n, not a line break.
     */
    public static String newlineEscape = "\\n";

    public static String localViewModelError = "Local and anonymous classes can not be ViewModels";
    public static String sourceExtensionJsonProto3Name = "sourceExtensionJsonProto3";
}
