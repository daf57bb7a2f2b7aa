// The start: does Forge's part, then generates chunk 0,0 in dimension args[0]
import com.brasaro.End_Globules;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

public class Example
{
    public static void main(String[] args)
    {
        End_Globules mod = new End_Globules();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        mod.preInit(event);
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        World world = new World();
        world.provider.dimensionId = Integer.parseInt(args[0]);
        // Forge runs generators for every populated chunk; this runs each once, on chunk 0,0, with
        // null providers.
        GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
        System.out.println(event.getModMetadata().description + ", " + End_Globules.locate("blob") + " " + End_Globules.find("blob") + ": " + world.blocksSet + " blocks set");
    }
}
