/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, then, on the client
 * only, gives all four the same render layer. The flowing entries add a flowing_ prefix to the
 * path, so each pair keeps one base name shared with its fluid type and block. The setup handler
 * calls get() on the RegistryObjects, so fluid registration must be finished before client setup
 * fires.
 */
package net.mcreator.hudsonpeters.init;

import net.mcreator.hudsonpeters.fluid.LikuiduraniumFluid;
import net.mcreator.hudsonpeters.fluid.LiquidplutoniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HudsonPetersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atomic_craft");
	public static final RegistryObject<FlowingFluid> LIKUIDURANIUM = REGISTRY.register("likuiduranium", () -> new LikuiduraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIKUIDURANIUM = REGISTRY.register("flowing_likuiduranium", () -> new LikuiduraniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUIDPLUTONIUM = REGISTRY.register("liquidplutonium", () -> new LiquidplutoniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDPLUTONIUM = REGISTRY.register("flowing_liquidplutonium", () -> new LiquidplutoniumFluid.Flowing());

	/**
	 * The handler is subscribed on the mod bus and limited to Dist.CLIENT, so the rendering
	 * classes it touches are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms both get RenderType.m_110466_(), so the two forms of
			// each liquid share one layer.
			ItemBlockRenderTypes.setRenderLayer(LIKUIDURANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIKUIDURANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDPLUTONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDPLUTONIUM.get(), RenderType.m_110466_());
		}
	}
}
