/*
 * Represents a bus device that gives its base class the value 3 at construction, ignores incoming
 * data, and hands each command to the base exec along with an array holding only SET_POWER.
 */
package root;

import c5277_interfaces.LogHandler;
import c5277_interfaces.enums.ECommandType;
import c5277_interfaces.enums.EProcResult;
import c5277_interfaces.events.Event;

import java.util.HashMap;

import ru.p5277.cip.bus5277.Bus5277DeviceInstance;

public class x0001x0009_5277_rgb_dimmer extends Bus5277DeviceInstance {

	public x0001x0009_5277_rgb_dimmer(LogHandler l_log, long l_time_delta) {
		super(l_log, l_time_delta, 3);
		version="0.1";
	}

    /**
     * Leaves l_measures untouched, so no readings are added for any data frame or event.
     */
    @Override
    protected void data_parser(long l_uptime, byte[] l_data, HashMap<Integer, Object> l_measures, boolean l_is_event) {
        
    }

    @Override
    public EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_param) {
        return exec(l_command, l_channel_num, l_param, 1, new ECommandType[]{ECommandType.SET_POWER});
    }

    @Override
    protected EProcResult inquire_rs485(HashMap<Integer, Object> l_measures, HashMap<Integer, Event> l_events) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
