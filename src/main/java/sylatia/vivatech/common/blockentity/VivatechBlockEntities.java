/*
 * Declares one shared static constant, CONTACTOR, typed for ContactorBlockEntity.
 */
package sylatia.vivatech.common.blockentity;

import net.minecraft.class_2591;

public class VivatechBlockEntities {
    public static final class_2591<ContactorBlockEntity> CONTACTOR = new class_2591<>();
}
