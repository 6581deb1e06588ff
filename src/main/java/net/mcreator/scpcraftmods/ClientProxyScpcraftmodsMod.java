/*
 * Client-side proxy whose only work is in preInit, where it registers the scpcraftmods domain with
 * Forge's OBJ model loader; the other lifecycle hooks do nothing.
 */
package net.mcreator.scpcraftmods;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScpcraftmodsMod implements IProxyScpcraftmodsMod {
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done during pre-initialization so that .obj models from this domain are accepted by the
		// loader in later phases.
		OBJLoader.INSTANCE.addDomain("scpcraftmods");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
}
