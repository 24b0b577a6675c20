// Stand-in for Forge's PlayMessages
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client; carries nothing here. */
	public static class SpawnEntity {
	}
}
