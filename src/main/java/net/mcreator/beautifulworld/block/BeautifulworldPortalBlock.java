package net.mcreator.beautifulworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity inside it to "beautifulworld:beautifulworld", and from there back to the
 * overworld, keeping its x, y and z.
 */
public class BeautifulworldPortalBlock extends Block {
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("beautifulworld:beautifulworld"));

	public BeautifulworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// While the cooldown lasts the entity stays where it is, so it is not sent straight back.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == LEVEL ? Level.f_46428_ : LEVEL);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
