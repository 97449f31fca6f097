/*
 * Registers the mod's items on a second DeferredRegister in the same namespace as the blocks. Most
 * entries are BlockItems made by the private block helpers from a handle in DorleRexModBlocks.
 * Each of those takes its registry name from the block's id. Two entries are standalone item
 * classes with their own names. Building each item is deferred into a supplier, so block.get()
 * runs only when the item registry fires, after the block register has been populated.
 */
package net.dorlerex.init;

import net.dorlerex.item.CondensedDiamondItem;
import net.dorlerex.item.StackedDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Most entries here wrap a block from DorleRexModBlocks. Its register must also be
 * attached, or block.get() fails when these suppliers run.
 */
public class DorleRexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kc_utility_blocks");
	public static final RegistryObject<Item> CONDENSED_COBBLESTONE = block(DorleRexModBlocks.CONDENSED_COBBLESTONE);
	public static final RegistryObject<Item> STACKED_COBBLESTONE = block(DorleRexModBlocks.STACKED_COBBLESTONE);
	public static final RegistryObject<Item> CONDENSED_SANDSTONE = block(DorleRexModBlocks.CONDENSED_SANDSTONE);
	public static final RegistryObject<Item> STACKED_SANDSTONE = block(DorleRexModBlocks.STACKED_SANDSTONE);
	public static final RegistryObject<Item> CONDENSED_NETHERRACK = block(DorleRexModBlocks.CONDENSED_NETHERRACK);
	public static final RegistryObject<Item> STACKED_NETHERRACK = block(DorleRexModBlocks.STACKED_NETHERRACK);
	public static final RegistryObject<Item> CONDENSED_DEEPSLATE_COBBLE = block(DorleRexModBlocks.CONDENSED_DEEPSLATE_COBBLE);
	public static final RegistryObject<Item> STACKED_DEEPSLATE_COBBLE = block(DorleRexModBlocks.STACKED_DEEPSLATE_COBBLE);
	public static final RegistryObject<Item> CONDENSED_OBSIDIAN = block(DorleRexModBlocks.CONDENSED_OBSIDIAN);
	public static final RegistryObject<Item> STACKED_OBSIDIAN = block(DorleRexModBlocks.STACKED_OBSIDIAN);
	public static final RegistryObject<Item> CONDENSED_SAND = block(DorleRexModBlocks.CONDENSED_SAND);
	public static final RegistryObject<Item> STACKED_SAND = block(DorleRexModBlocks.STACKED_SAND);
	public static final RegistryObject<Item> CONDENSED_RED_SAND = block(DorleRexModBlocks.CONDENSED_RED_SAND);
	public static final RegistryObject<Item> STACKED_RED_SAND = block(DorleRexModBlocks.STACKED_RED_SAND);
	public static final RegistryObject<Item> CONDENSED_REDSTONE_BLOCK = block(DorleRexModBlocks.CONDENSED_REDSTONE_BLOCK);
	public static final RegistryObject<Item> STACKED_REDSTONE_BLOCK = block(DorleRexModBlocks.STACKED_REDSTONE_BLOCK);
	/**
	 * CONDENSED_DIAMOND and STACKED_DIAMOND have no block in DorleRexModBlocks. The tab therefore
	 * adds them through these item handles directly, not through a block.
	 */
	public static final RegistryObject<Item> CONDENSED_DIAMOND = REGISTRY.register("condensed_diamond", CondensedDiamondItem::new);
	public static final RegistryObject<Item> STACKED_DIAMOND = REGISTRY.register("stacked_diamond", StackedDiamondItem::new);
	public static final RegistryObject<Item> CONDENSED_SOUL_SOIL = block(DorleRexModBlocks.CONDENSED_SOUL_SOIL);
	public static final RegistryObject<Item> STACKED_SOUL_SOIL = block(DorleRexModBlocks.STACKED_SOUL_SOIL);
	public static final RegistryObject<Item> MILLSTONE = block(DorleRexModBlocks.MILLSTONE);
	public static final RegistryObject<Item> IRON_KIT_BLOCK = block(DorleRexModBlocks.IRON_KIT_BLOCK);
	public static final RegistryObject<Item> COPPER_KIT_BLOCK = block(DorleRexModBlocks.COPPER_KIT_BLOCK);
	public static final RegistryObject<Item> GOLD_KIT_BLOCK = block(DorleRexModBlocks.GOLD_KIT_BLOCK);
	public static final RegistryObject<Item> DIAMOND_KIT_BLOCK = block(DorleRexModBlocks.DIAMOND_KIT_BLOCK);
	public static final RegistryObject<Item> NETHERITE_KIT_BLOCK = block(DorleRexModBlocks.NETHERITE_KIT_BLOCK);

	/**
	 * Overload for the common case: it creates a new default Item.Properties on every call, so no
	 * two items share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is computed at once from block.getId(), which a RegistryObject knows before
	 * registration. block.get() stays inside the lambda because blocks are not yet registered
	 * while these static fields initialize, and an early call would throw. The lambda captures
	 * properties and uses it when Forge builds the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
