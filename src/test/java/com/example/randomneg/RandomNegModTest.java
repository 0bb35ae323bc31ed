/*
 * Runs 202 deaths through the stub host, 200 of them by the player.
 */
package com.example.randomneg;

import java.util.HashSet;
import net.minecraft;

public class RandomNegModTest {
    public void testOnlyPlayerKillsArePunished() {
        minecraft.main(("none zombie" + " player".repeat(200)).split(" "));
        var received = minecraft.player.received;
        // Expects two entries per player kill and 14 distinct values.
        assert received.size() == 400 && new HashSet<>(received).size() == 14 : received;
    }
}
