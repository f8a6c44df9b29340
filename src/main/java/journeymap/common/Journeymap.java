/*
 * Hands out the log4j logger named by the mod id, looked up on every call.
 */
package journeymap.common;

import journeymap.common.kotlin.constants.JM;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Journeymap
{
    public static Logger getLogger() {
        return LogManager.getLogger(JM.MOD_ID);
    }
}
