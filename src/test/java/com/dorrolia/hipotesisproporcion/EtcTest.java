/*
 * Checks Etc's rounding helpers, and that once a patch is set in Etc.$change, round2 hands its
 * call to that patch instead of rounding.
 */
package com.dorrolia.hipotesisproporcion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EtcTest {

    @Test
    public void roundsHalvesAwayFromZero() {
        assertEquals("2.35", Etc.round2(2.345));
        assertEquals("-2.35", Etc.round2(-2.345));
        assertEquals("1.235", Etc.round3(1.2345));
    }

    @Test
    public void aLoadedPatchAnswers() {
        // As the Instant Run host hands a patch in.
        Etc.$change = (name, args) -> name + " of " + args[0];
        try {
            assertEquals("round2.(D)Ljava/lang/String; of 2.345", Etc.round2(2.345));
        } finally {
            Etc.$change = null;
        }
    }
}
