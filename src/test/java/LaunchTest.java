/*
 * Runs the mod's startup through Launch, then asserts that PlatformMethods.getCurrentTarget()
 * returns "fabric".
 */
import static org.junit.Assert.assertEquals;

import architectury_inject_polyarmory_common_e6e2afa4c1c94db2a846829dd36e8d5d_0faf602ffc38c5507bf063e3131db84def9fdbd63129e04186397b611f4e2621polyarmorycommon100devjar.PlatformMethods;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void launchesOnFabric() {
        // An empty argument array is enough, since Launch.main never reads its arguments.
        Launch.main(new String[0]);
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
