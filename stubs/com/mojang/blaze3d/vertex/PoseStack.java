// Stand-in for the game's PoseStack, which the game supplies at run time.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's PoseStack, which provides pushPose, popPose and transform methods.
 */
public class PoseStack {
}
