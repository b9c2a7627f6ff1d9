/*
 * Hostile mob with 16 max health (eight hearts) and 3 attack damage added to the monster defaults.
 * Its ambient sound is the mod's BERGERS sound event, which is resolved on each call and so is
 * only available once the sound registry is filled.
 */
package net.mcreator.modforbuster.entity;

import net.mcreator.modforbuster.init.ModForBusterModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BergersEntity extends Monster {
	public BergersEntity(EntityType<BergersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return ModForBusterModSounds.BERGERS.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
