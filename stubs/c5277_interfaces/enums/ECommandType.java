// Stand-in: the controller's commands.
package c5277_interfaces.enums;

public enum ECommandType {
	SET_POWER
}
