// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEvent {
	public static class PlayerLoggedInEvent {
		private final Entity player;

		/**
		 * Accepts any Entity, unlike Forge's.
		 */
		public PlayerLoggedInEvent(Entity player) {
			this.player = player;
		}

		public Entity getPlayer() {
			return player;
		}
	}
}
