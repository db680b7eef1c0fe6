/*
 * Mod entry point that owns one object of each element class and passes every loader and game
 * callback on to all of them in a fixed order. FML drives it through preInit, then load, then
 * serverLoad each time a server starts. preInit creates the network channel and hands each element
 * the mod object before any element's own preInit. load registers this object as fuel handler and
 * world generator, then lets the chosen proxy set up rendering. The game later calls getBurnTime
 * and generate, which ask each element in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID doubles as the channel name in preInit, which ChannelTest checks as "LEGONINJAGO".
 */
@Mod(modid = LEGONINJAGO.MODID, version = LEGONINJAGO.VERSION)
public class LEGONINJAGO implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "LEGONINJAGO";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the client proxy on the client side and with the common one on a
	 * server, as LoadTest checks for both sides.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLEGONINJAGO", serverSide = "mod.mcreator.CommonProxyLEGONINJAGO")
	public static CommonProxyLEGONINJAGO proxy;

	/**
	 * The loader injects the constructed mod object here; preInit copies it into each element's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static LEGONINJAGO instance;

	/** The mod's channel, one end per side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Creating an element loads its class. In the element classes shown, that runs a static
	 * initializer that registers the item under a fixed id, so registration already happens while
	 * this mod object is built.
	 */
	mcreator_redOre redOre = new mcreator_redOre();
	mcreator_greenOre greenOre = new mcreator_greenOre();
	mcreator_blueOre blueOre = new mcreator_blueOre();
	mcreator_anacondraiOre anacondraiOre = new mcreator_anacondraiOre();
	mcreator_redBlock redBlock = new mcreator_redBlock();
	mcreator_blueBlock blueBlock = new mcreator_blueBlock();
	mcreator_greenBlock greenBlock = new mcreator_greenBlock();
	mcreator_anacondraiBlock anacondraiBlock = new mcreator_anacondraiBlock();
	mcreator_anacondraiGem anacondraiGem = new mcreator_anacondraiGem();
	mcreator_blueGem blueGem = new mcreator_blueGem();
	mcreator_greenGem greenGem = new mcreator_greenGem();
	mcreator_redGem redGem = new mcreator_redGem();
	mcreator_goldenStick goldenStick = new mcreator_goldenStick();
	mcreator_theAnacondraiSword theAnacondraiSword = new mcreator_theAnacondraiSword();
	mcreator_redSword redSword = new mcreator_redSword();
	mcreator_theSwordOfFire theSwordOfFire = new mcreator_theSwordOfFire();
	mcreator_doubloon doubloon = new mcreator_doubloon();
	mcreator_ninjaGoTab ninjaGoTab = new mcreator_ninjaGoTab();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Starting at 0 keeps the result at least 0. Each element reports its own burn time and
		// the largest one wins rather than the sum, so an item that two elements rate at 100 and
		// 300 burns for 300. Every element class shown returns 0.
		int burnTime = 0;
		burnTime = Math.max(burnTime, redOre.addFuel(fuel));
		burnTime = Math.max(burnTime, greenOre.addFuel(fuel));
		burnTime = Math.max(burnTime, blueOre.addFuel(fuel));
		burnTime = Math.max(burnTime, anacondraiOre.addFuel(fuel));
		burnTime = Math.max(burnTime, redBlock.addFuel(fuel));
		burnTime = Math.max(burnTime, blueBlock.addFuel(fuel));
		burnTime = Math.max(burnTime, greenBlock.addFuel(fuel));
		burnTime = Math.max(burnTime, anacondraiBlock.addFuel(fuel));
		burnTime = Math.max(burnTime, anacondraiGem.addFuel(fuel));
		burnTime = Math.max(burnTime, blueGem.addFuel(fuel));
		burnTime = Math.max(burnTime, greenGem.addFuel(fuel));
		burnTime = Math.max(burnTime, redGem.addFuel(fuel));
		burnTime = Math.max(burnTime, goldenStick.addFuel(fuel));
		burnTime = Math.max(burnTime, theAnacondraiSword.addFuel(fuel));
		burnTime = Math.max(burnTime, redSword.addFuel(fuel));
		burnTime = Math.max(burnTime, theSwordOfFire.addFuel(fuel));
		burnTime = Math.max(burnTime, doubloon.addFuel(fuel));
		burnTime = Math.max(burnTime, ninjaGoTab.addFuel(fuel));
		return burnTime;
	}

	/**
	 * Forge passes chunk coordinates; the elements take the chunk's first block column.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner column, so chunk (2,
		// -3) becomes x 32, z -48. WorldTest relies on this when it checks that veins start within
		// x 32..47 and z -48..-33.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The world's dimension id picks the pass: -1 runs the nether pass, 0 runs the surface
		// pass, and any other id, such as 1, runs neither, so WorldTest sees no veins there.
		if (world.field_73011_w.field_76574_g == -1) {
			redOre.generateNether(world, random, chunkX, chunkZ);
			greenOre.generateNether(world, random, chunkX, chunkZ);
			blueOre.generateNether(world, random, chunkX, chunkZ);
			anacondraiOre.generateNether(world, random, chunkX, chunkZ);
			redBlock.generateNether(world, random, chunkX, chunkZ);
			blueBlock.generateNether(world, random, chunkX, chunkZ);
			greenBlock.generateNether(world, random, chunkX, chunkZ);
			anacondraiBlock.generateNether(world, random, chunkX, chunkZ);
			anacondraiGem.generateNether(world, random, chunkX, chunkZ);
			blueGem.generateNether(world, random, chunkX, chunkZ);
			greenGem.generateNether(world, random, chunkX, chunkZ);
			redGem.generateNether(world, random, chunkX, chunkZ);
			goldenStick.generateNether(world, random, chunkX, chunkZ);
			theAnacondraiSword.generateNether(world, random, chunkX, chunkZ);
			redSword.generateNether(world, random, chunkX, chunkZ);
			theSwordOfFire.generateNether(world, random, chunkX, chunkZ);
			doubloon.generateNether(world, random, chunkX, chunkZ);
			ninjaGoTab.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redOre.generateSurface(world, random, chunkX, chunkZ);
			greenOre.generateSurface(world, random, chunkX, chunkZ);
			blueOre.generateSurface(world, random, chunkX, chunkZ);
			anacondraiOre.generateSurface(world, random, chunkX, chunkZ);
			redBlock.generateSurface(world, random, chunkX, chunkZ);
			blueBlock.generateSurface(world, random, chunkX, chunkZ);
			greenBlock.generateSurface(world, random, chunkX, chunkZ);
			anacondraiBlock.generateSurface(world, random, chunkX, chunkZ);
			anacondraiGem.generateSurface(world, random, chunkX, chunkZ);
			blueGem.generateSurface(world, random, chunkX, chunkZ);
			greenGem.generateSurface(world, random, chunkX, chunkZ);
			redGem.generateSurface(world, random, chunkX, chunkZ);
			goldenStick.generateSurface(world, random, chunkX, chunkZ);
			theAnacondraiSword.generateSurface(world, random, chunkX, chunkZ);
			redSword.generateSurface(world, random, chunkX, chunkZ);
			theSwordOfFire.generateSurface(world, random, chunkX, chunkZ);
			doubloon.generateSurface(world, random, chunkX, chunkZ);
			ninjaGoTab.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what lets the game call getBurnTime and generate; the 1 is
		// the generator's weight among registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// LoadTest expects this to be the first handler registered on the event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLEGONINJAGO());
		redOre.load();
		greenOre.load();
		blueOre.load();
		anacondraiOre.load();
		redBlock.load();
		blueBlock.load();
		greenBlock.load();
		anacondraiBlock.load();
		anacondraiGem.load();
		blueGem.load();
		greenGem.load();
		redGem.load();
		goldenStick.load();
		theAnacondraiSword.load();
		redSword.load();
		theSwordOfFire.load();
		doubloon.load();
		ninjaGoTab.load();
		// Rendering setup comes after every element's load, on whichever proxy the loader chose
		// for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same server-start event, in the same order used by the other
		// callbacks.
		redOre.serverLoad(event);
		greenOre.serverLoad(event);
		blueOre.serverLoad(event);
		anacondraiOre.serverLoad(event);
		redBlock.serverLoad(event);
		blueBlock.serverLoad(event);
		greenBlock.serverLoad(event);
		anacondraiBlock.serverLoad(event);
		anacondraiGem.serverLoad(event);
		blueGem.serverLoad(event);
		greenGem.serverLoad(event);
		redGem.serverLoad(event);
		goldenStick.serverLoad(event);
		theAnacondraiSword.serverLoad(event);
		redSword.serverLoad(event);
		theSwordOfFire.serverLoad(event);
		doubloon.serverLoad(event);
		ninjaGoTab.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Creating the channel first means channels is already set when any element's preInit
		// runs. ChannelTest reaches the ChannelHandlerLEGONINJAGO in each end's pipeline to add
		// packet discriminators.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerLEGONINJAGO());
		// instance is static in each element class, so each assignment sets a class-wide field
		// even though it is written through the object. All of them come before the preInit calls,
		// so every element already sees the mod object from its own preInit.
		redOre.instance = instance;
		greenOre.instance = instance;
		blueOre.instance = instance;
		anacondraiOre.instance = instance;
		redBlock.instance = instance;
		blueBlock.instance = instance;
		greenBlock.instance = instance;
		anacondraiBlock.instance = instance;
		anacondraiGem.instance = instance;
		blueGem.instance = instance;
		greenGem.instance = instance;
		redGem.instance = instance;
		goldenStick.instance = instance;
		theAnacondraiSword.instance = instance;
		redSword.instance = instance;
		theSwordOfFire.instance = instance;
		doubloon.instance = instance;
		ninjaGoTab.instance = instance;
		redOre.preInit(event);
		greenOre.preInit(event);
		blueOre.preInit(event);
		anacondraiOre.preInit(event);
		redBlock.preInit(event);
		blueBlock.preInit(event);
		greenBlock.preInit(event);
		anacondraiBlock.preInit(event);
		anacondraiGem.preInit(event);
		blueGem.preInit(event);
		greenGem.preInit(event);
		redGem.preInit(event);
		goldenStick.preInit(event);
		theAnacondraiSword.preInit(event);
		redSword.preInit(event);
		theSwordOfFire.preInit(event);
		doubloon.preInit(event);
		ninjaGoTab.preInit(event);
	}
}
