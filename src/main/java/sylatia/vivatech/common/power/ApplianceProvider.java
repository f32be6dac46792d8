/*
 * Looks up the appliance on a side; both the side and the result may be null.
 */
package sylatia.vivatech.common.power;

import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;

public interface ApplianceProvider {
    @Nullable
    Appliance getAppliance(@Nullable class_2350 side);
}
