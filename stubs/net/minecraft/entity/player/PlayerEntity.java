// Stands in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public String chat;

	/**
	 * The stub only records the text and ignores actionBar, unlike the game, which shows the
	 * message to the player.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		chat = message.text;
	}
}
