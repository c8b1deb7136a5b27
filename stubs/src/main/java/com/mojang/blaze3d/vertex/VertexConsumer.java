// Stand-in for Minecraft 1.20.1 (see README): keeps what was drawn into it, in order.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
