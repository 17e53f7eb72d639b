/*
 * Formats metres as text: a value above 1000 becomes kilometres with two decimals (1500 gives
 * 1.50km), and anything else becomes whole metres.
 */
package com.belrilia.app.libbusiness.common.utils;

public class DistanceUtils {
	public static String distanceFormat(float distance) {
		if(distance>1000) {
			return String.format("%1$.2fkm", distance/1000.0);
		}
		else {
			return String.format("%1$sm", (int)distance);
		}
	}
}
