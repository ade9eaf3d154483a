// Stand-in for the game, not rebuilt.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	/** The potion effects it was given, by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null where the attribute is not registered on this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public float getHealth() {
		return health;
	}

	public String getName() {
		return EntityList.classToString.get(getClass());
	}

	public void func_70690_d(PotionEffect effect) {
		// A repeated potion id replaces the old effect; the game combines them.
		activePotions.put(effect.id, effect);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	/** Host path: the entity dies, dropping its loot and, by chance, its rare drop. */
	public void onDeath(int looting) {
		func_70628_a(true, looting);
		// The game rolls only when recently hit, and succeeds when nextInt(200) minus looting is
		// below 5.
		if (rand.nextInt(40) == 0)
			func_70600_l(looting);
	}
}
