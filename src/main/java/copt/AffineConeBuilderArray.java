/*
 * Holds a native list of affine cone builders. pushBack stores a builder's raw handle, and
 * getBuilder wraps the handle at a position in a new AffineConeBuilder on each call, so repeated
 * lookups give distinct wrapper objects.
 */
package copt;

public class AffineConeBuilderArray {
	private IAffineConeBuilderArray _self;

	public AffineConeBuilderArray() {
		_self = CoptJniWrapper.CreateAffineConeBuilderArray();
	}

	public AffineConeBuilderArray(IAffineConeBuilderArray array) {
        _self = array;
        SwigManager.setOwnership(_self, true);
    }
	
	public void dispose() {
        finalize();
	}

	protected void finalize() {
       _self.finalize();
	}

	public void pushBack(AffineConeBuilder builder) {
		_self.PushBack(builder.get());
	}

	public int size() {
		return _self.Size();
	}

	public AffineConeBuilder getBuilder(int pos) {
		return new AffineConeBuilder(_self.GetBuilder(pos));
	}
	
	public IAffineConeBuilderArray get() {
		return _self;
	}
}
