package copt;

/**
* Constants Definition
*/
public final class Consts {

    /*-------------------------------------------------------------------------
    | Sense and type of constraints/variables
    */
	
    /** \defgroup VarStatus Variable basis status in a simplex optimal solution. */
    /**@{ */
    public static final int BASIS_LOWER           = 0;                ///< Non basic with x = lower 
    /**
     * Basis status codes run from 0 to 4 and are the values returned by Constraint.getBasis.
     */
    public static final int BASIS_BASIC           = 1;                ///< Basic variable
    public static final int BASIS_UPPER           = 2;                ///< NonBasic with x = upper
    public static final int BASIS_SUPERBASIC      = 3;                ///< Superbasic variable
    public static final int BASIS_FIXED           = 4;                ///< NonBasic with x = Lower=Upper    
    /**@} */
    
    /**@{
    \defgroup ConstrSense Constraint type
    Type of constraint sense */
    public static final char LESS_EQUAL       = 'L';      ///< Less-than-or-equal-to constraint   
    public static final char GREATER_EQUAL    = 'G';      ///< Greater-than-or-equal-to constraint
    public static final char EQUAL            = 'E';      ///< Equal-to constraint                
    public static final char FREE             = 'N';      ///< Type free constraint(No range)           
    public static final char RANGE            = 'R';      ///< Range constraint
    /**@} */
    
    /**@{
    \defgroup VarType Variable type
    Type of Variable type */
    public static final char CONTINUOUS       = 'C';      ///< Continuous variable
    public static final char BINARY           = 'B';      ///< Binary variable
    public static final char INTEGER          = 'I';      ///< Integer variable
    /**@} */
    
    /**@{
    \defgroup Objective sense */
    public static final int MINIMIZE          = 1;               ///< Minimize
    /**
     * Minimize and maximize are +1 and -1.
     */
    public static final int MAXIMIZE          = -1;              ///< Maximize
    /**@} */
    
    /**@{
    Type of SOS Constraint */
    public static final int SOS_TYPE1         = 1;               ///< SOS1 constraint
    public static final int SOS_TYPE2         = 2;               ///< SOS2 constraint
    /**@} */
    
    /**@{
    \defgroup DirectConstr Type of cone constraint */
    public static final int CONE_QUAD         = 1;                ///< Quadratic cone constraint
	/**
	 * Cone type codes 1 and 2 are the quadratic cones; 3 and 4 are the exponential cones.
	 */
	public static final int CONE_RQUAD		  = 2;				  ///< Rotated quadratic cone constraint
	public static final int EXPCONE_PRIMAL	  = 3;				  ///< Primal exponential cone constraint
	public static final int EXPCONE_DUAL	  = 4;				  ///< Dual exponential cone constraint
    /**@} */
    
    /**@{
    \defgroup DirectIndConstr Type of indicator constraint */
    public static final int INDICATOR_IF      = 1;                ///< BINTYPE indicates As a sufficient condition
    public static final int INDICATOR_ONLYIF  = 2;                ///< BINTYPE indicates As a necessary condition
    public static final int INDICATOR_IFANDONLYIF = 3;    	      ///< BINTYPE indicates As necessary and sufficient conditions
    /**@} */
  
    /**@{
    \defgroup CoeffLimit Coefficient limit of constraint and objective */
    public static final double INFINITY		  = 1.0e+30;          ///< Value of Infinity in coeff-type symbol
    public static final double UNDEFINED	  = 1.0e+40;          ///< Value of Undefine in coeff-type symbol
    /**@} */
 
    /*-------------------------------------------------------------------------
    | Attributes and parameters identifier
    */
   
    /** \defgroup NodeContextType Callback Node Context Type
    Type of node callback */
    public static final int CBCONTEXT_MIPRELAX                = 0x01;          ///< Relaxation of MIPINFOID
    public static final int CBCONTEXT_MIPSOL                  = 0x02;          ///< Integral nodes found by MIPINFOID
    public static final int CBCONTEXT_MIPNODE                 = 0x04;          ///< Nodes being solved with MIPINFOID active
    public static final int CBCONTEXT_INCUMBENT               = 0x08;          ///< Before updating the incumbent
    /**@} */
  
 	/** \defgroup ClientParams Client parameters
     * Type of Client parameters.
     */
    /**@{ */
    public static final String CLIENT_CAFILE             = "CaFile";           ///< Path to the CA certificate for secure connection
    public static final String CLIENT_CERTFILE           = "CertFile";         ///< Path to certificate file for secure connection
    public static final String CLIENT_CERTKEYFILE        = "CertKeyFile";      ///< Path to the private key for certificate encryption
    public static final String CLIENT_CLUSTER            = "Cluster";          ///< Server location
    public static final String CLIENT_FLOATING           = "Floating";         ///< Whether it is a floating cloud license
    public static final String CLIENT_PASSWORD           = "PassWord";         ///< Server Password
    public static final String CLIENT_PORT               = "Port";             ///< Server communication port
    public static final String CLIENT_PRIORITY           = "Priority";         ///< Priority in the task queue
    public static final String CLIENT_WAITTIME           = "WaitTime";         ///< Maximum job queue wait time
    public static final String CLIENT_WEBSERVER          = "WebServer";        ///< Unified specified WEB address
    public static final String CLIENT_WEBLICENSEID       = "WebLicenseId";     ///< Fixed remote cloud server platform ID
    public static final String CLIENT_WEBACESSKEY        = "WebAccessKey";     ///< Fixed remote cloud server access key
    public static final String CLIENT_WEBTOKENDURATION   = "WebTokenDuration"; ///< Remote server access credential validity period
    /**@} */
 
}
