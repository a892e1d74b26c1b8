// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.List;

public class ModList {
    private static List<String> loaded = List.of();

    public static void load(List<String> modIds) {
        loaded = modIds;
    }

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }
}
