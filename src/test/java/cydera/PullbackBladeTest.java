/*
 * Loads the mod once through the example host, then checks that the combat tab holds only the
 * registered item, that a hit moves the target only on the server, and what the tooltip lines are.
 */
package cydera;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import host.ExampleHost;
import net.minecraft.*;

public class PullbackBladeTest {
    static List<class_1792> combatTab;
    static class_1792 blade;

    @BeforeClass
    public static void load() throws Exception { blade = (combatTab = ExampleHost.load()).get(0); }

    @Test
    public void loadingRegistersTheBladeInTheCombatTab() {
        assertEquals(List.of(class_7923.field_41178.get(class_2960.method_60655("pullback-blade-nbs3yent", "cydera"))), combatTab);
    }

    @Test
    public void aHitOnTheServerPullsTheTarget() {
        // The target starts at (3, 0, 4) and the attacker at the origin, so the horizontal change
        // (-0.48, -0.64) points toward the attacker and has length 0.8.
        assertEquals("(-0.48, 0.20, -0.64), marked changed", ExampleHost.hit(blade, false));
        assertEquals("(0.00, 0.00, 0.00)", ExampleHost.hit(blade, true));
    }

    @Test
    public void tooltipIsTranslatedAndAddsStatsWhenAdvanced() throws Exception {
        var basic = ExampleHost.tooltip(blade, false);
        var advanced = ExampleHost.tooltip(blade, true);
        assertEquals("7 Reels in whatever it strikes", basic.size() + " " + basic.get(0));
        assertEquals(List.of("Damage: 5.0 + 2.0 (Stone Sword)", "Attack Speed: 1.6"), advanced.subList(7, advanced.size()));
    }
}
