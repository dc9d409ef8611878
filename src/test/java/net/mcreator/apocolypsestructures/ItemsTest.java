/*
 * Checks the mod's items by putting a stack in the player's first slot and calling the item's
 * m_5922_ directly, then reading the returned stack, inventory counts, effects, particles,
 * teleports and messages. The four syringe items share assertSyringe for the empty-syringe
 * hand-back and tooltip. Brewing is checked through BrewingRecipeRegistry.getOutput, and asset
 * coverage by reading the lang and model resources under src/main/resources.
 */
package net.mcreator.apocolypsestructures;

import static net.mcreator.apocolypsestructures.init.ApocolypseStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModBlocks;
import net.mcreator.apocolypsestructures.init.ApocolypseStructuresModMobEffects;
import net.mcreator.apocolypsestructures.procedures.EnderflesheatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	final ServerLevel level = flat();
	final ServerPlayer player = player(level);

	/** Finishes using a stack of the item held in the first slot, as the game does. */
	ItemStack use(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_150109_().f_35974_.set(0, stack);
		// The returned stack is what the tests inspect: one left from two, or an empty syringe
		// once the last is used.
		return item.get().m_5922_(stack, level, player);
	}

	int count(RegistryObject<Item> item) {
		// Sums counts over every non-empty stack of the item, so split stacks add up; 0 when there
		// is none.
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/** One of two used, the empty syringe in the inventory; the last one used returns the syringe. */
	void assertSyringe(RegistryObject<Item> item, String tooltip) {
		assertEquals(1, use(item, 2).m_41613_());
		assertEquals(1, count(EMPTY_SYRINGE));
		assertSame(EMPTY_SYRINGE.get(), use(item, 1).m_41720_());
		// A null tooltip skips the text check; otherwise exactly one line must be added, compared
		// by its getString text with the key-shaped string passed in.
		if (tooltip != null) {
			List<Component> lines = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), level, lines, null);
			assertEquals(List.of(tooltip), lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void bandageIsUsedUpAndRegenerates() {
		assertEquals(1, use(BANDAGE, 2).m_41613_());
		// A bandage leaves one of two and gives f_19605_ at amplifier 1 for 110 ticks.
		assertEffect(player, MobEffects.f_19605_, 1, 110);
	}

	@Test
	void adrenalineInjectionBoostsAndLeavesASyringe() {
		assertSyringe(ADRENALINE_INJECTION, "item.apocolypse_structures.adrenaline_injection.description_0");
		// Each syringe effect is checked after both uses inside assertSyringe, here amplifier 1
		// for 550 ticks.
		assertEffect(player, ApocolypseStructuresModMobEffects.ADRENALINEBOOST.get(), 1, 550);
	}

	@Test
	void pureStimulantSyringeStimulatesAndLeavesASyringe() {
		assertSyringe(PURE_STIMULANT_SYRINGE, "item.apocolypse_structures.pure_stimulant_syringe.description_0");
		assertEffect(player, ApocolypseStructuresModMobEffects.PURE_STIMULANT.get(), 1, 750);
	}

	@Test
	void zombieBloodSyringeInfectsForeverAndLeavesASyringe() {
		assertSyringe(ZOMBIE_BLOOD_SYRINGE, "item.apocolypse_structures.zombie_blood_syringe.description_0");
		// Integer.MAX_VALUE is the duration the test name reads as forever.
		assertEffect(player, ApocolypseStructuresModMobEffects.INFECTED.get(), 1, Integer.MAX_VALUE);
	}

	@Test
	void healthInjectionHealsWithHeartsAndLeavesASyringe() {
		// Health starts at 2, and assertSyringe uses the injection twice, so 18 is the total after
		// both uses.
		player.m_21153_(2);
		assertSyringe(HEALTHINJECTION, null);
		assertEquals(18, player.m_21223_());
		// The first particle record must equal this one exactly, type f_123750_ with count 5.
		assertEquals(new ServerLevel.SentParticles(ParticleTypes.f_123750_, 0, 1, 0, 5), level.particles.get(0));
		assertEquals(22, HEALTHINJECTION.get().m_8105_(new ItemStack(HEALTHINJECTION.get())));
	}

	@Test
	void creativePlayersGetNoSyringeAndAFullInventoryDropsIt() {
		// With f_35937_ true, which the test name treats as creative, no empty syringe reaches the
		// inventory.
		player.m_150110_().f_35937_ = true;
		use(ADRENALINE_INJECTION, 2);
		assertEquals(0, count(EMPTY_SYRINGE));
		player.m_150110_().f_35937_ = false;
		// Slots 1 to 35 are filled and slot 0 still holds the one syringe left, so the empty
		// syringe must appear as an ItemEntity in the level instead.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(ZOMBIEHEART.get(), 64));
		use(ZOMBIE_BLOOD_SYRINGE, 2);
		assertEquals(0, count(EMPTY_SYRINGE));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == EMPTY_SYRINGE.get()));
	}

	@Test
	void netherFleshFeedsBurnsAndSlows() {
		player.m_36324_().m_38705_(10);
		use(NETHER_FLESH, 1);
		// Food 10 plus the flesh gives 13, a gain of 3.
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(120, player.m_20094_());
		assertEffect(player, MobEffects.f_19597_, 0, 80);
		assertEffect(player, MobEffects.f_19613_, 0, 80);
		List<Component> lines = new ArrayList<>();
		NETHER_FLESH.get().m_7373_(new ItemStack(NETHER_FLESH.get()), level, lines, null);
		assertEquals("item.apocolypse_structures.nether_flesh.description_0", lines.get(0).getString());
	}

	@Test
	void enderFleshTeleportsOnceThenSickens() {
		use(ENDER_FLESH, 1);
		// One use records exactly one teleport.
		assertEquals(1, player.f_8906_.teleports.size());
		assertSpot(level, new Vec3(0, 0, 0), player.f_8906_.teleports.get(0), 12);
		// The sickness is f_19604_, f_19615_ and f_19612_, all at amplifier 2, for 70, 80 and 450
		// ticks.
		assertEffect(player, MobEffects.f_19604_, 2, 70);
		assertEffect(player, MobEffects.f_19615_, 2, 80);
		assertEffect(player, MobEffects.f_19612_, 2, 450);
	}

	@Test
	void enderFleshNextToAShaftLandsOnTheGroundNotInIt() {
		// The same shaft check as the teleport potion, with 12 in place of 14.
		assertLandsBesideAShaft(EnderflesheatenProcedure::execute, 12);
	}

	@Test
	void enderFleshWithNoGroundWithin33BelowSaysSoAndStillSickens() {
		ServerLevel deep = level(pos -> pos.y() < -50);
		ServerPlayer eater = player(deep);
		// The procedure is called directly, not through the item, on a level with nothing to land
		// on.
		EnderflesheatenProcedure.execute(deep, 0, 0, 0, eater);
		assertEquals(List.of("could not find spot to teleport to"), eater.messages);
		assertEquals(0, eater.f_8906_.teleports.size());
		// f_19612_ is still given when no spot is found, so the sickness does not wait on a
		// teleport.
		assertEffect(eater, MobEffects.f_19612_, 2, 450);
	}

	@Test
	void brewingASyringeWithEachIngredientGivesItsInjection() {
		// One empty syringe is the input for all four checks, so the ingredient alone decides the
		// output.
		ItemStack syringe = new ItemStack(EMPTY_SYRINGE.get());
		assertSame(ADRENALINE_INJECTION.get(), BrewingRecipeRegistry.getOutput(syringe, new ItemStack(HYPERACTIVEPILE.get())).m_41720_());
		assertSame(HEALTHINJECTION.get(), BrewingRecipeRegistry.getOutput(syringe, new ItemStack(GLISTENINGCHUNK.get())).m_41720_());
		assertSame(PURE_STIMULANT_SYRINGE.get(), BrewingRecipeRegistry.getOutput(syringe, new ItemStack(DANGEROUSMASS.get())).m_41720_());
		assertSame(ZOMBIE_BLOOD_SYRINGE.get(), BrewingRecipeRegistry.getOutput(syringe, new ItemStack(ZOMBIEHEART.get())).m_41720_());
	}

	@Test
	void brewingAnyOtherPairGivesNothing() {
		// An empty output stack means no recipe: a bandage with a valid ingredient, or an empty
		// syringe with leatherstrip, gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BANDAGE.get()), new ItemStack(ZOMBIEHEART.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(EMPTY_SYRINGE.get()), new ItemStack(LEATHERSTRIP.get())).m_41619_());
	}

	@Test
	void inhospitableSoilBlocksAllLightAndHasItsItem() {
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_46597_(pos, ApocolypseStructuresModBlocks.INHOSPITABLE_SOIL.get().m_49966_());
		// 15 from m_60739_ at the placed state is the value the test name reads as blocking all
		// light.
		assertEquals(15, level.m_8055_(pos).m_60739_(level, pos));
		assertSame(INHOSPITABLE_SOIL.get(), ApocolypseStructuresModBlocks.INHOSPITABLE_SOIL.get().m_5456_());
	}

	@Test
	void everyItemHasANameAModelAndItsTextures() throws IOException {
		Path assets = Path.of("src/main/resources/assets/apocolypse_structures");
		// The whole lang file is read as text and searched for quoted keys, so a key counts only
		// with its surrounding quotes.
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		for (String item : paths(ForgeRegistries.ITEMS)) {
			// Either an item. or a block. key passes, which lets inhospitable_soil use its block
			// name; the item path is the failure message.
			assertTrue(lang.contains("\"item.apocolypse_structures." + item + "\"") || lang.contains("\"block.apocolypse_structures." + item + "\""), item);
			String model = Files.readString(assets.resolve("models/item/" + item + ".json"));
			// Every apocolypse_structures:path reference must be a texture png or a model json,
			// e.g. apocolypse_structures:item/bandage needs textures/item/bandage.png or
			// models/item/bandage.json.
			Pattern.compile("apocolypse_structures:([\\w/]+)").matcher(model).results().map(m -> m.group(1))
					.forEach(ref -> assertTrue(Files.exists(assets.resolve("textures/" + ref + ".png")) || Files.exists(assets.resolve("models/" + ref + ".json")), ref));
		}
		// These four items show a tooltip, so each needs a description_0 key.
		for (String item : List.of("adrenaline_injection", "pure_stimulant_syringe", "zombie_blood_syringe", "nether_flesh"))
			assertTrue(lang.contains("\"item.apocolypse_structures." + item + ".description_0\""), item);
		assertTrue(Files.exists(assets.resolve("textures/block/inhospitable_soil.png")));
	}
}
