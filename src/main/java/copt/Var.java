/*
 * Adopts an IVar, making that handle the owner of the native variable, and forwards index and name
 * reads to it. dispose runs the handle's finalize, which deletes it.
 */
package copt;

/*
 * @brief Represent a variable of a model.
 */

public class Var {

    public Var(IVar var) {
        _self = var;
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

    public IVar get() {
        return _self;
    }

    private IVar _self;
}
