/*
 * Wraps a native constraint handle and forwards name, basis, IIS and named-value calls to it.
 * After each of the calls that can fail, the native error code and message are passed to
 * CoptException.checkError, which throws on error. getIdx, getName and remove skip that check.
 */
package copt;

public class Constraint {
	private IConstraint _self;

	public Constraint(IConstraint cons) {
		_self = cons;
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

	public String getName() {
		return _self.GetName();
	}

	public void setName(String name) throws CoptException {
		_self.SetName(name);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
	}

	public int getBasis() throws CoptException {
		// The native call comes first so that the error check sees its outcome; the value is
		// returned only when checkError does not throw.
		int basis = _self.GetBasis();
		 CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
		return basis;
	}

	public int getLowerIIS() throws CoptException {
		int iis = _self.GetLowerIIS();
		 CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
		return iis;
	}

	public int getUpperIIS() throws CoptException {
		int iis = _self.GetUpperIIS();
		 CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
		return iis;
	}

	/**
	 * get(String) reads a named value, unlike get(), which returns the raw handle.
	 */
	public double get(String infoid) throws CoptException {
		double info = _self.Get(infoid);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
		return info;
	}

	public void set(String attrid, double value) throws CoptException {
		_self.Set(attrid, value);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
	}

	public void remove() {
		_self.Remove();
	}

	public IConstraint get() {
		return _self;
	}

}
