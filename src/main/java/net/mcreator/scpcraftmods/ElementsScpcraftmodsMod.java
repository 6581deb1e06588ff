package net.mcreator.scpcraftmods;

import net.mcreator.scpcraftmods.creativetab.TabSCP;

/** Creates the mod's elements and runs their setup. */
public class ElementsScpcraftmodsMod {
	public void preInit() {
		new TabSCP(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsScpcraftmodsMod elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
