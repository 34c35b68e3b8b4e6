// Stand-in for the game: runs the mod, then a client resource reload.
package net.minecraft.client.main;

import com.example.amethyst_gear.AmethystGearMod;

import java.util.Optional;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import net.minecraft.class_3298;

public class Main {
    /**
     * Unlike the game's real client entry point, which launches the whole game, this only runs the
     * mod initializer and one reload pass that resolves ids from the classpath. It ignores args,
     * so null is accepted.
     */
    public static void main(String[] args) {
        new AmethystGearMod().onInitialize();
        ResourceManagerHelper.get(class_3264.field_14188).forEach(listener -> listener.method_14491(id -> Optional
                .ofNullable(Main.class.getResource("/assets/" + id.namespace() + "/" + id.path())).map(url -> new class_3298())));
    }
}
