/*
 * Runs client start-up, then checks the OBJ domain and the SCP tab's icon, search bar and
 * background.
 */
package net.mcreator.scpcraftmods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.scpcraftmods.creativetab.TabSCP;
import net.mcreator.scpcraftmods.item.ItemLogo;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientExampleTest {
	@Test
	public void startMakesDomainAndTab() {
		ClientExample.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("scpcraftmods"));
		// The tab's icon stack must hold the very logo item instance.
		assertSame(ItemLogo.block, TabSCP.tab.func_78016_d().item);
		assertTrue(TabSCP.tab.hasSearchBar());
		assertEquals("item_search.png", TabSCP.tab.background);
	}
}
