// mutil stand-in; reload acts as a data-pack reload.
package se.mickelus.mutil.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class DataStore<V> {
    private Map<ResourceLocation, V> data = Map.of();
    private final List<Runnable> listeners = new ArrayList<>();

    public Map<ResourceLocation, V> getData() {
        return data;
    }

    public void onReload(Runnable callback) {
        listeners.add(callback);
    }

    public void reload(Map<ResourceLocation, V> data) {
        this.data = data;
        listeners.forEach(Runnable::run);
    }
}
