/*
 * Boots the mod once through ModHost, with terrain_slabs loaded and a data run into a temp folder.
 * The tests then check what that run left behind: registered ids, the Terrain Slabs slab map and
 * the generated model file. All tests share that static state. The slab-map test empties the map
 * and unloads all mods at its end; the other tests read neither.
 */
package com.mimelio.undergroundbiomesconstructsreworked;

import static org.junit.Assert.assertEquals;

import com.mimelio.undergroundbiomesconstructsreworked.block.ChalkBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.block.GabbroBlocks;
import com.mimelio.undergroundbiomesconstructsreworked.compat.terrainslabs.TerrainSlabsCompat;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.countered.terrainslabs.block.ModSlabsMap;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModHost;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class UndergroundBiomesConstructsReworkedTest {
    private static Path data;

    @BeforeClass
    public static void loadWithTerrainSlabsAndRunData() throws Exception {
        data = Files.createTempDirectory("data");
        // ModHost constructs the mod, posts registration and common setup, and then runs data
        // generation into data.
        ModHost.main(new String[] {"terrain_slabs", "--data=" + data});
    }

    @Test
    public void registersEveryStoneBlockWithItsItemAndLigniteCoal() {
        String prefix = UndergroundBiomesConstructsReworked.MOD_ID + ":";
        // get() throws if the holder was never bound, so this also proves registration ran.
        assertEquals(prefix + "gabbro_cobble_slab", RegisterEvent.IDS.get(GabbroBlocks.GABBRO_COBBLE_SLAB.get()));
        Set<String> blocks = new HashSet<>();
        Set<String> items = new HashSet<>();
        // Splits the shared registry by value type; any value that is not a Block counts as an
        // item.
        RegisterEvent.IDS.forEach((value, id) -> (value instanceof Block ? blocks : items).add(id));
        // 13 stones have six variants and 9 have two: 78 + 18 = 96.
        assertEquals(96, blocks.size());
        blocks.add(prefix + "lignite_coal");
        // Every block id must have an item with the same id, and lignite_coal is the only extra
        // item.
        assertEquals(blocks, items);
    }

    @Test
    public void mapsEveryStoneToItsSlabOnlyWhenTerrainSlabsIsLoaded() throws Exception {
        // SLAB_MAP is private, so it is read by reflection.
        Field field = ModSlabsMap.class.getDeclaredField("SLAB_MAP");
        field.setAccessible(true);
        Map<?, ?> slabMap = (Map<?, ?>) field.get(null);
        // One entry per full block: 96 blocks / 2 = 48 block-to-slab pairs.
        assertEquals(48, slabMap.size());
        assertEquals(ChalkBlocks.CHALK_BLOCK_SLAB.get(), ModSlabsMap.getSlabForBlock(ChalkBlocks.CHALK_BLOCK.get()));
        assertEquals(GabbroBlocks.GABBRO_COBBLE_SLAB.get(), ModSlabsMap.getSlabForBlock(GabbroBlocks.GABBRO_COBBLE_BLOCK.get()));

        // After clearing the map and loading no mods, running init again must leave the map empty.
        slabMap.clear();
        ModList.load(List.of());
        TerrainSlabsCompat.init();
        assertEquals(Map.of(), slabMap);
    }

    @Test
    public void generatesTheLigniteCoalItemModel() throws Exception {
        // Expected text of a generated item model, pointing layer0 at the item's own texture.
        assertEquals("{\n  \"parent\": \"minecraft:item/generated\",\n  \"textures\": {\n"
                + "    \"layer0\": \"undergroundbiomesconstructsreworked:item/lignite_coal\"\n  }\n}\n",
                Files.readString(data.resolve("assets/undergroundbiomesconstructsreworked/models/item/lignite_coal.json")));
    }
}
