// Stand-in for NeoForge's DeferredRegister: entries are made when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    public static Blocks createBlocks(String modId) {
        Blocks blocks = new Blocks();
        blocks.namespace = modId;
        return blocks;
    }

    public static Items createItems(String modId) {
        Items items = new Items();
        items.namespace = modId;
        return items;
    }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, String id, Supplier<? extends I> factory) {
        holder.id = id;
        holder.factory = factory;
        // No duplicate check here; NeoForge's DeferredRegister throws on a repeated name.
        entries.add(holder);
        return holder;
    }

    /**
     * Repeated calls add more listeners; NeoForge throws on a second call.
     */
    public void register(IEventBus eventBus) {
        eventBus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind));
    }

    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) {
            return add(new DeferredBlock<>(), namespace + ":" + name, factory);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> registerSimpleItem(String name) {
            return add(new DeferredItem<>(), namespace + ":" + name, Item::new);
        }

        public DeferredItem<Item> registerSimpleBlockItem(DeferredBlock<?> block) {
            return add(new DeferredItem<>(), block.id, Item::new);
        }
    }
}
