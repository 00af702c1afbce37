/*
 * Places virus blocks beside the lower logs of a tree, in the manner of cocoa pods. One roll
 * decides whether the tree is decorated at all. Each log within two blocks of the first listed
 * log's height then gets four independent 25% rolls, one per horizontal neighbour, and a block is
 * set only where that neighbour is air. The static block builds and registers the decorator type
 * that the type getter returns.
 */
package net.mcreator.beautifulworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VirusforestFruitDecorator extends CocoaDecorator {
   public static final VirusforestFruitDecorator INSTANCE = new VirusforestFruitDecorator();
   /**
    * Decoding always yields the one shared instance, since the decorator has no configurable
    * fields.
    */
   public static Codec<VirusforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt;

   static {
      tdt = new TreeDecoratorType(codec);
      ForgeRegistries.TREE_DECORATOR_TYPES.register("virus_forest_tree_fruit_decorator", tdt);
   }

   public VirusforestFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource random = context.m_226067_();
      // Proceeds only when the float roll is below 0.2, about one tree in five; this method uses
      // its own literal rather than the value passed to the superclass.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> poslist = context.m_226068_();
         // The first log's height is the base, so the list must not be empty. With a base of 64,
         // logs at 64, 65 and 66 pass the filter.
         int lowestY = poslist.get(0).m_123342_();
         poslist.stream().filter((pos) -> {
            return pos.m_123342_() - lowestY <= 2;
         }).forEach((pos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               if (random.m_188501_() <= 0.25F) {
                  Direction oppositedirection = direction.m_122424_();
                  // Every direction is visited and stepped to its opposite, so all four side
                  // neighbours can still be reached.
                  BlockPos seedpos = pos.m_7918_(oppositedirection.m_122429_(), 0, oppositedirection.m_122431_());
                  if (context.m_226059_(seedpos)) {
                     context.m_226061_(seedpos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
                  }
               }
            }

         });
      }
   }
}
