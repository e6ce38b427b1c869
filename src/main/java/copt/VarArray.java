/*
 * Wraps a variable array handle and forwards pushBack and size to it. dispose finalizes the
 * handle, which frees the native array if the handle owns it.
 */
package copt;

/*
 * @brief Represent an array of variables.
 */

public class VarArray {

    public VarArray() {
        // Unlike the adopting constructor below, this form leaves the ownership flag of the
        // created handle as CreateVarArray set it.
        _self = CoptJniWrapper.CreateVarArray();
    }

    public VarArray(IVarArray array) {
        _self = array;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public void pushBack(Var var) {
        _self.PushBack(var.get());
    }

    public int size() {
        return _self.Size();
    }

    public IVarArray get() {
        return _self;
    }

    private IVarArray _self;
}
