// Stand-in: plays FML's part in loading the mod on the client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.karmaland_roleplay.karmaland_roleplay;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	static List<Class<?>> classes = new ArrayList<>();
	static IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	static IForgeRegistry<Item> items = new IForgeRegistry<>();

	/**
	 * FML's Loader has no such entry point. Here, one call runs the client load in order:
	 * pre-init, blocks, holders, items, holders again, then models.
	 */
	public static void main(String[] args) throws Exception {
		modid = karmaland_roleplay.class.getAnnotation(Mod.class).modid();
		Field proxy = karmaland_roleplay.class.getField("proxy");
		// Only a client proxy is ever set; FML picks the class by side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		File folder = new File(karmaland_roleplay.class.getResource("karmaland_roleplay.class").toURI()).getParentFile();
		for (String file : folder.list())
			classes.add(Class.forName("net.mcreator.karmaland_roleplay." + file.replace(".class", "")));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		karmaland_roleplay mod = new karmaland_roleplay();
		mod.preInit(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillHolders(unsafe);
		mod.registerItems(new RegistryEvent.Register<>(items));
		fillHolders(unsafe);
		mod.registerModels(new ModelRegistryEvent());
		items.entries.forEach((name, item) -> System.out.println(name + " " + ModelLoader.models.get(name)));
	}

	static void fillHolders(Unsafe unsafe) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							(holder.getType() == Block.class ? blocks : items).entries.get(name.value()));
			}
	}
}
