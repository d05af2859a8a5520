/*
 * Hooks this client-only class into the NeoForge event bus for the "blackhold" mod so it receives
 * the client setup lifecycle event.
 */
package com.vallatec.blackhold.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server.
 */
@EventBusSubscriber(modid = "blackhold", value = Dist.CLIENT)
public class MapleClient {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
    }

}
