/*
 * Checks that LogStrings prefixes and separators compose into the expected messages, and that two
 * keys with the same text are separate fields.
 */
package app.texts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LogStringsTest {

    @Test
    void prefixesAndSeparatorsCompose() {
        // 255 in hex is ff, which lands after the prefix's trailing 0x.
        assertEquals("Requested flags 0xff", LogStrings.requestedFlagsPrefix + Integer.toHexString(255));
        assertEquals("endIndex > length(7)", LogStrings.endIndexLengthPrefix + 7 + ")");
        assertEquals("x,y", String.join(LogStrings.commaSeparator, "x", "y"));
    }

    @Test
    void reassignedFieldIsSeenAndTwinKeepsItsValue() {
        String old = LogStrings.oFirstKey;
        try {
            LogStrings.oFirstKey = "out";
            assertEquals("out", LogStrings.oFirstKey);
            assertEquals(old, LogStrings.oSecondKey);
        } finally {
            LogStrings.oFirstKey = old;
        }
    }
}
