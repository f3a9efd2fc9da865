/*
 * Client-side proxy hooks for the Forge loading stages. Only pre-initialization does work: it adds
 * the "lansavex" resource domain to Forge's OBJ model loader; the other hooks do nothing.
 */
package lansavex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLansaVex implements IProxyLansaVex
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Added during pre-initialization so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("lansavex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
