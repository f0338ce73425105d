/*
 * Checks that a WorkerStrings literal keeps its dollar sign literally and that reassigning one
 * static field leaves its same-text twin alone.
 */
package androidx.work.impl.workers.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WorkerStringsTest {

    @Test
    void dollarSignIsLiteral() {
        assertEquals("1$", WorkerStrings.oneDollarSuffix);
    }

    @Test
    void reassignedFieldIsSeenAndTwinKeepsItsValue() {
        String old = WorkerStrings.toLowerCaseLabel;
        try {
            WorkerStrings.toLowerCaseLabel = "lowercase(...)";
            assertEquals("lowercase(...)", WorkerStrings.toLowerCaseLabel);
            assertEquals(old, WorkerStrings.lowerCaseLabel);
        } finally {
            // Restoring in finally keeps the change out of other tests that share this static
            // state, even when an assertion fails.
            WorkerStrings.toLowerCaseLabel = old;
        }
    }
}
