/*
 * Each test starts from the mod's constructor or a bare player, then checks the results: the tab's
 * icon and search bar, and the chat text the command procedure sends to the player it receives
 * under the key entity.
 */
package de.welritec;

import static org.junit.Assert.*;

import de.welritec.item.SteelIngotItem;
import de.welritec.itemgroup.WelriTecItemGroup;
import de.welritec.procedures.AdvancedblockCommandExecutedProcedure;

import java.util.Collections;

import net.minecraft.entity.player.PlayerEntity;

import org.junit.Test;

public class WelritecModTest {
	@Test
	public void tabShowsSteelIngotWithoutSearchBar() {
		new WelritecMod();
		// assertSame checks identity, so the icon stack must wrap the very same shared Item, not
		// an equal copy.
		assertSame(SteelIngotItem.block, WelriTecItemGroup.tab.func_78016_d().item);
		assertFalse(WelriTecItemGroup.tab.hasSearchBar());
	}

	@Test
	public void procedureThanksPlayer() {
		PlayerEntity player = new PlayerEntity();
		AdvancedblockCommandExecutedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The player stub records the last message's text in chat, which makes the sent message
		// checkable here.
		assertTrue(player.chat.startsWith("Thank you"));
	}
}
