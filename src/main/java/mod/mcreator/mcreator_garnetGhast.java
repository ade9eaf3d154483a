/*
 * Defines a bat-based entity that uses ghast sounds and drops, and registers it. preInit takes a
 * free global entity id and stores it in mobid. It then registers the class globally and as a mod
 * entity, adds a two-colour spawn egg, and enables monster spawning in one biome.
 * registerRenderers runs only on the client and draws the entity with the ghast model and a fixed
 * texture. The other lifecycle hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_garnetGhast {
	/**
	 * Static, so the latest preInit call sets it for every instance; it is 0 until then.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object; no code here assigns it.
	 */
	public Object instance;
	
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous renderer uses a shadow size of 0 and returns a new texture location on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitygarnetGhast.class, new RenderLiving(new ModelGhast(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Garnet Ghast.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
		
	public void preInit(FMLPreInitializationEvent event) 
	{
		// One id serves global registration, mod registration and the spawn egg key, so the egg
		// maps to this entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygarnetGhast.class, "garnetGhast", entityID);
		// 64, 1 and true are the tracking range, update frequency and whether velocity updates are
		// sent.
		EntityRegistry.registerModEntity(EntitygarnetGhast.class,
				"garnetGhast", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x990000, 0x666666));
		// Spawn weight 6, in groups of 1 to 10, as a monster in the single biome field_76778_j.
		EntityRegistry.addSpawn(EntitygarnetGhast.class, 6, 1, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
	}
	
	public static class EntitygarnetGhast extends EntityBat 
	{
		World world = null;
		public EntitygarnetGhast(World worldIn) 
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			// Calls the empty method below. Since it runs inside the constructor, any subclass
			// override would run before the subclass's own fields are set.
			this.func_82164_bB();
		}
		public boolean func_94056_bM()
		{
		return true;
		}
		protected void func_82164_bB() 
		{
		}
		protected void func_70600_l(int looting)
		{
			// Drops exactly one garnetGhastTear whatever the looting value.
			this.func_145779_a(mcreator_garnetGhastTear.block, 1);
		}
		public boolean func_70650_aV()
		{
		return true;
		}
		protected void func_70628_a(boolean par1, int par2)
		{
			// Drops one garnet gem stack at height offset 0, whatever the arguments.
			this.func_70099_a(new ItemStack(mcreator_garnetgem.block), 0.0F);
		}
		protected String func_70639_aQ(){
			// Ghast sound keys give the bat body a ghast's voice for idle, hurt and death.
			return "mob.ghast.moan";
		}
		
		protected String func_70621_aR(){
			return "mob.ghast.scream";
		}
		
		protected String func_70673_aS(){
			return "mob.ghast.death";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				EntitygarnetGhast ghast = this;
		}
		@Override
		protected void func_70069_a(float fallDistance) 
		{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				super.func_70069_a(fallDistance);
				EntitygarnetGhast ghast = this;
			}
		public void onCriticalHit(Entity entity) 
		{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
			}
		public void onKillEntity(EntityLiving entityLiving) 
		{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				EntitygarnetGhast ghast = this;
		}
		public boolean func_70085_c(EntityPlayer entity) 
		{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				// Returns true for every player.
				return true;
		}
		public String getEntityName()
		{
			// Matches the name used in both registrations in preInit.
			return "garnetGhast";
		}
	}
}
