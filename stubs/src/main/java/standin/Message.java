// Host stand-in: a message shown to a player, as the host keeps it for the example and tests.
package standin;

import net.minecraft.network.chat.Component;

public record Message(Component text, boolean actionBar) {
}
