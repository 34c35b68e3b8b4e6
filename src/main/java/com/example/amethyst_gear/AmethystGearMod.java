/*
 * Sets up the mod at startup. It first registers a reload listener that only prints whether two
 * armor layer textures can be found, then registers the mod's items and item groups, and then logs
 * that setup is complete.
 */
package com.example.amethyst_gear;

import com.example.amethyst_gear.item.ModItemGroups;
import com.example.amethyst_gear.item.ModItems;

import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AmethystGearMod implements ModInitializer {
    public static final String MOD_ID = "amethyst_gear";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // 注册资源重载监听器（用于检查）
        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public class_2960 getFabricId() {
                // The listener id joins MOD_ID with a fixed path, so it stays unique to this mod.
                return new class_2960(MOD_ID, "armor_texture_check");
            }

            @Override
            public void method_14491(class_3300 manager) {
                System.out.println("=== 资源重载触发 ===");
                System.out.println("正在加载紫水晶盔甲材质...");

                // 检查盔甲材质
                try {
                    // Both lookups use the "minecraft" namespace rather than MOD_ID. Only
                    // isPresent of each returned Optional is printed, and nothing is loaded or
                    // stored.
                    Optional<class_3298> res1 = manager.method_14486(new class_2960("minecraft", "textures/models/armor/amethyst_layer_1.png"));
                    Optional<class_3298> res2 = manager.method_14486(new class_2960("minecraft", "textures/models/armor/amethyst_layer_2.png"));

                    System.out.println("layer_1存在: " + res1.isPresent());
                    System.out.println("layer_2存在: " + res2.isPresent());
                } catch (Exception e) {
                    System.out.println("检查失败: " + e.getMessage());
                }
            }
        });

        // Items are registered before item groups.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();

        LOGGER.info("紫水晶装备模组初始化完成！");
    }

    /**
     * Returns the fixed string "amethyst", which differs from MOD_ID.
     */
    public String getName() {
        return "amethyst";
    }
}
