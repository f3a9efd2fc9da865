// Stand-in for Forge's preInit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
