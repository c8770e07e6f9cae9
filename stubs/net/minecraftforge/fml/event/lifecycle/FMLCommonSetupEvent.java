// Stand-in for Forge's FMLCommonSetupEvent (Forge cannot be had here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
