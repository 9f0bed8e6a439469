// Stand-in for Forge's loader, which starts a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side, String minecraftVersion) throws Exception {
		// Forge reads acceptedMinecraftVersions as a version range, whereas this stub accepts only
		// a string that is exactly the version in brackets.
		if (!modClass.getAnnotation(Mod.class).acceptedMinecraftVersions().equals("[" + minecraftVersion + "]"))
			throw new IllegalStateException("Minecraft " + minecraftVersion + " is not accepted");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Forge sends the server-starting event only when a server starts, whereas this stub fires
		// all three events in turn during load.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		Object mod = load(Class.forName(args[0]), side, args[2]);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(mod).getClass());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains + "; listeners: " + MinecraftForge.EVENT_BUS.listeners);
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack()));
		System.out.println("burn time: " + burnTime);
		for (int dimension = -1; dimension < 2; dimension++)
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(), 3, -2, new World(new WorldProvider(dimension)), null, null);
		System.out.println("generated chunk (3, -2) in dimensions -1, 0 and 1");
		System.out.println("GUI id 0: " + (side == Side.CLIENT ? NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0) : NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, null, null, 0, 0, 0)));
	}
}
