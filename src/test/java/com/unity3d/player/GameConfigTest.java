package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameConfigTest {
    @Test
    public void fieldsStartAtTheirDefaults() throws Exception {
        Map<Integer, Integer> timings = new HashMap<>();
        int flagged = 0;
        for (Field f : GameConfig.class.getFields()) {
            String name = f.getName();
            if (name.matches("t(StartInt|ExtendInt|LoadDelayInts|ShowAdsDelayInts)(Uni|Ir|Fan|Ali)?")) {
                timings.merge(f.getInt(null), 1, Integer::sum);
            } else if (name.startsWith("isadmbantop_") || name.equals("admban")) {
                assertTrue(name, ((String) f.get(null)).matches("[01]+"));
                flagged++;
            } else if (name.startsWith("isirbantop_") || name.equals("irban")) {
                assertEquals(name, "", f.get(null));
                flagged++;
            }
        }
        Map<Integer, Integer> expected = new HashMap<>();
        for (int t : new int[] {20000, 180000, 15000, 160000}) {
            expected.put(t, 5);
        }
        assertEquals(expected, timings);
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
            GameConfig.uniid = before;
        }
    }

    @Test
    public void showLogWritesUnderTag() {
        GameConfig.showLog("level 3 loaded");
        assertEquals("level 3 loaded", ShadowLog.getLogsForTag("TAGG-Adss").get(0).msg);
    }
}
