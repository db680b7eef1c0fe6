/*
 * Defines a hostile mob, how it is registered and how the client draws it. preInit claims a free
 * global entity id and stores it in mobid. It then uses that one id for the global and mod entity
 * registries, the spawn egg table and a monster spawn entry in a single biome. registerRenderers
 * exists only on the client and binds Entitydoubloon to a biped renderer. The entity swims,
 * wanders and looks around through three AI tasks, starts holding a sword stack, and on death
 * causes an explosion and leaves a block where it died.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_doubloon {
	/**
	 * Starts at 0 and holds the id picked by the most recent preInit call; being static, it is one
	 * value shared by every instance of this class.
	 */
	public static int mobid = 0;
	/**
	 * Null until something assigns it, and registerModEntity receives whatever it holds at the
	 * moment preInit runs.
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer returns the texture Doubloon.png for every entity and, after the
		// normal biped draw, hands the entity to BossStatus with false; the cast to Entitydoubloon
		// holds only because this renderer is registered for that class alone.
		RenderingRegistry.registerEntityRenderingHandler(Entitydoubloon.class, new RenderBiped(new ModelBiped(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("Doubloon.png"); } public void func_76986_a(EntityLiving entityLiving, double d0, double d1, double d2, float f, float f1) { super.func_76986_a(entityLiving, d0, d1, d2, f, f1); BossStatus.func_82824_a(((Entitydoubloon)entityLiving), false); }});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global id table, the mod registry and the egg table, so all three
		// refer to the doubloon by the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydoubloon.class,
				"doubloon", entityID);
		// Forge takes these as tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitydoubloon.class, "doubloon",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 473351, 16777215));
		// Spawn weight 10 in groups of 1 to 10, as a monster, only in the one biome listed.
		EntityRegistry.addSpawn(Entitydoubloon.class, 10, 1,
				10, EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76785_t});
	}

	/**
	 * Implementing IBossDisplayData is what allows the renderer to pass this entity to BossStatus.
	 */
	public static class Entitydoubloon extends EntityMob implements
			IBossDisplayData {
		World world = null;

		public Entitydoubloon(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// Runs this class's own override of func_82164_bB, which passes a one-item stack of
			// mcreator_theAnacondraiSword.block to func_70062_b at index 0, so every new doubloon
			// starts with it.
			this.func_82164_bB();
			// Lower numbers take precedence in the task list: swimming at 0 outranks wandering at
			// 6 and idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Called after super so these values replace whatever defaults the parent installed.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.65);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(200.0D);
			// This attribute is looked up and set only when present, so an entity lacking it skips
			// the 7.0 value instead of failing on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7.0D);
			}
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_theAnacondraiSword.block,
					1));
		}

		/**
		 * Ignores flag and passes mcreator_redSword.block with count 1 on every call.
		 */
		protected void func_70600_l(int flag) {
			func_145779_a(mcreator_redSword.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Returns the same item on every call, with no randomness involved.
		 */
		protected Item func_146068_u() {
			return mcreator_theSwordOfFire.block;
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// The parent's handling runs first, and the blast and block change follow it.
			super.func_70645_a(dsource);
			// The block the doubloon stood in: flooring gives -4 for x = -3.7, where an int cast would
			// give -3.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// Strength 4.0 at the floored position, with null passed where an entity could be
			// named as the cause.
			world.func_72876_a(null, i, j, k, 4.0F, true);
			// Set after the blast call returns, so that call cannot remove the new block; metadata
			// 0 and update flag 2 are passed.
			world.func_147465_d(i, j, k, Blocks.field_150484_ah, 0, 2);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not an override; it forwards the entity unchanged to the parent's func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, so this returns true for every player.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "doubloon";
		}
	}

}
