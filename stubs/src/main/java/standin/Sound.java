// Host stand-in: a sound played in a level, as the host keeps it for the example and tests.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public record Sound(ResourceLocation id, BlockPos pos, float volume, float pitch) {
}
