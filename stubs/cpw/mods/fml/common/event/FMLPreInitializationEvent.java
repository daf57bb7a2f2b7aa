// Stand-in
package cpw.mods.fml.common.event;
import cpw.mods.fml.common.ModMetadata;
/**
 * getModMetadata gives a blank ModMetadata, not one filled from the mod's info file as in FML.
 */
public class FMLPreInitializationEvent { ModMetadata metadata = new ModMetadata(); public ModMetadata getModMetadata() { return metadata; } }
