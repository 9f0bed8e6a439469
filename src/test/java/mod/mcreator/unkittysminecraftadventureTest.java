/*
 * Loads the mod through Loader on each side and checks what it leaves in the shared static
 * registries. A client load must pick the client proxy, add the mod id to OBJLoader, register the
 * mod for fuel and world generation, add the global events class and point every component back to
 * the mod. A server load must add no OBJ domain. The fuel and generation tests swap in anonymous
 * components to see how the mod combines their results.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class unkittysminecraftadventureTest {
	static unkittysminecraftadventure load(Side side) throws Exception {
		// Loader rejects the mod unless its acceptedMinecraftVersions is exactly "[1.12.2]".
		return (unkittysminecraftadventure) Loader.load(unkittysminecraftadventure.class, side, "1.12.2");
	}

	@Test
	public void client() throws Exception {
		unkittysminecraftadventure mod = load(Side.CLIENT);
		assertTrue(unkittysminecraftadventure.proxy instanceof ClientProxyunkittysminecraftadventure);
		assertTrue(OBJLoader.INSTANCE.domains.contains(unkittysminecraftadventure.MODID));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l instanceof mcreator_GlobalEventsunkittysminecraftadventure));
		for (mcreator_component c : new mcreator_component[] { mod.unikitty, mod.richard, mod.puppycorn, mod.drFox, mod.hawkodile, mod.brock, mod.masterFrown })
			assertSame(mod, c.instance);
	}

	@Test
	public void server() throws Exception {
		// The OBJ set is static, and a client load in an earlier test may have filled it, so it is
		// emptied first for the isEmpty check to mean anything.
		OBJLoader.INSTANCE.domains.clear();
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(load(Side.SERVER));
		assertEquals(CommonProxyunkittysminecraftadventure.class, unkittysminecraftadventure.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void fuel() throws Exception {
		unkittysminecraftadventure mod = load(Side.SERVER);
		assertEquals(0, mod.getBurnTime(new ItemStack()));
		mod.richard = new mcreator_richard() {
			public int addFuel(ItemStack fuel) {
				return 2;
			}
		};
		mod.brock = new mcreator_brock() {
			public int addFuel(ItemStack fuel) {
				return 1;
			}
		};
		// Richard gives 2 and brock gives 1, so the expected 2 shows that the mod does not add
		// them to 3.
		assertEquals(2, mod.getBurnTime(new ItemStack()));
	}

	@Test
	public void generation() throws Exception {
		unkittysminecraftadventure mod = load(Side.SERVER);
		StringBuilder calls = new StringBuilder();
		mod.brock = new mcreator_brock() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.append(" nether " + x + " " + z + ";");
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.append(" surface " + x + " " + z + ";");
			}
		};
		for (int dimension = -1; dimension < 2; dimension++) {
			calls.append(dimension);
			mod.generate(null, 3, -2, new World(new WorldProvider(dimension)), null, null);
		}
		// Chunk (3, -2) must arrive as block coordinates 48 and -32, that is, times 16. Dimension
		// -1 calls only generateNether, 0 calls only generateSurface, and 1 calls neither.
		assertEquals("-1 nether 48 -32;0 surface 48 -32;1", calls.toString());
	}
}
