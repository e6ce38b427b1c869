/*
 * Holds a native list of cone builders. pushBack stores a builder's raw handle, and getBuilder
 * wraps the handle at a position in a new ConeBuilder, adopting it through SwigManager.
 */
package copt;

public class ConeBuilderArray {
	private IConeBuilderArray _self;
	
	public ConeBuilderArray() {
        _self = CoptJniWrapper.CreateConeBuilderArray();
    }

	public ConeBuilderArray(IConeBuilderArray array) {
		_self = array;
		SwigManager.setOwnership(_self, true);
	}
	
	public void dispose() {
        finalize();
	}

	protected void finalize() {
       _self.finalize();
	}

	public void pushBack(ConeBuilder builder) {
		 _self.PushBack(builder.get());
	}

	public int size() {
		 return _self.Size();
	}

	public ConeBuilder getBuilder(int pos) {
		return new ConeBuilder(_self.GetBuilder(pos));
	}

	public IConeBuilderArray get() {
		return _self;
	}

}
