/*
 * Declares one hook that positions armor on a model's PoseStack for an equipment slot, told
 * whether the armor suits the model.
 */
package com.cysano.crimsonsteveapi.interfaces;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.EquipmentSlot;

public interface IArmorWearingModel {
    void translateArmor(EquipmentSlot slot, PoseStack matrixStackIn, boolean suitableArmor);
}
