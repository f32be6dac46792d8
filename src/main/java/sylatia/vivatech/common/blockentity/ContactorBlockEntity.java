package sylatia.vivatech.common.blockentity;

import sylatia.vivatech.common.power.Appliance;
import sylatia.vivatech.common.power.ApplianceProvider;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

public class ContactorBlockEntity extends class_2586 implements ApplianceProvider {
    private final Appliance applianceA;
    
    public ContactorBlockEntity(class_2338 pos, class_2680 state) {
        super(VivatechBlockEntities.CONTACTOR, pos, state);
        // This anonymous appliance reports a null position.
        applianceA = new Appliance() {
            @Override
            public class_2338 getAppliancePos() {
                return null;
            }
        };
    }
    
    @Override
    public @Nullable Appliance getAppliance(@Nullable class_2350 side) {
        // Every side, null included, yields null here, so callers get no appliance from this block
        // entity.
        return null;
    }
}
