/*
 * Declares one hook through which a model translates a PoseStack to its head.
 */
package com.cysano.crimsonsteveapi.interfaces;

import com.mojang.blaze3d.vertex.PoseStack;

public interface IHierarchicalHeadedModel {
    void translateToHead(PoseStack matrixStackIn);
}
