/*
 * Returns a fixed dark-aqua tooltip line: +80% speed for 2 minutes.
 */
package net.mcreator.pigletstructures.procedures;

public class JarOfComfiruresRaspberrySpecialInformationProcedure {
	public static String execute() {
		return ("\u00A73+80% Speed for 2 minutes" + ("").replaceAll("[ ]*,[ ]*", " "));
	}
}
