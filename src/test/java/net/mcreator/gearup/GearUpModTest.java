/*
 * JUnit checks that run the mod's whole registration once and then read back what it made: blocks
 * and items, creative tab contents, tool tiers, armor materials, the spawn egg's entity, the
 * Grimlurk's attributes and its renderer texture. Tab, attribute and renderer events are built by
 * hand and passed straight to the mod's handlers, so no bus dispatch takes part.
 */
package net.mcreator.gearup;

import static net.mcreator.gearup.init.GearUpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.gearup.entity.GrimlurkEntity;
import net.mcreator.gearup.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;
import standin.Game;

class GearUpModTest {
	@BeforeAll
	static void load() {
		// This must run before any get(), because entries stay null until the bus registrations
		// added by GearUpMod run; all tests share this one load.
		Game.load();
	}

	/**
	 * A fresh event on each call keeps items from piling up across calls, and the list keeps the
	 * order in which the handler added them.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		GearUpModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	void loadMakesEveryDeclaredEntry() {
		assertNotNull(GearUpModBlocks.METAL.get());
		// Only entries whose value was made are counted, so 30 means every declared item exists;
		// adding or removing an item changes this number.
		assertEquals(30, GearUpModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() != null).count());
		assertNotNull(GearUpModEntities.GRIMLURK.get());
	}

	@Test
	void metalBlockBlocksAllLightAndGivesBackItsItem() {
		// The base Block returns 0, so 15 shows that the mod's block overrides it, and that
		// override must not use its null arguments.
		assertEquals(15, GearUpModBlocks.METAL.get().m_7753_(null, null, null));
		// BlockItem's constructor records itself on its block, so this holds only if the METAL
		// item was built from this METAL block.
		assertSame(METAL.get(), GearUpModBlocks.METAL.get().m_5456_());
	}

	@Test
	void tabsListTheModsItemsInCallOrder() {
		// Positions follow the order of the handler's add calls, so reordering those calls moves
		// the emerald sword off index 4.
		assertSame(EMERALD_TOOLS_SWORD.get(), tab(CreativeModeTabs.f_256797_).get(4));
		assertSame(METAL_TOOLS_HOE.get(), tab(CreativeModeTabs.f_256869_).get(11));
		assertEquals(List.of(GRIMLURK_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(METAL_INGOT.get(), METAL.get()), tab(CreativeModeTabs.f_256968_));
		// A new key equals none of the tab keys, since keys compare by identity, so the handler
		// adds nothing.
		assertEquals(List.of(), tab(new ResourceKey<>()));
	}

	@Test
	void toolsAreTheirKindOnTheirMaterialsTier() {
		// The cast reaches the tier field that the tool's constructor kept.
		Tier metal = ((PickaxeItem) METAL_TOOLS_PICKAXE.get()).tier;
		// METAL's repair supplier is read only now, after load, so it yields the made ingot next
		// to 2000 uses and level 4.
		assertEquals(List.of(2000, 4, METAL_INGOT.get()), List.of(metal.m_6609_(), metal.m_6604_(), metal.m_6282_().items[0]));
		assertSame(Items.f_151052_, ((HoeItem) COPPER_TOOLS_HOE.get()).tier.m_6282_().items[0]);
		assertSame(Items.f_42616_, ((AxeItem) EMERALD_TOOLS_AXE.get()).tier.m_6282_().items[0]);
	}

	@Test
	void armorSitsInItsSlotWithItsMaterialsValues() {
		ArmorItem boots = (ArmorItem) COPPER_ARMOR_ARMOR_BOOTS.get();
		// Boots sit at ordinal 3: defense {2,5,4,1}[3] = 1 and durability 13 × 11 = 143.
		assertEquals(List.of(ArmorItem.Type.BOOTS, 1, 143, "gear_up:copper_armor"), List.of(boots.type, boots.material.m_7366_(boots.type), boots.material.m_266425_(boots.type), boots.material.m_6082_()));
		assertEquals("gear_up:emerald_tools", ((ArmorItem) EMERALD_TOOLS_ARMOR_HELMET.get()).material.m_6082_());
		assertEquals("gear_up:metal_armor", ((ArmorItem) METAL_ARMOR_ARMOR_HELMET.get()).material.m_6082_());
	}

	@Test
	void spawnEggSpawnsAGrimlurkWithItsAttributes() {
		// Creating with a null level works because no constructor in the Grimlurk chain reads the
		// level.
		assertInstanceOf(GrimlurkEntity.class, ((ForgeSpawnEggItem) GRIMLURK_SPAWN_EGG.get()).type.get().m_20615_(null));
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		GearUpModEntities.registerAttributes(event);
		// Map equality is exact, so any extra attribute fails; 20 and 3 pass through a double
		// parameter as 20.0 and 3.0, which Map.of must match as Doubles.
		assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.25, Attributes.f_22281_, 3.0), event.attributes.get(GearUpModEntities.GRIMLURK.get()).values);
	}

	@Test
	void rendererDrawsTheGrimlurkTexture() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		GearUpModEntityRenderers.registerEntityRenderers(event);
		// Builds the renderer from the provider the mod registered for GRIMLURK, with an empty
		// context.
		MobRenderer renderer = event.renderers.get(GearUpModEntities.GRIMLURK.get()).create(new EntityRendererProvider.Context());
		assertEquals("gear_up:textures/entities/grimlurk.png", renderer.m_5478_(null).toString());
		// Checks that the texture named above is really on the test classpath, not just spelled
		// right.
		assertNotNull(getClass().getResource("/assets/gear_up/textures/entities/grimlurk.png"));
	}
}
