// Stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public interface MinecraftServer {
	RegistryAccess registryAccess();
}
