/*
 * Acts as the Forge mod entry point and passes each lifecycle event on to seven element objects
 * held as fields. Forge injects the proxy and the instance, then calls preInit, load and
 * serverLoad in that order. preInit gives every element the shared instance before any element's
 * own preInit runs. Once load registers this object as fuel handler and world generator, burn-time
 * queries and chunk generation are also forwarded to the elements in their field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = unkittysminecraftadventure.MODID, version = unkittysminecraftadventure.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class unkittysminecraftadventure implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "unkittysminecraftadventure";
	public static final String VERSION = "0.0.2 ALPHA";
	/**
	 * Forge fills this with the client or server proxy class named here, depending on the side;
	 * load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyunkittysminecraftadventure", serverSide = "mod.mcreator.CommonProxyunkittysminecraftadventure")
	public static CommonProxyunkittysminecraftadventure proxy;
	/**
	 * Forge sets this to the loaded mod object, and preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static unkittysminecraftadventure instance;
	/**
	 * The elements are built when the mod object is constructed, so they exist before any event
	 * handler runs.
	 */
	mcreator_unikitty unikitty = new mcreator_unikitty();
	mcreator_richard richard = new mcreator_richard();
	mcreator_puppycorn puppycorn = new mcreator_puppycorn();
	mcreator_drFox drFox = new mcreator_drFox();
	mcreator_hawkodile hawkodile = new mcreator_hawkodile();
	mcreator_brock brock = new mcreator_brock();
	mcreator_masterFrown masterFrown = new mcreator_masterFrown();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero burn time wins, so if two
		// elements accept the same stack, the earlier field decides. The winning addFuel is called
		// twice, once to test and once to return. A result of 0 means none of the seven treats the
		// stack as fuel.
		if (unikitty.addFuel(fuel) != 0)
			return unikitty.addFuel(fuel);
		if (richard.addFuel(fuel) != 0)
			return richard.addFuel(fuel);
		if (puppycorn.addFuel(fuel) != 0)
			return puppycorn.addFuel(fuel);
		if (drFox.addFuel(fuel) != 0)
			return drFox.addFuel(fuel);
		if (hawkodile.addFuel(fuel) != 0)
			return hawkodile.addFuel(fuel);
		if (brock.addFuel(fuel) != 0)
			return brock.addFuel(fuel);
		if (masterFrown.addFuel(fuel) != 0)
			return masterFrown.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's minimum corner; for
		// example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the nether generators and dimension 0 the surface ones; any other
		// dimension gets nothing here. All elements share one Random in field order, so earlier
		// elements draw its values first.
		if (world.provider.getDimension() == -1)
			unikitty.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			unikitty.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			richard.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			richard.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			puppycorn.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			puppycorn.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			drFox.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			drFox.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			hawkodile.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			hawkodile.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			brock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			brock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			masterFrown.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			masterFrown.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator runs relative to the other world generators
		// registered with Forge.
		GameRegistry.registerWorldGenerator(this, 5);

		// OBJ models for this domain are enabled only on the client, both here and in preInit.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsunkittysminecraftadventure());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		unikitty.load(event);
		richard.load(event);
		puppycorn.load(event);
		drFox.load(event);
		hawkodile.load(event);
		brock.load(event);
		masterFrown.load(event);
		// Renderers are registered only after every element has finished its load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, after load, and passes the event to the elements in the same
		// field order.
		unikitty.serverLoad(event);
		richard.serverLoad(event);
		puppycorn.serverLoad(event);
		drFox.serverLoad(event);
		hawkodile.serverLoad(event);
		brock.serverLoad(event);
		masterFrown.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// These fields are filled before any element's preInit, so the instance is already set
		// when those calls run.
		unikitty.instance = instance;
		richard.instance = instance;
		puppycorn.instance = instance;
		drFox.instance = instance;
		hawkodile.instance = instance;
		brock.instance = instance;
		masterFrown.instance = instance;

		unikitty.preInit(event);
		richard.preInit(event);
		puppycorn.preInit(event);
		drFox.preInit(event);
		hawkodile.preInit(event);
		brock.preInit(event);
		masterFrown.preInit(event);
	}

	/**
	 * Both methods return null for every id, so no screen or container opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
