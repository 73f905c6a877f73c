/*
 * With assertions enabled, checks that SET_POWER on channel 2 with byte 50 returns OK.
 */
package root;

import c5277_interfaces.enums.*;

public class x0001x0009_5277_rgb_dimmerTest {
	public static void main(String[] l_args) {
		assert new x0001x0009_5277_rgb_dimmer(null, 0).exec(ECommandType.SET_POWER, 2, new byte[]{50}) == EProcResult.OK;
	}
}
