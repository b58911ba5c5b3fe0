/*
 * Declares no members, so it behaves exactly like RainbowPomPomItem.
 */
package net.mcreator.disneyzombies.item;

public class TrueRainbowPomPomItem extends RainbowPomPomItem {
}
