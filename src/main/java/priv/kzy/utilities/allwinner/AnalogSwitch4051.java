/*
 * Selects one of eight inputs of a 4051 switch by writing the channel number in binary to select
 * pins A0, A1 and A2 through Gpio, with A0 as the lowest bit.
 */
package priv.kzy.utilities.allwinner;

public class AnalogSwitch4051 {
	
	public static final String A0 = "PD7";
	public static final String A1 = "PD8";
	public static final String A2 = "PD9";
	public static AnalogSwitch4051 mInterface;
	
	public static AnalogSwitch4051 getInstance() {
		if (mInterface == null) {
			mInterface = new AnalogSwitch4051();
		}
		
		return mInterface;
	}
	
	public void set4051Channel(String channelNo) {
		// Example: "CH6" is 6, binary 110, so A0 gets "0" and A1 and A2 get "1"; any other name
		// writes nothing, and a null name throws NullPointerException from the string switch.
		switch (channelNo) {
		case "CH0":
			Gpio.writeGpio(A0, "0");
			Gpio.writeGpio(A1, "0");
			Gpio.writeGpio(A2, "0");
			break;

		case "CH1":
			Gpio.writeGpio(A0, "1");
			Gpio.writeGpio(A1, "0");
			Gpio.writeGpio(A2, "0");
			break;

		case "CH2":
			Gpio.writeGpio(A0, "0");
			Gpio.writeGpio(A1, "1");
			Gpio.writeGpio(A2, "0");
			break;

		case "CH3":
			Gpio.writeGpio(A0, "1");
			Gpio.writeGpio(A1, "1");
			Gpio.writeGpio(A2, "0");
			break;

		case "CH4":
			Gpio.writeGpio(A0, "0");
			Gpio.writeGpio(A1, "0");
			Gpio.writeGpio(A2, "1");
			break;

		case "CH5":
			Gpio.writeGpio(A0, "1");
			Gpio.writeGpio(A1, "0");
			Gpio.writeGpio(A2, "1");
			break;

		case "CH6":
			Gpio.writeGpio(A0, "0");
			Gpio.writeGpio(A1, "1");
			Gpio.writeGpio(A2, "1");
			break;

		case "CH7":
			Gpio.writeGpio(A0, "1");
			Gpio.writeGpio(A1, "1");
			Gpio.writeGpio(A2, "1");
			break;
		}
	}
}
