/*
 * Wraps a native constraint builder that is set either from an expression, a sense and a
 * right-hand side, or as a range with an upper bound. It is read back as its expression, sense and
 * range.
 */
package copt;

public class ConstrBuilder {
	private IConstrBuilder _self;

	public ConstrBuilder() {
		_self = CoptJniWrapper.CreateConstrBuilder();
	}

	public ConstrBuilder(IConstrBuilder builder) {
		_self = builder;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public Expr getExpr() {
		return new Expr(_self.GetExpr());
	}

	public char getSense() {
		return _self.GetSense();
	}

	public double getRange() {
        return _self.GetRange();
   }

	public void set(Expr expr, char sense, double rhs) {
		_self.Set(expr.get(), sense, rhs);
	}

	public void setRange(Expr expr, double upper) {
		_self.SetRange(expr.get(), upper);
	}

	public IConstrBuilder get() {
		return _self;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		char sense = getSense();
		// Every form compares against 0.0, and the right-hand side is not printed. A range of 5.0
		// prints "-5.0 <= expr <= 0.0".
		if (sense == Consts.RANGE) {
			buf.append("" + -getRange() + " <= ");
			buf.append(getExpr() + " <= " + 0.0);
		} else {
			switch (sense) {
			case Consts.LESS_EQUAL:
				buf.append(getExpr() + " <= " + 0.0);
				break;
			case Consts.GREATER_EQUAL:
				buf.append(getExpr() + " >= " + 0.0);
				break;
			case Consts.EQUAL:
				buf.append(getExpr() + " == " + 0.0);
				break;
			case Consts.FREE:
				buf.append(getExpr() + " FREE");
				break;
			default:
				// An unknown sense prints only " UNKNOWN", without the expression.
				buf.append(" UNKNOWN");
				break;
			}
		}
		return buf.toString();
	}
}
