package ir.remote.model.aircon;

import java.io.Serializable;

/**
 * The state (mode, temperature, fan) an air conditioner was last set to, held by an AirConditioner record
 * that is written with Java serialization.
 */
public class State implements Serializable {
}
