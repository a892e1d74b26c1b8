// Stand-in for the game's mod loader. Arguments: the other mods' ids, and --data=DIR for a data run.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class ModHost {
    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        List<String> modIds = new ArrayList<>(List.of(args));
        modIds.removeIf(arg -> arg.startsWith("--data="));
        ModList.load(modIds);

        // The game finds @Mod classes in the mod jars; this host has the one it is built with.
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName("com.mimelio.undergroundbiomesconstructsreworked.UndergroundBiomesConstructsReworked")
                .getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        long blocks = RegisterEvent.IDS.keySet().stream().filter(Block.class::isInstance).count();
        System.out.println("Registered " + blocks + " blocks and " + (RegisterEvent.IDS.size() - blocks) + " items");

        for (String arg : args) {
            if (arg.startsWith("--data=")) {
                DataGenerator generator = new DataGenerator(Path.of(arg.substring("--data=".length())));
                modBus.post(new GatherDataEvent(generator));
                generator.run();
            }
        }
    }
}
