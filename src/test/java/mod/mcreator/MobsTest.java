/*
 * Checks the two garnet mobs after a full start. It covers each mob's single-id registration with
 * spawn egg and spawn entry, the spider's attributes and AI tasks, what each drops on death, and
 * how each is rendered. Entities are built in World(-1) throughout, and Orepia's call order
 * decides which spawn-list slot each mob gets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_garnetGhast.EntitygarnetGhast;
import mod.mcreator.mcreator_garnetSpider.EntitygarnetSpider;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.lwjgl.opengl.GL11;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	/** The mob registered n-th, under one id for its global id, its mod entity and its spawn egg. */
	private static void assertRegistered(int n, Class<? extends Entity> entityClass, String name, int mobid, int primary, int secondary, int weight) {
		// The mod entity entry must hold the name, mobid and Orepia.instance. The same mobid then
		// finds the egg, and the egg's spawnedID must build entityClass, so all three uses of the
		// id agree.
		assertEquals(Arrays.asList(name, mobid, Orepia.instance), EntityRegistry.modEntities.get(entityClass));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(Arrays.asList(primary, secondary), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		assertSame(entityClass, EntityList.createEntityByID(egg.spawnedID, new World(-1)).getClass());
		// Index n is the mob's place in the monster list of BiomeGenBase.field_76778_j. The ghast
		// (mcreator_4) is 0 and the spider (mcreator_5) is 1 because Orepia calls them in that
		// order, and every group must be 1 to 10.
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76778_j.getSpawnableList(EnumCreatureType.monster).get(n);
		assertEquals(Arrays.asList(entityClass, weight, 1, 10), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
	}

	@Test
	public void bothMobsAreRegisteredWithEggsAndSpawnInTheNether() {
		assertRegistered(0, EntitygarnetGhast.class, "garnetGhast", mcreator_garnetGhast.mobid, 0x990000, 0x666666, 6);
		assertRegistered(1, EntitygarnetSpider.class, "garnetSpider", mcreator_garnetSpider.mobid, 3355443, 6684672, 2);
		// The spider is also listed in DungeonHooks.dungeonMobs with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("garnetSpider"));
	}

	@Test
	public void spiderIsBuiltWithItsAttributesAndTasksAndTheGhastWithItsOwn() {
		EntitygarnetSpider spider = (EntitygarnetSpider) EntityList.createEntityByName("garnetSpider", new World(-1));
		assertEquals(2500D, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		// Health equals the 2500 maximum as soon as the spider is created.
		assertEquals(2500F, spider.getHealth(), 0);
		assertEquals(1.65D, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(12D, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertTrue(spider.field_70178_ae);
		assertEquals(13, spider.field_70728_aV);
		// The lists are compared in order, so tasks must be added in exactly this sequence. This
		// is add order, not priority order, as the 1 in fourth place shows.
		assertEquals(Arrays.asList("5 EntityAIWander", "3 EntityAILookIdle", "2 EntityAISwimming", "1 EntityAIAttackOnCollide",
				"2 EntityAILeapAtTarget", "2 EntityAIPanic"), spider.field_70714_bg.taskEntries);
		assertEquals(Arrays.asList("6 EntityAINearestAttackableTarget", "7 EntityAIHurtByTarget"), spider.field_70715_bh.taskEntries);
		EntitygarnetGhast ghast = (EntitygarnetGhast) EntityList.createEntityByName("garnetGhast", new World(-1));
		assertEquals(11, ghast.field_70728_aV);
		assertFalse(ghast.field_70178_ae);
	}

	/** The items a mob drops on death, its random giving the rare drop or not. */
	private static List<Item> deathDrops(String name, final boolean rare) {
		World world = new World(-1);
		EntityLivingBase mob = (EntityLivingBase) EntityList.createEntityByName(name, world);
		mob.rand = new Random() {
			// rare forces every nextInt to its lowest result 0, and otherwise to its highest,
			// bound - 1. For example, nextInt(3) gives 0 or 2, so each random check takes its
			// extreme outcome.
			public int nextInt(int bound) {
				return rare ? 0 : bound - 1;
			}
		};
		mob.onDeath(0);
		List<Item> drops = new ArrayList<>();
		// Every entity the death adds is cast to EntityItem, so any other spawned entity would
		// throw ClassCastException.
		for (Entity entity : world.entities)
			drops.add(((EntityItem) entity).stack.item);
		return drops;
	}

	@Test
	public void eachDropsAGarnetGemAndItsOwnRareDrop() {
		// The gem drops on both rolls. Only the rare roll adds the tear for the ghast and the
		// sword for the spider, and it comes after the gem.
		assertEquals(Arrays.asList(mcreator_garnetgem.block), deathDrops("garnetGhast", false));
		assertEquals(Arrays.asList(mcreator_garnetgem.block, mcreator_garnetGhastTear.block), deathDrops("garnetGhast", true));
		assertEquals(Arrays.asList(mcreator_garnetgem.block, mcreator_amberAcidicSword.block), deathDrops("garnetSpider", true));
	}

	@Test
	public void eachIsRenderedWithItsModelAndTextureAndTheSpiderShowsItsBossBar() {
		RenderLiving ghastRender = (RenderLiving) RenderingRegistry.renderers.get(EntitygarnetGhast.class);
		RenderLiving spiderRender = (RenderLiving) RenderingRegistry.renderers.get(EntitygarnetSpider.class);
		assertTrue(ghastRender.mainModel instanceof ModelGhast);
		assertTrue(spiderRender.mainModel instanceof ModelSpider);
		ghastRender.func_76986_a(new EntitygarnetGhast(new World(-1)), 0, 0, 0, 0, 0);
		EntitygarnetSpider spider = new EntitygarnetSpider(new World(-1));
		// 625 of the spider's 2500 maximum gives the 0.25 health scale checked below.
		spider.health = 625;
		spiderRender.func_76986_a(spider, 0, 0, 0, 0, 0);
		// One texture per render call, in call order: the ghast first, then the spider.
		assertEquals(Arrays.asList("texture Garnet Ghast.png", "texture spider pic.png"), GL11.drawn);
		assertEquals(0.25F, BossStatus.healthScale, 0);
		assertEquals("garnetSpider", BossStatus.bossName);
	}
}
