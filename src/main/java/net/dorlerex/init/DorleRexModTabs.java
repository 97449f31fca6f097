/*
 * Registers one creative inventory tab on a DeferredRegister, with the whole builder chain wrapped
 * in a supplier so the tab is assembled only when its registry fires. The icon and the contents
 * list are also lambdas. They read handles from DorleRexModBlocks and DorleRexModItems when the
 * tab runs them, not at class load. Both of those registers must therefore have fired before the
 * tab is first built or shown.
 */
package net.dorlerex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DorleRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kc_utility_blocks");
	/**
	 * The icon supplier makes a new ItemStack straight from the millstone block each time it runs.
	 * It depends on MILLSTONE having a registered item, which DorleRexModItems provides.
	 */
	public static final RegistryObject<CreativeModeTab> CONDENSED_BLOCKS = REGISTRY.register("condensed_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kc_utility_blocks.condensed_blocks")).m_257737_(() -> new ItemStack(DorleRexModBlocks.MILLSTONE.get())).m_257501_((parameters, tabData) -> {
				// The list follows the declaration order in DorleRexModItems. A new block
				// must be added here by hand, or it will not appear in the tab.
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_COBBLESTONE.get().m_5456_());
				// Each block entry is reached through m_5456_ on the resolved block rather than
				// through the matching handle in DorleRexModItems.
				tabData.m_246326_(DorleRexModBlocks.STACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_SAND.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_SAND.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_RED_SAND.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_RED_SAND.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_REDSTONE_BLOCK.get().m_5456_());
				// The two diamond entries are already items, so they are passed as they are,
				// without going through a block.
				tabData.m_246326_(DorleRexModItems.CONDENSED_DIAMOND.get());
				tabData.m_246326_(DorleRexModItems.STACKED_DIAMOND.get());
				tabData.m_246326_(DorleRexModBlocks.CONDENSED_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.STACKED_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.MILLSTONE.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.IRON_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.COPPER_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.GOLD_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(DorleRexModBlocks.DIAMOND_KIT_BLOCK.get().m_5456_());
				// Entries are added in call order, which is the order the tab displays them. Every
				// get() here resolves at the moment the tab runs this lambda, so an unregistered
				// handle fails there rather than at startup.
				tabData.m_246326_(DorleRexModBlocks.NETHERITE_KIT_BLOCK.get().m_5456_());
			}).m_257652_());
}
