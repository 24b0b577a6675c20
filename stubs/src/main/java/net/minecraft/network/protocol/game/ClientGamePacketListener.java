// Stand-in for Minecraft's ClientGamePacketListener
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
