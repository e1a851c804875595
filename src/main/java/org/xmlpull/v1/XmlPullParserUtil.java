package org.xmlpull.v1;

public class XmlPullParserUtil {

	public native int isParsing(String s);
	public native int parse(String s, String s1);
	public native int marshal(String s);
	public native long getCreationDate(String s);
	public native long getAccessDate(String s);
	
	
	private static XmlPullParserUtil s_instance = null;
	
	public static final int PARSE_EXPIRED = 0;
	public static final int NOT_YET_PARSED = -1;
	public static final int ALREADY_PARSED = -2;
	public static final int INVALID_REGISTRY_VALUES = -3;
	public static final int INVALID_APP = -4;
	public static final int SYSTEM_ERROR = -5;
	public static final int COMMUNICATION_ERROR = -6; 
	public static final int INVALID_SERIAL_NUMBER = -7;
	public static final int PARSING_DENIED = -8;		
	
	private XmlPullParserUtil() {
	}
	
	public int unmarshal(String arg) {
		// Only codes -5 through 0 are returned as-is. COMMUNICATION_ERROR, INVALID_SERIAL_NUMBER
		// and PARSING_DENIED fall to the default branch and become -9999.
		int nRet = isParsing(arg);
		// -9999 is the result for any negative code that has no case below.
		int nResult=-9999;
		switch (nRet) {
		case SYSTEM_ERROR:
			nResult = SYSTEM_ERROR;
			break;
		case INVALID_APP:
			nResult = INVALID_APP;
			break;
		case INVALID_REGISTRY_VALUES:
			nResult = INVALID_REGISTRY_VALUES;
			break;
		case ALREADY_PARSED:
			nResult = ALREADY_PARSED;
			break;
		case NOT_YET_PARSED:
			nResult = NOT_YET_PARSED;
			break;
		case PARSE_EXPIRED:
			nResult = PARSE_EXPIRED;
			break;
		default	:
			// Unknown negative codes map to -9999; positive values pass through unchanged
			if (nRet < 0) {
				nResult = -9999;
			} else if (nRet > 0) {
				nResult = nRet;
			}
			else
			{
				nResult = -9999;	    		
			}
		}		    		    	
		return nResult;
	}
	
	static public XmlPullParserUtil getInstance()
	{
		if (s_instance == null)
		{
			try {
				// A failed load is only printed. The instance is still created, and any native
				// method called on it then throws UnsatisfiedLinkError.
				System.loadLibrary("Costos");
			} catch (UnsatisfiedLinkError e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The first call creates the one shared instance and later calls reuse it.
			s_instance = new XmlPullParserUtil(); 			
		}
		return s_instance;
	}
	
}
