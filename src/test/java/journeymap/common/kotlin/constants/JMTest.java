/*
 * Checks that the Forge version string begins with the Minecraft version string.
 */
package journeymap.common.kotlin.constants;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JMTest
{
    @Test
    public void forgeVersionStartsWithMcVersion() {
        assertTrue(JM.FORGE_VERSION.startsWith(JM.MC_VERSION));
    }
}
