/*
 * Empty class that the test expects registered on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsunkittysminecraftadventure {
}
