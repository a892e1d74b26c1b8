// Stand-in for NeoForge's RegisterEvent and the game's registries (object -> id).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public static final Map<Object, String> IDS = new LinkedHashMap<>();
}
