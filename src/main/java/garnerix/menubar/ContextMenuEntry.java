package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Read-only view of one context menu entry; the state is set through ContextMenu.
 */
public interface ContextMenuEntry extends TransientObject
{

    /**
     * Enum-like entry kind; the int codes and named instances below must carry the same numbers.
     */
    class Type extends garnerix.Enum
    {
    
        /**
        
         The entry was a submenu, use ContextMenu to query and trigger this
         
         menu entry.
        
        */ 
        public static final int _SUBMENU = 0;
    
    
        /**
        
         The entry was a push button.
        
        */ 
        public static final int _PUSH_BUTTON = 1;
    
    
        /**
        
         The entry was a toggle button.
        
        */ 
        public static final int _TOGGLE_BUTTON = 2;
    
    
        /**
        
         The entry was a separator.
        
        */ 
        public static final int _SEPARATOR = 3;
    
    
        /**
        
         The entry was a label.
        
        */ 
        public static final int _LABEL = 4;
    
        
        /** 
         The entry was a submenu, use ContextMenu to query and trigger this
         menu entry. 
        */                          
        public static final Type SUBMENU = new Type(_SUBMENU, "SUBMENU");
    
    
        /** 
         The entry was a push button. 
        */                          
        public static final Type PUSH_BUTTON = new Type(_PUSH_BUTTON, "PUSH_BUTTON");
    
    
        /** 
         The entry was a toggle button. 
        */                          
        public static final Type TOGGLE_BUTTON = new Type(_TOGGLE_BUTTON, "TOGGLE_BUTTON");
    
    
        /** 
         The entry was a separator. 
        */                          
        public static final Type SEPARATOR = new Type(_SEPARATOR, "SEPARATOR");
    
    
        /** 
         The entry was a label. 
        */                          
        public static final Type LABEL = new Type(_LABEL, "LABEL");

        /**
         * Declared without an initializer, so static initialization of the named types above
         * leaves an existing index intact.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null: an unknown code is wrapped in a new unnamed Type that registers
         * itself.
         */
        public static Type valueOf(int value)
        {
            Type type = (Type) getEnumIndex().find(value);
            return type != null ? type : new Type(value);
        }

        /**
         * No fallback instance is created for an unknown name; the result is whatever find
         * returns.
         */
        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        /**
         * Created on first use; the named constants never call add.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
                            
        private Type(int value, String name)
        {
            super(value, name);
        }
                        
                
        /**
         * Used only by valueOf(int); registering the instance makes repeated unknown codes map to
         * one object.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }    
    
    /**
     Gets the type of this entry
    */
    garnerix.menubar.ContextMenuEntry.Type entryType(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the name of this entry
    */
    java.lang.String name(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the label of this button
    */
    java.lang.String label(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the hide state of this button (true=>this entry has been hidden from view)
    */
    boolean isHidden(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the sensitive state of this button (true=>clickable)
    */
    boolean isSensitive(     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Gets the default state of this button (true=>default entry)
    */
    boolean isDefault(     ) throws NXException, java.rmi.RemoteException;
}
