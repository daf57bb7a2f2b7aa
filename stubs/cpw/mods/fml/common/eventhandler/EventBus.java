// Stand-in
package cpw.mods.fml.common.eventhandler;
/**
 * register does nothing here, while Forge subscribes the target's event handler methods.
 */
public class EventBus { public void register(Object target) {} }
