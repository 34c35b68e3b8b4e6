// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;

import net.minecraft.class_3264;

public class ResourceManagerHelper extends ArrayList<SimpleSynchronousResourceReloadListener> {
    private static final ResourceManagerHelper CLIENT = new ResourceManagerHelper();

    /**
     * Ignores the type and returns one shared static list, unlike Fabric API, which keeps a
     * separate helper for each resource type.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return CLIENT;
    }

    public void registerReloadListener(SimpleSynchronousResourceReloadListener listener) {
        add(listener);
    }
}
