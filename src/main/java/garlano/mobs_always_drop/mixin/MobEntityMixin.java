/*
 * Changes what mobs drop on death. When the equipment setting is on, the constructor hook sets
 * every per-slot drop chance to 1.0. The drop hook then replaces the target's equipment-drop body
 * with its own loop, which rolls each slot, wears down damageable items, drops them and empties
 * the slot. The experience override lets experience drop whenever that setting is on. Settings are
 * read on each call, so the chance fill follows the setting at spawn while the drop hook follows
 * it at death.
 */
package garlano.mobs_always_drop.mixin;

import garlano.mobs_always_drop.MobsAlwaysDropMod;

import java.util.Arrays;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_9701;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public abstract class MobEntityMixin extends class_1309 {

    /**
     * Per-slot drop-chance arrays from the target, overwritten in the constructor hook.
     */
    @Shadow @Final protected float[] field_6186;

    @Shadow @Final protected float[] field_6187;

    /**
     * Per-slot chance lookup from the target; the drop loop skips any slot where it returns 0.
     */
    @Shadow protected abstract float method_5929(class_1304 slot);

    /**
     * Exists only so the class compiles against the superclass; Mixin does not run it.
     */
    protected MobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * TAIL runs after the target constructor finishes, so the fill overrides any chances it set.
     */
    @Inject(method = "<init>(Lnet/minecraft/class_1299;Lnet/minecraft/class_1937;)V", at = @At(value = "TAIL"))
    private void injectedConstructor(class_1299<? extends class_1308> entityType, class_1937 world, CallbackInfo ci) {

        // Mobs created while the setting is off keep their original chances even if it is turned
        // on later.
        if (!MobsAlwaysDropMod.getInstance().settings.isEquipmentDropsEnabled()) {
            return;
        }

        // Set every hand and armor slot to a 100% drop chance
        Arrays.fill(this.field_6186, 1.0f);
        Arrays.fill(this.field_6187, 1.0f);
    }

    /**
     * When the setting is off, this returns without cancelling, so the original method runs
     * unchanged.
     */
    @Inject(method = "method_6099(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;Z)V", at = @At(value = "HEAD"), cancellable = true)
    private void injectedDropEquipment(class_3218 world, class_1282 source, boolean causedByPlayer, CallbackInfo ci) {
        if (!MobsAlwaysDropMod.getInstance().settings.isEquipmentDropsEnabled()) return;

        // Runs the parent's drop logic first, since cancelling below skips the target's whole
        // body.
        super.method_6099(world, source, causedByPlayer);

        for (class_1304 equipmentSlot : class_1304.values()) {

            class_1799 itemStack = this.method_6118(equipmentSlot);
            float dropChance = this.method_5929(equipmentSlot);

            if (dropChance == 0.0F) continue;

            // A chance above 100% marks a guaranteed drop that keeps its durability
            boolean guaranteedDrop = dropChance > 1.0F;
            // guaranteedDrop is fixed before the adjustment below, so a raised chance never
            // switches off the wear step.
            class_1297 attacker = source.method_5529();

            // The chance is adjusted only for a living attacker in a server world; otherwise it
            // stays as read.
            if (attacker instanceof class_1309 livingEntity) {
                if (this.method_37908() instanceof class_3218 serverWorld) {
                    dropChance = class_1890.method_60113(serverWorld, livingEntity, source, dropChance);
                }
            }

            if (!itemStack.method_7960() && !class_1890.method_60142(itemStack, class_9701.field_51655) && this.field_5974.method_43057() < dropChance) {

                if (!guaranteedDrop && itemStack.method_7963()) {

                    // Leave the dropped item badly worn: only this value plus a random amount
                    // of durability remains
                    int minDropDurability = 10;
                    // Damage becomes max minus 10 minus a nested random amount; for example, max
                    // 250 and a roll of 30 set damage 210, leaving 40. Math.max keeps the inner
                    // bound at least 1 for very small max values.
                    itemStack.method_7974(itemStack.method_7936() - minDropDurability - this.field_5974.method_43048(1 + this.field_5974.method_43048(Math.max(itemStack.method_7936() - 3, 1))));
                }

                // The slot is emptied after dropping so the same stack does not stay on the mob.
                this.method_5775(itemStack);
                this.method_5673(equipmentSlot, class_1799.field_8037);
            }
        }

        // Cancelling stops the target body from dropping the equipment a second time.
        ci.cancel();
    }

    // Experience drops whoever kills the mob while the setting is on.
    @Override
    protected boolean method_6071() {
        // super is consulted only when the setting is off.
        return MobsAlwaysDropMod.getInstance().settings.isXpDropsEnabled() || super.method_6071();
    }

}
