/*
 * Wraps a native affine cone builder that is set from a cone type plus an array of either Expr or
 * PsdExpr terms, and is read back one term at a time or as a whole array. Each set overload copies
 * the wrappers' raw handles into a native vector before handing it over.
 */
package copt;

public class AffineConeBuilder {
	private IAffineConeBuilder _self;
	
	public AffineConeBuilder() {
        _self = CoptJniWrapper.CreateAffineConeBuilder();
    }

	public AffineConeBuilder(IAffineConeBuilder builder) {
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
	 
	 public Boolean hasPsdTerm() {
	     return _self.HasPsdTerm();
	 }
	 
	 public Expr getExpr(int idx) {
		 return new Expr(_self.GetExpr(idx));
	 }
	 
	 public PsdExpr getPsdExpr(int idx) {
		 return new PsdExpr(_self.GetPsdExpr(idx));
	 }
	
	 public Expr[] getExprs() {
		 // The length comes from GetSize, and each slot is a fresh wrapper built by getExpr.
		 int n = _self.GetSize();
		 Expr[] exprs = new Expr[n];
		 for (int i = 0; i < n; ++i) {
			 exprs[i] = getExpr(i);
		 }
		 return exprs;
	 }
	
	 public PsdExpr[] getPsdExprs() {
		 int n = _self.GetSize();
		 PsdExpr[] exprs = new PsdExpr[n];
		 for (int i = 0; i < n; ++i) {
			 exprs[i] = getPsdExpr(i);
		 }
		 return exprs;
	 }
	 
	 public void set(Expr[] exprs, int type) {
		 ExprVector _exprs = new ExprVector();
		 for (Expr e : exprs) {
			 _exprs.add(e.get());
		 }
		 _self.Set(_exprs, type);
	 }

	 public void set(PsdExpr[] exprs, int type) {
		 PsdExprVector _exprs = new PsdExprVector();
		 for (PsdExpr e : exprs) {
			 _exprs.add(e.get());
		 }
		 _self.Set(_exprs, type);
	 }
	 
	 public IAffineConeBuilder get() {
		 return _self;
	 }

	 public String toString() {
		 StringBuilder buf = new StringBuilder();
		 // Example: type 1 with terms e0 and e1 prints " <Affine cone: type 1>  e0\n  e1\n". The
		 // header has no newline, and every term is rendered through getPsdExpr.
		 buf.append("" + " <Affine cone: type " + getType() + ">");
		 for (int i = 0; i < getSize(); ++i) {
			 buf.append("  ");
			 buf.append(getPsdExpr(i).toString());
			 buf.append("\n");
		 }
		 return buf.toString();
	 }
}
