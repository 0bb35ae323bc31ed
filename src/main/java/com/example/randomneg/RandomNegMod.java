/*
 * Registers a listener on the server's after-death event for living entities. When the death
 * source's method_5529 result is a class_3222, the listener picks one of seven class_1294 handles
 * at random. It builds a class_1293 with duration 200 and amplifier 0, applies it to that player
 * and sends them a message naming it.
 */
package com.example.randomneg;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

public class RandomNegMod implements ModInitializer {
    /**
     * One shared generator for all deaths.
     */
    private static final Random random = new Random();

    @Override
    public void onInitialize() {
        // Punish the player who killed the entity
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, source) -> {
            // A source whose method_5529 returns null or any other type fails the pattern, so
            // nothing happens.
            if (source.method_5529() instanceof class_3222 player) {
                applyRandomNegativeEffect(player);
            }
        });
    }

    private void applyRandomNegativeEffect(class_3222 player) {
        var effects = new class_6880[] {
            class_1294.field_5899,
            class_1294.field_5920,
            class_1294.field_5919,
            class_1294.field_5909,
            class_1294.field_5911,
            class_1294.field_5916,
            class_1294.field_5901,
        };

        // nextInt(7) yields 0 to 6, so each entry has equal chance; for example 3 selects
        // field_5909.
        class_6880<class_1291> randomEffect = effects[random.nextInt(effects.length)];
        int duration = 200;
        int amplifier = 0;

        class_1293 effectInstance = new class_1293(randomEffect, duration, amplifier);
        player.method_6092(effectInstance);

        // The message joins a literal prefix with method_43471 of the chosen effect's method_5567
        // key.
        player.method_7353(
    class_2561.method_43470("You were punished with: ").method_10852(
        class_2561.method_43471(randomEffect.comp_349().method_5567())
    ),
    false
);
    }
}
