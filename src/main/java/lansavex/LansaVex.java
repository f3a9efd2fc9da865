/*
 * Relays each of the four lifecycle events it receives to the static proxy unchanged, so all
 * side-specific work happens in the proxy.
 */
package lansavex;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "lansavex")
public class LansaVex
{
	/**
	 * Must be assigned before any handler runs, or each call throws NullPointerException.
	 */
	@SidedProxy(clientSide = "lansavex.ClientProxyLansaVex")
	public static IProxyLansaVex proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
