/*
 * Wraps a native cone builder that is set from a variable list and a cone type, and is read back
 * by position or as a whole VarArray.
 */
package copt;

public class ConeBuilder {
	private IConeBuilder _self;

	public ConeBuilder() {
		_self = CoptJniWrapper.CreateConeBuilder();
	}

	public ConeBuilder(IConeBuilder builder) {
		_self = builder;
		SwigManager.setOwnership(_self, true);
	}
	
	public void dispose() {
        finalize();
	}

	protected void finalize() {
       _self.finalize();
	}

	public int getType() {
		return _self.GetType();
	}

	public int getSize() {
		return _self.GetSize();
	}

	public Var getVar(int pos) {
		return new Var(_self.GetVar(pos));
	}

	public VarArray getVars() {
		return new VarArray(_self.GetVars());
	}

	public void set(VarArray vars, int type) {
		_self.Set(vars.get(), type);
	}

	public IConeBuilder get() {
		return _self;
	}
	
	public String toString() {
		StringBuilder buf = new StringBuilder();
        // Every kept variable, the first included, gets a " + " prefix, and variables with a
        // negative index are skipped. Variables x and y with type 1 print " + x + y   <cone Type
        // 1>".
        for (int i = 0; i < getSize(); ++i) {
            if (getVar(i).getIdx() >= 0) {
            	buf.append(" + ");
                buf.append(getVar(i).getName());
            }
        }
        buf.append("" + "   <cone Type " + getType() + ">");
        return buf.toString();
	}
}
