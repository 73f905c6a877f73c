// Stand-in: the controller's bus device; prints what it would send.
package ru.p5277.cip.bus5277;

import c5277_interfaces.*;
import c5277_interfaces.enums.*;
import c5277_interfaces.events.*;
import java.util.*;

public abstract class Bus5277DeviceInstance {
	protected String version;

	public Bus5277DeviceInstance(LogHandler l_log, long l_time_delta, int l_channels) {
	}

	protected abstract void data_parser(long l_uptime, byte[] l_data, HashMap<Integer, Object> l_measures, boolean l_is_event);

	public abstract EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_param);

	protected abstract EProcResult inquire_rs485(HashMap<Integer, Object> l_measures, HashMap<Integer, Event> l_events);

	protected EProcResult exec(ECommandType l_command, int l_channel_num, byte[] l_param, int l_param_size, ECommandType[] l_commands) {
		if(!Arrays.asList(l_commands).contains(l_command) || l_param.length != l_param_size) {
			return EProcResult.FAIL;
		}
		System.out.println(l_command + " " + l_channel_num + " " + Arrays.toString(l_param));
		return EProcResult.OK;
	}
}
