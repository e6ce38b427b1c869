/*
 * Wraps a native cone handle that can only be adopted, not created here, and forwards index and
 * removal calls to it.
 */
package copt;

public class Cone {
	private ICone _self;

	public Cone(ICone cone) {
		_self = cone;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public int getIdx() {
		return _self.GetIdx();
	}

	public void remove() {
		_self.Remove();
	}

	public ICone get() {
		return _self;
	}
}
