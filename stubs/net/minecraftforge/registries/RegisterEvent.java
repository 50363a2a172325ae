// Forge stand-in. Fired for each registry; keeps what the mod registers, in order.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> registered) {
}
