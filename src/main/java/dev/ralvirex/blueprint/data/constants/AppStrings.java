/*
 * Keeps public static String constants for separators, keys, log messages and SQL text, with no
 * methods. Each field is static and not final, so any assignment is seen by every later reader.
 * Two SQL strings are here: one creates a unique index and one deletes rows by a bound id.
 */
package dev.ralvirex.blueprint.data.constants;

public class AppStrings {

    public static String equalsSeparator = " = ";
    public static String colonSeparator = ": ";
    public static String emptyString = "";

    public static String destKey = "dest";
    public static String sourceKey = "source";
    public static String registryKey = "registry";
    public static String valueKey = "value";
    public static String holderKey = "holder";
    public static String elementsKey = "elements";
    public static String backEventKey = "backEvent";

    public static String drawableRightAttr = "drawableRight";

    public static String deviceModelCode = "N5702L";

    public static String muzeiArtDocProviderName = "MuzeiArtDocProvider";

    /**
     * The first part ends with a space so the joined text reads "... extras on transport_contexts
     * ...". Without it, SQL would see "extrason". The unique index rejects a second row with the
     * same backend_name, priority and extras.
     */
    public static String createContextsIndexQuery =
            "CREATE UNIQUE INDEX contexts_backend_priority_extras " +
                    "on transport_contexts(backend_name, priority, extras)";

    public static String createFailedResultsError = "Creating failed results is not supported";

    /**
     * Each part ends in a space so the joined message keeps its word breaks, including two spaces
     * after "field.".
     */
    public static String truncatedMessageParseError =
            "While parsing a protocol message, the input ended unexpectedly " +
                    "in the middle of a field.  This could mean either that the " +
                    "input has been truncated or that an embedded message " +
                    "misreported its own length.";

    public static String itemAtPositionPrefix = "Item at position ";
    public static String databaseNotInitializedError = "database is not initialized even though it is open";

    public static String policyKey = "policy";
    public static String outOfQuotaPolicyColumn = "out_of_quota_policy";

    public static String priorityTypeName = "PRIORITY";
    public static String redName = "RED";
    public static String integerTypeName = "INTEGER";

    public static String workForegroundRunnableName = "WorkForegroundRunnable";

    public static String waitForAccessTokenRefreshAction =
            "com.google.android.gms.signin.internal.waitForAccessTokenRefresh";

    public static String protobufLoadErrorMessage = "Protobuf runtime is not correctly loaded.";

    public static String viewParentCompatName = "ViewParentCompat";

    public static String surface4Name = "SURFACE_4";
    public static String crossSellingUnsupportedMessage =
            "Play Store version installed does not support cross selling products.";

    public static String negativeSizePrefix = "negative size: ";

    /**
     * Has one ? placeholder, so exactly one work_spec_id argument must be bound. Every
     * SystemIdInfo row with that id is deleted.
     */
    public static String deleteSystemIdInfoQuery = "DELETE FROM SystemIdInfo where work_spec_id=?";

    public static String thisLabel = "<this>";
    /**
     * Same text as thisLabel, and both begin as the same interned String.
     */
    public static String thisReceiverLabel = "<this>";

    public static String setUserVisibleHintPrefix = "Attempting to set user visible hint to ";
    public static String expectingMenuPrefix = "Expecting menu, got ";

    public static String defaultNameLabel = "a name";
    public static String callLabel = "call";

    public static String threwSeparator = " threw ";
    public static String oneplusManufacturer = "oneplus";
    public static String atLeastOneValueError = "At least one value must be set";

    public static String thumbKey = "thumb";
    public static String contextKey = "context";
    public static String doubleQuote = "\"";

    /**
     * Two characters, a backslash and f, not the form-feed character itself.
     */
    public static String formFeedEscape = "\\f";

    public static String closeParen = ")";

    /**
     * Starts with a dot so it reads as a property check after a name: "response" plus this gives
     * "response.cacheResponse != null".
     */
    public static String cacheResponseNullCheck = ".cacheResponse != null";

    public static String requestingPermissionsPrefix = "requesting permissions: ";

    public static String urlSeparator = ", url=";

    public static String invalidByteOrderPrefix = "Invalid byte order: ";

    /**
     * Closes a preceding single quote and opens a new one: "name='a" plus this plus "b'" gives
     * "name='a', affinity='b'".
     */
    public static String affinitySeparator = "', affinity='";

    public static String accessibilityActionPrefix = "AccessibilityActionCompat: ";
    public static String defaultBufferProperty = "kotlinx.coroutines.channels.defaultBuffer";
}
