// Stand-in: plays FML's part in loading the mod.
package net.minecraftforge.fml.common;

public class Loader {
	public static String modid;
}
