/*
 * Pins down the shape of several ResourceStrings literals and checks that integerTypeLabel is a
 * separate variable from AppStrings.integerTypeName.
 */
package app.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.ralvirex.blueprint.data.constants.AppStrings;
import org.junit.jupiter.api.Test;

class ResourceStringsTest {

    @Test
    void literalsComposeAsDescribed() {
        // The character set is 20 characters long, starts with a space and holds exactly one
        // backslash.
        assertEquals(20, ResourceStrings.unsafeUrlCharacters.length());
        assertEquals(' ', ResourceStrings.unsafeUrlCharacters.charAt(0));
        assertEquals(1, ResourceStrings.unsafeUrlCharacters.chars().filter(c -> c == '\\').count());
        assertEquals("Content-Encoding: br", String.format(ResourceStrings.contentEncodingFormat, "br"));
        // newlineEscape is the two characters backslash and n, not a line break.
        assertArrayEquals(new char[] {'\\', 'n'}, ResourceStrings.newlineEscape.toCharArray());
    }

    @Test
    void reassignedFieldIsSeenAndTwinKeepsItsValue() {
        String old = ResourceStrings.integerTypeLabel;
        try {
            ResourceStrings.integerTypeLabel = "BIGINT";
            assertEquals("BIGINT", ResourceStrings.integerTypeLabel);
            // The AppStrings field still holds the starting text, so the two classes do not share
            // one variable.
            assertEquals(old, AppStrings.integerTypeName);
        } finally {
            ResourceStrings.integerTypeLabel = old;
        }
    }
}
