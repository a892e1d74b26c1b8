/*
 * Generates item model JSON for the mod during data generation, currently a flat model for the
 * lignite coal item.
 */
package com.mimelio.undergroundbiomesconstructsreworked.datagen;

import com.mimelio.undergroundbiomesconstructsreworked.item.UBCItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class UBCItemModelProvider extends ItemModelProvider {
    public UBCItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Models are written under this namespace, so it must match the mod's registry ID.
        super(output, "undergroundbiomesconstructsreworked", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // basicItem gives a flat item/generated model whose texture is item/<registry path>.
        basicItem(UBCItems.LIGNITE_COAL.get());
    }
}
