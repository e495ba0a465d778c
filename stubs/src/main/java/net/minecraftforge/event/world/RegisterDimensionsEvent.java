// Stand-in for Forge's RegisterDimensionsEvent: posted on the Forge bus as the server starts, for mods to register
// their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
