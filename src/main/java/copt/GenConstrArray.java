/*
 * Holds a native collection of general constraints; pushBack stores the wrapped IGenConstr of each
 * GenConstr, and getGenConstr wraps elements back into new GenConstr objects.
 */
package copt;

/*
 * @brief Represents an array object of general constraints.
 */

public class GenConstrArray {
    public GenConstrArray() {
        _self = CoptJniWrapper.CreateGenConstrArray();
    }

    public GenConstrArray(IGenConstrArray arr) {
        _self = arr;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public void pushBack(GenConstr constr) {
        _self.PushBack(constr.get());
    }

    public int size() {
        return _self.Size();
    }

    public void reserve(int size) {
        _self.Reserve(size);
    }

    /**
     * Each call builds a new GenConstr that claims ownership of the returned native handle.
     */
    public GenConstr getGenConstr(int idx) {
        return new GenConstr(_self.GetGenConstr(idx));
    }

    public IGenConstrArray get() {
        return _self;
    };

    private IGenConstrArray _self;
}
