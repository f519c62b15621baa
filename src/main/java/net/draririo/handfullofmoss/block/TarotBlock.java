/*
 * Tarot deck block that faces horizontally and keeps a cooldown, a card roll from 1 to 22 and a
 * Reading flag in its block state. Using it shows the rolled card's name to the player if Reading
 * is set and then clears the flag. The use then counts the cooldown down; reaching zero re-arms
 * Reading, rolls a new card, adds to the reading statistic and plays a sound. The new values are
 * written back at the block's position, so the next use continues from them. The outline follows
 * the facing, and each display tick adds a particle.
 */
package net.draririo.handfullofmoss.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8923;
import net.draririo.handfullofmoss.statistics.ReadingStat;

/**
 * cooldown, diceroll and Reading start the default state. Each placed deck then keeps its own in
 * its block state, in the client's world and in the server's.
 */
public class TarotBlock extends class_8923{

    /**
     * Bounds 5,0,3 to 11,5,13 make a box 6 wide, 5 tall and 10 long along z. X_AXIS_SHAPE is the
     * same box turned to run long along the first coordinate.
     */
    protected static final class_265 Z_AXIS_SHAPE = class_2248.method_9541(5.0, 0.0, 3.0, 11.0, 5.0, 13.0);
    protected static final class_265 X_AXIS_SHAPE = class_2248.method_9541(3.0, 0.0, 5.0, 13.0, 5.0, 11.0);
    /**
     * These ranges bound what the state can store: cooldown 0 to 20, and diceroll 1 to 22, one
     * value per entry in the use method's card list.
     */
    public static final class_2758 COOLDOWN = class_2758.method_11867("cooldown", 0, 20);
    public static final class_2758 DICEROLL = class_2758.method_11867("diceroll", 1, 22);
    public static final class_2746 READING = class_2746.method_11825("reading");
    public TarotBlock(class_4970.class_2251 settings) {
        super(settings);
        // Field initializers run after super(settings) returns and before this line, so the
        // default state gets cooldown 20, a random roll and Reading true. The roll is drawn once
        // per block object, so every deck placed from it starts on the same card.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2199.field_9883, class_2350.field_11043).method_11657(COOLDOWN, cooldown).method_11657(DICEROLL, diceroll).method_11657(READING, Reading));
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only the facing comes from the placement context; cooldown, roll and Reading are kept
        // from the default state.
        return this.method_9564().method_11657(class_2199.field_9883, ctx.method_8042().method_10170());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be declared here, or the constructor and the use method would
        // have no such property to set or read.
        builder.method_11667(class_2199.field_9883, COOLDOWN, DICEROLL, READING);
    }
    /**
     * These fields only seed the default state; the use method shadows them with locals read from
     * the block state.
     */
    int cooldown = 20;

    /**
     * Math.random() lies in [0,1), so the product plus one lies in [1,23) and the cast gives 1 to
     * 22. For example, 0.5 gives 12.
     */
    int diceroll = (int) (Math.random() * 22+1);
    boolean Reading = true;
    /**
     * Works on copies of the three stored values and writes them back together at the end, so each
     * use sees exactly what the previous use stored.
     */
    protected class_1269 method_55766(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_3965 hit) {
        // This deck's own values.
        int cooldown = state.method_11654(COOLDOWN);
        int diceroll = state.method_11654(DICEROLL);
        boolean Reading = state.method_11654(READING);

        // Card n sits at index n-1, so roll 1 shows The Fool and roll 22 The World. The 22 entries
        // match the DICEROLL range.
        String[] cards = {"The Fool", "The Magician", "The High Priestess","The Empress","The Emperor", "The Hierophant","The Lovers","The Chariot","Strength",
                "The Hermit","Wheel of Fortune", "Justice","The Hanged Man","Death","Temperance","The Devil","The Tower","The Star","The Sun","The Moon",
                "Judgement","The World" };
        // Every branch does the same for its roll: if Reading is set, pass that card's name to the
        // player and clear the flag. When Reading is already false, the chain falls to the final
        // else, so every use ends this part with Reading false.
        if(diceroll == 1 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 2&& Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 3 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 4 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 5 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 6 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 7 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 8 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 9 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 10 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 11 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 12 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 13 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 14 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 15 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 16 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 17 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 18 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 19 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 20 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 21 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else if(diceroll == 22 && Reading != false) {
            player.method_7353(class_2561.method_43470(cards[diceroll-1]), true);
            Reading = false;
        }
        else
            Reading = false;


        // The bound is rechecked against the shrinking cooldown, so each use removes roughly half
        // of it. From 20 the body runs 11 times and stores 9; then 9 gives 4, and 4 gives 1. A
        // stored 0 would skip the loop entirely, but the reset below keeps 0 from being stored.
        for(int i = 0; i < cooldown + 1 && cooldown != 0; i++//loop while decrementing cooldown
        ) {
            {//simple cooldown algorithm
                System.out.println(cooldown);
                if (cooldown >= 0)
                    cooldown--;
                // Reaching zero re-arms the deck for the next use, not this one, because the card
                // check has already run. The loop then continues under the same bound, so a use
                // starting at 1 stores 10, not 20. On a fresh deck the first use shows a card, and
                // the fourth use re-arms it.
                if(cooldown <= 0)
                {
                    Reading = true;
                    diceroll = (int) (Math.random() * 22+1);//generate another random number
                    player.method_7281(ReadingStat.READING);//increment usage stat
                    worldIn.method_45447(player, pos, class_3417.field_17481, class_3419.field_15245);//play sound
                    cooldown = 20;//reset cooldown
                }
            }
        }
        // This write is what carries cooldown, roll and Reading to the next use; without it every
        // use would start again from the same stored values.
        worldIn.method_8501(pos, state.method_11657(COOLDOWN, cooldown).method_11657(DICEROLL, diceroll).method_11657(READING, Reading));
        return class_1269.field_5812;
    }
    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation turns only the facing; cooldown, roll and Reading are kept as they are.
        return state.method_11657(class_2199.field_9883, rotation.method_10503(state.method_11654(class_2199.field_9883)));
    }


    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The facing's axis picks the outline: axis field_11048 gets the box long in the first
        // coordinate, and every other axis gets the box long in z.
        return state.method_11654(class_2199.field_9883).method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
    }
    /**
     * Runs with the block's random source and adds one particle with zero velocity per call, at a
     * point inside the block's cube, before the parent adds its own.
     */
    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // random point inside the block
        double x = pos.method_10263() + random.method_43058();
        double y = pos.method_10264() + random.method_43058();
        double z = pos.method_10260() + random.method_43058();

            world.method_8406(class_2398.field_11215, x, y, z, 0.0, 0.0, 0.0);

        super.method_9496(state, world, pos, random);
    }
}
