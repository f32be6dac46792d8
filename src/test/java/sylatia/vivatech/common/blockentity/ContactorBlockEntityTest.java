/*
 * Checks that a contactor built at a position yields an appliance reporting that same position.
 */
package sylatia.vivatech.common.blockentity;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.Test;

public class ContactorBlockEntityTest {
    @Test
    public void applianceReportsPos() {
        class_2338 pos = new class_2338(1, 2, 3);
        // Passes null as the state and queries side UP; equality holds when the x, y and z fields
        // match.
        assertEquals(pos, new ContactorBlockEntity(pos, null).getAppliance(class_2350.UP).getAppliancePos());
    }
}
