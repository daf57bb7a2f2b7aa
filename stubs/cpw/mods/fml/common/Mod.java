// Stand-in
package cpw.mods.fml.common;
/**
 * Unlike FML's, name and version are required here and the annotation is not kept at runtime.
 */
public @interface Mod { String modid(); String version(); String name(); @interface Instance { String value(); } @interface EventHandler {} }
