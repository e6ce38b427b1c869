/*
 * These tests drive the callback object that Model.solve passes to a lambda. They read the
 * relaxation, incumbent and MIP solutions in each listed context, and query named info and its
 * type. They also record user cuts, lazy constraints, supplied solutions and an interrupt, which
 * the model then exposes for checking. Failures inside the callback set a last error and message,
 * which are read back, instead of throwing. Each solve call returns how many times the callback
 * ran.
 */
package copt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CallbackTest {
    private final Model model = new Model();
    private final Var x = new Var(model.addVar(0, 10, Consts.INTEGER, "x"));
    private final Var y = new Var(model.addVar(0, 10, Consts.INTEGER, "y"));
    private final double[] incumbent = {1, 1};
    private final double[] relaxation = {0.5, 2.5};
    /**
     * Two-slot native double array, one slot per variable; the array getters fill it, and at(i)
     * reads a slot back.
     */
    private final SWIGTYPE_p_double buffer = CoptJniWrapper.new_dblArray(2);

    private VarArray both() {
        VarArray vars = new VarArray();
        vars.pushBack(x);
        vars.pushBack(y);
        return vars;
    }

    private double at(int i) {
        return CoptJniWrapper.dblArray_getitem(buffer, i);
    }

    @Test
    void readsTheSolutionsThatItsContextHas() {
        Expr objective = new Expr(x, 2);
        objective.addTerm(y, 3);
        model.setObjective(objective.get());
        // The trailing 4 and 2 are the MIP solution for x and y, as the MIPSOL branch reads x =
        // 4.0 and y = 2.0. The callback runs once for each listed context, so calls is 2.
        int calls = model.solve(cb -> {
            if (cb.Where() == Consts.CBCONTEXT_MIPRELAX) {
                assertEquals(2.5, cb.GetRelaxSol(y.get()));
                // A return of 0 means success, and the buffer is filled in the order of the given
                // VarArray, so slot 0 holds x's relaxation value 0.5.
                assertEquals(0, cb.GetRelaxSol(both().get(), buffer));
                assertEquals(0.5, at(0));
                assertEquals(1.0, cb.GetIncumbent(x.get()));
                // No MIP solution exists in the relaxation context, so this call only sets the
                // last error; its return value is ignored.
                cb.GetSolution(x.get());
                assertTrue(cb.GetLastError() != 0);
            } else {
                assertEquals(4.0, cb.GetSolution(x.get()));
                // The length-only form fills every variable in index order, so slot 1 holds y's
                // value 2.0.
                assertEquals(0, cb.GetSolution(buffer, 2));
                assertEquals(2.0, at(1));
                assertEquals(0, cb.GetIncumbent(both().get(), buffer));
                assertEquals(1.0, at(1));
                // A length of 1 also succeeds; slot 1 keeps the 1.0 written by the call before.
                assertEquals(0, cb.GetIncumbent(buffer, 1));
                // The relaxation is not readable in the MIPSOL context; the nonzero return is
                // paired with a message that names the context.
                assertTrue(cb.GetRelaxSol(buffer, 2) != 0);
                assertEquals("no such solution in callback context 2", cb.GetErrorMessage());
                assertEquals(1, cb.GetIntInfo("SolutionCount"));
                // BestObjective is the objective 2x + 3y at the incumbent (1, 1): 2 + 3 = 5.0.
                assertEquals(5.0, cb.GetDblInfo("BestObjective"));
                assertEquals(1, cb.GetInfoType("BestObjective"));
                // Reading a double-valued item through the int getter is an error, not a
                // conversion.
                cb.GetIntInfo("BestObjective");
                assertTrue(cb.GetLastError() != 0);
                cb.GetInfoType("Color");
                assertEquals("unknown information: Color", cb.GetErrorMessage());
            }
        }, new int[] {Consts.CBCONTEXT_MIPRELAX, Consts.CBCONTEXT_MIPSOL}, incumbent, relaxation, 4, 2);
        assertEquals(2, calls);
        // With a null incumbent, SolutionCount reads 0.
        model.solve(cb -> assertEquals(0, cb.GetIntInfo("SolutionCount")), new int[] {Consts.CBCONTEXT_MIPNODE}, null, relaxation, 0, 0);
    }

    @Test
    void addsCutsAndLazyConstraintsSetsAndLoadsSolutionsAndInterrupts() {
        model.setObjective(new Expr(y, 3).get());
        ConstrBuilder builder = new ConstrBuilder();
        builder.set(new Expr(x), Consts.LESS_EQUAL, 3);
        ConstrBuilderArray builders = new ConstrBuilderArray();
        builders.pushBack(builder);
        IMVar2 z = model.addMVar(model.shape(1, 2), 0, 1, Consts.BINARY, "z");
        IMLinExpr2 sum = model.linExpr(model.shape(1, 2));
        sum.AddTerms(z, 1);
        IMConstrBuilder2 mbuilder = model.constrBuilder(model.shape(1, 2));
        mbuilder.Set(sum, Consts.GREATER_EQUAL, 1.0);
        IMConstrBuilder3 rank3 = model.constrBuilder(model.shape(1, 1, 1));
        rank3.Set(model.linExpr(model.shape(1, 1, 1)), Consts.EQUAL, 0.0);
        // The solve's trailing four values are passed through. The callback interrupts on its
        // first call, so the INCUMBENT context never runs and calls is 1.
        int calls = model.solve(cb -> {
            cb.AddUserCut(new Expr(x).get(), Consts.LESS_EQUAL, 2);
            // An expression right-hand side is moved to the left: x >= y is stored as x - y >= 0,
            // so cut 1 has lb 0.0.
            cb.AddUserCut(new Expr(x).get(), Consts.GREATER_EQUAL, new Expr(y).get());
            cb.AddUserCut(builder.get());
            cb.AddUserCuts(builders.get());
            // Each matrix builder adds one cut per element. Shapes (1,2), (), (2) and (1,1,1) give
            // 2 + 1 + 2 + 1, which with the four single cuts makes the 10 checked below. Cut 4 is
            // the first element of mbuilder, with lb 1.0.
            cb.AddUserCuts(mbuilder);
            cb.AddUserCuts(model.constrBuilder(model.shape()));
            cb.AddUserCuts(model.constrBuilder(model.shape(2)));
            cb.AddUserCuts(rank3);
            cb.AddLazyConstr(new Expr(y).get(), Consts.EQUAL, 1);
            cb.AddLazyConstrs(mbuilder);
            // The objective is 3y, so y = 2 loads as 6.0.
            cb.SetSolution(y.get(), 2);
            assertEquals(6.0, cb.LoadSolution());
            SWIGTYPE_p_double values = CoptJniWrapper.new_dblArray(2);
            CoptJniWrapper.dblArray_setitem(values, 1, 4);
            // Only slot 1 (y = 4) is written; slot 0 has no effect on the objective 3y, which
            // loads as 12.0.
            cb.SetSolution(both().get(), values, 2);
            assertEquals(12.0, cb.LoadSolution());
            cb.Interrupt();
        }, new int[] {Consts.CBCONTEXT_MIPSOL, Consts.CBCONTEXT_INCUMBENT}, incumbent, relaxation, 1, 1, 0, 0);
        assertEquals(1, calls);
        assertEquals(10, model.cuts.size());
        assertEquals(2.0, model.cuts.get(0).ub);
        assertEquals(0.0, model.cuts.get(1).lb);
        assertEquals(3.0, model.cuts.get(2).ub);
        assertEquals(1.0, model.cuts.get(4).lb);
        assertEquals(3, model.lazyConstrs.size());
        assertEquals(1.0, model.lazyConstrs.get(0).lb);
    }
}
