/*
 * Declares the mod's blocks with Forge deferred registration. Each static field queues a name and
 * a constructor reference on one shared DeferredRegister in the "kc_utility_blocks" namespace. The
 * block object is built only when that register fires during registry loading. Each field is a
 * RegistryObject handle that DorleRexModItems and DorleRexModTabs resolve with get() once
 * registration has run. The registered names pair a condensed_ and a stacked_ entry for several
 * materials, plus a millstone and five kit blocks.
 */
package net.dorlerex.init;

import net.dorlerex.block.CondensedCobblestoneBlock;
import net.dorlerex.block.CondensedDeepslateCobbleBlock;
import net.dorlerex.block.CondensedNetherrackBlock;
import net.dorlerex.block.CondensedObsidianBlock;
import net.dorlerex.block.CondensedRedSandBlock;
import net.dorlerex.block.CondensedRedstoneBlockBlock;
import net.dorlerex.block.CondensedSandBlock;
import net.dorlerex.block.CondensedSandstoneBlock;
import net.dorlerex.block.CondensedSoulSoilBlock;
import net.dorlerex.block.CopperKitBlockBlock;
import net.dorlerex.block.DiamondKitBlockBlock;
import net.dorlerex.block.GoldKitBlockBlock;
import net.dorlerex.block.IronKitBlockBlock;
import net.dorlerex.block.MillstoneBlock;
import net.dorlerex.block.NetheriteKitBlockBlock;
import net.dorlerex.block.StackedCobblestoneBlock;
import net.dorlerex.block.StackedDeepslateCobbleBlock;
import net.dorlerex.block.StackedNetherrackBlock;
import net.dorlerex.block.StackedObsidianBlock;
import net.dorlerex.block.StackedRedSandBlock;
import net.dorlerex.block.StackedRedstoneBlockBlock;
import net.dorlerex.block.StackedSandBlock;
import net.dorlerex.block.StackedSandstoneBlock;
import net.dorlerex.block.StackedSoulSoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so all registrations are queued when the class first loads. REGISTRY
 * must still be attached to the mod event bus before registry events fire. Otherwise no block is
 * ever created and every get() on these handles throws.
 */
public class DorleRexModBlocks {
	/**
	 * Each name passed to register must be unique within this register; Forge rejects a duplicate
	 * name as soon as the field initializer calls register. The same namespace string is repeated
	 * in the item and tab registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kc_utility_blocks");
	/**
	 * The constructor reference is a supplier, so CondensedCobblestoneBlock is not instantiated
	 * here. Forge calls it when it builds the block registry, and the handle can be resolved only
	 * after that.
	 */
	public static final RegistryObject<Block> CONDENSED_COBBLESTONE = REGISTRY.register("condensed_cobblestone", CondensedCobblestoneBlock::new);
	public static final RegistryObject<Block> STACKED_COBBLESTONE = REGISTRY.register("stacked_cobblestone", StackedCobblestoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_SANDSTONE = REGISTRY.register("condensed_sandstone", CondensedSandstoneBlock::new);
	public static final RegistryObject<Block> STACKED_SANDSTONE = REGISTRY.register("stacked_sandstone", StackedSandstoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_NETHERRACK = REGISTRY.register("condensed_netherrack", CondensedNetherrackBlock::new);
	public static final RegistryObject<Block> STACKED_NETHERRACK = REGISTRY.register("stacked_netherrack", StackedNetherrackBlock::new);
	public static final RegistryObject<Block> CONDENSED_DEEPSLATE_COBBLE = REGISTRY.register("condensed_deepslate_cobble", CondensedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> STACKED_DEEPSLATE_COBBLE = REGISTRY.register("stacked_deepslate_cobble", StackedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> CONDENSED_OBSIDIAN = REGISTRY.register("condensed_obsidian", CondensedObsidianBlock::new);
	public static final RegistryObject<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	public static final RegistryObject<Block> CONDENSED_SAND = REGISTRY.register("condensed_sand", CondensedSandBlock::new);
	public static final RegistryObject<Block> STACKED_SAND = REGISTRY.register("stacked_sand", StackedSandBlock::new);
	public static final RegistryObject<Block> CONDENSED_RED_SAND = REGISTRY.register("condensed_red_sand", CondensedRedSandBlock::new);
	public static final RegistryObject<Block> STACKED_RED_SAND = REGISTRY.register("stacked_red_sand", StackedRedSandBlock::new);
	public static final RegistryObject<Block> CONDENSED_REDSTONE_BLOCK = REGISTRY.register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> STACKED_REDSTONE_BLOCK = REGISTRY.register("stacked_redstone_block", StackedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> CONDENSED_SOUL_SOIL = REGISTRY.register("condensed_soul_soil", CondensedSoulSoilBlock::new);
	public static final RegistryObject<Block> STACKED_SOUL_SOIL = REGISTRY.register("stacked_soul_soil", StackedSoulSoilBlock::new);
	/**
	 * DorleRexModTabs also uses this handle as the creative tab icon, so removing or renaming the
	 * field breaks that tab as well as its item.
	 */
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	/**
	 * Every block here needs a matching entry in DorleRexModItems and in the tab's list.
	 * Without the item entry, the tab's lookup for that block has nothing to show.
	 */
	public static final RegistryObject<Block> IRON_KIT_BLOCK = REGISTRY.register("iron_kit_block", IronKitBlockBlock::new);
	/**
	 * Field order sets only the order of the register calls. The other classes refer to these
	 * fields by name, so reordering them is harmless, but deleting one stops DorleRexModItems and
	 * DorleRexModTabs from compiling.
	 */
	public static final RegistryObject<Block> COPPER_KIT_BLOCK = REGISTRY.register("copper_kit_block", CopperKitBlockBlock::new);
	public static final RegistryObject<Block> GOLD_KIT_BLOCK = REGISTRY.register("gold_kit_block", GoldKitBlockBlock::new);
	public static final RegistryObject<Block> DIAMOND_KIT_BLOCK = REGISTRY.register("diamond_kit_block", DiamondKitBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_KIT_BLOCK = REGISTRY.register("netherite_kit_block", NetheriteKitBlockBlock::new);
}
