/*
 * Tests that load the mod once through Main.load, then check registry counts, creative tab
 * contents, fuel times, fluid render layers, potion effects, fluid and bucket links, and the
 * irradiation triggers. Each check that needs a player builds a fresh one over a fresh level, so
 * no state carries between cases. assertIrradiated runs an action on such a player and requires
 * six effects to be all present or all absent.
 */
package net.mcreator.hudsonpeters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AtomicCraftTest {
	/**
	 * Set once in load; raw uranium is the item registered as GOOFYGOOBERAMONGUSSUSSY.
	 */
	static Item rawUranium, ingot;

	@BeforeAll
	static void load() throws Exception {
		// Main.load registers every entry and posts client setup, so every registry lookup below
		// depends on it running first.
		Main.load();
		rawUranium = HudsonPetersModItems.GOOFYGOOBERAMONGUSSUSSY.get();
		ingot = HudsonPetersModItems.URANIUMINGOT.get();
	}

	@Test
	void loadingRegistersEveryId() {
		// One count per key, in Main.REGISTRIES order, of ids in the atomic_craft namespace only:
		// fluid types 2, fluids 4 (source and flowing for each), blocks 7, effects 2, items 26,
		// potions 2, tabs 2.
		assertEquals("[2, 4, 7, 2, 26, 2, 2]", Main.REGISTRIES.stream().map(key -> ForgeRegistry.byKey(key).getKeys().stream().filter(id -> id.m_135827_().equals("atomic_craft")).count()).toList().toString());
	}

	@Test
	void creativeTabsListTheirItems() {
		// Thirteen items a tab, the solid blocks' m_5456_() among them, in the order they are registered
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		CreativeModeTab uranium = HudsonPetersModTabs.URANIUMTAB.get(), plutonium = HudsonPetersModTabs.PLUTONIUMTAB.get();
		// Also requires that the item of the uranium tab's m_40787_ stack is raw uranium, that the
		// plutonium tab sits after the uranium tab, and that its m_40786_ text is the bare key,
		// since the stub Component returns keys unchanged.
		assertEquals(List.of(items.subList(0, 13), items.subList(13, 26), rawUranium, List.of(HudsonPetersModTabs.URANIUMTAB.getId()), "item_group.atomic_craft.plutoniumtab"),
				List.of(contents(uranium), contents(plutonium), uranium.m_40787_().m_41720_(), plutonium.getTabsBefore(), plutonium.m_40786_().getString()));
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// As in Main.main, m_269498_ runs with default parameters before m_261235_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void rawUraniumAndPurePlutoniumBurn4000Ticks() {
		for (Item item : List.of(rawUranium, HudsonPetersModItems.PLUTONIUMPURE.get(), ingot)) {
			// Posting lets any subscriber on MinecraftForge.EVENT_BUS change the 200; raw uranium
			// and pure plutonium must end at 4000, and the ingot is the control that stays at 200.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == ingot ? 200 : 4000, event.getBurnTime());
		}
	}

	@Test
	void fluidsRenderTranslucent() {
		// Covers every registered fluid; the stub map holds only what setRenderLayer stored, so
		// any fluid never set yields null and fails.
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id))));
	}

	@Test
	void potionsHoldTheirEffects() {
		// m_43488_ gives the potion's effect instances in order: the mod's uranium effect first,
		// lasting 3600, then five vanilla ones.
		var uranium = HudsonPetersModPotions.URANIUM.get().m_43488_();
		assertEquals(List.of(HudsonPetersModMobEffects.URANIUMMM.get(), MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_216964_, MobEffects.f_19613_, MobEffects.f_19597_),
				uranium.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, HudsonPetersModMobEffects.PLUTONIUMMMMMMMMM.get()), List.of(uranium.get(0).m_19557_(), HudsonPetersModPotions.PLUTONIUMPOTION.get().m_43488_().get(0).m_19544_()));
	}

	@Test
	void liquidsAndBucketsAreJoined() {
		// Each source fluid must come back both from its bucket and from its liquid block, which
		// checks that the suppliers in each Fluid class point at matching entries.
		for (var source : List.of(HudsonPetersModFluids.LIKUIDURANIUM.get(), HudsonPetersModFluids.LIQUIDPLUTONIUM.get())) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) source;
			assertEquals(List.of(source, source), List.of(((BucketItem) fluid.m_6859_()).getFluid(), fluid.getBlock().getFluid()));
		}
	}

	@Test
	void carryingRadioactiveItemsPoisonsAndKills() {
		Player holder = player(false), empty = player(false);
		// Only holder gets an ingot, in the off hand; carry always ticks a raw uranium stack, so
		// any difference between the two players comes from that ingot.
		holder.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ingot));
		carry(holder);
		carry(empty);
		// After one tick, holder is poisoned and its food drops from 20 to 15; empty gets no
		// poison and stays at 20.
		assertEquals(List.of(true, 15, false, 20), List.of(holder.m_21023_(MobEffects.f_19614_), holder.m_36324_().m_38702_(), empty.m_21023_(MobEffects.f_19614_), empty.m_36324_().m_38702_()));
		// Food 5 and health 20 - 19 = 1 set up the lethal case: the next tick leaves food at 5 and
		// brings health to 0.
		holder.m_36324_().m_38705_(5);
		holder.m_6469_(null, 19);
		carry(holder);
		assertEquals(List.of(5, 0f), List.of(holder.m_36324_().m_38702_(), holder.m_21223_()));
	}

	private static void carry(Player player) {
		// Calls the inventory tick directly, with slot 0 and not selected, on the player's own
		// level.
		rawUranium.m_6883_(new ItemStack(rawUranium), player.m_9236_(), player, 0, false);
	}

	@Test
	void eatingRawUraniumIrradiatesOnTheServerOnly() {
		// The server run (clientSide false) must apply all six effects, and the client run must
		// apply none.
		for (boolean clientSide : List.of(false, true))
			assertIrradiated(!clientSide, clientSide, player -> rawUranium.m_5922_(new ItemStack(rawUranium), player.m_9236_(), player));
	}

	@Test
	void enteringLiquidUraniumIrradiates() {
		// Only liquid uranium must irradiate, and liquid plutonium must leave all six effects
		// absent; state and position are passed as null, so neither block may read them.
		for (var block : List.of(HudsonPetersModBlocks.LIKUIDURANIUM.get(), HudsonPetersModBlocks.LIQUIDPLUTONIUM.get()))
			assertIrradiated(block == HudsonPetersModBlocks.LIKUIDURANIUM.get(), false, player -> block.m_7892_(null, player.m_9236_(), null, player));
	}

	@Test
	void wearingUraniumArmorIrradiates() {
		// The four uranium pieces must irradiate; the plutonium helmet is the control that must
		// not.
		for (var piece : List.of(HudsonPetersModItems.URANIUMARMOR_HELMET, HudsonPetersModItems.URANIUMARMOR_CHESTPLATE, HudsonPetersModItems.URANIUMARMOR_LEGGINGS,
				HudsonPetersModItems.URANIUMARMOR_BOOTS, HudsonPetersModItems.PLUTONIUMARMOR_HELMET))
			assertIrradiated(piece != HudsonPetersModItems.PLUTONIUMARMOR_HELMET, false, player -> piece.get().onArmorTick(new ItemStack(piece.get()), player.m_9236_(), player));
	}

	private static void assertIrradiated(boolean expected, boolean clientSide, Consumer<Player> action) {
		Player player = player(clientSide);
		action.accept(player);
		// All six must match expected: the mod's uranium effect plus five vanilla ones, so one
		// present and one absent fails.
		for (var effect : List.of(HudsonPetersModMobEffects.URANIUMMM.get(), MobEffects.f_19610_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19599_, MobEffects.f_19604_))
			assertEquals(expected, player.m_21023_(effect));
	}

	private static Player player(boolean clientSide) {
		// Player is abstract in these stubs, hence the anonymous subclass; the Level is built the
		// same way, carrying the clientSide flag.
		return new Player(new Level(clientSide) {
		}) {
		};
	}
}
