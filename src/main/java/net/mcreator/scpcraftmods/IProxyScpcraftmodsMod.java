/*
 * Declares the four Forge lifecycle callbacks a side-specific proxy implements: pre-init, init,
 * post-init and server starting, each receiving the matching FML event.
 */
package net.mcreator.scpcraftmods;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyScpcraftmodsMod {
	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
}
