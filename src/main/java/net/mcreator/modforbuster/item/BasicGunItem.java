/*
 * Gun item. On the logical server each use spawns a SteelballProEntity owned by the player at eye
 * height, aims it along the player's pitch and yaw, and plays the gunshot sound at the player's
 * feet to everyone nearby. On the client nothing is spawned, yet SUCCESS is still returned, so
 * both sides report the use.
 */
package net.mcreator.modforbuster.item;

import net.mcreator.modforbuster.entity.SteelballProEntity;
import net.mcreator.modforbuster.init.ModForBusterModEntities;
import net.mcreator.modforbuster.init.ModForBusterModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasicGunItem extends Item {
	public BasicGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			SteelballProEntity steelball = new SteelballProEntity(ModForBusterModEntities.STEELBALL_PRO.get(), world);
			steelball.setOwner(entity);
			steelball.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Roll 0, speed 3 and inaccuracy 0 send the ball straight along the player's view.
			steelball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(steelball);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), ModForBusterModSounds.GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
