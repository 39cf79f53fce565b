// Stand-in of FML: finds the mod by its neoforge.mods.toml, constructs it and posts the startup events in NeoForge's order.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ModLoader {
    private static String modId;
    private static RegisterKeyMappingsEvent keyMappings;

    public static synchronized String load() throws Exception {
        if (modId != null)
            return modId;
        for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class))
            Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        id.find();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
            }
        }
        IEventBus modBus = BusBuilder.builder().build();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
                type.getConstructor(IEventBus.class).newInstance(modBus);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(EventBusSubscriber.class))
                (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
        for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
            modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry.getValue().key(), registry.getValue()));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterPayloadHandlersEvent());
        keyMappings = modBus.post(new RegisterKeyMappingsEvent());
        modBus.post(new RegisterMenuScreensEvent());
        for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
            tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
        }
        for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN)) {
            Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
            for (int level = 1; level <= 5; level++)
                trades.put(level, new ArrayList<>());
            VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
        }
        return modId = id.group(1);
    }

    public static void main(String[] args) throws Exception {
        String mod = load();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
            List<String> names = registry.entrySet().stream().map(entry -> entry.getKey().location()).filter(name -> name.getNamespace().equals(mod)).map(Object::toString).toList();
            System.out.println(registry.key().location().getPath() + " (" + names.size() + "): " + String.join(", ", names));
        }
        BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> System.out.println("tab " + tab.getKey().location() + ": " + tab.getValue().getDisplayItems()));
        keyMappings.keyMappings.forEach(key -> System.out.println("key mapping: " + key.getName()));
        PayloadRegistrar.TO_SERVER.keySet().forEach(type -> System.out.println("payload to server: " + type.id()));
        VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.name() + " level " + level + ": "
                + (listing instanceof BasicItemListing basic ? basic.price + " for " + basic.forSale + ", " + basic.maxTrades + " uses, " + basic.xp + " xp" : listing)))));
    }
}
