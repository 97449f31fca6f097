/*
 * Checks what one load leaves behind. The mod id must match the annotation, mods.toml and the
 * prefix of every block, item and tab key. The 24 blocks must register in declaration order, and
 * the 26 items must be one BlockItem per block plus the two diamond items. The tab must carry its
 * translated title, the millstone icon and every item in registry order. Every test reads the
 * static modId that load sets first.
 */
package net.dorlerex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.dorlerex.item.CondensedDiamondItem;
import net.dorlerex.item.StackedDiamondItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod once, as the game's loader does: its registers are static. */
class DorleRexModTest {
	private static String modId;

	/**
	 * A second load in the same JVM would register every id again, and Registry.register rejects
	 * that with IllegalStateException.
	 */
	@BeforeAll
	static void load() throws Exception {
		modId = Launcher.load(DorleRexMod.class.getName());
	}

	@Test
	void modIdAgreesWithModsTomlAndEveryRegisteredId() throws Exception {
		assertEquals("kc_utility_blocks", modId);
		assertEquals(modId, DorleRexMod.class.getAnnotation(Mod.class).value());
		try (InputStream toml = DorleRexMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// This is a plain substring match, so the toml line must read
			// modId="kc_utility_blocks" with no spaces around the equals sign.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
		// The id is passed as the failure message, so a failing assertion names the stray entry.
		Stream.<Registry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)
				.flatMap(registry -> registry.entries().keySet().stream())
				.forEach(id -> assertTrue(id.startsWith(modId + ":"), id));
	}

	@Test
	void registersTheBlocks() {
		// Comparing lists also checks registration order, not only the names.
		assertEquals(List.of("condensed_cobblestone", "stacked_cobblestone", "condensed_sandstone", "stacked_sandstone",
				"condensed_netherrack", "stacked_netherrack", "condensed_deepslate_cobble", "stacked_deepslate_cobble",
				"condensed_obsidian", "stacked_obsidian", "condensed_sand", "stacked_sand", "condensed_red_sand",
				"stacked_red_sand", "condensed_redstone_block", "stacked_redstone_block", "condensed_soul_soil",
				"stacked_soul_soil", "millstone", "iron_kit_block", "copper_kit_block", "gold_kit_block",
				"diamond_kit_block", "netherite_kit_block").stream().map(name -> modId + ":" + name).toList(),
				List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
	}

	@Test
	void registersAnItemForEachBlockAndTheTwoDiamonds() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		// That is 24 block items plus the two diamonds.
		assertEquals(26, items.size());
		// assertInstanceOf returns the cast item, so getBlock must give the same block instance
		// registered under that id.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, items.get(id), id).getBlock()));
		assertInstanceOf(CondensedDiamondItem.class, items.get(modId + ":condensed_diamond"));
		assertInstanceOf(StackedDiamondItem.class, items.get(modId + ":stacked_diamond"));
	}

	@Test
	void tabShowsTitleMillstoneIconAndEveryItemInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries().get(modId + ":condensed_blocks");
		String key = "item_group." + modId + ".condensed_blocks";
		assertEquals(key, tab.getDisplayName().getKey());
		// translate falls back to the key when en_us.json or its entry is missing, which fails
		// this check.
		assertEquals("Condensed Blocks", Launcher.translate(modId, key));
		assertEquals(modId + ":millstone", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		List<String> entries = new ArrayList<>();
		tab.getDisplayItems().forEach(stack -> entries.add(ForgeRegistries.ITEMS.getKey(stack.getItem())));
		// The tab must list all 26 items, once each, in the item registry's order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().keySet()), entries);
	}
}
