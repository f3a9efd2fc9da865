/*
 * Checks that preInit, run through the client proxy named in the SidedProxy annotation, adds the
 * mod id as an OBJ loader domain.
 */
package lansavex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

public class LansaVexTest
{
	@Test
	public void preInitRegistersDomain() throws Exception
	{
		// Reading the annotation at run time works only because SidedProxy has runtime retention.
		String clientSide = LansaVex.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		LansaVex.proxy = (IProxyLansaVex) Class.forName(clientSide).newInstance();
		new LansaVex().preInit(new FMLPreInitializationEvent());
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("lansavex"));
	}
}
