/*
 * Forge pre-init entry for the mod; its proxy is always the client proxy.
 */
package net.mcreator.scpcraftmods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "scpcraftmods")
public class ScpcraftmodsMod {
	public static IProxyScpcraftmodsMod proxy = new ClientProxyScpcraftmodsMod();
	public ElementsScpcraftmodsMod elements = new ElementsScpcraftmodsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Element setup, creating the SCP tab, precedes the proxy call.
		elements.preInit();
		proxy.preInit(event);
	}
}
