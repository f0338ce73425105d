/*
 * Groups public static String fields used as log text, keys, tags and separators, with no methods.
 * Each is static and not final, so a reassignment changes what every reader gets. Several fields
 * share a value, such as the two ")" fields, the two "o" keys and the two FragmentManager strings,
 * yet each is a separate variable that can be changed on its own.
 */
package app.texts;

public class LogStrings {

    public static String pkgSeparator = " pkg=";

    public static String bitsPerSampleTag = "BitsPerSample";
    public static String anddoesLauncherPackage = "com.anddoes.launcher";
    public static String cyanogenChooserActivity = "org.cyanogenmod.theme.chooser2.ChooserActivity";

    public static String defaultDateTypeAdapterPrefix = "DefaultDateTypeAdapter(";

    /**
     * Starts with a space so it can follow a section number directly: appending it to "7" gives "7
     * is out of range of existing sections."
     */
    public static String sectionOutOfRangeError = " is out of range of existing sections.";

    /**
     * Ends in the hex prefix, so appending Integer.toHexString(255) gives "Requested flags 0xff".
     */
    public static String requestedFlagsPrefix = "Requested flags 0x";
    public static String defaultCreationExtrasName = "defaultCreationExtras";

    public static String intentKey = "intent";
    /**
     * Has no leading separator, so "thumb" followed by this gives "thumb_size".
     */
    public static String sizeSuffix = "_size";
    public static String dimensionSeparator = ":d=";
    public static String contextEquals = "context=";
    public static String allowKey = "allow";
    public static String apiInstanceNotFoundPrefix = "Could not find API instance ";

    public static String vmVersionPrefix = "VM with version ";
    public static String closeParenSuffix = ")";

    public static String inputValue = "input";
    public static String readMode = "r";
    public static String backendNameColumn = "backend_name";

    public static String hostNameKey = "hostName";

    /**
     * The leading space lets it follow an earlier sentence directly, and the type list is fixed
     * text that does not change with the value being reported.
     */
    public static String supportedTypesError = " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String";

    public static String unknownTreeObjectError = "Unknown object in the tree!";

    public static String sizeSeparator = ", size: ";
    public static String listContainerNotViewGroupError = "Content has view with id attribute 'android.R.id.list_container' that is not a ViewGroup class";

    public static String closeResourceError = "Failed to close resource";
    public static String resultKey = "result";
    public static String freedomName = "Freedom";
    public static String billingClientName = "BillingClient";
    public static String kuperPreviewsName = "KuperPreviews";
    public static String fragmentManagerLabel = "FragmentManager";

    public static String workManagerAlreadyInitializedError = "WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.";

    public static String slashSeparator = "/";
    public static String notSetExternallySuffix = " should not be set externally.";

    public static String triggersKey = "triggers";

    /**
     * Leaves its parenthesis open: "endIndex > length(" plus "5" plus ")" gives "endIndex >
     * length(5)".
     */
    public static String endIndexLengthPrefix = "endIndex > length(";

    public static String uriKey = "uri";

    public static String proxyConnectionHeader = "proxy-connection";
    public static String queryKey = "query";

    public static String authorityKey = "authority";

    public static String removeFrozenName = "REMOVE_FROZEN";
    public static String colorFilterUnsupportedError = "Setting a color filter is not supported";
    public static String muzeiArtProviderName = "MuzeiArtProvider";

    public static String fragmentManagerTag = "FragmentManager";

    /**
     * Unlike sizeSeparator, this has no trailing space. Joining "a" and "b" gives
     * "a,b".
     */
    public static String commaSeparator = ",";

    public static String notAttachedToWindowSuffix = " is not attached to window. ";
    public static String nameValue = "name";

    /**
     * Same text as closeParenSuffix. String literals are interned, so both fields start as the
     * same String object until either is reassigned.
     */
    public static String closeParenValue = ")";

    public static String oFirstKey = "o";
    public static String iValue = "i";
    public static String oSecondKey = "o";

    public static String idSeparator = ", id:";

    public static String skuOfferIdTokenListKey = "SKU_OFFER_ID_TOKEN_LIST";
    public static String retryCountKey = "retryCount";
    public static String noStartTagSuffix = ": No start tag found!";
    /**
     * In date-pattern letters y is the year and MMMM the full month name, so this skeleton asks
     * for a month spelled out together with its year.
     */
    public static String yearMonthSkeleton = "yMMMM";
}
