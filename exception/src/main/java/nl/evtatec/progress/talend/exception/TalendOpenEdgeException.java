/*
 * Checked exception that either wraps another exception as its cause or carries a plain message.
 */
package nl.evtatec.progress.talend.exception;

public class TalendOpenEdgeException extends Exception {

    private static final long serialVersionUID = -3554777102888979456L;

    /**
     * The wrapped exception becomes the cause, and its toString becomes this message.
     */
    public TalendOpenEdgeException(Exception exception) {
        super(exception);
    }
    
    public TalendOpenEdgeException(String message) {
        super(message);
    }

}
