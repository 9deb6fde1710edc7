package ir.remote.model.aircon;

import java.io.Serializable;

/**
 * The product an air conditioner code set belongs to, held by an AirConditioner record
 * that is written with Java serialization.
 */
public class Product implements Serializable {
}
