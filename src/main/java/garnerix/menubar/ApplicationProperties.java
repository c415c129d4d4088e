package garnerix.menubar;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Write-only flags: each method sets its boolean even though its name has no "set" prefix, and
 * none can be read back here.
 */
public interface ApplicationProperties extends TransientObject
{

    /**
     Sets the application to support Drawings or not.
    */
    void supportsDrawings(
      boolean value     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets the application to support undo within application or not.
    */
    void supportsUndoWithinApplication(
      boolean value     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets whether the application allows multiple windows of the same design.
    */
    void allowsMultipleWindowDesigns(
      boolean value     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets whether the application allows multiple views of the same window.
    */
    void allowsMultipleWindowViews(
      boolean value     ) throws NXException, java.rmi.RemoteException;
    
    /**
     Sets whether the application allows undo over an application change.
    */
    void allowsUndoOverApplicationChange(
      boolean value     ) throws NXException, java.rmi.RemoteException;
}
