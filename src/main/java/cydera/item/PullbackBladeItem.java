/*
 * Item whose hit handler acts only when the attacker is a class_1657 and its world's field_9236 is
 * false. In that case it adds a fixed velocity toward the player to the target and plays a sound
 * at the player. The constructor passes EXTRA_DAMAGE and ATTACK_SPEED into the settings. The
 * tooltip writes fixed lines, plus two more when type.method_8035() is true.
 */
package cydera.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class PullbackBladeItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 5.0F; // Extra attack damage
    private static final float ATTACK_SPEED = -2.4F; // Attack speed modifier

    public PullbackBladeItem(class_1792.class_1793 settings) {
        // Both constants go in through method_66333 together with class_9886.field_52586; the
        // tooltip text repeats EXTRA_DAMAGE but not ATTACK_SPEED.
        super(settings.method_66333(class_9886.field_52586, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever it holds.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // No custom enchantments here
        return new class_1799(this);
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The parent handling runs first, so the pull and the sound come on top of it rather than
        // in its place.
        super.method_7873(stack, target, attacker);
        
        // Attackers that are not a class_1657, or calls where field_9236 is true, get only the
        // parent behaviour.
        if (!attacker.method_37908().field_9236 && attacker instanceof class_1657 player) {
            // Pull the target towards the player
            pullTargetToPlayer(target, player);
            
            // Play sound effect
            player.method_37908().method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), 
                class_3417.field_14879, class_3419.field_15248, 0.4F, 1.8F);
        }
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, 
                             Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.pullback-blade-nbs3yent.cydera.tooltip")
            .method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43470("Pulls enemies toward you when hit")
            .method_27692(class_124.field_1078));
        textConsumer.accept(class_2561.method_43470("• Stone sword with reverse knockback")
            .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43470("• Pull strength: Strong")
            .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43470("• Works on all living entities")
            .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43470("• Pull distance: ~0.8 blocks")
            .method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43470("Hold ⇧ Shift for advanced details")
            .method_27695(class_124.field_1054, class_124.field_1056));
        
        if (type.method_8035()) {
            // EXTRA_DAMAGE is joined into the text as "5.0", giving "Damage: 5.0 + 2.0 (Stone
            // Sword)". The 2.0 here and the 1.6 below are literals and do not change with the
            // constants.
            textConsumer.accept(class_2561.method_43470("Damage: " + EXTRA_DAMAGE + " + 2.0 (Stone Sword)")
                .method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Attack Speed: 1.6")
                .method_27692(class_124.field_1064));
        }
    }

    /**
     * The added velocity has a fixed size of 0.8 along the direction to the player plus 0.2 on the
     * second axis, whatever the distance. For example, a player at (0,64,0) and a target at
     * (3,64,0) give direction (-1,0,0), scaled to (-0.8,0,0), which then becomes (-0.8,0.2,0).
     */
    private void pullTargetToPlayer(class_1309 target, class_1657 player) {
        class_243 playerPos = player.method_19538();
        class_243 targetPos = target.method_19538();
        
        // Calculate direction from target to player
        class_243 direction = playerPos.method_1020(targetPos).method_1029();
        
        // Pull strength
        double pullStrength = 0.8;
        
        // Apply pull force
        class_243 pullVelocity = direction.method_1021(pullStrength);
        
        // Add a slight upward component
        pullVelocity = pullVelocity.method_1031(0.0, 0.2, 0.0);
        
        // Add the pull to the target's velocity
        target.method_5762(pullVelocity.field_1352, pullVelocity.field_1351, pullVelocity.field_1350);
        target.field_6037 = true;
    }
}
