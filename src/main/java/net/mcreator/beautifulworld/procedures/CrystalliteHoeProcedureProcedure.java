/*
 * Rewrites blocks in the eight-cell ring around (x, y, z), at the same height, but only when the
 * entity's held stack is CRYSTALLITE_HOE. A neighbour qualifies when its m_60767_ result is
 * f_76314_ or f_76315_ and the cell directly above it holds block f_50016_. Each qualifying cell
 * is replaced by the m_49966_ state of f_50093_, which first takes over every matching property
 * value from the old state, and is then written with m_7731_ and flag 3. The eight checks are
 * independent and run in a fixed order, so a single call can change anywhere from none to all
 * eight cells.
 */
package net.mcreator.beautifulworld.procedures;

import java.util.Map;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrystalliteHoeProcedureProcedure {
	/**
	 * A null entity returns at once, because the held-item test dereferences it; nothing in the
	 * world is read or written in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_ only for a LivingEntity; any other entity yields
		// f_41583_, so for those the item comparison fails and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeautifulworldModItems.CRYSTALLITE_HOE.get()) {
			// East neighbour (x + 1): the cell's state is fetched twice, once for each of the two
			// material comparisons, and the f_50016_ test on the cell above must also pass.
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// _bs starts from f_50093_'s m_49966_ state, so any property without a same-named
				// match in the old state keeps that default value.
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, a property of the new block is looked up by
				// its m_61708_ name; when one exists, m_61124_ copies the old value across. An
				// exception from that call is swallowed, so a value the new property rejects
				// leaves _bs unchanged and the loop continues. For example, a property found only
				// on the old block is skipped, because the lookup returns null.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens only after all properties are copied, so the world sees a
				// single final state rather than one intermediate state per property.
				world.m_7731_(_bp, _bs, 3);
			}
			// West neighbour (x - 1), handled by the same test and property copy as the east one.
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// South neighbour (z + 1); same test, copy and write.
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// North neighbour (z - 1); same test, copy and write.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The four diagonal corners follow. Each reads its own state fresh, so a corner is
			// judged on its own cell and the cell above it, regardless of earlier changes to the
			// edge neighbours.
			if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Corner (x + 1, z - 1).
			if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Corner (x - 1, z + 1).
			if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Corner (x - 1, z - 1), the last of the eight checks.
			if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76314_
					|| world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == net.minecraft.world.level.material.Material.f_76315_)
					&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_50093_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
