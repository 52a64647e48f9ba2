// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel {
	public static Object createMesh(CubeDeformation deformation, float yOffset) {
		// Returns an empty object, whereas Minecraft builds humanoid body parts.
		return new Object();
	}
}
