/*
 * Registers two Fabric use callbacks. The entity callback turns a villager into an item stack
 * carrying its saved data and a grey profession lore line, gives it to the player, then removes
 * the villager. The block callback returns field_5814 for one pairing of block and held item when
 * method_7337 is false.
 */
package com.ixrazo.Events;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_9279;
import net.minecraft.class_9290;
import net.minecraft.class_9326;
import net.minecraft.class_9334;

public class RightClickEventListener  {
	/**
	 * Each call adds another pair of listeners, so it should run once during initialization.
	 */
	public static void registerRightClickEvent() {
		// Event for right-clicking on an entity
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {

			if (player.method_5715() && entity instanceof class_1646 villager) {
				class_2487 nbt = new class_2487();
				// The villager's current state is written into nbt before removal, so the stack
				// keeps that data.
				villager.method_5652(nbt);

				// method_8019 can give null, and then no stack is made, yet the villager is still
				// removed below.
				class_1826 spawnEggItem = class_1826.method_8019(villager.method_5864());
				if (spawnEggItem != null) {
					class_1799 spawnEggStack = new class_1799(spawnEggItem);

                    // The id entry names the entity type stored alongside the saved data.
                    nbt.method_10566("id", class_2519.method_23256("minecraft:villager"));
					class_9279 entityData = class_9279.method_57456(nbt);
					class_2561 professionText = class_2561.method_43470("Profession: [" + villager.method_7231().method_16924() + "]");
					// 8421504 is 0x808080, with red, green and blue each at 128.
					class_9290 loreData = new class_9290(professionText.method_36136(professionText.method_10866().method_10978(false).method_36139(8421504)));
					class_9326 changes = class_9326.method_57841()
                            .method_57854(class_9334.field_49609, entityData)
                            .method_57854(class_9334.field_49632, loreData)
                            .method_57852();
					spawnEggStack.method_59692(changes);

                    // A result of -1 sends the stack to method_7328 instead of method_7270.
                    if (player.method_31548().method_7376() != -1)
                        player.method_7270(spawnEggStack);
                    else
                        player.method_7328(spawnEggStack, true);
				}
				villager.method_5650(class_1297.class_5529.field_26999);

				return class_1269.field_5812;
			} else
				return class_1269.field_5811;
		});

		// Event for right-clicking on a block
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (!player.method_7337() && world.method_8320(hitResult.method_17777()).method_26204() == class_2246.field_10260 && player.method_5998(hand).method_7909() == class_1802.field_8086)
				return class_1269.field_5814;
			return class_1269.field_5811;
		});
	}
}
