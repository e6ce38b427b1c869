/*
 * Wraps a native general constraint, adopting the IGenConstr with ownership and forwarding index,
 * name, IIS and removal calls to it. setName and getIIS read the native last-error state right
 * after the call and turn failures into a CoptException.
 */
package copt;

public class GenConstr {
    public GenConstr(IGenConstr constr) {
        _self = constr;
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

    /**
     * The error check must follow the native call directly so it sees the status of this SetName
     * and not a later call.
     */
    public void setName(String name) throws CoptException {
        _self.SetName(name);
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
    }

    public int getIIS() throws CoptException {
        int ret = _self.GetIIS();
        CoptException.checkError(_self.GetLastError(), _self.GetErrorMessage());
        return ret;
    }

    public void remove() {
        _self.Remove();
    }

    public IGenConstr get() {
        return _self;
    };

    private IGenConstr _self;
}
