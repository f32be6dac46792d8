/*
 * Contract for any object that can report its position as a class_2338.
 */
package sylatia.vivatech.common.power;

import net.minecraft.class_2338;

public interface Appliance {
    class_2338 getAppliancePos();
}
