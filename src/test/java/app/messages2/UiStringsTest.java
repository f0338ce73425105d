/*
 * Checks that UiStrings literals keep a literal $this$ prefix and a two-character tab escape, and
 * that its emptyString is independent of AppStrings.emptyString.
 */
package app.messages2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.ralvirex.blueprint.data.constants.AppStrings;
import org.junit.jupiter.api.Test;

class UiStringsTest {

    @Test
    void dollarSignAndEscapeAreLiteral() {
        assertTrue(UiStrings.mdDialogReceiver.startsWith("$this$"));
        assertArrayEquals(new char[] {'\\', 't'}, UiStrings.tabEscape.toCharArray());
    }

    @Test
    void reassignedFieldIsSeenAndTwinKeepsItsValue() {
        String old = UiStrings.emptyString;
        try {
            UiStrings.emptyString = "-";
            assertEquals("-", UiStrings.emptyString);
            assertEquals(old, AppStrings.emptyString);
        } finally {
            // Put back so later tests that read either emptyString see the starting value.
            UiStrings.emptyString = old;
        }
    }
}
