// Stand-in: the controller's log handler.
package c5277_interfaces;

public interface LogHandler {
}
