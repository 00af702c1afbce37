/*
 * Turns the blocks of a 3×3 square into recipe outputs when an entity holding the SENTINEL item
 * acts at a position, with the single static execute method doing all the work and no state kept
 * between calls. It first checks m_6144_ and the held item, then picks a plane. The plane is
 * horizontal (x/z) when m_146909_ lies outside -40..40, x/y when m_6350_ is north or south, and
 * y/z when it is east or west. For the centre and each of its eight neighbours in that plane, it
 * checks the block's material, excludes Blocks.f_50752_ and looks up a RecipeType.f_44108_ recipe
 * with the block as its only input; if the result's item differs from that of Blocks.f_50016_, it
 * spawns the result as an ItemEntity and calls m_46961_. Only the centre emits particles and the
 * fire ambient sound, and each neighbour that passes the material check also goes through a
 * trailing Block.m_49892_ and m_46961_ step whatever the recipe outcome.
 */
package net.mcreator.beautifulworld.procedures;

import net.mcreator.beautifulworld.init.BeautifulworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here; callers use the static execute only, so nothing
 * carries over from one call to the next.
 */
public class SentinelProcedureProcedure {
	/**
	 * x, y and z are the target as doubles, and each BlockPos built from them rounds down per
	 * axis: x = 10.7 targets column 10 and x + 1 targets 11, while x = -0.5 targets -1 and x - 1
	 * targets -2. The world may be any LevelAccessor, because every recipe lookup, spawn and sound
	 * is guarded by an instanceof Level or ServerLevel test; when world is not a Level, the recipe
	 * test compares the item of ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so nothing is read or changed.
		if (entity == null)
			return;
		// Gate for the whole effect: m_6144_ must be false and the item of the held stack must
		// equal SENTINEL. m_21205_ is read only for a LivingEntity, and any other entity is tested
		// with the item of ItemStack.f_41583_ in its place. If the gate fails, the method returns
		// without touching the world.
		if (!entity.m_6144_() && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == BeautifulworldModItems.SENTINEL.get()) {
			// Chooses the horizontal plane when m_146909_ is strictly beyond 40 in either sign: 45
			// or -41 take this branch, while exactly 40 or -40 fall through to the direction
			// tests.
			if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
				// Looking steeply up or down: the target block and the horizontal ring around it
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl0
						&& _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).isPresent()
								? (_lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).get()).m_8043_().m_41777_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Reached only when the centre block has material Material.f_76278_, is not
					// Blocks.f_50752_, and a RecipeType.f_44108_ recipe with the block's item as
					// sole input yields an item other than that of Blocks.f_50016_. If any of the
					// three fails, the centre gets no drop, particles, sound or removal, but the
					// eight neighbours below are still processed on their own tests.
					if (world instanceof Level _level) {
						// The item entity is created only when m_5776_ is false; when it is true,
						// the centre is still removed below, just without a drop from this step.
						if (!_level.m_5776_()) {
							// Runs the same recipe lookup again instead of reusing the one in the
							// condition, and falls back to ItemStack.f_41583_ when that lookup
							// finds nothing.
							ItemStack _setstack = (world instanceof Level _lvl1 && _lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).isPresent()
									? (_lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_);
							// The item entity is placed at the raw double coordinates rather than
							// at a block corner, so for x = 10.7 it appears at 10.7 while the
							// block removed is column 10.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
							// m_32010_ receives 10 before m_7967_ adds the entity, so the entity
							// enters the level with that value already set.
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Particles go out only through a ServerLevel, so on any other LevelAccessor
					// both calls are skipped. Each call centres on the raw x, y, z and passes 10
					// and then 0.1 for the remaining four arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
					// The second particle type uses the same position and arguments, so both
					// bursts overlap at the target.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
					// The fire ambient sound comes from different calls depending on m_5776_:
					// m_5594_ with a null player when it is false, and m_7785_ at the raw
					// coordinates when it is true. Both use the BLOCKS source with volume and
					// pitch 1, and the key has no namespace, so it resolves under minecraft.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1, false);
					}
					// Removes the centre with false passed to m_46961_, on both sides. It comes
					// after the spawn because the recipe lookup reads the block through m_8055_,
					// and removing first would make that lookup see whatever replaced it.
					world.m_46961_(new BlockPos(x, y, z), false);
				}
				// Neighbour at z + 1 in the same layer; with z = 5.2 this is block z 6. This outer
				// test checks only the material and the f_50752_ exclusion, and both steps inside
				// depend on it.
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
					// Repeats the two outer checks and adds the recipe-result test. Since nothing
					// between the two tests changes the world, only the recipe test can fail here.
					if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for the same neighbour, as at the centre, with
								// ItemStack.f_41583_ as the fallback stack.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								// Spawns at the raw coordinates shifted by one on z, so z = 5.2
								// gives an item at 6.2 over block 6.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the neighbour only after its drop is spawned, so the lookup
						// above still saw the original block.
						world.m_46961_(new BlockPos(x, y, z + 1), false);
					}
					{
						// This block runs whenever the outer test passed, even when the recipe
						// test failed, so a neighbour with no usable recipe still goes through
						// Block.m_49892_ and m_46961_.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						// The state is read again here, after any removal in the recipe branch, so
						// Block.m_49892_ receives whatever m_8055_ returns at that point rather
						// than the state tested above; the last argument is null.
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z + 1), null);
						// Second m_46961_ at the same position; _bp and the BlockPos built inline
						// above hold the same rounded-down coordinates.
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour at x - 1, handled in the same two steps as z + 1; with x = 10.7 this
				// is column 9.
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Lookup with the block at x - 1 as the only input, falling back
								// to ItemStack.f_41583_ when nothing matches.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								// Spawns at x - 1 as a raw double, so 10.7 gives 9.7 over column
								// 9.
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removal after the spawn, as for every neighbour, so the lookup sees the
						// original block.
						world.m_46961_(new BlockPos(x - 1, y, z), false);
					}
					{
						// Trailing step for x - 1; it runs on the outer test alone, as for z + 1.
						BlockPos _bp = new BlockPos(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour at z - 1; with z = 5.2 this is block z 4.
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for z - 1, with the same fallback stack.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes z - 1 once its drop has been spawned.
						world.m_46961_(new BlockPos(x, y, z - 1), false);
					}
					{
						// Trailing step for z - 1, reading the state again after any removal
						// above.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour at x + 1; with x = 10.7 this is column 11. Together with z + 1, x - 1
				// and z - 1, this finishes the four edge neighbours of the layer.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for x + 1, which may spawn ItemStack.f_41583_ if
								// it finds no recipe.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes x + 1 after its drop.
						world.m_46961_(new BlockPos(x + 1, y, z), false);
					}
					{
						// Trailing step for x + 1, run whenever its outer test passed.
						BlockPos _bp = new BlockPos(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// First corner, at x + 1 and z + 1; with x = 10.7 and z = 5.2 this is column 11,
				// block z 6.
				if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x + 1, y, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner, falling back to
								// ItemStack.f_41583_.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								// The corner's item appears at raw x + 1 and z + 1, that is 11.7
								// and 6.2 in the example.
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the corner after its drop.
						world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
					}
					{
						// Trailing step for the corner at x + 1, z + 1.
						BlockPos _bp = new BlockPos(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corner at x - 1 and z - 1; the example position gives column 9, block z 4.
				if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x - 1, y, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the x - 1, z - 1 corner after its drop.
						world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
					}
					{
						// Trailing step for this corner, run on the outer test alone.
						BlockPos _bp = new BlockPos(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corner at x - 1 and z + 1, which is column 9, block z 6 for the example.
				if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x - 1, y, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the corner after its drop.
						world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
					}
					{
						// Trailing step for the x - 1, z + 1 corner.
						BlockPos _bp = new BlockPos(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Last corner, at x + 1 and z - 1 (column 11, block z 4 in the example). With the
				// centre, the nine positions in this branch cover every column from x - 1 to x + 1
				// and every z from z - 1 to z + 1 at the one y layer.
				if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x + 1, y, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for the final corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the final corner after its drop.
						world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
					}
					{
						// Trailing step for the x + 1, z - 1 corner, the last action of this
						// branch.
						BlockPos _bp = new BlockPos(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
			} else if (!((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST))) {
				// Reached when m_146909_ is within -40..40 inclusive and m_6350_ is neither WEST
				// nor EAST. This test further requires NORTH or SOUTH, so any other direction
				// value passes neither and the call ends with no change.
				if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
					// Facing north or south: the target block and the ring around it in the x/y plane
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl0 && _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).isPresent() ? (_lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).get()).m_8043_().m_41777_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_
							.m_5456_()) {
						// The centre is handled exactly as in the horizontal branch, with the same
						// three checks, spawn, particles, sound and removal; only the ring of
						// neighbours differs.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for the centre, with ItemStack.f_41583_ as the
								// fallback.
								ItemStack _setstack = (world instanceof Level _lvl1 && _lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).isPresent()
										? (_lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Centre particles, sent only through a ServerLevel, as in the other
						// branches.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
						// Centre sound, with m_5594_ or m_7785_ chosen by m_5776_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1, false);
						}
						// Removes the centre after its drop, particles and sound.
						world.m_46961_(new BlockPos(x, y, z), false);
					}
					// The ring here lies in the x/y plane with z fixed; this first neighbour is x
					// + 1 at the same height, which is column 11 for x = 10.7.
					if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for x + 1.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes x + 1 after its drop.
							world.m_46961_(new BlockPos(x + 1, y, z), false);
						}
						{
							// Trailing step for x + 1, run whenever the outer test passed.
							BlockPos _bp = new BlockPos(x + 1, y, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Neighbour at x - 1 at the same height, column 9 in the example.
					if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for x - 1.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes x - 1 after its drop.
							world.m_46961_(new BlockPos(x - 1, y, z), false);
						}
						{
							// Trailing step for x - 1.
							BlockPos _bp = new BlockPos(x - 1, y, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Neighbour one block down; with y = 64.0 this is layer 63, while y = 64.9
					// also rounds to 64 and still gives 63.
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									// The item for the lower block appears at raw y - 1, which is
									// 63.0 for y = 64.0.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the lower block after its drop.
							world.m_46961_(new BlockPos(x, y - 1, z), false);
						}
						{
							// Trailing step for y - 1.
							BlockPos _bp = new BlockPos(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y - 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Neighbour one block up, layer 65 for y = 64.0.
					if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for y + 1.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the upper block after its drop.
							world.m_46961_(new BlockPos(x, y + 1, z), false);
						}
						{
							// Trailing step for y + 1.
							BlockPos _bp = new BlockPos(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Corner at x + 1 and y + 1, column 11, layer 65 for the example.
					if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for this corner.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the corner after its drop.
							world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
						}
						{
							// Trailing step for x + 1, y + 1.
							BlockPos _bp = new BlockPos(x + 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y + 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Corner at x - 1 and y - 1, column 9, layer 63.
					if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for this corner.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y - 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the corner after its drop.
							world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
						}
						{
							// Trailing step for x - 1, y - 1.
							BlockPos _bp = new BlockPos(x - 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y - 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Corner at x - 1 and y + 1, column 9, layer 65.
					if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for this corner.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x - 1, y + 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the corner after its drop.
							world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
						}
						{
							// Trailing step for x - 1, y + 1.
							BlockPos _bp = new BlockPos(x - 1, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x - 1, y + 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Last corner of this plane, at x + 1 and y - 1 (column 11, layer 63). With
					// the centre, this covers x - 1..x + 1 by y - 1..y + 1 at the single z.
					if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
						if ((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60767_() == Material.f_76278_
								&& !((world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_())}), _lvl2).isPresent()
										? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
										: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Second lookup for the final corner.
									ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_())}), _lvl3).isPresent()
											? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_())}), _lvl3).get())
													.m_8043_().m_41777_()
											: ItemStack.f_41583_);
									ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y - 1, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Removes the final corner after its drop.
							world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
						}
						{
							// Trailing step for x + 1, y - 1, the last action of this branch.
							BlockPos _bp = new BlockPos(x + 1, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x + 1, y - 1, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
			} else {
				// Facing east or west: the target block and the ring around it in the y/z plane
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl0
						&& _lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).isPresent()
								? (_lvl0.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl0).get()).m_8043_().m_41777_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Reached in the branch for WEST or EAST, and only when m_146909_ is within
					// -40..40; the centre is handled as in the other two branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Second lookup for the centre, with ItemStack.f_41583_ as the
							// fallback.
							ItemStack _setstack = (world instanceof Level _lvl1 && _lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).isPresent()
									? (_lvl1.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())}), _lvl1).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_);
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Centre particles, sent only through a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
					// Centre sound, with the call again chosen by m_5776_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.BLOCKS, 1, 1, false);
					}
					// Removes the centre after its drop and effects.
					world.m_46961_(new BlockPos(x, y, z), false);
				}
				// The ring here lies in the y/z plane with x fixed; this neighbour is z + 1 at the
				// same height, block z 6 for z = 5.2.
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for z + 1.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes z + 1 after its drop.
						world.m_46961_(new BlockPos(x, y, z + 1), false);
					}
					{
						// Trailing step for z + 1.
						BlockPos _bp = new BlockPos(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour at z - 1, block z 4 in the example.
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for z - 1.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes z - 1 after its drop.
						world.m_46961_(new BlockPos(x, y, z - 1), false);
					}
					{
						// Trailing step for z - 1.
						BlockPos _bp = new BlockPos(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour one block down, layer 63 for y = 64.0.
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for y - 1.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the lower block after its drop.
						world.m_46961_(new BlockPos(x, y - 1, z), false);
					}
					{
						// Trailing step for y - 1.
						BlockPos _bp = new BlockPos(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y - 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Neighbour one block up, layer 65.
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for y + 1.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the upper block after its drop.
						world.m_46961_(new BlockPos(x, y + 1, z), false);
					}
					{
						// Trailing step for y + 1.
						BlockPos _bp = new BlockPos(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corner at y + 1 and z + 1, layer 65, block z 6.
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the corner after its drop.
						world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
					}
					{
						// Trailing step for y + 1, z + 1.
						BlockPos _bp = new BlockPos(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corner at y - 1 and z - 1, layer 63, block z 4.
				if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the corner after its drop.
						world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
					}
					{
						// Trailing step for y - 1, z - 1.
						BlockPos _bp = new BlockPos(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y - 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Corner at y + 1 and z - 1, layer 65, block z 4.
				if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for this corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z - 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the corner after its drop.
						world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
					}
					{
						// Trailing step for y + 1, z - 1.
						BlockPos _bp = new BlockPos(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z - 1), null);
						world.m_46961_(_bp, false);
					}
				}
				// Last corner, at y - 1 and z + 1 (layer 63, block z 6). With the centre, this
				// covers y - 1..y + 1 by z - 1..z + 1 at the single x.
				if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_ && !((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60767_() == Material.f_76278_
							&& !((world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == Blocks.f_50752_) && (world instanceof Level _lvl2 && _lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_())}), _lvl2).isPresent()
									? (_lvl2.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_())}), _lvl2).get()).m_8043_().m_41777_()
									: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Second lookup for the final corner.
								ItemStack _setstack = (world instanceof Level _lvl3 && _lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_())}), _lvl3).isPresent()
										? (_lvl3.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_())}), _lvl3).get())
												.m_8043_().m_41777_()
										: ItemStack.f_41583_);
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z + 1, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Removes the final corner after its drop.
						world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
					}
					{
						// Trailing step for y - 1, z + 1, the final action of the method on this
						// path.
						BlockPos _bp = new BlockPos(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y - 1, z + 1), null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
	}
}
