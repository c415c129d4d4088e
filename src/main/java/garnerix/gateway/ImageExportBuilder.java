package garnerix.gateway;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder whose settings are read and written one property at a time. The region top-left point,
 * width and height go together with the region mode flag.
 */
public interface ImageExportBuilder extends Builder
{
    /** Returns the value of the command's region mode flag */        
    boolean regionMode(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the value of the command's region mode flag */       
    void setRegionMode(
      boolean regionMode     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the top-left point of the command's region option */        
    int[] getRegionTopLeftPoint(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the top-left point of the command's region option */       
    void setRegionTopLeftPoint(
      int[] regionTopLeftPoint     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's region width */        
    int regionWidth(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's region width */       
    void setRegionWidth(
      int regionWidth     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's region height */        
    int regionHeight(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's region height */       
    void setRegionHeight(
      int regionHeight     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's file format */        
    FileFormats fileFormat(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's file format */       
    void setFileFormat(
      garnerix.gateway.ImageExportBuilder.FileFormats fileFormat     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's file name */        
    java.lang.String fileName(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's file name */       
    void setFileName(
      java.lang.String fileName     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's background option */        
    BackgroundOptions backgroundOption(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's background option */       
    void setBackgroundOption(
      garnerix.gateway.ImageExportBuilder.BackgroundOptions backgroundOption     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the command's custom background color */        
    double[] getCustomBackgroundColor(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the command's custom background color */       
    void setCustomBackgroundColor(
      double[] color     ) throws NXException, java.rmi.RemoteException;
        
    /** Returns the value of the command's enhanced edges flag */        
    boolean enhanceEdges(     ) throws NXException, java.rmi.RemoteException;
        
    /** Sets the value of the command's enhanced edges flag */       
    void setEnhanceEdges(
      boolean enhanceEdges     ) throws NXException, java.rmi.RemoteException;


/**
 * Enum-like background choice. CUSTOM_COLOR goes with the color set through
 * setCustomBackgroundColor.
 */
class BackgroundOptions extends garnerix.Enum
{
    /**
     * The int codes come before the instances and must equal the values passed to ORIGINAL,
     * CUSTOM_COLOR and TRANSPARENT.
     */
    public static final int _ORIGINAL = 0;
    
    public static final int _CUSTOM_COLOR = 1;
    
    public static final int _TRANSPARENT = 2;

    /**
     * The named instances use the two-argument constructor, which never touches this index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(BackgroundOptions.class);
        }
        return m_enumIndex;
    }  

    /**
     * Returns a registered instance or wraps an unknown code in a new unnamed one, so the result
     * is never null.
     */
    public static BackgroundOptions valueOf(int value)
    {
        BackgroundOptions options = (BackgroundOptions) getEnumIndex().find(value);
        return options != null ? options : new BackgroundOptions(value);
    }

    /**
     * No fallback: the result is exactly what the index lookup gives for the name.
     */
    public static BackgroundOptions valueOf(String name)
    {
        return (BackgroundOptions) getEnumIndex().find(name);
    }

    public static BackgroundOptions[] values()
    {
        return (BackgroundOptions[]) getEnumIndex().values(BackgroundOptions.class);
    }

    /**
     *Use Original Background
     */    
    public static final BackgroundOptions ORIGINAL = new BackgroundOptions(_ORIGINAL, "ORIGINAL");
    /**
     *Use Custom Background Color
     */    
    public static final BackgroundOptions CUSTOM_COLOR = new BackgroundOptions(_CUSTOM_COLOR, "CUSTOM_COLOR");
    /**
     *Use Transparent Background
     */    
    public static final BackgroundOptions TRANSPARENT = new BackgroundOptions(_TRANSPARENT, "TRANSPARENT");
     
    private BackgroundOptions(int value, String name)
    {
        super(value, name);
    }

    /**
     * Called only from valueOf(int); adding the instance makes repeated unknown codes resolve to
     * one object.
     */
    private BackgroundOptions(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Declared without an initializer, so placing it after the constants cannot reset an index
     * built during class initialization.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

}


/**
 * File formats for the export, with codes 0 through 5 in declaration order. For example, XWD is 5.
 */
class FileFormats extends garnerix.Enum
{
    /**
     * The named instances below take their codes from these int constants.
     */
    public static final int _PNG = 0;
    
    public static final int _JPG = 1;
    
    public static final int _GIF = 2;
    
    public static final int _TIFF = 3;
    
    public static final int _BMP = 4;
    
    public static final int _XWD = 5;

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(FileFormats.class);
        }
        return m_enumIndex;
    }  

    /**
     * An unknown code such as 6 becomes a new unnamed, registered format instead of null.
     */
    public static FileFormats valueOf(int value)
    {
        FileFormats formats = (FileFormats) getEnumIndex().find(value);
        return formats != null ? formats : new FileFormats(value);
    }

    public static FileFormats valueOf(String name)
    {
        return (FileFormats) getEnumIndex().find(name);
    }

    public static FileFormats[] values()
    {
        return (FileFormats[]) getEnumIndex().values(FileFormats.class);
    }

    /**
     *PNG
     */    
    public static final FileFormats PNG = new FileFormats(_PNG, "PNG");
    /**
     *JPG
     */    
    public static final FileFormats JPG = new FileFormats(_JPG, "JPG");
    /**
     *GIF
     */    
    public static final FileFormats GIF = new FileFormats(_GIF, "GIF");
    /**
     *TIFF
     */    
    public static final FileFormats TIFF = new FileFormats(_TIFF, "TIFF");
    /**
     *Windows BMP
     */    
    public static final FileFormats BMP = new FileFormats(_BMP, "BMP");
    /**
     *X-Windows XWD
     */    
    public static final FileFormats XWD = new FileFormats(_XWD, "XWD");
     
    private FileFormats(int value, String name)
    {
        super(value, name);
    }

    /**
     * Only valueOf(int) calls this; the name stays null.
     */
    private FileFormats(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static garnerix.Enum.EnumIndex m_enumIndex;

}
}
