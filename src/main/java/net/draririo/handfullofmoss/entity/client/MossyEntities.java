/*
 * Holds the moss ball entity type, registered when the class loads under handfullofmoss:mossball
 * with 1 by 1 dimensions. It uses the MossBallProjectileEntity type constructor and spawn group
 * field_17715.
 */
package net.draririo.handfullofmoss.entity.client;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.handfullofmoss.HandfullOfMoss;

public class MossyEntities {
    public static final class_1299<MossBallProjectileEntity> MOSSBALL = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(HandfullOfMoss.MOD_ID, "mossball"), class_1299.class_1300.<MossBallProjectileEntity>method_5903(MossBallProjectileEntity::new, class_1311.field_17715).method_17687(1.0f, 1.0f).method_5905("mossballprojectile"));

    /**
     * Only logs. Calling it loads the class, which runs the MOSSBALL registration above before
     * anything else uses the type.
     */
    public static void registerModEntityTypes(){
        HandfullOfMoss.LOGGER.info("Registering EntityTypes for " + HandfullOfMoss.MOD_ID);
    }
}
