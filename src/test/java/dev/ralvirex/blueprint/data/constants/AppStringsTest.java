/*
 * Checks that equalsSeparator carries its own surrounding spaces, that formFeedEscape is backslash
 * plus f, and that thisLabel and thisReceiverLabel are separate fields.
 */
package dev.ralvirex.blueprint.data.constants;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppStringsTest {

    @Test
    void separatorAndEscapeHoldWhatTheCommentsSay() {
        assertEquals("k = v", "k" + AppStrings.equalsSeparator + "v");
        assertArrayEquals(new char[] {'\\', 'f'}, AppStrings.formFeedEscape.toCharArray());
    }

    @Test
    void reassignedFieldIsSeenAndTwinKeepsItsValue() {
        String old = AppStrings.thisLabel;
        try {
            // Only thisLabel changes; the finally block restores it so that tests run in any order
            // see the same starting value.
            AppStrings.thisLabel = "<self>";
            assertEquals("<self>", AppStrings.thisLabel);
            assertEquals(old, AppStrings.thisReceiverLabel);
        } finally {
            AppStrings.thisLabel = old;
        }
    }
}
