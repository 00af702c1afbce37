/*
 * Hangs short virus-block columns from a tree's leaves. Each leaf position gives each of its four
 * horizontal neighbours its own 25% roll. If that neighbour is air, addVine sets a block there and
 * extends the column downward through air. The codec and registration follow the same static
 * pattern as the sibling decorators, with the registered type kept in tdt for the type getter.
 */
package net.mcreator.beautifulworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beautifulworld.init.BeautifulworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class VirusforestLeaveDecorator extends LeaveVineDecorator {
   public static final VirusforestLeaveDecorator INSTANCE = new VirusforestLeaveDecorator();
   /**
    * Typed as the parent's codec but always decodes to this class's single instance.
    */
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
      return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt;

   static {
      tdt = new TreeDecoratorType(codec);
      ForgeRegistries.TREE_DECORATOR_TYPES.register("virus_forest_tree_leave_decorator", tdt);
   }

   public VirusforestLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((pos1) -> {
         // Each side takes a fresh roll, so one leaf can start anywhere from zero to four columns;
         // the 0.25 matches the value given to the superclass.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = pos1.m_122024_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = pos1.m_122029_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = pos1.m_122012_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos pos = pos1.m_122019_();
            if (context.m_226059_(pos)) {
               addVine(pos, context);
            }
         }

      });
   }

   /**
    * Sets the starting block without checking it again, so callers check for air first.
    */
   private static void addVine(BlockPos pos, TreeDecorator.Context context) {
      context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());

      // The counter allows at most four blocks below the first, so a column is at most five tall.
      // Growth stops at the first non-air block below: two air blocks and then ground give a
      // column of three.
      for(int len = 4; context.m_226059_(pos.m_7495_()) && len > 0; --len) {
         pos = pos.m_7495_();
         context.m_226061_(pos, BeautifulworldModBlocks.VIRUS.get().m_49966_());
      }

   }
}
