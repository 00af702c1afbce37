/*
 * Registers two mob effects, infection and emunity, in a DeferredRegister for the "beautifulworld"
 * namespace; each supplier builds a new effect instance only when the registry event fires, so
 * callers must read them through INFECTION.get() or EMUNITY.get() after registration.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.potion.EmunityMobEffect;
import net.mcreator.beautifulworld.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beautifulworld");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> EMUNITY = REGISTRY.register("emunity", () -> new EmunityMobEffect());
}
