/*
 * Mixin into the gravity effect that wraps one list-returning world query inside
 * applyGravityEffectToEntities. The wrapper runs the original query with its arguments unchanged,
 * then strips Create contraptions, super glue, seats and portal-like entities from the result
 * before handing it back to the gravity code. No state is kept, and the filter is applied on every
 * call.
 */
package xyz.obraro.antiantigravitycreate.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.simibubi.create.content.contraptions.components.actors.SeatEntity;
import com.simibubi.create.content.contraptions.components.structureMovement.AbstractContraptionEntity;
import com.simibubi.create.content.contraptions.components.structureMovement.glue.SuperGlueEntity;

import cyborgcabbage.amethystgravity.gravity.GravityEffect;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2048;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import qouteall.imm_ptl.core.portal.PortalLike;

@Mixin(GravityEffect.class)
public class AmethystGoner{
    // Keeps contraptions, glue, seats and portals out of the gravity field's entity list
    @WrapOperation(
            method = "applyGravityEffectToEntities",
            at =  @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8390(Ljava/lang/Class;Lnet/minecraft/class_238;Ljava/util/function/Predicate;)Ljava/util/List;")
    )
    private static <T> List<class_1297> gravcc$fixcreatebreaking(class_1937 world,Class<T> entityClass,class_238 box,Predicate<? super class_2048> predicate,Operation<List<class_1297>> original){
        // The query is passed through as-is; only the returned list is altered.
        var list = original.call(world,entityClass, box, predicate);
        // removeIf changes the list in place, so it needs a modifiable list. For example, a box
        // holding a player and a seat returns only the player.
        list.removeIf((entity)->entity instanceof AbstractContraptionEntity || entity instanceof SuperGlueEntity || entity instanceof SeatEntity || entity instanceof PortalLike);
        return list;
    }
    
}
