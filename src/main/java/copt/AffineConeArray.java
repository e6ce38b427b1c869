/*
 * Holds a native list of affine cones, either created empty or adopted from a given handle.
 * pushBack stores a cone's raw handle, and getCone wraps the handle at a position in a new
 * AffineCone.
 */
package copt;

public class AffineConeArray {
	private IAffineConeArray _self;

	public AffineConeArray() {
		_self = CoptJniWrapper.CreateAffineConeArray();
	}

	public AffineConeArray(IAffineConeArray array) {
		_self = array;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public void pushBack(AffineCone cone) {
		_self.PushBack(cone.get());
	}

	public int size() {
		return _self.Size();
	}

	public AffineCone getCone(int pos) {
		return new AffineCone(_self.GetCone(pos));
	}

	public IAffineConeArray get() {
		return _self;
	}
}
