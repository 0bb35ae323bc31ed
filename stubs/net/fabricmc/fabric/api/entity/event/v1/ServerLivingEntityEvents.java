// Stand-in for Fabric API's death event: a list of listeners.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public interface ServerLivingEntityEvents {
    Event<AfterDeath> AFTER_DEATH = new Event<>();

    class Event<T> extends ArrayList<T> {
        public void register(T listener) { add(listener); }
    }

    interface AfterDeath { void afterDeath(class_1309 entity, class_1282 damageSource); }
}
