// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
	public final double y;

	public Vector(double x, double y, double z) { this.y = y; }
}
