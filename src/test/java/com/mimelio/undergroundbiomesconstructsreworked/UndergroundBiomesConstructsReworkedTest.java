package com.mimelio.undergroundbiomesconstructsreworked;

import static org.junit.Assert.assertEquals;

import com.mimelio.undergroundbiomesconstructsreworked.block.GabbroBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class UndergroundBiomesConstructsReworkedTest {
    @BeforeClass
    public static void load() throws Exception {
        ModHost.main(new String[0]);
    }

    @Test
    public void registersEveryStoneBlockWithItsItemAndLigniteCoal() {
        String prefix = UndergroundBiomesConstructsReworked.MOD_ID + ":";
        assertEquals(prefix + "gabbro_cobble_slab", RegisterEvent.IDS.get(GabbroBlocks.GABBRO_COBBLE_SLAB.get()));
        Set<String> blocks = new HashSet<>();
        Set<String> items = new HashSet<>();
        RegisterEvent.IDS.forEach((value, id) -> (value instanceof Block ? blocks : items).add(id));
        assertEquals(96, blocks.size());
        blocks.add(prefix + "lignite_coal");
        assertEquals(blocks, items);
    }
}
