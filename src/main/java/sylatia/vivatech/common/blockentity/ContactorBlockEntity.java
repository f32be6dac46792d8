/*
 * Block entity that gives the power system one appliance located at its own block position. The
 * appliance is created once in the constructor and kept in a final field, and the
 * ApplianceProvider lookup returns it for every side.
 */
package sylatia.vivatech.common.blockentity;

import sylatia.vivatech.common.power.Appliance;
import sylatia.vivatech.common.power.ApplianceProvider;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class ContactorBlockEntity extends class_2586 implements ApplianceProvider {
    private final Appliance appliance;
    
    public ContactorBlockEntity(class_2338 pos, class_2680 state) {
        super(VivatechBlockEntities.CONTACTOR, pos, state);
        // The anonymous appliance captures the constructor's pos argument, so the position it
        // reports is fixed when it is created.
        appliance = new Appliance() {
            @Override
            public class_2338 getAppliancePos() {
                return pos;
            }
        };
    }
    
    @Override
    public @Nullable Appliance getAppliance(@Nullable class_2350 side) {
        // Every side, null included, yields the appliance of this block
        // entity.
        return appliance;
    }
}
