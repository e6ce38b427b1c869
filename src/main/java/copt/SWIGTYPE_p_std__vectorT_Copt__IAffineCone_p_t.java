package copt;

/**
 * Opaque handle over a native std::vector of IAffineCone pointers.
 */
public class SWIGTYPE_p_std__vectorT_Copt__IAffineCone_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_Copt__IAffineCone_p_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_Copt__IAffineCone_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
