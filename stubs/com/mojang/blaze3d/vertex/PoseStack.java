// Stand-in for the host: Minecraft's PoseStack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
