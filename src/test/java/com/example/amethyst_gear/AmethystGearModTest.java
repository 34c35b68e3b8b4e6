/*
 * Checks that the mod's reload listener prints whether the layer_1 and layer_2 resources exist. It
 * runs a full simulated start first, then reruns the already registered listeners against a
 * manager that finds nothing.
 */
package com.example.amethyst_gear;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Optional;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AmethystGearModTest {
    /**
     * Captures everything the job prints by pointing System.out at an in-memory buffer; System.out
     * stays redirected afterward.
     */
    private static String run(Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, UTF_8));
        job.run();
        return out.toString(UTF_8);
    }

    @Test
    public void reloadReportsWhetherTexturesLoad() {
        assertTrue(run(() -> Main.main(null)).contains("layer_1存在: true\nlayer_2存在: true"));
        // This must run after the first call, because its listeners are the ones Main.main put
        // into the static shared list; every lookup here returns empty.
        assertTrue(run(() -> ResourceManagerHelper.get(class_3264.field_14188).forEach(listener -> listener.method_14491(id -> Optional.empty())))
                .contains("layer_1存在: false\nlayer_2存在: false"));
    }
}
