/*
 * Runs the mod outside the game, for the tests and by hand. The static block calls load once per
 * JVM. load constructs the @Mod class, registers on a fresh EventBus every compiled class marked
 * as a MOD-bus subscriber of that mod id, then posts the block and then the item register event
 * into BLOCKS and ITEMS, which tests read directly. main prints both registries and turns each
 * argument into a sword use or a biome loading event. It then waits, ticks the server once and
 * prints the effects that appeared since.
 */
package com.Brisato.BrisatoMod.example;

import com.Brisato.BrisatoMod.main.BrisatoMod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Starts the mod as the host would: the mod loader's part (make the @Mod class, fire the registry events at its MOD-bus
 * subscribers) and the game's (post a biome loading event for each biome category, have a player of each health value
 * right-click the silver sword). Arguments are categories and health values, such as MOUNTAIN PLAINS 20 1.
 */
public class Example {
    /** What the loader registered; filled once, when this class loads. */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    static {
        try {
            load(BrisatoMod.class);
        } catch (Exception e) {
            // A failure here leaves Example unusable: this first access throws, and every later
            // use of the class in the same JVM throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static void load(Class<?> modClass) throws Exception {
        String modId = modClass.getAnnotation(Mod.class).value();
        ForgeRegistryEntry.activeNamespace = modId;
        modClass.getConstructor().newInstance();
        EventBus modBus = new EventBus();
        // This is the root of the mod's compiled classes; each .class path below it is turned into
        // a class name.
        Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
                // For example, com/Brisato/BrisatoMod/main/BrisatoMod.class becomes
                // com.Brisato.BrisatoMod.main.BrisatoMod; a nested class file keeps its $ and
                // still loads by that name.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Passing false loads the class without initialising it, so the scan runs no
                // static block of the scanned classes.
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Only subscribers of this mod on the MOD bus are registered; subscribers for the
                // other bus or for another mod id are skipped.
                if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
                    modBus.register(type);
            }
        }
        // Blocks go first, so item handlers, such as those that make block items, can use blocks
        // that are already registered.
        modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("blocks: " + BLOCKS.entries.keySet());
        System.out.println("items: " + ITEMS.entries.keySet());
        Map<Player, List<MobEffectInstance>> used = new LinkedHashMap<>();
        for (String arg : args) {
            // Digits and dots mean a health value, such as "20" or "1.5". A negative number
            // instead goes to valueOf, which throws for any name that is not a category, and
            // "1.2.3" passes the pattern but makes parseFloat throw.
            if (arg.matches("[0-9.]+")) {
                Player player = new Player(Float.parseFloat(arg));
                player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(ITEMS.entries.get(new ResourceLocation(BrisatoMod.MOD_ID, "silver_sword"))));
                Level level = new Level();
                ((Item) player.m_21120_(InteractionHand.MAIN_HAND).item()).m_7203_(level, player, InteractionHand.MAIN_HAND);
                System.out.println("health " + arg + ": sounds " + level.sounds.stream().map(s -> s.sound() + " " + s.source() + " at " + s.pos()
                        + " volume " + s.volume() + " pitch " + s.pitch()).toList() + ", effects " + player.effects.values());
                // This copies the effects just after the use, for the comparison after the wait.
                used.put(player, new ArrayList<>(player.effects.values()));
                continue;
            }
            BiomeLoadingEvent event = new BiomeLoadingEvent(BiomeCategory.valueOf(arg));
            MinecraftForge.EVENT_BUS.post(event);
            for (PlacedFeature feature : event.getGeneration().features.getOrDefault(GenerationStep.Decoration.UNDERGROUND_ORES, List.of())) {
                OreConfiguration ore = (OreConfiguration) feature.feature().config();
                System.out.println(arg + ": " + ore.targetStates().stream().map(target -> target.state().block()).toList() + " vein "
                        + ore.size() + ", placed " + feature.placement());
            }
        }
        // 20.5 s is just past the 20 s after which the tests expect the sword's follow-up; the
        // tick then runs the queued task on this thread. Without health arguments there is no
        // wait.
        if (!used.isEmpty()) Thread.sleep(20_500);
        ServerLifecycleHooks.getCurrentServer().tick();
        used.forEach((player, before) -> {
            List<MobEffectInstance> followUp = new ArrayList<>(player.effects.values());
            // removeAll uses record equality, so an effect whose duration or amplifier changed
            // counts as new, and removed effects are not shown.
            followUp.removeAll(before);
            System.out.println("health " + player.m_21223_() + ", 20 s later: " + followUp);
        });
    }
}
