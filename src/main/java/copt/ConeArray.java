/*
 * Holds a native list of cones, either new and empty or adopted from a handle. It stores each
 * Cone's raw handle and wraps each lookup in a fresh Cone.
 */
package copt;

public class ConeArray {
	private IConeArray _self;

	public ConeArray() {
		_self = CoptJniWrapper.CreateConeArray();
	}

	public ConeArray(IConeArray array) {
		_self = array;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public void pushBack(Cone cone) {
		_self.PushBack(cone.get());
	}

	public int size() {
		return _self.Size();
	}

	public Cone getCone(int pos) {
		return new Cone(_self.GetCone(pos));
	}

	public IConeArray get() {
		return _self;
	}
}
