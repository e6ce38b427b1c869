/*
 * Holds a native list of constraints, used by Column.addTerms. It stores each Constraint's raw
 * handle and wraps each lookup at a position in a fresh Constraint.
 */
package copt;

public class ConstrArray {
	private IConstrArray _self;

	public ConstrArray() {
		_self = CoptJniWrapper.CreateConstrArray();
	}

	public ConstrArray(IConstrArray array) {
		_self = array;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public void pushBack(Constraint cons) {
		_self.PushBack(cons.get());
	}

	public int size() {
		return _self.Size();
	}

	public Constraint getConstr(int pos) {
		return new Constraint(_self.GetConstr(pos));
	}

	public IConstrArray get() {
		return _self;
	}
}
