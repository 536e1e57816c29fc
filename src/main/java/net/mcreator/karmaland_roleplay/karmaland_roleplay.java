/*
 * Main mod class. On pre-init it subscribes itself to Forge's event bus, has
 * Elementskarmaland_roleplay discover and initialize the elements, and then hands the event to the
 * proxy. Its handlers turn the collected suppliers into blocks and items when each registry event
 * fires. On the client, it forwards model registration to every element in sorted order.
 */
package net.mcreator.karmaland_roleplay;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "karmaland_roleplay")
public class karmaland_roleplay {
	@SidedProxy(clientSide = "net.mcreator.karmaland_roleplay.ClientProxykarmaland_roleplay")
	public static IProxykarmaland_roleplay proxy;
	public Elementskarmaland_roleplay elements = new Elementskarmaland_roleplay();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen before the registry events fire, or registerBlocks and registerItems
		// are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so every run of this handler builds new Block objects.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
