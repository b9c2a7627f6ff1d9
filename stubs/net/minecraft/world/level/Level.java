// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound, ignoring position, source, volume and pitch, unlike Minecraft.
	 */
	public void playSound(Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
