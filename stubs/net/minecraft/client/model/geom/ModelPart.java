// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	private final PartDefinition definition;

	public ModelPart(PartDefinition definition) { this.definition = definition; }

	/**
	 * A missing part throws NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return new ModelPart(Objects.requireNonNull(definition.children.get(name), "no part named " + name)); }
}
