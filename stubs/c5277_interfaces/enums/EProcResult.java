// Stand-in: the controller's results.
package c5277_interfaces.enums;

public enum EProcResult {
	OK, FAIL
}
