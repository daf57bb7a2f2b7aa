// Stand-in
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
/**
 * The weight is ignored and duplicates are kept, unlike Forge, which orders generators by weight
 * in a set.
 */
public class GameRegistry { public static List<IWorldGenerator> worldGenerators = new ArrayList<>(); public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); } }
