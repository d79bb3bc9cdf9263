/*
 * Spray item whose use, on the server only, creates a SprayProjectileEntity owned by the player.
 * It places the projectile just below eye level, aims it from the player's rotation, adds it to
 * the world and plays the use sound. The held stack is returned unchanged, and no cooldown is set
 * here.
 */
package net.mcreator.arachnophobia.item;

import net.mcreator.arachnophobia.entity.SprayProjectileEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModSounds;
import net.mcreator.arachnophobia.init.ArachnophobiaModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpiderSprayItem extends Item {
	public SpiderSprayItem() {
		super(new Item.Properties().m_41491_(ArachnophobiaModTabs.TAB_ARACHNOPHOBIA).m_41487_(1));
	}

	/**
	 * Shoots one spray from the player's eyes along the look, on the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The projectile and sound are created only on the server, so the client never spawns its
		// own copy.
		if (!world.m_5776_()) {
			SprayProjectileEntity spray = new SprayProjectileEntity(ArachnophobiaModEntities.SPRAY_PROJECTILE.get(), player, world);
			Vec3 eye = player.m_20299_(1);
			// The projectile starts at the eye's x and z, with y lowered by 0.1 from eye height.
			spray.m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
			// Aims from the player's two rotation angles, with the fixed values 0, 1.5f and 1.
			spray.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(spray);
			// Plays ITEM_SPIDER_SPRAY_USE in the PLAYERS source at the player's block position,
			// with both trailing values set to 1.
			world.m_5594_(null, player.m_20183_(), ArachnophobiaModSounds.ITEM_SPIDER_SPRAY_USE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The same side flag chooses the result on both sides, and the held stack is handed back
		// as is.
		return new InteractionResultHolder<>(InteractionResult.m_19078_(world.m_5776_()), player.m_21120_(hand));
	}
}
