// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

import java.util.Locale;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.HUMANOID_ARMOR), LEGS(Type.HUMANOID_ARMOR), CHEST(Type.HUMANOID_ARMOR), HEAD(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public static EquipmentSlot byName(String name) {
		return valueOf(name.toUpperCase(Locale.ROOT));
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
