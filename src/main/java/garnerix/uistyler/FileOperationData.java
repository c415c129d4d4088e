/*
 * Describes the event data a file operation handler can query: which file operation fired and
 * whether the handler is entering or leaving it. Each of the two nested types maps an int code to
 * a shared instance through a lazily built index. Codes with no named constant get a nameless
 * instance, which is registered so later lookups return the same object.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Interface for querying event data associated with a file operation handler.
 */
public interface FileOperationData extends TransientObject
{
    /**
     * Returns one of the FileOperationType instances below, or a nameless one if the reported code
     * has no named constant.
     */
    FileOperationType type() throws NXException, RemoteException;
    FileOperationState state() throws NXException, RemoteException;
    
    /**
     * Each named constant pairs an int code with a display name. The int fields let callers switch
     * on codes, and the instances give typed values.
     */
    public static class FileOperationType extends garnerix.Enum
    {
        public static final int _NEW = 0;
        public static final int _OPEN = 1;
        public static final int _SAVE = 2;
        public static final int _SAVE_AS = 3;
        public static final int _SAVE_ALL = 4;
        public static final int _CLOSE = 5;
        public static final int _QUIT = 6;
        public static final int _SAVE_AND_EXIT = 7;
        public static final int _CHANGE_PART = 8;
        public static final int _EXECUTE = 9;
        public static final int _REOPEN = 10;
        public static final int _SAVE_ALL_AND_CLOSE = 11;
        public static final int _SAVE_AND_CLOSE = 12;
        public static final int _SAVE_AS_AND_CLOSE = 13;
        
        /**
         * Each constant is built from its matching int code and its name spelled the same way.
         * Keep the two in step when adding an operation.
         */
        public static final FileOperationType NEW = new FileOperationType(_NEW, "NEW");
        public static final FileOperationType OPEN = new FileOperationType(_OPEN, "OPEN");
        public static final FileOperationType SAVE = new FileOperationType(_SAVE, "SAVE");
        public static final FileOperationType SAVE_AS = new FileOperationType(_SAVE_AS, "SAVE_AS");
        public static final FileOperationType SAVE_ALL = new FileOperationType(_SAVE_ALL, "SAVE_ALL");
        public static final FileOperationType CLOSE = new FileOperationType(_CLOSE, "CLOSE");
        public static final FileOperationType QUIT = new FileOperationType(_QUIT, "QUIT");
        public static final FileOperationType SAVE_AND_EXIT = new FileOperationType(_SAVE_AND_EXIT, "SAVE_AND_EXIT");
        public static final FileOperationType CHANGE_PART = new FileOperationType(_CHANGE_PART, "CHANGE_PART");
        public static final FileOperationType EXECUTE = new FileOperationType(_EXECUTE, "EXECUTE");
        public static final FileOperationType REOPEN = new FileOperationType(_REOPEN, "REOPEN");
        public static final FileOperationType SAVE_ALL_AND_CLOSE = new FileOperationType(_SAVE_ALL_AND_CLOSE, "SAVE_ALL_AND_CLOSE");
        public static final FileOperationType SAVE_AND_CLOSE = new FileOperationType(_SAVE_AND_CLOSE, "SAVE_AND_CLOSE");
        public static final FileOperationType SAVE_AS_AND_CLOSE = new FileOperationType(_SAVE_AS_AND_CLOSE, "SAVE_AS_AND_CLOSE");
        
    	/**
    	 * Looks the code up in the index. On a miss, such as 14, it builds a nameless instance,
    	 * which adds itself to the index, so a second valueOf(14) returns that same object.
    	 */
    	public static FileOperationType valueOf(int value) 
    	{
    		FileOperationType result = (FileOperationType) getEnumIndex().find(value);
    		return result != null ? result : new FileOperationType(value);
    	}

    	/**
    	 * Unlike the int overload, this never creates a fallback instance. Whatever the index
    	 * finds for the name is returned as is.
    	 */
    	public static FileOperationType valueOf(String name) 
    	{
    		return  (FileOperationType) getEnumIndex().find(name);
    	}
    	
    	public static FileOperationType[] values() 
    	{
    		return (FileOperationType[]) getEnumIndex().values(FileOperationType.class);
    	}
    	
    	/**
    	 * Builds the index on first use. Every lookup and every nameless instance goes through
    	 * here, so they all share one index per class.
    	 */
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new garnerix.Enum.EnumIndex(FileOperationType.class);
    		
    		return m_enumIndex;
    	}
    	
    	/**
    	 * Named constants only pass their code and name to the superclass. This constructor does
    	 * not touch the index.
    	 */
    	private FileOperationType(int value, String name)
    	{
    		super(value, name);
    	}
    	
    	/**
    	 * Used only by valueOf(int) for unknown codes. Registering here is what lets repeated
    	 * lookups of the same unknown code reuse one instance.
    	 */
    	private FileOperationType(int value)
    	{
    		super(value, null);
    		
            getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    };
    
    /**
     * Mirrors FileOperationType's lookup scheme with two codes: ENTER is 0 and EXIT is 1.
     */
    public static class FileOperationState extends garnerix.Enum
    {
        public static final int _ENTER = 0;
        public static final int _EXIT = 1;
        
        public static final FileOperationState ENTER = new FileOperationState(_ENTER, "ENTER");
        public static final FileOperationState EXIT = new FileOperationState(_EXIT, "EXIT");
        
    	public static FileOperationState valueOf(int value) 
    	{
    		FileOperationState result = (FileOperationState) getEnumIndex().find(value);
    		// Any code other than 0 or 1 yields a nameless instance that stays in the index
    		// afterwards.
    		return result != null ? result : new FileOperationState(value);
    	}

    	public static FileOperationState valueOf(String name) 
    	{
    		return  (FileOperationState) getEnumIndex().find(name);
    	}
    	
    	public static FileOperationState[] values() 
    	{
    		return (FileOperationState[]) getEnumIndex().values(FileOperationState.class);
    	}
    	
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		if (m_enumIndex == null)
    			m_enumIndex = new garnerix.Enum.EnumIndex(FileOperationState.class);
    		
    		return m_enumIndex;
    	}
    	
    	private FileOperationState(int value, String name)
    	{
    		super(value, name);
    	}
    	
    	private FileOperationState(int value)
    	{
    		super(value, null);
    		
            getEnumIndex().add(this);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    };
}
