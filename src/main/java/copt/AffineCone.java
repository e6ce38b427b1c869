/*
 * Wraps a native affine cone handle and forwards index, name and removal calls to it, checking the
 * native error state only after a rename.
 */
package copt;

public class AffineCone {
	private IAffineCone _self;

	public AffineCone(IAffineCone affine) {
		_self = affine;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		// Runs the same release path that the garbage collector's finalize would take.
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public int getIdx() {
		return _self.GetIdx();
	}

	public String getName() {
		return _self.GetName();
	}

	public void setName(String name) throws CoptException {
		_self.SetName(name);
		CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
	}

	public void remove() {
		_self.Remove();
	}

	public IAffineCone get() {
		return _self;
	}
}
