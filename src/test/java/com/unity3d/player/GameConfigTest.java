/*
 * Checks GameConfig's static state under Robolectric: each timing group starts at its defaults,
 * the flag strings start as digit strings or empty, an assignment is seen through reflection, and
 * showLog output lands under a fixed tag.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {
    @Test
    public void fieldsStartAtTheirDefaults() throws Exception {
        Map<String, Integer> timings = Map.of("tStartInt", 20000, "tExtendInt", 180000,
                "tLoadDelayInts", 15000, "tShowAdsDelayInts", 160000);
        // The empty group covers the unsuffixed names, so tStartInt and tStartIntUni must both
        // equal 20000.
        for (String group : new String[] {"", "Uni", "Ir", "Fan", "Ali"}) {
            for (Map.Entry<String, Integer> timing : timings.entrySet()) {
                String name = timing.getKey() + group;
                // getField finds only public fields, so a missing or renamed field fails with an
                // exception rather than an assertion.
                assertEquals(name, (int) timing.getValue(), GameConfig.class.getField(name).getInt(null));
            }
        }
        int flagged = 0;
        for (Field f : GameConfig.class.getFields()) {
            String name = f.getName();
            if (name.startsWith("isadmbantop_") || name.equals("admban")) {
                assertTrue(name, ((String) f.get(null)).matches("[01]+"));
                flagged++;
            } else if (name.startsWith("isirbantop_") || name.equals("irban")) {
                assertEquals(name, "", f.get(null));
                flagged++;
            }
        }
        // Pins the number of fields matched by the two prefixes and two exact names, so an added
        // or dropped one fails.
        assertEquals(16, flagged);
        assertEquals(0, GameConfig.intervalAli);
    }

    @Test
    public void assignmentIsSeenByLaterReaders() throws Exception {
        String before = GameConfig.uniid;
        try {
            GameConfig.uniid = "assigned";
            assertEquals("assigned", GameConfig.class.getField("uniid").get(null));
        } finally {
            // Restores the shared static so later tests in the same JVM see the original value.
            GameConfig.uniid = before;
        }
    }

    @Test
    public void showLogWritesUnderTag() {
        GameConfig.showLog("level 3 loaded");
        assertEquals("level 3 loaded", ShadowLog.getLogsForTag("TAGG-Adss").get(0).msg);
    }
}
