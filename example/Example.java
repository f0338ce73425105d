/*
 * Prints one sample use of each string-constant class, then shows that the static fields are plain
 * variables: reassigning one changes what later reads see, while a field with the same text keeps
 * its own value.
 */
import androidx.work.impl.workers.strings.WorkerStrings;
import app.messages.ResourceStrings;
import app.messages2.UiStrings;
import app.texts.LogStrings;
import dev.ralvirex.blueprint.data.constants.AppStrings;

/**
 * Uses each of the five classes as its comments describe. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {

    /**
     * Expected output begins Content-Encoding: gzip, then Requested flags 0x10 (toHexString(16) is
     * 10), then endIndex > length(5), then a = b.
     */
    public static void main(String[] args) {
        // A format pattern with one %s.
        System.out.println(String.format(ResourceStrings.contentEncodingFormat, "gzip"));

        // A prefix ending in 0x, followed by a flag in hex.
        System.out.println(LogStrings.requestedFlagsPrefix + Integer.toHexString(16));

        // A prefix ending in an open parenthesis that the caller closes.
        System.out.println(LogStrings.endIndexLengthPrefix + 5 + ")");

        // A separator that carries its own spaces.
        System.out.println("a" + AppStrings.equalsSeparator + "b");

        // The Kotlin objects' @JvmField properties, read from Java as static fields.
        System.out.println(UiStrings.mdDialogReceiver + " " + UiStrings.tabEscape);
        System.out.println(WorkerStrings.oneDollarSuffix);

        // Every field is reassignable; a later reader sees the new value, its same-text twin does not change.
        WorkerStrings.toLowerCaseLabel = "lowercase(...)";
        // The assignment is never undone, so the new text lasts for the rest of this JVM run.
        System.out.println(WorkerStrings.toLowerCaseLabel);
        System.out.println(WorkerStrings.lowerCaseLabel);
    }
}
