/*
 * Holds a native sequence of indicator constraint builders; pushBack stores each builder's native
 * handle, and getBuilder wraps an element back into a GenConstrBuilder.
 */
package copt;

/*
 * @brief Represents an array of indicator general constraints builders.
 */

public class GenConstrBuilderArray {
    public GenConstrBuilderArray() {
        _self = CoptJniWrapper.CreateGenConstrBuilderArray();
    }

    public GenConstrBuilderArray(IGenConstrBuilderArray array) {
        _self = array;
        SwigManager.setOwnership(_self, true);
    }

    public void dispose() {
        finalize();
    }

    protected void finalize() {
        _self.finalize();
    }

    public void pushBack(GenConstrBuilder builder) {
        _self.PushBack(builder.get());
    }

    public int size() {
        return _self.Size();
    }

    /**
     * Each call yields a new wrapper that claims ownership of the returned native builder handle.
     */
    public GenConstrBuilder getBuilder(int idx) {
        return new GenConstrBuilder(_self.GetBuilder(idx));
    }

    public IGenConstrBuilderArray get() {
        return _self;
    };

    private IGenConstrBuilderArray _self;
}
