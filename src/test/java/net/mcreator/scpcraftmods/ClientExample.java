package net.mcreator.scpcraftmods;

import net.mcreator.scpcraftmods.creativetab.TabSCP;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Starts the mod as Forge does on a client, then prints its OBJ domains and tab. */
public class ClientExample {
	public static void main(String[] args) {
		new ScpcraftmodsMod().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains + " " + TabSCP.tab.label);
	}
}
