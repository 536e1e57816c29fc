/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * the karmaland_roleplay domain with Forge's OBJ model loader, so models in that domain can be
 * loaded from .obj files. The other three hooks do nothing.
 */
package net.mcreator.karmaland_roleplay;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxykarmaland_roleplay implements IProxykarmaland_roleplay {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("karmaland_roleplay");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
