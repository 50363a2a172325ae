// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

/**
 * Only holds a key and map; Forge's register methods are absent.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registered) {
}
