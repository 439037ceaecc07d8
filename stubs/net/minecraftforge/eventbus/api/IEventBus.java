// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public interface IEventBus {
    /**
     * Accepts listeners for this one event type only, unlike Forge's generic addListener.
     */
    void addListener(Consumer<BuildCreativeModeTabContentsEvent> listener);
}
