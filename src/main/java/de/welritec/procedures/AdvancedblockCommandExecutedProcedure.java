/*
 * Sends a fixed thank-you chat message to the player passed in the dependencies map; a non-player
 * or missing entity gets no message, only an optional warning.
 */
package de.welritec.procedures;

import de.welritec.WelritecMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AdvancedblockCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WelritecMod.LOGGER.warn("Failed to load dependency entity for procedure AdvancedblockCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sent only when func_201670_d on field_70170_p returns false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("Thank you for using Advanced Minecraft! If you have any problems please contact us on Discord(ExampleUser#0000)"),
					false);
	}
}
