/*
 * Defines and registers a hostile mob that uses the spider model and shows a boss health bar.
 * preInit takes a free global entity ID and stores it in mobid. It registers the entity class
 * under that ID both globally and for the mod, adds a spawn-egg entry and one-biome natural
 * spawning, and puts the mob in the dungeon spawner pool. registerRenderers is client-only: it
 * binds a spider-model renderer that draws the entity and then passes it to BossStatus. The nested
 * entity class builds its AI task lists in its constructor, sets base attribute values in an
 * override and returns vanilla spider sound keys.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_garnetSpider {
	/**
	 * Holds the ID taken in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so whatever it holds at that moment is
	 * what gets registered.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygarnetSpider.class, "garnetSpider", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(EntitygarnetSpider.class, "garnetSpider", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 3355443, 6684672));
		// Spawn weight 2, groups of 1 to 10, counted as monsters, in only the one biome listed.
		EntityRegistry.addSpawn(EntitygarnetSpider.class, 2, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76778_j });
		// Dungeon spawner weight 180, keyed by the same name string used at registration.
		DungeonHooks.addDungeonMob("garnetSpider", 180);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitygarnetSpider.class,
		 new RenderLiving(new ModelSpider(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves under the default resource domain.
				return new ResourceLocation("spider pic.png");
			}
			@Override
			public void func_76986_a(
			 EntityLiving entity, double x, double y, double z, float f, float partialTicks) {
				// Runs on every render of this entity, so the boss bar data is refreshed each time
				// the mob is drawn; the cast holds because the handler is bound only to
				// EntitygarnetSpider.
				super.func_76986_a(entity, x, y, z, f, partialTicks);
				// show the boss health bar for this entity
				BossStatus.func_82824_a((EntitygarnetSpider)entity, false);
			}
		});
	}

	/**
	 * Implements the boss-display interface that the renderer above relies on when it hands this
	 * entity to BossStatus.
	 */
	public static class EntitygarnetSpider extends EntityMob implements IBossDisplayData {

		World world = null;

		public EntitygarnetSpider(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			// The override of this method further down is empty, so this call adds nothing for
			// this class.
			this.func_82164_bB();
			
			// In each task list a lower number means higher priority. Attack on collide (1)
			// outranks swimming, leaping and panic (2), idle looking (3) and wandering (5).
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2D));
            // Targeting uses its own list. Picking the nearest player, with chance argument 2 and
            // sight required, ranks 6, ahead of striking back at whatever hurt it (7).
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 1.65 for the first attribute, 2500 for the second, and 12
			// for the third. The third is set only when the entity has that attribute, because the
			// null check stops a NullPointerException if it is missing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.65D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1, so every call passes the same single mcreator_amberAcidicSword.block with
		 * count 1.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_amberAcidicSword.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and passes one mcreator_garnetgem.block stack with offset 0
			// on every call.
			func_70099_a(new ItemStack(mcreator_garnetgem.block), 0f);
		}

		/**
		 * These three return vanilla spider sound keys, so the mob reuses the game's existing
		 * spider sounds.
		 */
		protected String func_70639_aQ() {
			return "mob.spider.step";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygarnetSpider entity = this;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			super.func_70069_a(fallDistance);
			EntitygarnetSpider entity = this;
		}

		public void onCriticalHit(Entity targetEntity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		/**
		 * Applies potion id 19 for 1 tick at amplifier 0 to this spider itself, not to the entity
		 * passed in.
		 */
		public void onKillEntity(EntityLiving entitylivingbase) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitygarnetSpider entity = this;
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(19, 1, 0));
		}

		/**
		 * Returns true without looking at the player argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * The same name string used for registration in preInit.
		 */
		public String getEntityName() {
			return "garnetSpider";
		}
	}
}
