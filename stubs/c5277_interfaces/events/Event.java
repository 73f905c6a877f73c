// Stand-in: the controller's event.
package c5277_interfaces.events;

public class Event {
}
