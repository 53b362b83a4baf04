/*
 * Declares the Forge mod entry class, whose MODID also keys the client event subscriber.
 */
package net.lorsatec.interesting_indicators;

import net.minecraftforge.fml.common.Mod;

@Mod(InterestingIndicators.MODID)
public class InterestingIndicators {
    public static final String MODID = "interesting_indicators";

    public InterestingIndicators() {
    }
}
