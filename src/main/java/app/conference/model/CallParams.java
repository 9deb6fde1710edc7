/*
 * A mutable holder for a name, type, count and index. Each constructor sets a longer leading run
 * of these, leaving the rest at zero.
 */
package app.conference.model;

public class CallParams {
	public String name;
	public int type;
	public int count;
	public int index;

	public CallParams(String name, int type) {
		this.name = name;
		this.type = type;
	}

	public CallParams(String name, int type, int count) {
		this.name = name;
		this.type = type;
		this.count = count;
	}

	public CallParams(String name, int type, int count, int index) {
		this.name = name;
		this.type = type;
		this.count = count;
		this.index = index;
	}

}
