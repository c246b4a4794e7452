/*
 * Covers the mod's one mob: its entity registration and its ambient spawn entry in every biome,
 * the renderer the client registers for it, the size, AI tasks, attributes and sounds a newly
 * built mob sets, and how its model poses head and limbs. The first two tests depend on the shared
 * load. The last two build their own mob or model.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_mobGemBeast.EntitymobGemBeast;
import mod.mcreator.mcreator_mobGemBeast.Modelmobgembeast;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void load() {
		// Touching LoadedMod.MOD here guarantees the registries are filled even when this class is
		// the first to run.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void theGemBeastIsRegisteredAndSpawnsAmbientInEveryBiome() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thecrystallia:mobgembeast"));
		assertSame(EntitymobGemBeast.class, entry.entityClass);
		assertEquals("mobgembeast", entry.name);
		assertEquals(3, entry.id);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-10092442, entry.eggPrimary);
		assertEquals(-16711681, entry.eggSecondary);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			// get(0) requires the gem beast to be the first ambient entry of each of the seven
			// biomes; an empty list fails with IndexOutOfBoundsException.
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.AMBIENT).get(0);
			assertSame(EntitymobGemBeast.class, spawn.entityClass);
			assertEquals(5, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(3, spawn.maxGroupCount);
		}
	}

	@Test
	void clientPreInitRegistersARendererWithTheModelAndTexture() throws ReflectiveOperationException {
		// The factory is looked up by entity class and asked for a renderer with a fresh manager,
		// as the client does when it creates renderers.
		RenderLiving renderer = RenderingRegistry.FACTORIES.get(EntitymobGemBeast.class).createRenderFor(new RenderManager());
		assertInstanceOf(Modelmobgembeast.class, renderer.mainModel);
		assertEquals(0.5F, renderer.shadowSize);
		// The texture method is protected, so it must be found on the renderer's own class and
		// made accessible; passing a null entity also shows the texture does not depend on the
		// entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("thecrystallia:textures/mobgembeast.png"), texture.invoke(renderer, (Entity) null));
	}

	@Test
	void aNewGemBeastHasItsSizeTasksAttributesAndSounds() {
		// The false flag gives a non-client world; World(true) is the client case used in
		// TemplateTreeTest.
		EntitymobGemBeast mob = new EntitymobGemBeast(new World(false));
		assertEquals(1.0F, mob.width);
		assertEquals(1.6F, mob.height);
		assertEquals(5, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		assertFalse(mob.noAI);
		// Priorities are keyed by task class name, so the exact map comparison fails on any task
		// added, removed or moved, and two tasks of one class would collapse into one key.
		assertEquals(Map.of("EntityAIWander", 1, "EntityAILookIdle", 2, "EntityAISwimming", 3, "EntityAILeapAtTarget", 4, "EntityAIPanic", 5), priorities(mob.field_70714_bg));
		assertEquals(Map.of("EntityAIHurtByTarget", 6, "EntityAINearestAttackableTarget", 7), priorities(mob.field_70715_bh));
		assertEquals(16.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(0.5D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		// This attribute is not registered on the mob, so the lookup gives null.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(new ResourceLocation("minecraft:entity.rabbit.ambient"), mob.func_184639_G().soundName);
		assertEquals(new ResourceLocation("minecraft:entity.wolf.hurt"), mob.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("minecraft:entity.wolf.death"), mob.func_184615_bR().soundName);
		assertEquals(1.0F, mob.func_70599_aP());
		assertSame(EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertNull(mob.func_146068_u());
	}

	@Test
	void theModelTurnsTheHeadInRadiansAndSwingsLimbsWithTheLimbSwing() throws ReflectiveOperationException {
		Modelmobgembeast model = new Modelmobgembeast();
		// Head angles go in as degrees and come out as radians: 90 becomes π/2 and -45 becomes
		// -π/4. With limbSwing 0 the cosine is 1, so each limb's x rotation equals
		// ±limbSwingAmount. That gives Leg1 and Arm2 +0.5 and Leg2 and Arm1 -0.5, so the two legs,
		// and each arm against its leg, swing in opposite phase.
		model.func_78087_a(0F, 0.5F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals((float) (Math.PI / 2), part(model, "Head").field_78796_g, 1e-5F);
		assertEquals((float) (-Math.PI / 4), part(model, "Head").field_78795_f, 1e-5F);
		assertEquals(0.5F, part(model, "Leg1").field_78795_f, 1e-5F);
		assertEquals(-0.5F, part(model, "Leg2").field_78795_f, 1e-5F);
		assertEquals(-0.5F, part(model, "Arm1").field_78795_f, 1e-5F);
		assertEquals(0.5F, part(model, "Arm2").field_78795_f, 1e-5F);
		// With limbSwingAmount 0 every limb rests at zero whatever limbSwing is. Math.abs is
		// needed because JUnit's float assertEquals tells -0.0 from 0.0.
		model.func_78087_a(1.3F, 0F, 0F, 0F, 0F, 0.0625F, null);
		for (String limb : new String[] {"Leg1", "Leg2", "Arm1", "Arm2"})
			assertEquals(0F, Math.abs(part(model, limb).field_78795_f), limb);
	}

	private static Map<String, Integer> priorities(EntityAITasks tasks) {
		Map<String, Integer> priorities = new HashMap<>();
		for (Map.Entry<EntityAIBase, Integer> task : tasks.taskPriorities.entrySet())
			priorities.put(task.getKey().getClass().getSimpleName(), task.getValue());
		return priorities;
	}

	/**
	 * The part names must match the model's field names exactly; a renamed field throws
	 * NoSuchFieldException. setAccessible covers parts that are not public.
	 */
	private static ModelRenderer part(Modelmobgembeast model, String name) throws ReflectiveOperationException {
		Field field = Modelmobgembeast.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
