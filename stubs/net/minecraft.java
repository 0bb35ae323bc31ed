// Stand-in for Minecraft under Fabric Loader: what the mod calls, and a start that plays the host.
package net;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.AFTER_DEATH;

import com.example.randomneg.RandomNegMod;
import com.example.randomneg.RandomNegModClient;
import java.util.ArrayList;
import java.util.List;

public interface minecraft {
    record class_1291(String method_5567) {}
    record class_6880<T>(T comp_349) {}
    record class_1293(class_6880<class_1291> effect, int duration, int amplifier) {}
    record class_1282(class_1309 method_5529) {}

    record class_2561(String string) {
        public static class_2561 method_43470(String literal) { return new class_2561(literal); }
        public static class_2561 method_43471(String key) { return new class_2561(key); }
        public class_2561 method_10852(class_2561 text) { return new class_2561(string + text.string); }
    }

    class class_1294 {
        public static final class_6880<class_1291> field_5899 = effect("poison"), field_5920 = effect("wither"),
            field_5919 = effect("blindness"), field_5909 = effect("slowness"), field_5911 = effect("weakness"),
            field_5916 = effect("nausea"), field_5901 = effect("mining_fatigue");

        private static class_6880<class_1291> effect(String name) {
            return new class_6880<>(new class_1291("effect.minecraft." + name));
        }
    }

    class class_1309 {}

    class class_3222 extends class_1309 {
        public final List<Object> received = new ArrayList<>();
        /**
         * Both methods only record into received, where the game would apply the effect and send
         * the message to the player.
         */
        public void method_6092(class_1293 effect) { received.add(effect); }
        public void method_7353(class_2561 message, boolean overlay) { received.add(message.string()); }
    }

    class_3222 player = new class_3222();

    // Per argument an entity dies, killed by: player, none, or a mob for any other word.
    static void main(String[] args) {
        new RandomNegMod().onInitialize();
        new RandomNegModClient().onInitializeClient();
        for (String killer : args) {
            class_1309 attacker = killer.equals("player") ? player : killer.equals("none") ? null : new class_1309();
            for (var listener : AFTER_DEATH) listener.afterDeath(new class_1309(), new class_1282(attacker));
        }
        System.out.println(player.received);
    }
}
