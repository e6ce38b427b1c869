/*
 * Holds a native list of constraint builders. pushBack stores a builder's raw handle, and
 * getBuilder wraps the handle at a position in a new ConstrBuilder on every call.
 */
package copt;

public class ConstrBuilderArray {
	private IConstrBuilderArray _self;

	public ConstrBuilderArray() {
		_self = CoptJniWrapper.CreateConstrBuilderArray();
	}

	public ConstrBuilderArray(IConstrBuilderArray array) {
        _self = array;
        SwigManager.setOwnership(_self, true);
    }
	
	public void dispose() {
	    finalize();
	}
	
	protected void finalize() {
		_self.finalize();
	}
	
	public void pushBack(ConstrBuilder builder) {
		_self.PushBack(builder.get());
	}
	
	public int size() {
	    return _self.Size();
	}
	
	public ConstrBuilder getBuilder(int pos) {
	    return new ConstrBuilder(_self.GetBuilder(pos));
	}
	
	public IConstrBuilderArray get() {
        return _self;
    }
 }
