package net.dorlerex;

import net.dorlerex.init.DorleRexModBlocks;
import net.dorlerex.init.DorleRexModItems;
import net.dorlerex.init.DorleRexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game's loader constructs. Attaching the three registers to the mod event bus is what
 * makes their blocks, items and tab exist once registration fires.
 */
@Mod("kc_utility_blocks")
public class DorleRexMod {
	public DorleRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorleRexModBlocks.REGISTRY.register(bus);
		DorleRexModItems.REGISTRY.register(bus);
		DorleRexModTabs.REGISTRY.register(bus);
	}
}
