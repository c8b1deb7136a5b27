/*
 * Loads the mod once, then checks the six entity types registered under opal_mod from several
 * angles: each type's category, two sizes, flag and client spawn factory; the four mobs'
 * attributes and spawn placements; the renderer each type gets and what it draws; the baked model
 * layers; and the resource paths of the two geo models. Rendering goes into a VertexConsumer whose
 * drawn list keeps, in order, the textures, model parts or item stacks handed to it, and most
 * assertions compare that list.
 */
package net.mcreator.opalmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.opalmod.client.model.ModelHormitorrinco;
import net.mcreator.opalmod.client.model.Modelboat;
import net.mcreator.opalmod.client.model.Modelcar;
import net.mcreator.opalmod.entity.BoatEntity;
import net.mcreator.opalmod.entity.CarEntity;
import net.mcreator.opalmod.entity.FdgdfgEntity;
import net.mcreator.opalmod.entity.InfectedJerryEntity;
import net.mcreator.opalmod.entity.PlatypusEntity;
import net.mcreator.opalmod.entity.SpearEntity;
import net.mcreator.opalmod.entity.model.InfectedJerryModel;
import net.mcreator.opalmod.entity.model.PlatypusModel;
import net.mcreator.opalmod.init.OpalModModEntities;
import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Built with true, this level is the client side passed to every spawn and create call in this
	 * class.
	 */
	private static final Level CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The four types that get attributes and spawn placements; spear and fdgdfg are left out.
	 */
	private static List<EntityType<?>> mobs() {
		return List.of(OpalModModEntities.INFECTED_JERRY.get(), OpalModModEntities.CAR.get(), OpalModModEntities.PLATYPUS.get(), OpalModModEntities.BOAT.get());
	}

	@Test
	void theSixTypesAreBuiltWithTheirCategorySizeAndClientFactory() {
		// Each row holds the path, expected class, category, two floats and a boolean compared in
		// order with m_20678_, m_20679_ and m_20672_; only infected_jerry expects true.
		Object[][] types = {{"infected_jerry", InfectedJerryEntity.class, MobCategory.MONSTER, 0.6F, 1.8F, true}, {"car", CarEntity.class, MobCategory.MONSTER, 0.5F, 0.5F, false},
				{"platypus", PlatypusEntity.class, MobCategory.MONSTER, 0.6F, 1.8F, false}, {"boat", BoatEntity.class, MobCategory.MONSTER, 0.3F, 0.3F, false},
				{"spear", SpearEntity.class, MobCategory.MISC, 0.5F, 0.5F, false}, {"fdgdfg", FdgdfgEntity.class, MobCategory.MISC, 0.5F, 0.5F, false}};
		for (Object[] row : types) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("opal_mod", (String) row[0]));
			assertEquals(List.of(row[2], row[3], row[4], row[5]), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()), (String) row[0]);
			// The client factory must return an instance of the row's class whose m_6095_ is this
			// very type, so a factory building the wrong type fails.
			Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT);
			assertInstanceOf((Class<?>) row[1], spawned);
			assertSame(type, spawned.m_6095_());
		}
	}

	@Test
	void theFourMobsGetAttributesAndSpawnPlacementsAndOnlyTheJerryHits() {
		// Set equality fails both when one of the four lacks an attribute supplier and when any
		// other type has one.
		assertEquals(Set.copyOf(mobs()), ModLoader.ATTRIBUTES.keySet());
		for (EntityType<?> type : mobs()) {
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0 && attributes.m_22245_(Attributes.f_22279_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
		// Of the four, only the jerry is checked for f_22281_, set to 3; the platypus's supplier
		// lacks it, and m_22245_ throws IllegalArgumentException for the missing attribute.
		assertEquals(3, ModLoader.ATTRIBUTES.get(OpalModModEntities.INFECTED_JERRY.get()).m_22245_(Attributes.f_22281_));
		assertThrows(IllegalArgumentException.class, () -> ModLoader.ATTRIBUTES.get(OpalModModEntities.PLATYPUS.get()).m_22245_(Attributes.f_22281_));
	}

	/**
	 * Casts the registered renderer to the entity's own type so m_7392_ accepts a new client-side
	 * instance, then returns what it pushed into the buffer, in order.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> List<Object> render(EntityType<T> type, PoseStack poseStack) {
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer<T>) ModLoader.RENDERERS.get(type)).m_7392_(type.m_20615_(CLIENT), 0.0F, 0.0F, poseStack, buffer, 0);
		return buffer.drawn;
	}

	private static ResourceLocation texture(String name) {
		return new ResourceLocation("opal_mod", "textures/entities/" + name + ".png");
	}

	@Test
	void eachTypeIsDrawnByItsRenderer() {
		// One renderer per type, the two non-mobs included.
		assertEquals(6, ModLoader.RENDERERS.size());
		PoseStack boat = new PoseStack();
		List<Object> boatDrawn = render(OpalModModEntities.BOAT.get(), boat);
		// Scaled by 1.4 on each axis, the boat draws its texture first and one entry after it.
		assertArrayEquals(new float[] {1.4F, 1.4F, 1.4F}, boat.scale);
		assertEquals(texture("boat"), boatDrawn.get(0));
		assertEquals(2, boatDrawn.size());
		PoseStack car = new PoseStack();
		List<Object> carDrawn = render(OpalModModEntities.CAR.get(), car);
		// The car scales by 1.7 and draws its texture and two entries after it.
		assertArrayEquals(new float[] {1.7F, 1.7F, 1.7F}, car.scale);
		assertEquals(texture("car"), carDrawn.get(0));
		assertEquals(3, carDrawn.size());
		List<Object> platypusDrawn = render(OpalModModEntities.PLATYPUS.get(), new PoseStack());
		// The platypus texture is named texture, matching PlatypusModel's own texture path checked
		// below.
		assertEquals(texture("texture"), platypusDrawn.get(0));
		assertInstanceOf(ModelPart.class, platypusDrawn.get(1));
		assertEquals(List.of(texture("infected_jerry")), render(OpalModModEntities.INFECTED_JERRY.get(), new PoseStack()));
		// Spear and fdgdfg draw no texture, only a stack of LANZA_OPAL or IRON_STICK.
		assertEquals(List.of(new ItemStack(OpalModModItems.LANZA_OPAL.get())), render(OpalModModEntities.SPEAR.get(), new PoseStack()));
		assertEquals(List.of(new ItemStack(OpalModModItems.IRON_STICK.get())), render(OpalModModEntities.FDGDFG.get(), new PoseStack()));
	}

	@Test
	void theThreeLayersAreBakedAndTheirPartsDrawn() {
		// containsAll lets other layers be registered too.
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelHormitorrinco.LAYER_LOCATION, Modelboat.LAYER_LOCATION, Modelcar.LAYER_LOCATION)));
		Modelboat<BoatEntity> boat = new Modelboat<>(ModLoader.LAYERS.get(Modelboat.LAYER_LOCATION).m_171564_());
		VertexConsumer boatBuffer = new VertexConsumer();
		boat.m_7695_(new PoseStack(), boatBuffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(List.of(boat.boat), boatBuffer.drawn);
		Modelcar<CarEntity> car = new Modelcar<>(ModLoader.LAYERS.get(Modelcar.LAYER_LOCATION).m_171564_());
		VertexConsumer carBuffer = new VertexConsumer();
		car.m_7695_(new PoseStack(), carBuffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		// List order matters: the car draws bone first, then its child cube_r1.
		assertEquals(List.of(car.bone, car.bone.m_171324_("cube_r1")), carBuffer.drawn);
	}

	@Test
	void theGeoModelsNameTheirEntitysFiles() {
		InfectedJerryEntity jerry = OpalModModEntities.INFECTED_JERRY.get().m_20615_(CLIENT);
		// Both paths use the file stem corrupted_human_-_converted exactly, so renaming an asset
		// breaks the match.
		assertEquals(new ResourceLocation("opal_mod", "geo/corrupted_human_-_converted.geo.json"), new InfectedJerryModel().getModelResource(jerry));
		assertEquals(new ResourceLocation("opal_mod", "animations/corrupted_human_-_converted.animation.json"), new InfectedJerryModel().getAnimationResource(jerry));
		PlatypusEntity platypus = OpalModModEntities.PLATYPUS.get().m_20615_(CLIENT);
		PlatypusModel model = new PlatypusModel();
		assertEquals(List.of(new ResourceLocation("opal_mod", "geo/hormitorrinco_-_converted.geo.json"), new ResourceLocation("opal_mod", "animations/hormitorrinco_-_converted.animation.json"), texture("texture")),
				List.of(model.getModelResource(platypus), model.getAnimationResource(platypus), model.getTextureResource(platypus)));
	}
}
