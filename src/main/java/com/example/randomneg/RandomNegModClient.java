/*
 * Client-side entry point, loaded only in the client environment; its initializer does nothing.
 */
package com.example.randomneg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RandomNegModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
