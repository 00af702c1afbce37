/*
 * Runs when the entity's m_6144_ is false. It looks up an f_44108_ recipe whose single input is an
 * ItemStack of the block at (x, y, z). If the result item differs from f_50016_'s item, it drops
 * that result as an ItemEntity, emits two particle bursts and a block.fire.ambient sound, and
 * finally calls m_46961_ on the position with false. Every use of the result repeats the recipe
 * lookup instead of storing it.
 */
package net.mcreator.beautifulworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RhodiummultitoolprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// With no matching recipe, or when the world is not a Level, the stack is f_41583_,
			// and its item is compared in the same way.
			if ((world instanceof Level
					_lvl ? _lvl.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack[] { new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
									_lvl)
							.isPresent() ? (_lvl.m_7465_()
									.m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack[] { new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
											_lvl)
									.get()).m_8043_().m_41777_()
									: ItemStack.f_41583_
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (world instanceof Level _level) {
					// The item entity is created and added only when m_5776_ is false.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								(world instanceof Level
										_lvl ? _lvl.m_7465_()
												.m_44015_(RecipeType.f_44108_,
														new SimpleContainer(new ItemStack[] {
																new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
														_lvl)
												.isPresent()
														? (_lvl.m_7465_()
																.m_44015_(RecipeType.f_44108_,
																		new SimpleContainer(new ItemStack[] {
																				new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_()) }),
																		_lvl)
																.get()).m_8043_().m_41777_()
														: ItemStack.f_41583_
										: ItemStack.f_41583_));
						// m_32010_(10) is applied before m_7967_ adds the entity, so the entity is
						// already configured when it enters the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Both particle calls run only for a ServerLevel and use identical numeric
				// arguments, differing only in particle type.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null first
						// argument; otherwise m_7785_ is called with false as its last argument.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
				// This call comes after every recipe lookup, so each lookup sees the original
				// block; moving it earlier would make the drop depend on whatever the cell holds
				// afterwards.
				world.m_46961_(new BlockPos(x, y, z), false);
			}
		}
	}
}
