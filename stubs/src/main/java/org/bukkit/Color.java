// Stand-in for Bukkit's Color: an RGB colour.
package org.bukkit;

public final class Color {
	public static final Color NAVY = fromRGB(0, 0, 128), WHITE = fromRGB(255, 255, 255);
	private final int rgb;

	private Color(int rgb){
		this.rgb = rgb;
	}

	public static Color fromRGB(int red, int green, int blue){
		for(int part : new int[]{red, green, blue}){
			if(part < 0 || part > 255) throw new IllegalArgumentException("colour part outside 0-255: " + part);
		}
		return new Color(red << 16 | green << 8 | blue);
	}

	public int asRGB(){
		return rgb;
	}
}
