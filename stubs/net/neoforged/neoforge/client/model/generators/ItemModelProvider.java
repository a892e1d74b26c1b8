// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final List<Item> basicItems = new ArrayList<>();

    /**
     * modid and the file helper are ignored, so no texture is checked; NeoForge's provider throws
     * when a referenced texture cannot be found.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
    }

    protected abstract void registerModels();

    public void basicItem(Item item) {
        basicItems.add(item);
    }

    @Override
    public void run() throws IOException {
        registerModels();
        for (Item item : basicItems) {
            String[] id = RegisterEvent.IDS.get(item).split(":");
            Path file = output.getOutputFolder().resolve("assets/" + id[0] + "/models/item/" + id[1] + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, "{\n  \"parent\": \"minecraft:item/generated\",\n  \"textures\": {\n    \"layer0\": \""
                    + id[0] + ":item/" + id[1] + "\"\n  }\n}\n");
        }
    }
}
