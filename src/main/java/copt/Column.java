/*
 * Keeps a native list of constraint/coefficient terms. Every addTerms overload ends in the
 * ConstrArray plus double[] form, which copies the coefficients into a temporary native array.
 * addColumn merges another column scaled by a multiplier, and toString renders the terms as a
 * signed sum.
 */
package copt;

import java.util.Arrays;

public class Column {
	private IColumn _self;

	public Column() {
		_self = CoptJniWrapper.CreateColumn();
	} 

	public Column(IColumn column) {
		_self = column;
		SwigManager.setOwnership(_self, true);
	}

	public void dispose() {
		finalize();
	}

	protected void finalize() {
		_self.finalize();
	}

	public int size() {
		return _self.Size();
	}

	public Constraint getConstr(int pos) {
		// Calls the JNI entry directly so the returned pointer can be wrapped with ownership flag
		// true; a zero pointer becomes a null handle passed to Constraint.
		long cPtr = coptjniwrapJNI.IColumn_GetConstr(IColumn.getCPtr(_self), _self, pos);
		IConstraint cons = cPtr == 0 ? null : new IConstraint(cPtr, true);
		return new Constraint(cons);
	}

	public double getCoeff(int pos) {
		return _self.GetCoeff(pos);
	}

	public void addTerm(Constraint cons, double coeff) {
		_self.AddTerm(cons.get(), coeff);
	}

	public void addTerms(Constraint[] constrs, double coeff) {
		double[] coeffs = new double[constrs.length];
		// Uses the same coefficient for every constraint: three constraints and 2.0 give {2.0,
		// 2.0, 2.0}.
		Arrays.fill(coeffs, coeff);
		addTerms(constrs, coeffs);
	}

	public void addTerms(Constraint[] constrs, double[] coeffs) {
		ConstrArray _constrs = new ConstrArray();
		for (Constraint cons : constrs) {
			_constrs.pushBack(cons);
		}
		addTerms(_constrs, coeffs);
	}

	public void addTerms(ConstrArray constrs, double coeff) {
		double[] coeffs = new double[constrs.size()];
        Arrays.fill(coeffs, coeff);
		addTerms(constrs, coeffs);
	}

	public void addTerms(ConstrArray constrs, double[] coeffs) {
		// The term count is taken from coeffs, not from constrs.
		int count = coeffs.length;
		SWIGTYPE_p_double _coeffs = CoptJniWrapper.new_dblArray(count);
		for (int i = 0; i < count; ++i) {
			CoptJniWrapper.dblArray_setitem(_coeffs, i, coeffs[i]);
		}
		_self.AddTerms(constrs.get(), _coeffs, count);
		// The temporary native array is deleted once AddTerms returns.
		CoptJniWrapper.delete_dblArray(_coeffs);
	}

	public void addColumn(Column column) {
		addColumn(column, 1.0);
	}

	public void addColumn(Column column, double mult) {
		_self.AddColumn(column.get(), mult);
	}

	public void remove(int pos) {
		_self.Remove(pos);
	}

	public void remove(Constraint cons) {
		_self.Remove(cons.get());
	}

	public void clear() {
		_self.Clear();
	}

	public Column clone() {
		// As in getConstr, the cloned pointer is wrapped with ownership flag true.
		long cPtr = coptjniwrapJNI.IColumn_Clone(IColumn.getCPtr(_self), _self);
		IColumn column = cPtr == 0 ? null : new IColumn(cPtr, true);
		return new Column(column);
	}

	public IColumn get() {
		return _self;
	}

	public String toString() {
		StringBuilder buf = new StringBuilder();
		for (int i = 0; i < size(); ++i) {
			// Skips terms with a negative constraint index or a zero coefficient. Example: 1.0 on
			// c1 and -2.5 on c2 give "c1 - 2.5 * c2", because a leading positive term gets no sign
			// and a magnitude of 1 is left out.
			if (getConstr(i).getIdx() >= 0 && getCoeff(i) != 0.0) {
				String op = getCoeff(i) > 0.0 ? " + " : " - ";
				if (buf.length() > 0 || getCoeff(i) < 0.0) {
					buf.append(op);
				}
				if (Math.abs(getCoeff(i)) != 1.0) {
					buf.append(Math.abs(getCoeff(i)) + " * ");
				}
				buf.append(getConstr(i).getName());
			}
		}
		return buf.toString();
	}
}
