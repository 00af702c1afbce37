/*
 * Calls m_20254_ with 7 on the given entity and does nothing when it is null.
 */
package net.mcreator.beautifulworld.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
