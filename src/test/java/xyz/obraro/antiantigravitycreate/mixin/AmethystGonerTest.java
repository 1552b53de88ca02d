/*
 * Finds AmethystGoner's gravcc$fixcreatebreaking handler by reflection and checks that it filters
 * a SeatEntity out of the list its wrapped operation returns, keeping the plain entity.
 */
package xyz.obraro.antiantigravitycreate.mixin;

import static org.junit.Assert.assertEquals;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.simibubi.create.content.contraptions.components.actors.SeatEntity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1297;
import org.junit.Test;

public class AmethystGonerTest {
    @Test
    public void fieldSkipsCreateEntities() throws Exception {
        var zombie = new class_1297();
        // A mutable ArrayList, so the handler may remove entries in place without throwing.
        Operation<List<class_1297>> original = args -> new ArrayList<>(List.of(new SeatEntity(), zombie));
        var handler = Arrays.stream(AmethystGoner.class.getDeclaredMethods())
                .filter(m -> m.getName().equals("gravcc$fixcreatebreaking")).findFirst().get();
        handler.setAccessible(true);
        // The null receiver means the handler must be static; of the five arguments, only the
        // entity class and the operation are real values.
        assertEquals(List.of(zombie), handler.invoke(null, null, class_1297.class, null, null, original));
    }
}
