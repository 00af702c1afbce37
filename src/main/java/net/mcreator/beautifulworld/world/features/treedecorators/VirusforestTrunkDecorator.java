/*
 * Scatters virus blocks on the sides of a tree's trunk. Each log position gets four independent
 * rolls, one per horizontal neighbour. A block is placed only where that neighbour is air, and
 * nothing grows downward. The static block builds and registers the decorator type that the type
 * getter returns.
 */
package net.mcreator.beautifulworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VirusforestTrunkDecorator extends TrunkVineDecorator {
   public static final VirusforestTrunkDecorator INSTANCE = new VirusforestTrunkDecorator();
   /**
    * Has no settings, so decoding always returns the one instance.
    */
   public static Codec<VirusforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt;

   static {
      // Static initializers run in textual order, so codec is set before this line reads it.
      tdt = new TreeDecoratorType(codec);
      ForgeRegistries.TREE_DECORATOR_TYPES.register("virus_forest_tree_trunk_decorator", tdt);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((pos1) -> {
         // A bound of 3 gives 0, 1 or 2, and values above zero pass, so each air side is covered
         // with a chance of two in three.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = pos1.m_122024_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = pos1.m_122029_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = pos1.m_122012_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos pos = pos1.m_122019_();
            if (context.m_226059_(pos)) {
               context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
            }
         }

      });
   }
}
