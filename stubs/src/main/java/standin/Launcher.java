// Does the game loader's part and no more: constructs the mod class named on the command line,
// posts registration to its mod event bus for blocks, then items, then creative tabs, fills the
// tabs' contents, and prints what each registry then holds.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		ForgeRegistries.BLOCKS.entries().keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		for (Map.Entry<String, CreativeModeTab> tab : Registries.f_279569_.entries().entrySet()) {
			System.out.println("tab " + tab.getKey() + " \"" + translate(modId, tab.getValue().getDisplayName().getKey())
					+ "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().getItem()));
			for (ItemStack stack : tab.getValue().getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
			}
		}
	}

	/** Loads the mod as the game does, and gives the id its @Mod annotation holds. */
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		String modId = type.getAnnotation(Mod.class).value();
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		Registries.f_279569_.entries().values().forEach(CreativeModeTab::buildContents);
		return modId;
	}

	/** The text the game shows for a key: the mod's en_us.json entry, or the key itself where it has none. */
	public static String translate(String modId, String key) throws IOException {
		InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
		if (in == null) {
			return key;
		}
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Map<String, String> lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
			return lang.getOrDefault(key, key);
		}
	}
}
